package app.vietnamese.dictionary;

/**
 * Holds one dictionary pair: getName returns the first string, getType the second.
 */
public class WordRec                       // English and Vietnamese word pair
	{
	    private String english;     
	    private String vietnamese;    
	    /**
	     * Shared by every instance; getAll overwrites them, so read them right after calling it.
	     */
	    public static String lowercaseEnglish;     
	    public static String lowercaseVietnamese;    
	  
	    public void setWordRec(String name, String type) 
	    {
	      
	        english = name;
	        vietnamese = type;
	       
	    
	    }
	    public WordRec(String english, String vietnamese)    // putting the values into the setWordRec method
	    {
	      
	        setWordRec(english,vietnamese);
	      
	    }
	  
	   
	   
	    // Accessor methods
	  
	    public String getName() {
	     
	        return english;
	    }
	    public String getType() {
	       
		        return vietnamese;
		    }
	    
	    // stores the lowercase pair in the static fields lowercaseEnglish / lowercaseVietnamese
	    public void getAll() 
	    {
	    	lowercaseEnglish=english.toLowerCase();
	    	lowercaseVietnamese=vietnamese.toLowerCase();
	    }
	  
	 
	   
	}
