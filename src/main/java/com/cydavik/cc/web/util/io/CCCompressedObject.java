package com.cydavik.cc.web.util.io;

import java.io.Serializable;

/**
 * Holder of one gzipped serialized object, as CCOutputStream writes it to the wire.
 */
public class CCCompressedObject implements Serializable {

	private static final long serialVersionUID = -2036452843171630593L;

	private byte[] data;

	public CCCompressedObject() {
	}

	/**
	 * Returns the held array itself, so changes to it change this object.
	 */
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
