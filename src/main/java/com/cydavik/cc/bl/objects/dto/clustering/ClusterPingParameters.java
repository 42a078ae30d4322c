/*
 * Carries the cluster ping interval and the failure and recovery retry counts, starting from the
 * DEF_ constants. Each setter pulls a positive value into its MIN_ to MAX_ range, while update
 * copies another instance's positive values as they are, without clamping.
 */
package com.cydavik.cc.bl.objects.dto.clustering;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class ClusterPingParameters extends DTOObject {

	public static final long MIN_PING = 5000;
	public static final long DEF_PING = 10000;
	public static final long MAX_PING = 20000;

	public static final int MIN_FAILURE_RCOUNT = 2;
	public static final int DEF_FAILURE_RCOUNT = 3;
	public static final int MAX_FAILURE_RCOUNT = 10;

	public static final int MIN_RECOVERY_RCOUNT = 2;
	public static final int DEF_RECOVERY_RCOUNT = 3;
	public static final int MAX_RECOVERY_RCOUNT = 4;

	static final long serialVersionUID = 7272146341675398714L;
	private long pingInterval;
	private int failureRCount;
	private int recoveryRCount;

	public ClusterPingParameters() {
		pingInterval = DEF_PING;
		failureRCount = DEF_FAILURE_RCOUNT;
		recoveryRCount = DEF_RECOVERY_RCOUNT;
	}

	/**
	 * Positive values below MIN_PING become MIN_PING and values above MAX_PING become MAX_PING;
	 * zero and negatives are stored unchanged. So 3000 gives 5000, 25000 gives 20000 and 0 stays
	 * 0. The two count setters follow the same rule with their own bounds.
	 */
	public void setPingInterval(long value) {
		if (value > 0 && value < MIN_PING)
			pingInterval = MIN_PING;
		else if (value > MAX_PING)
			pingInterval = MAX_PING;
		else
			pingInterval = value;
	}

	public void setFailureRCount(int value) {
		if (value > 0 && value < MIN_FAILURE_RCOUNT)
			failureRCount = MIN_FAILURE_RCOUNT;
		else if (value > MAX_FAILURE_RCOUNT)
			failureRCount = MAX_FAILURE_RCOUNT;
		else
			failureRCount = value;
	}

	public void setRecoveryRCount(int value) {
		if (value >0 && value < MIN_RECOVERY_RCOUNT)
			recoveryRCount = MIN_RECOVERY_RCOUNT;
		else if (value > MAX_RECOVERY_RCOUNT)
			recoveryRCount = MAX_RECOVERY_RCOUNT;
		else
			recoveryRCount = value;
	}

	public int getFailureRCount() {
		return failureRCount;
	}

	public long getPingInterval() {
		return pingInterval;
	}

	public int getRecoveryRCount() {
		return recoveryRCount;
	}

	/**
	 * A zero or negative field in parameters leaves the matching field here untouched.
	 */
	public void update(ClusterPingParameters parameters) {
		long pi = parameters.getPingInterval();
		if (pi > 0) pingInterval = pi;
		int frc = parameters.getFailureRCount();
		if (frc > 0) failureRCount = frc;
		int rrc = parameters.getRecoveryRCount();
		if (rrc > 0) recoveryRCount = rrc;
	}
}
