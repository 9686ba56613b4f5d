/*
 * Robolectric tests that launch LastActivity with "LIST" and "LIST2" extras, check the heading,
 * content and image resource it shows, and count the "Ads" log lines each launch writes.
 */
package cytavia.gym.shoulder_exercises;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LastActivityTest {
	/**
	 * Clears the log first so the Ads counts cover only this launch; setup() takes the activity
	 * through create, start and resume.
	 */
	private LastActivity open(int list, int list2) {
		ShadowLog.clear();
		Intent intent = new Intent().putExtra("LIST", list).putExtra("LIST2", list2);
		return Robolectric.buildActivity(LastActivity.class, intent).setup().get();
	}

	private void assertShows(LastActivity activity, int entry, int drawable) {
		assertEquals(activity.headings[entry], activity.headingtxt.getText().toString());
		assertEquals(activity.contents[entry], activity.contenttxt.getText().toString());
		assertEquals(drawable, shadowOf(activity.<ImageView>findViewById(R.id.image).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void listPicksEntry() {
		assertShows(open(3, -1), 3, R.drawable.shol4);
		// Index 12 is past the last entry used here and is expected to leave the heading empty.
		assertEquals("", open(12, -1).headingtxt.getText().toString());
	}

	@Test
	public void buttonPicksEntry() {
		assertShows(open(-1, R.id.chest9), 8, R.drawable.shol10);
	}

	@Test
	public void adsOnOpen() {
		for (int entry = 0; entry < 12; entry++) {
			open(entry, -1);
			assertEquals("banner loaded", ShadowLog.getLogsForTag("Ads").get(0).msg);
			// Entries 4, 7 and 10 expect one more Ads line after the banner line.
			assertEquals(entry == 4 || entry == 7 || entry == 10 ? 2 : 1, ShadowLog.getLogsForTag("Ads").size());
		}
	}
}
