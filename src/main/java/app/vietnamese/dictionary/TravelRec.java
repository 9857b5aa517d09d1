package app.vietnamese.dictionary;

/**
 * Holds one phrase as English text, its translation and its section.
 */
class TravelRec  // Class to create one line of travel phrases
	{
	    private String english;      
	    private String vietnamese;    
	    private String section;    

	  
	    /**
	     * Replaces all three fields at once; the constructor relies on it.
	     */
	    public void setTravelRec(String name, String type, String add) 
	    {
	       
	        english = name;
	        vietnamese = type;
	        section=add;
	       
	    }
	 
	    public TravelRec(String english, String vietnamese, String section)    // putting the values into the setTravelRec method
	    {
	       
	        setTravelRec(english,vietnamese,section);
	       
	    
	    }
	   
	   
	    // Accessor methods
	   
	    public String getName() {
	       
	        return english;
	    }
       
	    public String getType() {
	       
		        return vietnamese;
		    }
	    
	    public String getSection() {
	       
	        return section;
	    }
	  
	   
	   
	   
	
	
	
}
