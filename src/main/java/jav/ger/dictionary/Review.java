/*
 * Shows the saved lookup history as a list of alternating word and translation rows, speaks
 * whichever row is tapped, and fills a second list with matching dictionary entries. Rows come
 * from Menu.revRec entries 1 through numrev−1. A tap on an even row matches its text against every
 * dictionary headword, and a tap on an odd row matches it against every translation. Matches are
 * gathered into the static syn array through checkHeadword or checkTranslation, sorted by
 * headword, and shown in list2 until one of its rows is tapped. A long press offers to clear the
 * history by resetting Menu.numrev.
 */
package jav.ger.dictionary;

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
	Button 	quit;
	ListView list, list2;
	String s;
	/**
	 * Both fields are static, so all instances share them. They are recomputed on each tap of the
	 * main list.
	 */
	static int pairStart = 0, selectedPosition = 0;
	/**
	 * Index 0 is never filled; matches live at 1 through numsyn.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Holds the count of filled syn slots. Matches are stored after the increment and syn has 500
	 * slots, so at most 499 matches fit.
	 */
	public static int numsyn = 0;
	private TextToSpeech tts;
	public void onCreate(Bundle savedInstanceState) 
	{		
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.review);		
		Intent checkIntent = new Intent();
		checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this,this);
		list 		= this.findViewById(R.id.list); 	// word or phrase	
		list2 		= findViewById(R.id.list2); 		// translation	
		quit		= this.findViewById(R.id.quit);
		// The match list stays hidden until a row of the main list is tapped.
		list2.setVisibility(View.INVISIBLE);	


		int j;
		// Each history entry takes two rows, and entries start at index 1, hence (numrev − 1) * 2.
		// With numrev 4, entries 1 to 3 fill rows 0 to 5, and entry j takes rows 2j−2 and 2j−1.
		// numrev must be at least 1.
		String  []arrayList = new String[(Menu.numrev -1) * 2];
		for(j=1;j < Menu.numrev;j++)
		{
			arrayList[j*2-2] = Menu.revRec[j].getHeadword().toLowerCase();
			// The three leading spaces set translation rows apart; the odd-row branch trims them
			// off before matching.
			arrayList[j*2-1] = "   " + Menu.revRec[j].getTranslation();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
		{ 
		});
		
		
//-------------------- hide translation

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{		
		public void onItemClick(AdapterView<?> parent, final View view,
	                         int position, long id)
		{
			list2.setVisibility(View.INVISIBLE);	
		}
		});

//--------------------------------------------		
// clear history	

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
		{
		public boolean onItemLongClick(AdapterView<?> parent, final View view,
	                            int pos, long id)
		{
			// A long press on any row opens the same dialog; the pressed position is not used.
			AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		
			deleteDialog.setTitle("Confirm Delete History...");
			deleteDialog.setMessage("Delete History");
			deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()		
				{
				public void onClick(DialogInterface dialog, int which) 
				{
				} }); 

			deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()		
			{
				 public void onClick(DialogInterface dialog, int which)
				{															
				 	list2.setVisibility(View.INVISIBLE);	
					// Only the count drops to 1; revRec itself is not touched here. The rebuilt
					// array has length 0, so the list shows empty.
					Menu.numrev = 1;				
	
					int j;
					String  []arrayList = new String[(Menu.numrev -1) * 2];
					for(j=1;j < Menu.numrev;j++)
					{
						arrayList[j*2-2] = Menu.revRec[j].getHeadword().toLowerCase();
						arrayList[j*2-1] = "   " + Menu.revRec[j].getTranslation();
					}
				
					list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
					{ 
					});
				}
			});
			deleteDialog.show();		
			// Returning true consumes the long press, so the short-click listener does not also
			// fire for it.
			return true;
		}
		});	


