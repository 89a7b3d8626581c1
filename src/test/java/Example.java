/*
 * Builds an Activity that holds an inflated IdealButton and a WebView with a FullScreenClient,
 * drives the client's three callbacks and constructs the two message items. It then prints each
 * registration, activation and bound-method call from Runtime.types, TypeManager.activations and
 * Runtime.calls, so the output shows which managed types and handlers the wrappers reached.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.Arrays;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: an Activity with the wrappers in it, then what reached the runtime stand-in. */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run () throws Exception
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		LinearLayout layout = new LinearLayout (activity);
		activity.setContentView (layout);
		// createView builds the button by class name through its (Context, AttributeSet)
		// constructor, the same path a layout inflater takes.
		layout.addView (LayoutInflater.from (activity).createView (activity, "albedor.IdealButton", null, Robolectric.buildAttributeSet ().build ()));
		WebView web = new WebView (activity);
		web.setWebChromeClient (new albedor.FullScreenClient ());
		layout.addView (web);

		// The shadow hands back the client set on the WebView, so the callbacks below run on that
		// same instance.
		WebChromeClient client = shadowOf (web).getWebChromeClient ();
		client.onShowCustomView (new FrameLayout (activity), () -> { });
		client.onHideCustomView ();
		client.getDefaultVideoPoster ();
		new vellero.ImageMessageItem (new ImageView (activity));
		new vellero.VideoMessageItem (new FrameLayout (activity));

		for (Map.Entry<Class, String> type : Runtime.types.entrySet ())
			System.out.println ("registered " + type.getKey ().getName () + " as " + type.getValue ());
		for (Object[] activation : TypeManager.activations)
			System.out.println ("activated " + activation[1] + " (" + String.join (":", (String[]) activation[2]) + ") with " + Arrays.toString ((Object[]) activation[3]));
		for (Object[] call : Runtime.calls)
			System.out.println ("called " + call[0] + " on " + call[1].getClass ().getName () + " with " + Arrays.toString ((Object[]) call[2]));
	}
}
