/*
 * Keeps four credential strings in a map under fixed keys and converts that map to and from an XML
 * string with the java.beans XMLEncoder and XMLDecoder. getData and setData carry the persisted
 * form. The named accessors and get read or write single entries of the same map.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class ApplianceBackupAccessItem {

	private Map accessData = new HashMap();

	public ApplianceBackupAccessItem(){
		
	}

	public ApplianceBackupAccessItem(String accessUser, String accessPassword, String generatedUser, String generatedPassword){
		accessData.put("user", accessUser);
		accessData.put("pass", accessPassword);
		accessData.put("generatedUser", generatedUser);
		accessData.put("generatedPass", generatedPassword);
	}
	

    public String getData() {
        // Serializes the access data map to XML
		ByteArrayOutputStream os =
		   new ByteArrayOutputStream( 4000 );

		XMLEncoder encoder =
		   new XMLEncoder( os );

		encoder.writeObject( accessData );
		// Closing the encoder flushes the XML into the buffer before the buffer is read.
		encoder.close();
		return os.toString();
	}

	/**
	 * Replaces the whole map with the decoded one. If the XML holds null the map is reset to
	 * empty, and any object that is not a HashMap raises ClassCastException. The decoder is closed
	 * even when reading fails.
	 */
	public void setData(String data) {

		XMLDecoder dec = new XMLDecoder (
				new ByteArrayInputStream(data.getBytes()));

		Object o = null;
		try{
			o = dec.readObject();
		}finally{
			dec.close();
		}
		accessData = (HashMap) o;
		 if (accessData == null){
			 accessData = new HashMap();
		 }
	}

	/**
	 * Returns null for a key that is absent.
	 */
	public String get(String key){
		return (String) accessData.get(key);
	}

	public String getAccessUser() {
		return (String) accessData.get("user");
	}

	public void setAccessUser(String accessUser) {
		accessData.put("user", accessUser);
	}

	public String getAccessPassword() {
		return (String) accessData.get("pass");
	}

	public void setAccessPassword(String accessPassword) {
		accessData.put("pass", accessPassword);
	}

	public String getAccessGeneratedUser() {
		return (String) accessData.get("generatedUser");
	}

	public void setAccessGeneratedUser(String accessGeneratedUser) {
		accessData.put("generatedUser", accessGeneratedUser);
	}

	public String getAccessGeneratedPassword() {
		return (String) accessData.get("generatedPass");
	}

	public void setAccessGeneratedPassword(String accessGeneratedPassword) {
		accessData.put("generatedPass", accessGeneratedPassword);
	}

}
