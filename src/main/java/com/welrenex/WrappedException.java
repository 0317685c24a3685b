/*
 * Unchecked exception that may carry a cause in its own field, which getCause returns.
 */
package com.welrenex;

public class WrappedException extends RuntimeException {
	
	

	public WrappedException(String message) {
		super(message);
		
	}

	@Override
	public Throwable getCause()
    {
        // Null when built from a message only.
        return cause;
    }

    public Throwable cause;
    
    public WrappedException(Throwable t) {
		// Copies only the message to the superclass; the cause is kept here instead.
		super(t.getMessage());
		cause = t;
	}

	public static final long serialVersionUID = 0L;

}
