/*
 * Shows the lookup history in Menu.revRec as three rows per entry and reads a tapped row aloud
 * with text-to-speech. It also fills a second list with the Menu.dicRec entries that share the
 * tapped word. A tap on a source row matches the first field of each dictionary record; a tap on
 * either other row matches the second field. Both searches gather matches into the static syn
 * array from index 1 and sort them by name before the second list is rebuilt. A long press offers
 * to clear the whole history.
 */
package bra.kor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	String s;
	ListView list;
	ListView list2;
	Button quit;
	static String answer;
	static int a = 0;
	static int b = 0;
	/**
	 * Match buffer shared by both searches. Slot 0 stays empty and synRec counts the filled slots,
	 * so one search holds at most 499 matches.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec=0;
	private TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
	    
	    // Asks the installed speech engine to check its voice data with request code 0; the
	    // TextToSpeech created below reports readiness to onInit.
	    Intent checkIntent = new Intent();
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    tts = new TextToSpeech(this, this);
			    
		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);
		// The match list stays hidden until a history row is tapped.
		list2.setVisibility(View.INVISIBLE);
		
		// Record 0 of Menu.revRec is skipped, so Menu.numrev must be at least 1. With numrev 3 the
		// array has 6 rows: record 1 fills rows 0 to 2 and record 2 fills rows 3 to 5.
		String[] arrayList = new String[(Menu.numrev-1)*3];
		for (int j=1; j < Menu.numrev; j++) {
			arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
			// The three-space indent sets the second and third rows apart from the source word;
			// the non-source branch of the click handler trims it off before searching.
			arrayList[j*3-2] = "   " + Menu.revRec[j].getType();
			arrayList[j*3-1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}
		
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList) {
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);
				
				return v;
			}
		});
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Tapping any match hides the match list again.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});
		
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
												
		//removing all history
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");				
				deleteDialog.setMessage("Delete History");
				
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
			      public void onClick(DialogInterface dialog, int which) { }});
				
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
			      public void onClick(DialogInterface dialog, int which) {
			    	 list2.setVisibility(View.INVISIBLE);
					 // Setting the count to 1 empties the history. The array below then has length
					 // 0 and its loop never runs, so the list shows nothing.
					 Menu.numrev = 1;
				     String[] arrayList = new String[(Menu.numrev-1)*2];				
					 for (int j=1; j < Menu.numrev; j++) {
						arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
						arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
					}
					
					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList) {
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							
							return v;
						}
					});
					}
		        });
				deleteDialog.show();
				
				return true;
			}
		});
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				list2.setVisibility(View.VISIBLE);
				
				// Source words are spoken with the first language, translations with the second
				if (position%3 == 0) { 
					Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}
				else{
					Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}
			
				String s = list.getItemAtPosition(position).toString();
				// A tap on a third row speaks the second row of its group instead, using the
				// second-language locale; for example, position 5 speaks position 4.
				if ((position+1) % 3 == 0) {
					s = list.getItemAtPosition(position-1).toString();		
				}			
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null); // Read aloud the word selected!
												
				if (position%3 == 0) {					
					String t = list.getItemAtPosition(position).toString();
								
					// Resetting the count before the scan means each tap shows only the newest
					// matches.
					synRec=0;
					for (int i=0; i < Menu.num; i++) {			
						// getAll puts record i's lowercased fields into WordRec's static strings,
						// and they are read at once, before the next record overwrites them.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str,WordRec.str1,WordRec.str2,t);
					}
														
					// Exchange sort on the lowercased names in slots 1 to synRec. For example,
					// names "b" then "a" swap when j is 1 and l is 2. A swapped record is rebuilt
					// in lowercase with an empty third field.
					for (int j=1; j < synRec+1; j++) {
						for (int l=j+1; l < synRec+1; l++) {
							String tempThaij = new String(syn[j].getName().toLowerCase());
							String tempThail = new String(syn[l].getName().toLowerCase());
							String tempEngl = new String(syn[l].getType().toLowerCase());
							String tempEngj = new String(syn[j].getType().toLowerCase());
							
							if (tempThaij.compareTo(tempThail) > 0) {						
								syn[j] = new WordRec(tempThail, tempEngl, "");
								syn[l] = new WordRec(tempThaij, tempEngj, "");
							}
						}
					}
			    
					// Two rows per match, the name and then the indented type, so 2 matches give 4
					// rows.
					String[] arrayList = new String[synRec*2];
					for (int j=1; j < synRec+1; j++) {
						arrayList[j*2-2] = syn[j].getName();
						arrayList[j*2-1] = "   " + syn[j].getType().toLowerCase();
					}
					
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList) {
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
			}
			else {
				String t = list.getItemAtPosition(position).toString();
				if ((position+1) % 3 == 0) {
					t = list.getItemAtPosition(position-1).toString();		
				}		
				// trim removes the three-space indent added when the history list was built, so
				// the text can equal a record's second field.
				t = t.trim();
	
				synRec=0;
				for (int i=0; i < Menu.num; i++) {			
					Menu.dicRec[i].getAll();
					checkRecords3(WordRec.str,WordRec.str1,WordRec.str2,t);			
				}
																
				for (int j=1; j < synRec+1; j++) {
					for (int l=j+1; l < synRec+1; l++) {
						String tempThaij = new String(syn[j].getName().toLowerCase());
						String tempThail = new String(syn[l].getName().toLowerCase());
						String tempEngl = new String(syn[l].getType().toLowerCase());
						String tempEngj = new String(syn[j].getType().toLowerCase());
						
						if (tempThaij.compareTo(tempThail) > 0) {						
							syn[j] = new WordRec(tempThail, tempEngl, "");
							syn[l] = new WordRec(tempThaij, tempEngj, "");
						}
					}
				}
	    
				// One row per match, showing only the lowercased first field of each sorted
				// record.
				String[] arrayList = new String[synRec];
				for (int j=1; j < synRec+1; j++) {
					arrayList[j-1] = syn[j].getName().toLowerCase();
					}
			
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,arrayList) {
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
					}
				});
			}
			}
		});
		
	}
	
	//checking english
	private static void checkRecords2(String english, String thai, String roman, String t) {
		// Compares with the first field. A match stores the second and third fields first, so the
		// sort above orders by the second field and the list shows both.
		if (t.equals(english)) {
			synRec++;
			syn[synRec] = new WordRec(thai, roman, english);
			}
		}
	
	//checking thai
	private static void checkRecords3(String english, String thai, String roman, String t) {
		// Compares with the second field and stores the first field as the name, so matches are
		// sorted and listed by that field.
		if (t.equals(thai)) {
			synRec++;
			syn[synRec] = new WordRec(english, thai, roman);	
		}
	}

	// Implements TextToSpeech.OnInitListener.
	public void onInit(int status) {
		
	}
	
}
