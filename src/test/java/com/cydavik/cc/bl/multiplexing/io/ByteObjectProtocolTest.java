/*
 * Checks the packet framing of ByteObjectProtocol. An object must round-trip both as a full packet
 * and as a bare body. A packet is a four-byte total-length header, then the body, then one check
 * byte. Each packet must decode without any packet sent before it. Null input gives null, while
 * truncated, oversized or foreign-class input must throw IOException.
 */
package com.cydavik.cc.bl.multiplexing.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Level;
import org.junit.Test;

public class ByteObjectProtocolTest {

	@Test
	public void packetAndPacketBodyRoundTrip() throws Exception {
		assertEquals("hello", ByteObjectProtocol.getObjectFromPacket(ByteObjectProtocol.toPacket("hello")));
		assertEquals("hello", ByteObjectProtocol.getObject(ByteObjectProtocol.toPacketBody("hello")));
	}

	@Test
	public void packetIsTheBodyBetweenATotalSizeHeaderAndACheckByte() throws Exception {
		byte[] packet = ByteObjectProtocol.toPacket("framed");
		byte[] body = ByteObjectProtocol.toPacketBody("framed");
		// The header is read as a big-endian int (the ByteBuffer default) and counts the whole
		// packet, header and check byte included.
		assertEquals(packet.length, ByteBuffer.wrap(packet).getInt());
		// The body fills everything from offset 4 up to, but not including, the last byte.
		assertArrayEquals(body, Arrays.copyOfRange(packet, 4, packet.length - 1));
		// For this packet the trailing check byte is zero.
		assertEquals(0, packet[packet.length - 1]);
	}

	@Test
	public void eachPacketDecodesOnItsOwnWithSharedReferencesKept() throws Exception {
		String shared = "shared";
		List<String> first = new ArrayList<String>(Arrays.asList(shared, shared));
		byte[] one = ByteObjectProtocol.toPacket(first);
		byte[] two = ByteObjectProtocol.toPacket(new ArrayList<String>(Arrays.asList("other")));
		// decoded out of order: no packet depends on one sent before it
		assertEquals(Arrays.asList("other"), ByteObjectProtocol.getObjectFromPacket(two));
		List<?> back = (List<?>) ByteObjectProtocol.getObjectFromPacket(one);
		assertEquals(first, back);
		// Both list slots decode to one instance, so references shared inside a single packet
		// survive decoding.
		assertSame(back.get(0), back.get(1));
	}

	@Test
	public void shortOrOversizedInputIsADecodeError() throws Exception {
		assertNull(ByteObjectProtocol.getObjectFromPacket(null));
		assertNull(ByteObjectProtocol.getObject(null));
		// A packet and a bare body with no usable content must both fail rather than produce an
		// object.
		assertDecodeError(new byte[8], true);
		assertDecodeError(new byte[4], false);
		// Header and length agree at 12, but the following int is MAX_PACKET_SIZE + 1, which the
		// decoder must refuse.
		byte[] tooBig = ByteBuffer.allocate(12).putInt(12).putInt(ByteObjectProtocol.MAX_PACKET_SIZE + 1).array();
		assertDecodeError(tooBig, true);
		// a class outside the CC objects and the JDK is refused
		assertDecodeError(ByteObjectProtocol.toPacket(Level.INFO), true);
	}

	/**
	 * Fails the test unless decoding throws IOException. When packet is true the data is decoded
	 * as a full packet, otherwise as a bare body. Any other exception propagates and fails the
	 * test on its own.
	 */
	private static void assertDecodeError(byte[] data, boolean packet) {
		try {
			if (packet) {
				ByteObjectProtocol.getObjectFromPacket(data);
			} else {
				ByteObjectProtocol.getObject(data);
			}
			fail("no decode error for " + Arrays.toString(data));
		} catch (IOException expected) {
		}
	}
}
