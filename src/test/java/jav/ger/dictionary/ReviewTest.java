/*
 * Checks Review against the history that Menu builds. Each test searches a word in Menu and opens
 * Review with the intent started by Menu's Review button. It then inspects Review's two lists, the
 * text and language last spoken through the Robolectric text-to-speech shadow, the delete
 * confirmation dialog and the quit button.
 */
package jav.ger.dictionary;

import static jav.ger.dictionary.MenuTest.assertRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	@Before
	public void emptyHistory()
	{
		// Reset for the same reason as in MenuTest, since openReview appends to the static
		// history.
		Menu.numrev = 1;
	}

	/** Searches the word in Menu, clicks Review and opens Review with the intent Menu started. */
	static Review openReview(String word)
	{
		Menu menu = MenuTest.start();
		MenuTest.search(menu, word);
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, intent).setup().get();
	}

	static void tap(ListView list, int position)
	{
		// A row view taken from the adapter is passed so that the list's click listener runs, and
		// the position doubles as the row id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	static void assertSpoken(String text, String language)
	{
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals(text, shadowOf(tts).getLastSpokenText());
		// Only the language code is compared, so "jv" and "de" match whatever country the locale
		// carries.
		assertEquals(language, shadowOf(tts).getCurrentLanguage().getLanguage());
	}

	@Test
	public void historyRowsAlternateHeadwordAndTranslation()
	{
		Review review = openReview("abad");
		assertRows(review.list.getAdapter(), "abad", "   altert", "abad", "   ewigkeit", "abad",
				"   jahrhundert", "abad", "   jahrhunderte");
	}

	@Test
	public void tappingHeadwordSpeaksItInJavaneseAndListsItsTranslations()
	{
		Review review = openReview("abad");
		// Row 2 is the second "abad" headword row; tapping any row of list2 afterwards hides it
		// again.
		tap(review.list, 2);
		assertSpoken("abad", "jv");
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertRows(review.list2.getAdapter(), "altert", "ewigkeit", "jahrhundert", "jahrhunderte");

		tap(review.list2, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());
	}

	@Test
	public void tappingTranslationSpeaksItInGermanAndListsEveryHeadwordWithIt()
	{
		Review review = openReview("bagian");
		// Row 1 is a translation row and is spoken with its three leading spaces; list2 then shows
		// the nine headwords that share "portion".
		tap(review.list, 1);
		assertSpoken("   portion", "de");
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertRows(review.list2.getAdapter(), "bagean", "bagian", "cacat", "jumlah", "nuduhake",
				"pecahan", "porsi", "rereged", "titik");
	}

	private static AlertDialog longPress(ListView list)
	{
		// The long-click listener is called directly on row 0 instead of through a touch event.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(0, null, list), 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete()
	{
		Review review = openReview("abad");
		// Cancelling keeps all eight rows and numrev at 5, while Delete empties the list and
		// resets numrev to 1.
		longPress(review.list).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idles the main looper so that work posted by the dialog button runs before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(8, review.list.getAdapter().getCount());
		assertEquals(5, Menu.numrev);

		longPress(review.list).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, review.list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesReview()
	{
		Review review = openReview("abad");
		review.quit.performClick();
		assertTrue(review.isFinishing());
	}
}
