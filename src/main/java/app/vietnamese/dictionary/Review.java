/*
 * Shows a review list built from Menu.revRec and, when a row is tapped, speaks it and lists
 * matching dictionary entries in list2. Each review record fills two rows: its lowercased name at
 * an even position and its indented translation at the next odd one. On a tap, the row's parity
 * picks a speech locale, the text is spoken, and Menu.dicRec is scanned through WordRec.getAll
 * with checkWord or checkTranslation. Matches are appended to the shared static syn array counted
 * by synRec, then sorted and shown. A long press offers to clear the history by resetting
 * Menu.numrev.
 */
package app.vietnamese.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener{
	Button quit;
	ListView list;
	ListView list2;
	String s;
	static int selectedIndex=0;	
	static int evenIndex=0;
	/**
	 * Match buffer shared with checkWord and checkTranslation. It is filled from index 1 and slot
	 * 0 stays unused, so at most 499 matches fit before an ArrayIndexOutOfBoundsException. synRec
	 * is both the match count and the index of the last filled slot.
	 */
	public static WordRec[] syn = new WordRec[500];
	public static int synRec=0;
	private TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	
	setContentView(R.layout.review);
	
 Intent checkIntent = new Intent();
   checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
   startActivityForResult(checkIntent, 0);
	
   
   // Passing this as the listener makes the engine report to onInit when it has started. The tts
   // field is used by the tap handler and released in onDestroy.
   tts = new TextToSpeech(this, this);
   
	list = (ListView) findViewById(R.id.list);
	 list2 = (ListView) findViewById(R.id.list2);
	quit= (Button) findViewById(R.id.quit);	
		
	 list2.setVisibility(ListView.INVISIBLE); // to hide
 
	// Builds two rows per record, using records 1 to numrev-1. For example, numrev 3 gives four
	// rows: record 1 at positions 0 and 1, and record 2 at 2 and 3. numrev 1 gives an empty list,
	// and numrev 0 would make the size negative and throw NegativeArraySizeException.
	final String[] values = new String[(Menu.numrev-1)*2];
	for(int j=1; j<Menu.numrev ; j++ )
	{
		values[(j*2)-2]=Menu.revRec[j].getName().toLowerCase();
		// The three leading spaces indent the translation row. The tap handler trims them before
		// matching, but they stay in the text passed to speak.
		values[(j*2)-1]="   "+Menu.revRec[j].getType();
	}
	
	

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),		
			    R.layout.list_item, values) {
	

			
			});
		
		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				
				list2.setVisibility(ListView.INVISIBLE);
				
				}
			});
		

						
		// Returning true marks the long press as handled, so the list does not also deliver a
		// click for it.
		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			
			public boolean onItemLongClick(AdapterView<?> parent, View view,int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");			
							deleteDialog.setMessage("Delete History");
							
							deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
								
								public void onClick(DialogInterface dialog, int which) {
								}
							});
							deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
								
								public void onClick(DialogInterface dialog, int which) {
									list2.setVisibility(ListView.INVISIBLE);
									// Only the count is reset, and the Menu.revRec entries are
									// left in place. With numrev 1, the rebuilt array has length 0
									// and the loop does not run, so the list empties.
									Menu.numrev=1;
									final String[] values = new String[(Menu.numrev-1)*2];
									for(int j=1; j<Menu.numrev ; j++ )
									{
										values[(j*2)-2]=Menu.revRec[j].getName().toLowerCase();
										values[(j*2)-1]="   "+Menu.revRec[j].getType();
									}
									
									

										list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),		
									    R.layout.list_item, values) {
							

												
										});

								}
							});
							deleteDialog.show();
						return true;
				
				
			}
		});
		
 
		
			
		list.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				
				list2.setVisibility(ListView.VISIBLE);
								
		
				selectedIndex=position;
			// selectedIndex/2 is integer division; e.g. position 5 gives 2,
			// doubled to 4, which is not equal to 5, so the row is a translation.
			evenIndex = selectedIndex/2;
				evenIndex = evenIndex*2;
				// Even positions are name rows and are spoken with the Menu.tts1 locale. Odd
				// positions are translation rows and are spoken with Menu.tts2.
				if(evenIndex== selectedIndex) {
					Locale loc = new Locale(Menu.tts1, "", ""); 
					tts.setLanguage(loc);
				}
				
				else {
					Locale loc = new Locale(Menu.tts2, "", ""); 
					tts.setLanguage(loc);
				}
									
				// get the name of the clicked item (as String)
	
				String s = list.getItemAtPosition(position).toString();
		
				
				// QUEUE_FLUSH drops any utterance still queued, so quick taps speak only the
				// latest row.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				selectedIndex=position;
			evenIndex = selectedIndex/2;
				
				if(selectedIndex == (evenIndex*2)) {
					
					String t = list.getItemAtPosition(position).toString();
					
					
					
					// synRec is reset before each scan, so earlier matches are overwritten rather
					// than added to. The scan walks dicRec indices 0 to Menu.num-1.
					synRec=0;
					for(int i=0; i<Menu.num;i++)
					{
					Menu.dicRec[i].getAll(); // loads the lowercase word pair into WordRec's static fields
					checkWord(WordRec.lowercaseEnglish,WordRec.lowercaseVietnamese,t);
					}
					
					
					// Exchange sort over slots 1 to synRec. Each pair j<l whose lowercased names
					// are out of order is replaced by new lowercased records, leaving the slots in
					// ascending name order.
					for(int j=1; j<synRec+1; j++ )
					{
						   
						   // sort matches by name
					       for(int l=j+1; l<synRec+1; l++)
					       {
					    	   
					    	   String nameJ= syn[j].getName().toLowerCase();
						    	String nameL=syn[l].getName().toLowerCase();
						    	String typeL=syn[l].getType().toLowerCase();
						    	String typeJ=syn[j].getType().toLowerCase();
					    	   
					    	   if((nameJ.compareTo(nameL))>0)
					    	   {
					    		   
						    	   syn[j]=new WordRec(nameL,typeL);
						    	   syn[l]=new WordRec(nameJ,typeJ);					    	   
					    		   
					    	   }
					    	   
					       }
						
					    
					}
					
					// Slot j goes to valuessyn[j-1], turning the 1-based buffer into a 0-based
					// array for list2. A synRec of 0 leaves list2 visible but empty.
					final String[] valuessyn = new String[synRec];  // synonym
					for(int j=1; j<synRec+1; j++ )
					{
						valuessyn[j-1]=syn[j].getType().toLowerCase();
					}
					
					 
					   
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),		
						    R.layout.list_item, valuessyn) {
				        
						 // Styles each list2 row italic black on light gray. The cast requires
						 // R.layout.list_item to be a TextView.
						 @Override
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
				// Trims the leading indent and lowercases the text so it can equal the stored translation.
				t=	t.trim().toLowerCase();
					

					
					
					
					
					synRec=0;
					for(int i=0; i<Menu.num;i++)
					{
					Menu.dicRec[i].getAll(); // loads the lowercase word pair into WordRec's static fields
					// This branch matches on the Vietnamese side, and checkTranslation stores the
					// pair reversed, so list2 lists the English words.
					checkTranslation(WordRec.lowercaseEnglish,WordRec.lowercaseVietnamese,t);
					}
					
					for(int j=1; j<synRec+1; j++ )
					{
						   
						   // sort matches by name
					       for(int l=j+1; l<synRec+1; l++)
					       {
					    	   
					    	   String nameJ= syn[j].getName().toLowerCase();
						    	String nameL=syn[l].getName().toLowerCase();
						    	String typeL=syn[l].getType().toLowerCase();
						    	String typeJ=syn[j].getType().toLowerCase();
					    	   
					    	   if((nameJ.compareTo(nameL))>0)
					    	   {
					    		   
						    	   syn[j]=new WordRec(nameL,typeL);
						    	   syn[l]=new WordRec(nameJ,typeJ);					    	   
					    		   
					    	   }
					    	   
					       }
						
					    
					}
					
					final String[] valuessyn = new String[synRec];  // synonym
					for(int j=1; j<synRec+1; j++ )
					{
						valuessyn[j-1]=syn[j].getType().toLowerCase();
					}
					
					 
					   
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),		
						    R.layout.list_item, valuessyn) {
				        
						 @Override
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
		
	        
	    
			quit.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Review.this.finish();
				
				
			}
		});		

}
	
	public void onInit(int status) {
			    
	}
	
	@Override
	protected void onDestroy() {
		// The engine is shut down before super.onDestroy, so it does not outlive the activity that
		// created it.
		tts.shutdown();
		super.onDestroy();
	}
	
	/**
	 * Uses exact, case-sensitive equals, so the caller passes lowercased values on both sides. For
	 * example, t "hello" matches a record whose English is "Hello" and adds the lowercased pair at
	 * syn[synRec].
	 */
	private static void checkWord(String english,String vietnamese,String t) 
	{


	if(t.equals(english)) {

		synRec++;
		syn[synRec]=new WordRec(english,vietnamese);

	}

	}
	
	/**
	 * Mirror of checkWord on the Vietnamese side. The new WordRec puts the Vietnamese text in the
	 * name position and the English in the type position.
	 */
	private static void checkTranslation(String english,String vietnamese,String t) 
	{


	if(t.equals(vietnamese)) {

		synRec++;
		syn[synRec]=new WordRec(vietnamese,english);

	}

	}
	
	
}
