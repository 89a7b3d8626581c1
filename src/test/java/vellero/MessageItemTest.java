/*
 * Checks that ImageMessageItem and VideoMessageItem each keep the view they were given as
 * itemView. It also checks that each construction records exactly one activation, of its own
 * managed type, with that view as its only argument.
 */
package vellero;

import static org.junit.Assert.*;

import android.view.View;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MessageItemTest
{
	@Test
	public void eachItemHoldsItsViewAndActivatesOnlyItsOwnPeer ()
	{
		View imageView = new View (RuntimeEnvironment.getApplication ());
		View videoView = new View (RuntimeEnvironment.getApplication ());
		ImageMessageItem image = new ImageMessageItem (imageView);
		VideoMessageItem video = new VideoMessageItem (videoView);
		assertSame (imageView, image.itemView);
		assertSame (videoView, video.itemView);
		assertActivatedOnly (image, "ImageMessageItem", imageView);
		assertActivatedOnly (video, "VideoMessageItem", videoView);
	}

	private static void assertActivatedOnly (Object item, String type, View view)
	{
		// Only activations of this exact instance count, so a single entry means that no other
		// constructor in the chain activated a peer for it.
		List<Object[]> found = TypeManager.activations.stream ().filter (a -> a[0] == item).collect (Collectors.toList ());
		assertEquals (1, found.size ());
		assertEquals ("Achmea.WhiteLabel.Android.ChatBot.UI.ViewHolders." + type + ", Achmea.WhiteLabel.Android.ChatBot", found.get (0)[1]);
		// Only the arguments are compared here; the type list is not checked.
		assertArrayEquals (new Object[] { view }, (Object[]) found.get (0)[3]);
	}
}
