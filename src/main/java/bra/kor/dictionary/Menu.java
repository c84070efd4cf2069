package bra.kor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;

/**
 * Search screen over the whole dictionary. It loads the rows into static arrays that Review and
 * the tests also read.
 */
public class Menu extends Activity {
	EditText word;
	Button search;
	Button review;
	ListView list;
	// Every row of OtherRecords1..11, one a sense: a headword repeats once per Korean rendering.
	public static WordRec dicRec[] = new WordRec[21000];
	public static int num = 0;
	// History of the rows looked up, read by Review from index 1 to numrev-1.
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	// Languages Review speaks in: headwords, then Korean.
	public static String tts1 = "pt";
	public static String tts2 = "ko";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Loaded once per process; creating Menu again keeps the rows already held.
		if (num == 0) {
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
		}

		word = (EditText) findViewById(R.id.word);
		search = (Button) findViewById(R.id.search);
		review = (Button) findViewById(R.id.review);
		list = (ListView) findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t = word.getText().toString().trim().toLowerCase();
				// A headword hit shows its Korean and romanization, a Korean hit its headword; each
				// hit goes into the history while it has room.
				String[] found = new String[num];
				int n = 0;
				for (int i=0; i < num; i++) {
					// The matches read WordRec's static str and str1, not row i itself, so getAll
					// on row i runs before them on each pass.
					dicRec[i].getAll();
					if (t.equals(WordRec.str)) {
						found[n++] = dicRec[i].getType() + "   " + dicRec[i].getTrans();
					}
					else if (t.equals(WordRec.str1)) {
						found[n++] = dicRec[i].getName();
					}
					else {
						continue;
					}
					// Once the history is full (numrev 500), hits are still shown but are no
					// longer recorded.
					if (numrev < revRec.length) {
						revRec[numrev] = dicRec[i];
						numrev++;
					}
				}
				list.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, Arrays.copyOf(found, n)));
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Appends at slot num. Rows keep call order, so row 0 is the first one loaded.
	 */
	public static void loadrecords(String english, String thai, String roman) {
		dicRec[num] = new WordRec(english, thai, roman);
		num++;
	}
}
