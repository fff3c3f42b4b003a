/*
 * Checked exception from RnrmProcess.createProcess when the named process is unknown or its
 * isFlowingTo links loop.
 */
package com.bbn.c2s2.pint.exception;

/**
 * Thrown when a process URI does not describe a process that can be
 * ordered from its <code>isFlowingTo</code> links.
 */
public class InvalidProcessException extends PintException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param msg  a description of the invalid process
	 */
	public InvalidProcessException(String msg) {
		super(msg);
	}
}
