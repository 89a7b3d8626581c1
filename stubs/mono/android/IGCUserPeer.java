// Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer, as that runtime can't be had
// here: the interface that each wrapper implements so that the runtime can keep objects reachable for it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
