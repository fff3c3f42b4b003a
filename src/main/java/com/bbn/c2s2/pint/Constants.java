package com.bbn.c2s2.pint;

/**
 * A utility class containing configuration constants.
 *
 */
public class Constants {

	/** Fully qualified configuration keys for PINT **/
	public static final String KEY_PROCESS_MAX_DISTANCE_KM = "process.max.distance.km";
	public static final String KEY_PROCESS_MAX_TIMESPAN = "process.max.timespan";
	
	/** Default parameters for the Distribution Process computation **/
	public static final double DEFAULT_PROCESS_MAX_DISTANCE_KM = 1.0; // 1 KM
	/**
	 * The maximum double value means no timespan limit applies unless the configuration sets one.
	 */
	public static final double DEFAULT_PROCESS_MAX_TIMESPAN = Double.MAX_VALUE; // effectively unbounded
			

}
