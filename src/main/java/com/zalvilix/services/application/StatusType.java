/*
 * Status values: Default, Ready through Closed, and Changed.
 */
package com.zalvilix.services.application;

/*
 * Statuswerte
 */
public enum StatusType {

	Default,

	Ready, Assigned, Confirmed, InProcess, Finished, Accepted, Closed,

	Changed
}
