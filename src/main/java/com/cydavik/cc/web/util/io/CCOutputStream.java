/*
 * Wraps another ObjectOutputStream so that each object written is serialized into a
 * gzip-compressed byte array, placed in one reused CCCompressedObject holder, and sent through the
 * wrapped stream. The wrapped stream is reset after every such write. Most other write and control
 * calls are forwarded straight to the wrapped stream. Flushing runs on a helper thread and is
 * abandoned after 30 seconds.
 */
package com.cydavik.cc.web.util.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.zip.GZIPOutputStream;

public class CCOutputStream extends ObjectOutputStream {
	
	private ObjectOutputStream out;
	/**
	 * The same holder instance carries the data for every object written.
	 */
	private CCCompressedObject objToWrite = new CCCompressedObject();
	/**
	 * Set by FlusherThread and read by flush after the join returns.
	 */
	IOException flushException;
	boolean flushSucceeded;
	
	public CCOutputStream(ObjectOutputStream out)	throws IOException {
		// The no-argument ObjectOutputStream constructor routes writeObject to writeObjectOverride
		// and writes no stream header of its own.
		super();
		this.out = out;
	}
 
	protected void writeObjectOverride(Object obj) throws IOException {
		writeUnshared(obj);
	}

	@Override
	public void close() throws IOException {
		out.close();
	}

	@Override
	public void defaultWriteObject() throws IOException {
		out.defaultWriteObject();
	}
	
	
	// flush() runs on a separate thread so that a blocked flush times out
	@Override
	public void flush() throws IOException {
		// Cleared so that the result of an earlier flush is not read as this one's.
		flushException = null;
		flushSucceeded = false;
		
		FlusherThread flusher = new FlusherThread();
		
		// if flush does not return within 30 seconds, we're dead
		flusher.start();
		try {
			try {
				flusher.join(30000);   // 30 seconds
			} catch (InterruptedException ie) {
			}
			if (flushException != null) {
				throw flushException;
			}
			
			// The flag is still false when the flusher has not finished within the wait, or when
			// the join was interrupted first.
			if (!flushSucceeded) {
				throw new IOException("Connection lost!");
			}
		} finally {
			// stop a flusher that is still blocked
			if (flusher != null && flusher.isAlive()) {
				try {
					// If access is refused, the blocked flusher is left running.
					flusher.checkAccess();
					flusher.interrupt();
				} catch (SecurityException se) {
				}
			}
		}
	}
	
	private class FlusherThread extends Thread {
		public void run() {
			try {
				out.flush();
				flushSucceeded = true;
			} catch (IOException flushEx) {
				flushException = flushEx;
			}
		}
	}

	@Override
	public PutField putFields() throws IOException {
		return out.putFields();
	}

	@Override
	public void reset() throws IOException {
		out.reset();
	}

	@Override
	public void useProtocolVersion(int version) throws IOException {
		out.useProtocolVersion(version);
	}

	@Override
	public void write(byte[] b) throws IOException {
		out.write(b);
	}

	@Override
	public void write(int data) throws IOException {
		out.write(data);
	}

	@Override
	public void writeBoolean(boolean data) throws IOException {
		out.writeBoolean(data);		
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException {
		out.write(b, off, len);
	}

	@Override
	public void writeByte(int data) throws IOException {
		out.writeByte(data);
		
	}

	@Override
	public void writeBytes(String data) throws IOException {
		out.writeBytes(data);
	}

	@Override
	public void writeDouble(double data) throws IOException {
		out.writeDouble(data);
	}

	@Override
	public void writeFields() throws IOException {
		out.writeFields();
	}

	@Override
	public void writeChar(int data) throws IOException {
		out.writeChar(data);
	}

	@Override
	public void writeChars(String data) throws IOException {
		out.writeChars(data);
	}

	@Override
	public void writeFloat(float data) throws IOException {
		out.writeFloat(data);
	}

	@Override
	public void writeInt(int data) throws IOException {
		out.writeInt(data);
	}

	@Override
	public void writeLong(long data) throws IOException {
		out.writeLong(data);
	}

	@Override
	public void writeShort(int data) throws IOException {
		out.writeShort(data);
	}

	@Override
	public void writeUTF(String str) throws IOException {
		out.writeUTF(str);
	}


	@Override
	public void writeUnshared(Object obj) throws IOException {
		byte[] data = getCompressedBytes(obj);
		
		// The lock stops concurrent writers from replacing the holder's data between setData and
		// the write.
		synchronized (objToWrite) {
			objToWrite.setData(data);
			
			out.writeUnshared(objToWrite);
			// Resetting drops the back-reference table, so the reused holder is written in full
			// each time instead of as a handle to its first write.
			out.reset();
		}
	}

	protected byte[] getCompressedBytes(Object obj) throws IOException {
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		GZIPOutputStream gzippedOutput = new GZIPOutputStream(byteOut);
		ObjectOutputStream objOut = new ObjectOutputStream(gzippedOutput);
		objOut.writeObject(obj);
		objOut.flush();
		// Closing finishes the gzip stream and writes its trailer, so toByteArray returns the
		// complete compressed bytes.
		objOut.close();
		return byteOut.toByteArray();
	}
}
