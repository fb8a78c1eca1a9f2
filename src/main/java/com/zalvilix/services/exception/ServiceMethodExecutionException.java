/*
 * Exception whose three constructors hand a message and cause, a cause alone, or nothing straight
 * to ApplicationServiceException.
 */
package com.zalvilix.services.exception;

/**
 * Signals that a service method could not be carried out; BadUserNamePasswordException and
 * NetworkServiceNotAvailableException name the reason.
 */
public class ServiceMethodExecutionException extends ApplicationServiceException {
	/**
	 * Fixed, so serialized instances stay readable while the class stays compatible.
	 */
	private static final long serialVersionUID = 4721981734586311729L;

	public ServiceMethodExecutionException(String message, Exception ex) {
		super(message, ex);
	}

	public ServiceMethodExecutionException(Exception ex) {
		super(ex);
	}

	public ServiceMethodExecutionException() {
		super();
	}

}
