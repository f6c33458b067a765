/*
 * Exposes one permission-name string constant, matching the value held by sibling packages.
 */
package com.fyber.mediation.unityads;

public final class Manifest 
{ 
	public static final class permission 
	{ 
		public static final java.lang.String C2D_MESSAGE="com.velravo.suddenstrikequiz.permission.C2D_MESSAGE"; 
	} 
}
