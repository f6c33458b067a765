/*
 * Exposes one permission-name string constant for code in this package to reference.
 */
package com.fyber.mediation.chartboost;

public final class Manifest 
{ 
	public static final class permission 
	{ 
		public static final java.lang.String C2D_MESSAGE="com.velravo.suddenstrikequiz.permission.C2D_MESSAGE"; 
	} 
}
