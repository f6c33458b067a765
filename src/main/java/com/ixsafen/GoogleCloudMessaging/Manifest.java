/*
 * Exposes one permission-name string constant, identical to the value in the other packages.
 */
package com.ixsafen.GoogleCloudMessaging;

public final class Manifest 
{ 
	public static final class permission 
	{ 
		public static final java.lang.String C2D_MESSAGE="com.velravo.suddenstrikequiz.permission.C2D_MESSAGE"; 
	} 
}
