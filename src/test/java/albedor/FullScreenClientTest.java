/*
 * Checks that constructing FullScreenClient activates its managed peer once with no types and no
 * arguments. It also checks that each of its three WebChromeClient callbacks reaches a bound
 * native method, which is recorded with its handler, the instance and the arguments.
 */
package albedor;

import static org.junit.Assert.*;

import android.view.View;
import android.webkit.WebChromeClient;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FullScreenClientTest
{
	@Test
	public void activatesEmptyAndEachCallbackReachesItsHandler ()
	{
		FullScreenClient client = new FullScreenClient ();
		// Activations are matched by identity, so entries left by other tests or other classes do
		// not count.
		List<Object[]> found = TypeManager.activations.stream ().filter (a -> a[0] == client).collect (Collectors.toList ());
		assertEquals (1, found.size ());
		assertEquals ("Achmea.WhiteLabel.Android.Base.UI.Elements.FullScreenClient, Achmea.WhiteLabel.Android.Base", found.get (0)[1]);
		// An empty signature gives an empty type array in TypeManager.Activate, rather than an
		// array with one empty name.
		assertEquals (0, ((Object[]) found.get (0)[2]).length);
		assertEquals (0, ((Object[]) found.get (0)[3]).length);

		View view = new View (RuntimeEnvironment.getApplication ());
		WebChromeClient.CustomViewCallback callback = () -> { };
		client.onShowCustomView (view, callback);
		client.onHideCustomView ();
		assertNull (client.getDefaultVideoPoster ());

		// Runtime.calls keeps growing across tests, so only its last three entries are taken, in
		// the order the callbacks ran.
		List<Object[]> calls = Runtime.calls.subList (Runtime.calls.size () - 3, Runtime.calls.size ());
		assertCall (calls.get (0), "GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler", client, view, callback);
		assertCall (calls.get (1), "GetOnHideCustomViewHandler", client);
		assertCall (calls.get (2), "GetGetDefaultVideoPosterHandler", client);
	}

	private static void assertCall (Object[] call, String handler, Object instance, Object... args)
	{
		assertEquals (handler, call[0]);
		assertSame (instance, call[1]);
		assertArrayEquals (args, (Object[]) call[2]);
	}
}
