/*
 * Fills a configuration property folder for a deployment. initializeConfig writes the ORACLE_HOME
 * system property into OMS_OH, adds the repository host found by getOMSTgt to the FILE_TRANS_TGT
 * target list, and stores a timestamp from createSessionHome in TIME_STAMP. setTgt adds a
 * caller-given target to the same FILE_TRANS_TGT list and prints every name the list now holds.
 * Both methods change the passed folder in place.
 */
package oracle.sysman.core.sshsetup;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import oracle.sysman.cmdb.api.CmdbListPropertyValue;
import oracle.sysman.cmdb.api.CmdbPropertyValue;
import oracle.sysman.cmdb.api.CmdbStringValue;
import oracle.sysman.provision.common.CanonicalName;
import oracle.sysman.provision.common.MalformedURNException;
import oracle.sysman.provision.dlib.api.ConfigurationProperty;
import oracle.sysman.provision.dlib.api.ConfigurationPropertyFolder;
import oracle.sysman.provision.dlib.api.LibraryException;
import oracle.sysman.provision.dlib.api.TargetListProperty;
import oracle.sysman.provision.dlib.api.TargetListPropertyValue;
import oracle.sysman.provision.dlib.api.TargetPropertyValue;
import oracle.sysman.util.jdbc.JDBCUtil;

public class Initialize
{
	/**
	 * This method adds the target to the file transfer target property in the folder. 
	 * @param cfgFolder
	 * @param tgt
	 * @throws MalformedURNException
	 * @throws LibraryException
	 * */
	public void setTgt(ConfigurationPropertyFolder cfgFolder,String tgt) throws MalformedURNException, LibraryException
	{
		// The cast requires FILE_TRANS_TGT to be a TargetListProperty, otherwise a
		// ClassCastException is thrown before anything is added.
		TargetListProperty dtlprop = (TargetListProperty)cfgFolder.getProperty(CanonicalName.valueOf("FILE_TRANS_TGT"));
		System.out.println("setTgt mathod :" + tgt);
		dtlprop.addTarget(tgt);
		
		// Evaluating the assignment reads the list back, so the printed names include the target
		// just added.
		TargetListPropertyValue  tpv = (TargetListPropertyValue)dtlprop.evaluateAssignment();
		CmdbListPropertyValue targets = tpv.getTargets();
		List<CmdbPropertyValue> targetArray=Arrays.asList(targets.getValue());
		
		// The loop only prints; host ends as the last name but is never returned.
		String host = "";
		for (CmdbPropertyValue currTargetPropVal : targetArray)
		{
			host = ((TargetPropertyValue)currTargetPropVal).getName();
			System.out.println("Tgt Name in setTgt:" + host);
		}
		
	}
	
	
	public void initializeConfig(ConfigurationPropertyFolder cfgFolder,  Connection conn)
	{
		ConfigurationProperty omsOH = cfgFolder.getProperty(CanonicalName.valueOf("OMS_OH"));
		// System.getProperty returns null when ORACLE_HOME is not set, so the stored value then
		// wraps null.
		CmdbStringValue value = new CmdbStringValue(System.getProperty("ORACLE_HOME"));
		omsOH.setValue(value);
		System.out.println("OMS_ORACLE_HOME is: "+System.getProperty("ORACLE_HOME"));
		
		TargetListProperty dtlprop =(TargetListProperty)cfgFolder.getProperty(CanonicalName.valueOf("FILE_TRANS_TGT"));
			
		// A SQL failure is only printed: no target is added, but TIME_STAMP is still set below.
		try
		{	
			dtlprop.addTarget(getOMSTgt(conn));
		}
		catch (SQLException sqlex)
		{
		   sqlex.printStackTrace();
		}
		
		ConfigurationProperty cp_ts = cfgFolder.getProperty(CanonicalName.valueOf("TIME_STAMP"));	
		
        String timeStamp = createSessionHome();	
        
		value = new CmdbStringValue(timeStamp);
		cp_ts.setValue(value);
			  
	}
	private String getOMSTgt(Connection conn) throws SQLException   
	{   
		// Only the first row is read; with no matching row host_name stays empty and that empty
		// name is what gets added as a target.
		String host_query = "select host_name from MGMT_TARGETS where target_type= 'oracle_emrep' ";
		String host_name = "";
		PreparedStatement stmt = null; 
		ResultSet rs = null;
		
		try   
		{   
			stmt = conn.prepareStatement(host_query);     
			rs = stmt.executeQuery();    
			if(rs.next())   
			{   
				host_name=rs.getString(1);    
			}   
		}  
		catch(SQLException sqe)   
		{  	
			// Rethrown to initializeConfig after the finally block closes the statement and result
			// set.
			throw sqe;   
      }
      finally   
      { 	
		  JDBCUtil.close(stmt,rs);    
      }  
		System.out.println("Tgt name is :" + host_name);
		return host_name; 
	}
	
	public String createSessionHome()
	{
		// Locale.ENGLISH keeps the AM/PM marker from the "a" pattern letter in English whatever
		// the default locale, giving a string of digits, hyphens, one underscore and AM or PM.
		SimpleDateFormat sdf =  new SimpleDateFormat(EMAgentConstants.dateFormat,Locale.ENGLISH);
	    String sessionTimeStamp = sdf.format(new Date());
	    try
	    {
	    	// Encodes with the platform default charset and decodes as UTF-8; the formatted text
	    	// is plain ASCII, so it comes back unchanged on ASCII-compatible defaults. On the
	    	// exception the formatted string is returned as it was.
	    	sessionTimeStamp = (new String(sessionTimeStamp.getBytes(),"UTF-8"));
	    }
	    catch(UnsupportedEncodingException e)
	    {
	    	System.out.println("Exception Occured in createSessionHome()");
	    }
	    
	   return sessionTimeStamp;
	}
}
