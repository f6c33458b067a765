/*
 * Exposes one permission-name string constant whose value is scoped under this package's name.
 */
package com.velravo.suddenstrikequiz;

public final class Manifest 
{ 
	public static final class permission 
	{ 
		public static final java.lang.String C2D_MESSAGE="com.velravo.suddenstrikequiz.permission.C2D_MESSAGE"; 
	} 
}
