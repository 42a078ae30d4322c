package com.cydavik.cc.bl.objects.persistable.notification.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a notification plugin, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class NotificationPluginPK extends CCObjectPK {

	private static final long serialVersionUID = 1807736665535381391L;

	/**
	 * Stays null when built with the no-argument constructor; equals and hashCode both accept
	 * that.
	 */
	protected Integer id;

	public NotificationPluginPK() {
	}

	public NotificationPluginPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof NotificationPluginPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((NotificationPluginPK) obj).id;
		if (id == null)
			return otherId == null;
		return id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, matching equals, where two null ids are equal.
		return id == null ? 0 : id.hashCode();
	}
}
