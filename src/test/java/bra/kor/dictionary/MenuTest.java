/*
 * Drives Menu through its own views in Robolectric: each test builds the activity, types into the
 * word field, clicks search and reads the list back as strings, checking the rows shown and the
 * static history in revRec and numrev.
 */
package bra.kor.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void startMenu() {
		// numrev is static and outlives each test's activity, so it is reset to 1, the history's
		// first slot, before Menu is built.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	@Test
	public void startingMenuLoadsEveryRowOnce() {
		assertEquals(20566, Menu.num);
		assertRow(Menu.dicRec[0], "a", "가", "ga");
		assertRow(Menu.dicRec[Menu.num - 1], "zunir", "흠", "heum");

		// A second Menu finds num above zero and skips loading, so the count stays the same.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(20566, Menu.num);
	}

	@Test
	public void aHeadwordShowsEverySenseAndGoesIntoTheHistory() {
		// The spaces and the capital are dropped before matching, and the three senses append
		// three history rows, taking numrev from 1 to 4.
		lookUp("  Abaixo ");
		assertArrayEquals(new String[] {"아래   arae", "아래로   araero", "아래에   araee"}, shown());
		assertEquals(4, Menu.numrev);
		assertRow(Menu.revRec[1], "abaixo", "아래", "arae");
		assertRow(Menu.revRec[3], "abaixo", "아래에", "araee");
	}

	@Test
	public void aKoreanWordShowsEveryHeadwordThatHasIt() {
		lookUp("버즈");
		assertArrayEquals(new String[] {"zumbido", "zumbir"}, shown());
		assertEquals(3, Menu.numrev);
		assertRow(Menu.revRec[2], "zumbir", "버즈", "beojeu");
	}

	@Test
	public void anEmptyFieldShowsNothingAndAddsNothing() {
		lookUp("   ");
		assertEquals(0, shown().length);
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void aFullHistoryTakesNoMoreButTheWordIsStillShown() {
		// One slot is left: the first hit takes it and numrev becomes 500, while the other two
		// hits are still listed.
		Menu.numrev = Menu.revRec.length - 1;
		lookUp("abaixo");
		assertEquals(3, shown().length);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}

	private void lookUp(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	private String[] shown() {
		return rows((ListView) menu.findViewById(R.id.list));
	}

	/**
	 * Shared with ReviewTest and Start; each row is the string of the adapter item at that
	 * position.
	 */
	static String[] rows(ListView list) {
		String[] rows = new String[list.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = list.getItemAtPosition(i).toString();
		}
		return rows;
	}

	private static void assertRow(WordRec row, String headword, String korean, String romanization) {
		assertEquals(headword, row.getName());
		assertEquals(korean, row.getType());
		assertEquals(romanization, row.getTrans());
	}
}
