/*
 * Launches LastActivity with LIST and LIST2 taken from system properties and prints the heading
 * and content it shows.
 */
package cytavia.gym.shoulder_exercises;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void open() {
		// Integer.getInteger reads a JVM property such as -DLIST=3, and an absent or non-numeric
		// one gives -1.
		Intent intent = new Intent().putExtra("LIST", Integer.getInteger("LIST", -1))
				.putExtra("LIST2", Integer.getInteger("LIST2", -1));
		LastActivity activity = Robolectric.buildActivity(LastActivity.class, intent).setup().get();
		System.out.println(activity.headingtxt.getText() + "\n" + activity.contenttxt.getText());
	}
}
