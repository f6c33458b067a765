/**
 * Prints the C2D_MESSAGE permission constant from three generated Manifest classes, one per line.
 */
public class PrintPermission
{
	public static void main(String[] args)
	{
		System.out.println(com.velravo.suddenstrikequiz.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
		System.out.println(net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
	}
}
