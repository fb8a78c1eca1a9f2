/*
 * Checked exception that wraps a cause, with or without a message, or carries nothing; each
 * constructor only delegates to Exception.
 */
package com.zalvilix.services.exception;

/**
 * Allgemeine Exception, die die Programmzustände nach außen reichen.
 */
public class ApplicationServiceException extends Exception {
	private static final long serialVersionUID = -2259919058336444199L;
		
	public ApplicationServiceException(Exception generic) {
	    super(generic);
	}

	public ApplicationServiceException(String message, Exception ex) {
		super(message, ex);
		
	}
	
	public ApplicationServiceException(){
		super();
	}	

}
