/*
 * Drives Menu through Robolectric: it starts the activity, types a word, clicks Search and checks
 * both the rows the list shows and the static history held in Menu.revRec and numrev.
 */
package jav.ger.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/**
	 * numrev is static and every match a search finds is appended to it, so each test starts with
	 * the history empty at slot 1.
	 */
	@Before
	public void emptyHistory()
	{
		Menu.numrev = 1;
	}

	static Menu start()
	{
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types the text into Menu's field, clicks Search and returns what the list shows. */
	static ListAdapter search(Menu menu, String text)
	{
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return ((ListView) menu.findViewById(R.id.list)).getAdapter();
	}

	static void assertRows(ListAdapter adapter, String... rows)
	{
		assertEquals(rows.length, adapter.getCount());
		for (int i = 0; i < rows.length; i++)
		{
			assertEquals(rows[i], adapter.getItem(i));
		}
	}

	@Test
	public void startingLoadsEveryPairOnceInFileOrder()
	{
		// Starting twice must leave num at the full count, because onCreate loads the pairs only
		// while num is still 0.
		start();
		start();
		assertEquals(28973, Menu.num);
		assertEquals("abad", Menu.dicRec[0].getHeadword());
		assertEquals("altert", Menu.dicRec[0].getTranslation());
		assertEquals("zoom lensa", Menu.dicRec[28972].getHeadword());
		assertEquals("gummilinse", Menu.dicRec[28972].getTranslation());
	}

	@Test
	public void searchListsEveryTranslationAndAddsThePairsToHistory()
	{
		// The padding and capital are stripped to give "abad", whose four pairs fill revRec[1] to
		// revRec[4] and move numrev from 1 to 5.
		assertRows(search(start(), "  Abad "), "altert", "ewigkeit", "jahrhundert", "jahrhunderte");
		assertEquals(5, Menu.numrev);
		assertEquals("abad", Menu.revRec[1].getHeadword());
		assertEquals("altert", Menu.revRec[1].getTranslation());
		assertEquals("jahrhunderte", Menu.revRec[4].getTranslation());
	}

	@Test
	public void wordNotInTheListListsNothingAndKeepsTheHistory()
	{
		Menu menu = start();
		search(menu, "abad");
		assertRows(search(menu, "abadi"));
		assertEquals(5, Menu.numrev);
	}

	@Test
	public void fullHistoryTakesNoMorePairsButTheSearchStillLists()
	{
		// Only slots 498 and 499 are free, so just the first two matches are stored and numrev
		// stops at 500, the array's length, while the list still shows all four.
		Menu.numrev = 498;
		assertRows(search(start(), "abad"), "altert", "ewigkeit", "jahrhundert", "jahrhunderte");
		assertEquals(500, Menu.numrev);
		assertEquals("ewigkeit", Menu.revRec[499].getTranslation());
	}
}
