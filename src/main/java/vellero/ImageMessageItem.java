/*
 * Links a BaseMessageItem_1 subclass to its managed type. Registration adds no methods, and the
 * single constructor passes the view to the superclass before activating the managed peer with
 * that view.
 */
package vellero;

public class ImageMessageItem
	extends crc64dd938a5fbebbf6cb.BaseMessageItem_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Achmea.WhiteLabel.Android.ChatBot.UI.ViewHolders.ImageMessageItem, Achmea.WhiteLabel.Android.ChatBot", ImageMessageItem.class, __md_methods);
	}


	public ImageMessageItem (android.view.View view)
	{
		super (view);
		if (getClass () == ImageMessageItem.class)
			mono.android.TypeManager.Activate ("Achmea.WhiteLabel.Android.ChatBot.UI.ViewHolders.ImageMessageItem, Achmea.WhiteLabel.Android.ChatBot", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Each monodroidAddReference call grows this list until monodroidClearReferences empties it.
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
