/*
 * Ties an Android WebChromeClient to a managed .NET peer. The static block registers three native
 * callbacks with the Mono runtime, and each of the three overridden WebChromeClient methods does
 * no work in Java: it forwards straight to its native counterpart. The constructor activates the
 * managed peer, and refList keeps objects reachable for as long as the runtime requires.
 */
package albedor;

public class FullScreenClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler name, and entries are separated by
		// newlines.
		__md_methods = 
			"n_getDefaultVideoPoster:()Landroid/graphics/Bitmap;:GetGetDefaultVideoPosterHandler\n" +
			"n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
			"n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" +
			"";
		mono.android.Runtime.register ("Achmea.WhiteLabel.Android.Base.UI.Elements.FullScreenClient, Achmea.WhiteLabel.Android.Base", FullScreenClient.class, __md_methods);
	}


	public FullScreenClient ()
	{
		super ();
		// A subclass skips this step so that its own constructor activates the managed type that
		// matches it.
		if (getClass () == FullScreenClient.class)
			mono.android.TypeManager.Activate ("Achmea.WhiteLabel.Android.Base.UI.Elements.FullScreenClient, Achmea.WhiteLabel.Android.Base", "", this, new java.lang.Object[] {  });
	}


	public android.graphics.Bitmap getDefaultVideoPoster ()
	{
		return n_getDefaultVideoPoster ();
	}

	private native android.graphics.Bitmap n_getDefaultVideoPoster ();


	public void onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		n_onShowCustomView (view, callback);
	}

	private native void n_onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback);


	public void onHideCustomView ()
	{
		n_onHideCustomView ();
	}

	private native void n_onHideCustomView ();

	/**
	 * The list is created on the first add, and clearing empties it without discarding it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
