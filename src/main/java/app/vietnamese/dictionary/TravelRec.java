package app.vietnamese.dictionary;

/**
 * Holds one phrase as English text, its translation and a third address field.
 */
class TravelRec  // Class to create one line of travel phrases
	{
	    private String english;      
	    private String vietnamese;    
	    private String address;    

	  
	    /**
	     * Replaces all three fields at once; the constructor relies on it.
	     */
	    public void setTravelRec(String name, String type, String add) 
	    {
	       
	        english = name;
	        vietnamese = type;
	        address=add;
	       
	    }
	 
	    public TravelRec(String english, String vietnamese, String address)    // putting the values into the setTravelRec method
	    {
	       
	        setTravelRec(english,vietnamese,address);
	       
	    
	    }
	   
	   
	    // Accessor methods
	   
	    public String getName() {
	       
	        return english;
	    }
       
	    public String getType() {
	       
		        return vietnamese;
		    }
	    
	    public String getAdd() {
	       
	        return address;
	    }
	  
	   
	   
	   
	
	
	
}
