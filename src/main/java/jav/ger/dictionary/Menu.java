package jav.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The program's start: loads the word list, looks a Javanese word up, keeps every pair it finds in
 * the history that Review shows, and opens Review.
 */
public class Menu extends Activity
{
	EditText word;
	Button search, review;
	ListView list;
	/**
	 * One slot for each pair of OtherRecords1-15; num counts the slots in use.
	 */
	public static WordRec[] dicRec = new WordRec[28973];
	public static int num = 0;
	/**
	 * The history, read by Review: index 0 is never filled, pairs live at 1 through numrev-1.
	 */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	/**
	 * Speech languages: tts1 for headwords (Javanese), tts2 for translations (German).
	 */
	public static String tts1 = "jv", tts2 = "de";

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		// The pairs are static, so a re-created Menu must not load them again. OtherRecords is
		// not loaded: all its pairs stand in OtherRecords1-15 too.
		if (num == 0)
		{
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
		}
		word 		= findViewById(R.id.word);
		search		= findViewById(R.id.search);
		review		= findViewById(R.id.review);
		list 		= findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Surrounding spaces and case are dropped, so "  Abad " finds the headword "abad".
				String s = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				// Every record is scanned, so a headword with several translations lists each one,
				// in load order.
				for (int i = 0; i < num; i++)
				{
					// getAll fills WordRec.lowercaseHeadword and lowercaseTranslation with record i
					dicRec[i].getAll();
					// Compare and copy before the next getAll, which overwrites the shared static
					// fields.
					if (s.equals(WordRec.lowercaseHeadword))
					{
						found.add(WordRec.lowercaseTranslation);
						// A full history takes no more pairs, so numrev never passes 500, but the
						// match is still listed.
						if (numrev < revRec.length)
						{
							revRec[numrev++] = dicRec[i];
						}
					}
				}
				// An empty result sets an empty list, clearing the rows of the last search.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, found));
			}
		});

		review.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The intent carries no extras; Review reads the static revRec and numrev.
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Stores at slot num; num must stay below 28973, or the store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void loadrecords(String headword, String translation)
	{
		dicRec[num] = new WordRec(headword, translation);
		num++;
	}
}
