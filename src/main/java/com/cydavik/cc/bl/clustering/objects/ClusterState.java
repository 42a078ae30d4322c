/*
 * Holds one node's cluster status: a mode from the CLUSTER_MODE_* strings, an optional submode, a
 * cluster name and a lock flag, plus the backup node's entry points, username and encrypted
 * password. The constructor sets only mode, name and lock; all other fields start null and are
 * filled through setters. equals, hashCode and toString read mode directly, so equals and hashCode
 * throw NullPointerException if mode is null.
 */
package com.cydavik.cc.bl.clustering.objects;

import com.cydavik.cc.bl.objects.dto.clustering.ClusterNetworkEntryPoints;

import java.io.Serializable;

/**
 * Keeps information for the cluster state
 */
public class ClusterState implements Serializable {

	private static final long serialVersionUID = -2511102575372560135L;

	public static final String CLUSTER_MODE_UNKNOWN = "CLUSTER_MODE_UNKNOWN";

	public static final String CLUSTER_MODE_STANDALONE = "CLUSTER_MODE_STANDALONE";

	public static final String CLUSTER_MODE_PRIMARY = "CLUSTER_MODE_PRIMARY";

	public static final String CLUSTER_MODE_BACKUP = "CLUSTER_MODE_BACKUP";
	

	public static final String CLUSTER_MODE_WAITING = "CLUSTER_MODE_WAITING";

	/**
	 * Values meant for subMode, which is kept apart from mode and is not set by the constructor.
	 */
	public static final String CLUSTER_SUBMODE_PRIMARY_WITH_BACKUP = "CLUSTER_SUBMODE_PRIMARY_WITH_BACKUP";
	public static final String CLUSTER_SUBMODE_PRIMARY_WITHOUT_BACKUP = "CLUSTER_SUBMODE_PRIMARY_WITHOUT_BACKUP";
	public static final String CLUSTER_SUBMODE_PRIMARY_WITH_FAILED_BACKUP = "CLUSTER_SUBMODE_PRIMARY_WITH_FAILED_BACKUP";
	public static final String CLUSTER_SUBMODE_PRIMARY_WITH_JOINING_BACKUP = "CLUSTER_SUBMODE_PRIMARY_WITH_JOINING_BACKUP";

	private String mode;
	private String subMode;
	private boolean lock;

	private String clusterName;
	

	private ClusterNetworkEntryPoints backupEntryPoints;
	private String backupNodeUsername;
	private String backupNodeEncryptedPassword;
	
	/**
	 * subMode and the three backup fields stay null until their setters are called.
	 */
	public ClusterState(String mode, String clusterName, boolean lock) {
		super();
		this.mode = mode;
		this.clusterName = clusterName;
		this.lock = lock;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String string) {
		mode = string;
	}

	/**
	 * Two states are equal when mode, cluster name (null matches only null) and lock all match;
	 * subMode and backup fields are not compared.
	 */
	public boolean equals(final Object obj) {
		if (obj == null){
			return false;
		}
		if (obj instanceof ClusterState){
			ClusterState state = (ClusterState) obj;
			return this.mode.equals(state.getMode()) && 
			( 
					( this.clusterName == null && state.getClusterName() == null ) || 
					( this.clusterName != null && state.getClusterName()!=null && this.clusterName.equals(state.getClusterName()) )
			) && 
			this.lock == state.isLock();
		} else if (obj instanceof String){
			// A plain String is matched against mode alone, so a primary state equals
			// "CLUSTER_MODE_PRIMARY" whatever its name or lock.
			if (mode == null){
				return false;
			}
			// if only mode is passed as a string
			return mode.equals(obj);
		}
		// Any other type falls back to identity comparison from Object.
		return super.equals(obj);
	}
	
	public String toString(){
		
		// Example: mode CLUSTER_MODE_PRIMARY, null name, locked gives "CLUSTER_MODE_PRIMARY
		// locked", with two spaces because the empty name still sits between separators.
		return mode + " " + (clusterName==null?"":clusterName) + " " + (lock?"locked":"not locked");
	}
	
	public int hashCode(){
		
		// Sums the hashes of mode, subMode, name (null fields count as 0) and the text "true" or
		// "false" for lock.
		return mode.hashCode() + (subMode == null? 0 : subMode.hashCode()) + (this.clusterName == null ? 0 : this.clusterName.hashCode()) + Boolean.toString(lock).hashCode();
	}

	public boolean isLock() {
		return lock;
	}

	public void setLock(boolean b) {
		lock = b;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String string) {
		clusterName = string;
	}

	public String getSubMode() {
	
		return subMode;
	}

	public void setSubMode(String subMode) {
	
		this.subMode = subMode;
	}

	public ClusterNetworkEntryPoints getBackupEntryPoints() {
	
		return backupEntryPoints;
	}

	public void setBackupEntryPoints(ClusterNetworkEntryPoints backupEntryPoints) {
	
		this.backupEntryPoints = backupEntryPoints;
	}

	public String getBackupNodeUsername() {
	
		return backupNodeUsername;
	}

	public void setBackupNodeUsername(String backupNodeUsername) {
	
		this.backupNodeUsername = backupNodeUsername;
	}

	public String getBackupNodeEncryptedPassword() {
	
		return backupNodeEncryptedPassword;
	}

	public void setBackupNodeEncryptedPassword(String backupNodeEncryptedPassword) {
	
		this.backupNodeEncryptedPassword = backupNodeEncryptedPassword;
	}



}
