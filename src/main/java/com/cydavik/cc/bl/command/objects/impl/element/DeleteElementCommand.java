package com.cydavik.cc.bl.command.objects.impl.element;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.pk.ElementPK;

/**
 * Command naming one element to delete by its primary key. The setter is named setElement but
 * takes and replaces the key.
 */
public class DeleteElementCommand extends AbstractCommand {

	protected ElementPK primaryKey;

	private static final long serialVersionUID = -4593724025038061847L;

	public DeleteElementCommand(ElementPK primaryKey) {
		// The key is stored as given, with no null check.
		this.primaryKey = primaryKey;
	}

	/**
	 * @return the element's primary key
	 */
	public ElementPK getElementPk() {
		return primaryKey;
	}

	/**
	 * @param primaryKey
	 *            : The element primary key to set
	 */
	public void setElement(ElementPK primaryKey) {
		this.primaryKey = primaryKey;
	}

}
