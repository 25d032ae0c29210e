/*
 * Launches MainActivity under Robolectric and checks its layout, title, a drawable resource and
 * launcher registration.
 */
package air.ying_yu6;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsMain() {
		// setupActivity runs the activity through create, start and resume, so the layout is
		// already inflated here.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
		assertEquals("ying_yu6", activity.getTitle());
		assertEquals("yue_du", activity.getResources().getResourceEntryName(R.drawable.yue_du));
		// Fails unless the manifest makes MainActivity the package's launcher entry.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("air.ying_yu6").getComponent());
	}
}
