/*
 * Exposes one permission-name string constant, so this package can reference it without importing
 * another.
 */
package net.ixsafen.plugins.playgameservices;

public final class Manifest 
{ 
	public static final class permission 
	{ 
		public static final java.lang.String C2D_MESSAGE="com.velravo.suddenstrikequiz.permission.C2D_MESSAGE"; 
	} 
}
