package bra.kor.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startingMenuLoadsEveryRowOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(20566, Menu.num);
		assertRow(Menu.dicRec[0], "a", "가", "ga");
		assertRow(Menu.dicRec[Menu.num - 1], "zunir", "흠", "heum");

		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(20566, Menu.num);
	}

	private static void assertRow(WordRec row, String headword, String korean, String romanization) {
		assertEquals(headword, row.getName());
		assertEquals(korean, row.getType());
		assertEquals(romanization, row.getTrans());
	}
}
