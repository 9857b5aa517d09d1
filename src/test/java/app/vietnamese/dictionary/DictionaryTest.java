/*
 * Robolectric tests that drive the dictionary app the way a user would. Each test starts Menu from
 * the package's launcher intent, types a word into it and clicks search. It then follows the
 * intent that a button click starts into Guide or Review and reads the list rows back as strings.
 * Menu's lookup history lives in static fields, so every test resets it first, and all assertions
 * about the history go through Menu.numrev and Menu.revRec.
 */
package app.vietnamese.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

	/**
	 * numrev is static and may already have been advanced by an earlier test. Setting it to 1,
	 * where the history begins, makes every history count here start from empty.
	 */
	@Before
	public void emptyHistory() {
		Menu.numrev = 1;
	}

	/** Starts the activity that the manifest's launcher intent names, as the device would. */
	private static Menu startMenu() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("app.vietnamese.dictionary");
		return (Menu) start(launch);
	}

	private static Activity start(Intent intent) throws Exception {
		// The class comes from the intent's component, so the test starts exactly the screen the
		// app asked for. setup() takes the activity through create, start and resume.
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the screen that the button of the given id asks for. */
	private static Activity open(Activity from, int button) throws Exception {
		from.findViewById(button).performClick();
		// The click's startActivity call is recorded, not run, and getNextStartedActivity takes
		// that intent off the queue. Without a click that starts an activity there is no intent to
		// start.
		return start(shadowOf(from).getNextStartedActivity());
	}

	private static void lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	/** Opens Review from Menu after Menu has looked the words up. */
	private static Review reviewAfterLookingUp(String... words) throws Exception {
		Menu menu = startMenu();
		for (String word : words) {
			lookUp(menu, word);
		}
		return (Review) open(menu, R.id.review);
	}

	private static List<String> rows(Activity activity, int id) {
		ListView list = (ListView) activity.findViewById(id);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	@Test
	public void menuLooksUpAWordAndRecordsIt() throws Exception {
		Menu menu = startMenu();
		// "again" / "lại" is passed by OtherRecords and again by OtherRecords1.
		lookUp(menu, "  Again ");

		// Menu.loadrecords keeps only one copy of the duplicate pair, so "lại" is listed once.
		// Input "  Again " is trimmed and lowercased to "again". Only the first match is recorded,
		// so numrev goes from 1 to 2.
		assertEquals(Arrays.asList("lại", "lần nữa"), rows(menu, R.id.list));
		assertEquals(2, Menu.numrev);
		assertEquals("again", Menu.revRec[1].getName());
		assertEquals("lại", Menu.revRec[1].getType());
	}

	@Test
	public void unknownOrEmptyWordIsNotFoundAndNotRecorded() throws Exception {
		Menu menu = startMenu();
		// Neither the nonsense word nor blank input is recorded, so numrev is still 1 after both
		// lookups.
		for (String word : new String[] {"qwertyx", "   "}) {
			ShadowToast.reset();
			lookUp(menu, word);
			assertEquals("Not found", ShadowToast.getTextOfLatestToast());
			assertTrue(rows(menu, R.id.list).isEmpty());
		}
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void guideListsPhrasesUnderTheirSections() throws Exception {
		List<String> rows = rows(open(startMenu(), R.id.guide), R.id.list);

		assertEquals("General", rows.get(0));
		assertEquals("What's your name?\nB\u1ea1n t\u00ean g\u00ec?", rows.get(1));
		assertEquals("Eating Out", rows.get(17));
		assertEquals("Please give me a menu.\nCho t\u00f4i xem menu?", rows.get(18));
		// Guide puts one header row before each run of same-section phrases, so the row count is
		// the phrase count plus the number of runs, here 5. The header at row 17 means General
		// holds the 16 phrases in rows 1 to 16.
		assertEquals(Guide.travRec.size() + 5, rows.size());
	}

	@Test
	public void reviewShowsTheHistoryAndQuits() throws Exception {
		Review review = reviewAfterLookingUp("hello", "hiccup");
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		// Each looked-up word gives two rows in order: the word, then its first translation
		// indented by three spaces.
		assertEquals(Arrays.asList("hello", "   chào anh!", "hiccup", "   nấc"), rows(review, R.id.list));
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Recreating destroys this instance, which releases its speech engine.
		review.recreate();
		// Idling the main looper lets the posted destroy run before the check for shutdown.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(speech.isShutdown());
	}

	@Test
	public void reviewWordRowListsTranslationsAndTranslationRowListsWords() throws Exception {
		Review review = reviewAfterLookingUp("hiccup");
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

		// Position 0 is a word row: list2 shows its translations and the word is spoken in
		// English. Position 1 is a translation row: list2 shows the words with that translation,
		// and the indented text is spoken in Vietnamese. Clicking in list2 hides it again.
		list.performItemClick(null, 0, 0);
		assertEquals(ListView.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("nấc"), rows(review, R.id.list2));
		assertEquals("hiccup", speech.getLastSpokenText());
		assertEquals("en", speech.getCurrentLanguage().getLanguage());

		list.performItemClick(null, 1, 1);
		assertEquals(Arrays.asList("hiccough", "hiccup", "nick"), rows(review, R.id.list2));
		assertEquals("   nấc", speech.getLastSpokenText());
		assertEquals("vi", speech.getCurrentLanguage().getLanguage());

		list2.performItemClick(null, 0, 0);
		assertEquals(ListView.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressCancelKeepsHistoryAndDeleteEmptiesIt() throws Exception {
		Review review = reviewAfterLookingUp("hiccup");
		ListView list = (ListView) review.findViewById(R.id.list);

		// The long-click listener is called directly. Idling after each dialog button lets its
		// handler finish. Cancel leaves numrev at 2 with two rows, and delete sets it back to 1
		// with an empty list.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, Menu.numrev);
		assertEquals(2, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}
}
