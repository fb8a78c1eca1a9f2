/*
 * Lets callers catch wrong credentials separately from other ServiceMethodExecutionExceptions;
 * each constructor passes its message and cause unchanged to the superclass.
 */
package com.zalvilix.services.exception;

/**
 * Exception die die Angabe eines falschen Username/Passworts signalisiert.
 */
public class BadUserNamePasswordException 
	extends ServiceMethodExecutionException 
{
	private static final long serialVersionUID = -5383876113058841567L;
	
	public BadUserNamePasswordException(String message, Exception ex) {
		super(message, ex);
	}
	
	public BadUserNamePasswordException(Exception ex) {
		super(ex);
	}
	
	public BadUserNamePasswordException() {
		super();
	}
	
}
