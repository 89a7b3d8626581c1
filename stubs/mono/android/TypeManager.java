// Stand-in for the Mono for Android runtime's mono.android.TypeManager, which can't be had here: it
// records each activation, the managed peer that the real runtime would create, and creates none.
package mono.android;

public class TypeManager
{
	/** One entry an activation: { instance, managed type, its type list split at the colons, arguments }. */
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new java.lang.Object[] { instance, typeName, signature.isEmpty () ? new String[0] : signature.split (":"), args });
	}
}
