/*
 * Signals a failed local persistence step, keeping the message and the exception that caused it.
 */
package com.zalvilix.services.application;

import com.zalvilix.services.exception.ApplicationServiceException;

public class LocalPersistenceApplicationServiceException extends
		ApplicationServiceException {
	private static final long serialVersionUID = 6731146419787451028L;

	public LocalPersistenceApplicationServiceException(String message,
			Exception inner) {
		super(message, inner);
	}
}
