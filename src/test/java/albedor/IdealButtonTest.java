/*
 * Checks that each IdealButton constructor, including the (Context, AttributeSet) one reached by
 * inflating the class by name, activates its managed peer exactly once. Each activation must carry
 * the managed type names of that constructor's parameters and the same arguments.
 */
package albedor;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class IdealButtonTest
{
	// These are managed type names that the constructors pass in the colon-separated signature,
	// and they are compared here after TypeManager splits it.
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";

	@Test
	public void eachConstructorActivatesItsPeerOnceWithItsArguments () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		View inflated = LayoutInflater.from (context).createView (context, "albedor.IdealButton", null, attrs);
		assertActivated (inflated, new String[] { CONTEXT, ATTRS }, context, attrs);
		// The int style argument is boxed to an Integer, which assertArrayEquals compares with the
		// recorded argument by equals.
		assertActivated (new IdealButton (context, attrs, 0), new String[] { CONTEXT, ATTRS, "System.Int32, System.Private.CoreLib" }, context, attrs, 0);
		assertActivated (new IdealButton (context), new String[] { CONTEXT }, context);
	}

	private static void assertActivated (View view, String[] types, Object... args)
	{
		// Whichever constructor runs, the result must be an ImageView.
		assertTrue (view instanceof ImageView);
		// Matching by identity separates the three buttons, each built in this one test.
		List<Object[]> found = TypeManager.activations.stream ().filter (a -> a[0] == view).collect (Collectors.toList ());
		assertEquals (1, found.size ());
		assertEquals ("Achmea.WhiteLabel.Android.Base.UI.Elements.IdealButton, Achmea.WhiteLabel.Android.Base", found.get (0)[1]);
		assertArrayEquals (types, (Object[]) found.get (0)[2]);
		assertArrayEquals (args, (Object[]) found.get (0)[3]);
	}
}