//-------------------------first item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
			public void onItemClick(AdapterView<?> parent, final View view,
		                         int position, long id)
			{	    			
				
				list2.setVisibility(View.VISIBLE);	
						selectedPosition = position;			
				// Integer division rounds down: for position 5
				// this gives 2, then 4, an odd row.
				pairStart = selectedPosition / 2;
				pairStart = pairStart * 2;
				// even rows hold the word, odd rows its translation
				if (pairStart == selectedPosition)
				{
					// Even rows hold the word and are spoken in the Menu.tts1 language; odd rows
					// use Menu.tts2. The Locale is built from that code with an empty country and
					// variant.
					Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}
				else
				{
					Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}
					String s= list.getItemAtPosition(position).toString();//gets the selected word or phrase as a string
				// QUEUE_FLUSH drops anything still being spoken, so quick taps do not pile up.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null); 
	
					selectedPosition = position;
						pairStart = selectedPosition / 2;
						if(selectedPosition == (pairStart * 2))
						{		
							s= list.getItemAtPosition(position).toString();
							// Resetting the count means each tap builds a fresh match list. syn
							// slots above numsyn keep old records, but nothing reads them.
							numsyn = 0;
							for (int i = 0; i < Menu.num; i++) 
							{
								// getAll fills the static fields WordRec.lowercaseHeadword and lowercaseTranslation with record
								// i, which the next line reads, so the two must stay in this
								// order.
								Menu.dicRec[i].getAll();

								checkHeadword(WordRec.lowercaseHeadword,WordRec.lowercaseTranslation,s);
							}

					// alphabetical sort
					for(int j1 = 1; j1<numsyn+1; j1++)
					{
						// Exchange sort over slots 1 to numsyn by lowercased headword: whenever
						// slot j1 sorts after slot l, both are replaced by new lowercased records.
						// For headwords b and a, the first pass swaps them. compareTo uses char
						// order, not locale order.
						for(int l = j1 + 1; l < (numsyn+1); l++)
						{
						    String headwordj = syn[j1].getHeadword().toLowerCase();
							String	headwordl = syn[l].getHeadword().toLowerCase();
							String translationl = syn[l].getTranslation().toLowerCase();
							String translationj = syn[j1].getTranslation().toLowerCase();
								if(headwordj.compareTo(headwordl) > 0)
								{
									syn[j1] = new WordRec(headwordl,translationl);
								    syn[l] = new WordRec(headwordj,translationj);
								   
								}
									   
						} 
					} 
						 
							// end sort

	
					String[] arrayList = new String[numsyn];
					for (int j = 1; j < (numsyn + 1); j++) 
					{
						// syn starts at 1, so slot j goes to row j − 1. With no matches the array
						// is empty and list2 shows nothing.
						arrayList[j-1] = syn[j].getTranslation().toLowerCase(); 
					}
	
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
					{
						// Styles each match row as italic black text on light gray. The cast
						// assumes the list_item layout is a TextView.
						public View getView(int position, View convertView,
								ViewGroup parent)
						{
							View view = super.getView(position, convertView, parent);
							((TextView) view).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) view).setTextColor(Color.BLACK);
							((TextView) view).setBackgroundColor(Color.LTGRAY);
							return view;
						}
					});
						}//end 1st item click
			else
						{//second item click
					// get second item position word
					s= list.getItemAtPosition(position).toString();
					// Odd rows begin with three spaces and keep the translation's case; both must go before
					// matching against the dictionary, which getAll lowercases.
					s = s.trim().toLowerCase();
					numsyn = 0;
					for (int i = 0; i < Menu.num; i++) 
					{
						Menu.dicRec[i].getAll();

						// checkTranslation stores each match reversed, so getTranslation below
						// yields the dictionary headwords whose translation equals the tapped
						// text.
						checkTranslation(WordRec.lowercaseHeadword,WordRec.lowercaseTranslation, s);
					}


					for(int j1 = 1; j1<numsyn+1; j1++)
					{
						for(int l = j1 + 1; l < (numsyn+1); l++)
						{
						    String headwordj = syn[j1].getHeadword().toLowerCase();
							String	headwordl = syn[l].getHeadword().toLowerCase();
							String translationl = syn[l].getTranslation().toLowerCase();
							String translationj = syn[j1].getTranslation().toLowerCase();
								if(headwordj.compareTo(headwordl) > 0)
								{
							syn[j1] = new WordRec(headwordl,translationl);
							syn[l] = new WordRec(headwordj,translationj);
								}
						} 
				} 

					String[] arrayList = new String[numsyn];
					for (int j = 1; j < (numsyn+1); j++) 
					{
						arrayList[j-1] = syn[j].getTranslation().toLowerCase(); 
					}

					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
					{
						public View getView(int position, View convertView,
								ViewGroup parent)
						{
							View view = super.getView(position, convertView, parent);
							((TextView) view).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) view).setTextColor(Color.BLACK);
							((TextView) view).setBackgroundColor(Color.LTGRAY);
							return view;
						}
					});
	
		} //end second item click		

		//-----------------
		}
		});//end listener
	
//-------------------------------------
		quit.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{			
				finish();
			}
		 });


	}//end oncreate
	@Override
	public void onInit(int status) {
		
		
	}

	
//-------------------------------------------    

	
	private static void checkHeadword(String headword, String translation, String t) 
	{
		// The comparison is exact and case-sensitive; callers pass text already lowercased to
		// match the fields getAll fills.
		if (t.equals(headword)) 
		{
			// The count is incremented before storing, so the first match lands in slot 1 and slot
			// 0 stays empty.
			numsyn++;
			syn[numsyn] = new WordRec(headword,translation);
		} 
	}

private static void checkTranslation(String headword, String translation, String t) 
	{
		// Matches on the translation instead of the headword; the caller trims and lowercases t
		// first.
		if (t.equals(translation)) 
		{
			numsyn++;
			// Stored reversed so the matched translation becomes the headword.
			syn[numsyn] = new WordRec(translation,headword);
		} 
	}
}
