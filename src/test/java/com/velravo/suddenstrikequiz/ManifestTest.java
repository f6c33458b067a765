/*
 * Checks that the C2D_MESSAGE permission constant in each listed Manifest class, including this
 * package's own, holds the same string, built from this package's name.
 */
package com.velravo.suddenstrikequiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
	@Test
	public void everyCopyNamesTheAppPermission()
	{
		// Derived at runtime, so package "com.velravo.suddenstrikequiz" gives
		// "com.velravo.suddenstrikequiz.permission.C2D_MESSAGE".
		String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
		String[] copies =
		{
			Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.adcolony.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
			com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE,
			com.heyzap.sdk.Manifest.permission.C2D_MESSAGE,
			com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE,
			net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE,
		};
		for (String copy : copies)
		{
			// The first mismatch fails the test; the message shows only the two strings, not which
			// class.
			assertEquals(expected, copy);
		}
	}
}
