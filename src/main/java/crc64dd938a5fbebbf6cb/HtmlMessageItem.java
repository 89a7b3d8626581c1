/*
 * The HTML message variant of the base view holder. It registers its own managed type, binds no
 * native methods, and activates its peer with the view only when constructed as exactly this
 * class, because the base constructor skips activation for it.
 */
package crc64dd938a5fbebbf6cb;

public class HtmlMessageItem
	extends crc64dd938a5fbebbf6cb.BaseMessageItem_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Achmea.WhiteLabel.Android.ChatBot.UI.ViewHolders.HtmlMessageItem, Achmea.WhiteLabel.Android.ChatBot", HtmlMessageItem.class, __md_methods);
	}


	public HtmlMessageItem (android.view.View view)
	{
		super (view);
		// The exact-class check leaves activation to any further subclass, which records its own
		// type instead.
		if (getClass () == HtmlMessageItem.class)
			mono.android.TypeManager.Activate ("Achmea.WhiteLabel.Android.ChatBot.UI.ViewHolders.HtmlMessageItem, Achmea.WhiteLabel.Android.ChatBot", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
