/*
 * A RecyclerView view holder tied to a managed peer type: loading the class registers it with
 * Runtime, the constructor asks TypeManager to activate the peer with the view, and refList holds
 * objects the runtime asks to keep reachable.
 */
package crc64dd938a5fbebbf6cb;

public class BaseMessageItem_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list binds no native methods, since Runtime.register splits it into one empty
		// entry and skips that entry.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Achmea.WhiteLabel.Android.ChatBot.UI.ViewHolders.BaseMessageItem`1, Achmea.WhiteLabel.Android.ChatBot", BaseMessageItem_1.class, __md_methods);
	}


	public BaseMessageItem_1 (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, so a subclass such as HtmlMessageItem activates
		// just its own peer and not this one as well.
		if (getClass () == BaseMessageItem_1.class)
			mono.android.TypeManager.Activate ("Achmea.WhiteLabel.Android.ChatBot.UI.ViewHolders.BaseMessageItem`1, Achmea.WhiteLabel.Android.ChatBot", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
