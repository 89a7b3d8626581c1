/*
 * Declares an ImageView subclass whose behaviour lives in a managed .NET type. Registration passes
 * an empty method list, so no Java method is overridden. Each of the three standard view
 * constructors calls the matching ImageView constructor and then activates the managed peer with
 * the same arguments.
 */
package albedor;

public class IdealButton
	extends android.widget.ImageView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Achmea.WhiteLabel.Android.Base.UI.Elements.IdealButton, Achmea.WhiteLabel.Android.Base", IdealButton.class, __md_methods);
	}


	public IdealButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The second string lists the managed parameter types in argument order, separated by
		// colons, and must match the Object array. Here that is context, attribute set and style
		// int.
		if (getClass () == IdealButton.class)
			mono.android.TypeManager.Activate ("Achmea.WhiteLabel.Android.Base.UI.Elements.IdealButton, Achmea.WhiteLabel.Android.Base", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public IdealButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == IdealButton.class)
			mono.android.TypeManager.Activate ("Achmea.WhiteLabel.Android.Base.UI.Elements.IdealButton, Achmea.WhiteLabel.Android.Base", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * This is the constructor used when the view is built in code without XML attributes.
	 */
	public IdealButton (android.content.Context context)
	{
		super (context);
		if (getClass () == IdealButton.class)
			mono.android.TypeManager.Activate ("Achmea.WhiteLabel.Android.Base.UI.Elements.IdealButton, Achmea.WhiteLabel.Android.Base", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * This list holds objects that the runtime keeps alive through this peer. It is allocated on
	 * the first monodroidAddReference, and monodroidClearReferences empties it but keeps it.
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
