package com.cydavik.cc.bl.connection.objects;

/**
 * A CCUserConnection ID represents a unique identifier that can be used to reference
 * a specific connection within the CommandCenter.
 */
public class CCUserConnectionID implements CCConnectionID
{

    /**
     * The connection ID is only a string wrapper; equality and hash code follow that string alone.
     */
    private static final long serialVersionUID = 3905240130418522167L;
    
    /** Unique identifier for this connection ID */
    private String id;
    
    /**
     * Builds a connection ID based on a unique String Sequence provided in the method call.<br>
     * <br> 
     * <b>Note:  This method must be used with care since the uniqueness of the connection ID
     * cannot be guaranteed. </b><p>
     * 
     * @param  connectionIDAsString    stringID that uniquely identifies this connection
     * @return the connection ID.
     */
    public static CCUserConnectionID buildConnectionIDFromString(String connectionIDAsString) {

        // The string is stored as given, and it may be null.
        CCUserConnectionID connectionID = new CCUserConnectionID();
        connectionID.id = connectionIDAsString;
        return connectionID;
    }
    
    /**
     * obtains the String based ID associated with this CCUserConnectionID.
     * @return    the String based ID associated with this CCUserConnectionID.
     */
    public String getId(){
        
        return this.id;
    }

    public boolean equals(Object other) {
        if (other instanceof CCUserConnectionID) {
            // Two IDs that both hold a null string are equal; equality requires the other object
            // to be a CCUserConnectionID.
            return  (this.id == null)? 
                    ((CCUserConnectionID)other).id == null :     this.id.equals(((CCUserConnectionID)other).id);
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // A null ID hashes to 0, which matches the null-equals-null rule in equals.
        return (this.id != null)? this.id.hashCode() : 0;
    }
    
    public String toString() {
        // Returns null when the ID string is null.
        return this.id;
    }

}
