package app.vietnamese.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Launcher screen: loads the word list, looks an English word up and opens the phrase guide and
 * the review history.
 */
public class Menu extends Activity {
	// Room for every pair that the OtherRecords classes pass.
	public static WordRec[] dicRec = new WordRec[26619];
	public static int num = 0;
	private static HashSet<List<String>> stored = new HashSet<List<String>>();
	// History of looked-up words with their first translation, from index 1.
	public static WordRec[] revRec = new WordRec[100];
	public static int numrev = 1;
	// Speech languages of the words and of their translations.
	public static String tts1 = "en";
	public static String tts2 = "vi";
	EditText word;
	ListView list;

	/**
	 * Stores one pair in load order; a pair that is already stored is not stored again.
	 */
	public static void loadrecords(String english, String vietnamese) {
		// The list compares by content, so only an identical English and Vietnamese pair is
		// skipped; the same word with another translation is still stored.
		if (stored.add(Arrays.asList(english, vietnamese))) {
			dicRec[num] = new WordRec(english, vietnamese);
			num++;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The pairs are static and outlive each Menu; this guard skips rerunning every loader when
		// the word list is already filled.
		if (num == 0) {
			OtherRecords.check();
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
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
		}
		word = (EditText) findViewById(R.id.word);
		list = (ListView) findViewById(R.id.list);

		((Button) findViewById(R.id.search)).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Stored words are matched with exact equals, so input is trimmed and lower-cased
				// first: "  Again " looks up "again".
				lookup(word.getText().toString().trim().toLowerCase());
			}
		});
		((Button) findViewById(R.id.guide)).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
		((Button) findViewById(R.id.review)).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Lists every translation of the word in load order and adds the word with its first
	 * translation to the history.
	 */
	private void lookup(String t) {
		ArrayList<String> found = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			if (dicRec[i].getName().equals(t)) {
				// Only the first match enters the history, so one lookup adds one entry however
				// many translations it finds.
				if (found.isEmpty()) {
					// Index 0 is never used, so numrev equal to the length means the array is
					// full; it then doubles, from 100 slots to 200 after 99 entries.
					if (numrev == revRec.length) {
						revRec = Arrays.copyOf(revRec, numrev * 2);
					}
					revRec[numrev] = dicRec[i];
					numrev++;
				}
				found.add(dicRec[i].getType());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, found));
		if (found.isEmpty()) {
			Toast.makeText(this, R.string.not_found, Toast.LENGTH_SHORT).show();
		}
	}
}
