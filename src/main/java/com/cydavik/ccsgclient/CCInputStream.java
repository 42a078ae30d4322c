package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.multiplexing.io.ByteObjectProtocol;
import com.cydavik.cc.web.util.io.CCCompressedObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.zip.GZIPInputStream;

// reads objects from a stream, transparently decompressing CCCompressedObject instances
public class CCInputStream {

	private ObjectInputStream m_objStream;	

	public CCInputStream(InputStream stream) throws IOException {
		m_objStream = new ObjectInputStream(stream);
		m_objStream.setObjectInputFilter(ByteObjectProtocol.CC_OBJECT_FILTER);
	}

	/**
	 * method to read an object from the InputStream, decompressing
	 * it if necessary.
	 * 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public final Object readObject() throws ClassNotFoundException, IOException {

		Object obj = m_objStream.readObject();

		if (obj instanceof CCCompressedObject) {
			// decompress data and return result
			byte[] zipped = ((CCCompressedObject) obj).getData();
			ByteArrayInputStream bais = new ByteArrayInputStream(zipped);
			GZIPInputStream zis = new GZIPInputStream(bais);
			ObjectInputStream unzipped = new ObjectInputStream(zis);
			unzipped.setObjectInputFilter(ByteObjectProtocol.CC_OBJECT_FILTER);
			return unzipped.readObject();
		}

		return obj;
	}

}
