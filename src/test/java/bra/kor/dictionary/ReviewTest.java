/*
 * Checks Review as reached from Menu: the setup searches one headword so the shared history holds
 * its senses, then opens Review with the intent Menu started. The tests tap and long-press rows of
 * its two lists, read what text-to-speech last spoke, answer the delete dialog and press quit,
 * checking the rows, list2's visibility and Menu.numrev after each step.
 */
package bra.kor.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list;
	ListView list2;

	// As a user goes: look "abraçar" up in Menu, then open Review with Menu's review button.
	@Before
	public void openReviewFromMenu() {
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		((EditText) menu.findViewById(R.id.word)).setText("abraçar");
		// "abraçar" has two senses, so they fill revRec[1] and revRec[2] and leave numrev at 3,
		// which the later tests count on.
		menu.findViewById(R.id.search).performClick();
		menu.findViewById(R.id.review).performClick();
		// The intent Menu started is read from its shadow and handed to Review, as the system
		// would.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		review = Robolectric.buildActivity(Review.class, next).setup().get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	@Test
	public void eachEntryTakesThreeRows() {
		assertArrayEquals(new String[] {"abraçar", "   껴안다", "   ggyeoanda", "abraçar", "   포옹", "   poong"}, MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingAHeadwordSpeaksItAndShowsItsKoreanRenderings() {
		// Position 0 is the headword row of the first entry.
		list.performItemClick(null, 0, 0);
		assertEquals("abraçar", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertArrayEquals(new String[] {"껴안다", "   ggyeoanda", "포옹", "   poong"}, MenuTest.rows(list2));

		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingAKoreanOrRomanizationRowShowsItsHeadwordsSorted() {
		String[] headwords = {"abranger", "abraçar"};
		// Position 1 is a Korean row and 2 its romanization; both list the headwords in String
		// order, where "n" sorts before "ç", so "abranger" comes first.
		list.performItemClick(null, 1, 1);
		assertArrayEquals(headwords, MenuTest.rows(list2));
		list.performItemClick(null, 2, 2);
		assertArrayEquals(headwords, MenuTest.rows(list2));
		// The romanization tap leaves the Korean row as the last spoken text, leading spaces
		// included.
		assertEquals("   껴안다", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete() {
		// Answering no keeps both the six rows and numrev.
		longPressAndAnswer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(6, list.getCount());
		assertEquals(3, Menu.numrev);

		longPressAndAnswer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesReviewAndMenuKeepsItsHistory() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		assertEquals(3, Menu.numrev);
	}

	private void longPressAndAnswer(int button) {
		// The listener is called directly with no view, as a long press on the first row.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Runs what the button click posted to the main looper before the test goes on.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
