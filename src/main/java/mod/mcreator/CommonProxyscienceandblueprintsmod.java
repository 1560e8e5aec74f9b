/*
 * Server-side @SidedProxy target whose renderer hook, called after initialization, does nothing.
 */
package mod.mcreator;

public class CommonProxyscienceandblueprintsmod 
{

    // Client stuff
    public void registerRenderers(scienceandblueprintsmod ins) 
    { 	    	  	
    }    
   
}
