package com.cydavik.cc.bl.objects.persistable.port.paragon;

/*
 * A port that can be flagged as a ghost port or not.
 */
public interface Ghostable {
	public Boolean getGhost();
	public void setGhost(Boolean b);
}
