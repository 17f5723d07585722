package oracle.sysman.core.sshsetup;

import java.io.File;

/**
 *   Set of common utility methods that performs environment specific/related stuff such as getting 
 *   the agent home and the stage location.
 * */
public class SetupUtils 
{
      /**
       * Overwritten on every pwd call, so it holds the latest result.
       */
      public static String curr_dir = null;
      public static String stageloc = null;
    
    public static String getAgentHome() 
    {
        return pwd();
    }

    /**
     * Returns ORACLE_HOME if set, otherwise the current working directory
     * 
     * @return ORACLE_HOME or the current working directory
     */
    public static String pwd()
    {                                                                                                                            
        String oracle_home = System.getProperty("ORACLE_HOME");
               
        // An empty ORACLE_HOME counts as unset; new File("").getAbsolutePath() then yields the
        // working directory.
        if (null == oracle_home || "".equals(oracle_home))
        {
            File f = new File("");
            curr_dir = f.getAbsolutePath();
        }
        else
        {
            curr_dir = oracle_home;                                                                                                  
        }                                                                                                                        

        return curr_dir;
    }                                                                                                                            
                                                                                                                                
    public static String getSessionRoot(String sessionTimeStamp)
    {
        // No separator is inserted, e.g. home "/oh" and stamp "T" give "/ohT", so the stamp must
        // begin with one.
        return getAgentHome() + sessionTimeStamp;
    }
    
    /**
     * Creates a String representation of an array of Strings - with separator elements between each 
     * of the elements
     *
     * @param stringArray array of String objects to be represented as a String
     * @param separatorString separator placed between the elements
     *
     * @return separatorString separated String e.g. "an array { e1, e2, e3 } with separator 'CC'" is formed as:  e1CCe2CCe3 
     */
    public static String getString(String[] stringArray,String separatorString)
    {
        String str="";
        
        // A null array gives the text "null" and an empty array gives "", so callers can log
        // either without a check.
        if(stringArray == null)
        {
            return "null";
        }
        
        if(stringArray.length == 0)
        {
            return "";
        }
        
        // The separator goes only between elements, e.g. {"a","b"} with ", " gives "a, b".
        for(int i= 0;i<stringArray.length-1;i++)
        {
            str+=stringArray[i]+separatorString;
        }
        
        str+=stringArray[stringArray.length-1];
        
        return str;
    }
  
      public static String getStageLoc()
      {
          return stageloc;
      }
      
      public static void setStageLoc(String stageLoc)
      {
          stageloc = stageLoc;
      }
      
}
