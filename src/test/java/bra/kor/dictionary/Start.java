package bra.kor.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app in Robolectric, its host. Menu starts as Android starts
 * it; each word of -Dwords (comma-separated) is typed into its field and looked up, and the rows
 * shown are printed; then Menu's review button opens Review, whose rows are printed. The plain test
 * run leaves this class out (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// With no -Dwords the split yields one empty word, so one empty lookup still runs and
		// prints "Menu, :".
		for (String word : System.getProperty("words", "").split(",")) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
			// trim only tidies the title; Menu's search trims the field itself.
			print("Menu, " + word.trim() + ":", (ListView) menu.findViewById(R.id.list));
		}
		menu.findViewById(R.id.review).performClick();
		// Review gets the Intent that Menu started, so it opens on the history left by the lookups
		// above.
		Intent next = shadowOf(menu).getNextStartedActivity();
		Review review = Robolectric.buildActivity(Review.class, next).setup().get();
		print("Review:", (ListView) review.findViewById(R.id.list));
	}

	private static void print(String title, ListView list) {
		System.out.println(title);
		for (String row : MenuTest.rows(list)) {
			System.out.println("  " + row);
		}
	}
}
