// Stand-in for the absent results-collector library (com.syrerio.dms.twg): its trace log, here
// printed to standard error.
package com.syrerio.dms.twg.utils;

public class Tracer {

	public static void log(String className, String method, int level, String message) {
		System.err.println(className + " [" + level + "] " + message);
	}
}
