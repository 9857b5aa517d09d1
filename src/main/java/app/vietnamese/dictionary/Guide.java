package app.vietnamese.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide: lists the phrases of Records by section, each with its Vietnamese text.
 */
public class Guide extends Activity {
	static ArrayList<TravelRec> travRec = new ArrayList<TravelRec>();

	/**
	 * Keeps one phrase in load order.
	 */
	public static void loadrecords(String section, String english, String vietnamese) {
		travRec.add(new TravelRec(english, vietnamese, section));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		// travRec is static and outlives the activity; loading only while it is empty keeps a
		// reopened guide from adding every phrase again.
		if (travRec.isEmpty()) {
			Records.check();
		}
		// A row with the section's name goes before the section's first phrase.
		ArrayList<String> values = new ArrayList<String>();
		String section = null;
		for (TravelRec rec : travRec) {
			// A header is added only when the section changes, so a section's phrases must be
			// loaded together or that section gets a second header.
			if (!rec.getSection().equals(section)) {
				section = rec.getSection();
				values.add(section);
			}
			values.add(rec.getName() + "\n" + rec.getType());
		}
		((ListView) findViewById(R.id.list)).setAdapter(
				new ArrayAdapter<String>(this, R.layout.list_item, values));
	}
}
