/*
 * Exposes one permission-name string constant, the same value the other packages hold.
 */
package com.fyber.mediation.applovin;

public final class Manifest 
{ 
	public static final class permission 
	{ 
		public static final java.lang.String C2D_MESSAGE="com.velravo.suddenstrikequiz.permission.C2D_MESSAGE"; 
	} 
}
