package app.vietnamese.dictionary;

/**
 * Holds one dictionary pair: getName returns the first string, getType the second.
 */
public class WordRec                       // English and Thai word pair
	{
	    private String english;     
	    private String thai;    
	    /**
	     * Shared by every instance; getAll overwrites them, so read them right after calling it.
	     */
	    public static String str;     
	    public static String str1;    
	  
	    public void setWordRec(String name, String type) 
	    {
	      
	        english = name;
	        thai = type;
	       
	    
	    }
	    public WordRec(String english, String thai)    // putting the values into the setWordRec method
	    {
	      
	        setWordRec(english,thai);
	      
	    }
	  
	   
	   
	    // Accessor methods
	  
	    public String getName() {
	     
	        return english;
	    }
	    public String getType() {
	       
		        return thai;
		    }
	    
	    // stores the lowercase pair in the static fields str / str1
	    public void getAll() 
	    {
	    	str=english.toLowerCase();
	    	str1=thai.toLowerCase();
	    }
	  
	 
	   
	}
