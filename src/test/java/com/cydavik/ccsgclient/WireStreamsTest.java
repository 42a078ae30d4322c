/*
 * Checks that CCInputStream reads back, equal and in order, what CCOutputStream writes through a
 * standard ObjectOutputStream. It also checks that an object of a class outside the protocol is
 * refused with InvalidClassException.
 */
package com.cydavik.ccsgclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.web.util.io.CCOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;

import org.apache.log4j.Level;
import org.junit.Test;

public class WireStreamsTest {

	@Test
	public void objectsWrittenInTurnComeBackEqualAndInOrder() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CCOutputStream out = new CCOutputStream(new ObjectOutputStream(bytes));
		out.writeUnshared(new UserPK("admin"));
		// the shared holder is written again: the receiver must see the new payload
		out.writeObject(new NodePK(7));
		// Flushing pushes buffered data into the byte array before toByteArray is taken.
		out.flush();

		// The reader wraps the raw bytes directly, so it must parse the stream header that
		// ObjectOutputStream wrote.
		CCInputStream in = new CCInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals(new UserPK("admin"), in.readObject());
		assertEquals(new NodePK(7), in.readObject());
	}

	@Test
	public void anObjectOfAClassOutsideTheProtocolIsRefused() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(Level.INFO);
		out.flush();

		try {
			// The Level was written by a plain ObjectOutputStream, so the refusal comes from the
			// reading side alone.
			new CCInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			fail("log4j Level read");
		} catch (InvalidClassException expected) {
		}
	}
}
