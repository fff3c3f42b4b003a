/*
 * Checked exception whose constructors are package-private, so only code in this package can
 * create or subclass it.
 */
package com.bbn.c2s2.pint.exception;

public class PintException extends Exception {

	private static final long serialVersionUID = 6650560607251620892L;
	
	PintException(String msg) {
		super(msg);
	}
	
	PintException(Throwable cause) {
		super(cause);
	}
	
	PintException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
