package com.zalvilix.services.exception;

/**
 * Fehler wenn Netzwerkverbindung nicht zur Verfügung steht.
 *
 */
public class NetworkServiceNotAvailableException 
		extends ServiceMethodExecutionException
{
	/**
	 * Declares no constructors, so only the implicit no-argument one exists.
	 */
	private static final long serialVersionUID = -3927317685713103656L;
}
