/*
 * Holds four nullable Boolean switches: trap creation, version 3 trap creation, system logging and
 * application logging.
 */
package com.cydavik.cc.bl.objects.dto.snmp;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class SNMPTrapConfiguration extends DTOObject {
	private static final long serialVersionUID = 3257009851878946867L;

	/**
	 * Like the other three flags, null means not set, and callers must tell that apart from false.
	 */
	private Boolean isTrapCreationEnabled;

        private Boolean isV3TrapCreationEnabled;

	private Boolean isSystemLogEnabled;

	private Boolean isApplicationLogEnabled;

	public SNMPTrapConfiguration() {

	}

	/**
	 * Sets only the two log flags, so both trap creation flags stay null.
	 */
	public SNMPTrapConfiguration(Boolean isSystemLogEnabled,
			Boolean isApplicationLogEnabled) {
		this.isSystemLogEnabled = isSystemLogEnabled;
		this.isApplicationLogEnabled = isApplicationLogEnabled;
	}

	public Boolean getIsApplicationLogEnabled() {
		return isApplicationLogEnabled;
	}

	public void setIsApplicationLogEnabled(Boolean isApplicationLogEnabled) {
		this.isApplicationLogEnabled = isApplicationLogEnabled;
	}

	public Boolean getIsSystemLogEnabled() {
		return isSystemLogEnabled;
	}

	public void setIsSystemLogEnabled(Boolean isSystemLogEnabled) {
		this.isSystemLogEnabled = isSystemLogEnabled;
	}

	public Boolean getIsTrapCreationEnabled() {
		return isTrapCreationEnabled;
	}

	/**
	 * Writes isTrapCreationEnabled, which is the value read by getIsTrapCreationEnabled.
	 */
	public void setIsEnabled(Boolean isEnabled) {
		this.isTrapCreationEnabled = isEnabled;
	}

        public Boolean getIsV3TrapCreationEnabled() {
            return isV3TrapCreationEnabled;
        }

        public void setIsV3TrapCreationEnabled(Boolean Isv3TrapCreationEnabled) {
            this.isV3TrapCreationEnabled = Isv3TrapCreationEnabled;
        }
}
