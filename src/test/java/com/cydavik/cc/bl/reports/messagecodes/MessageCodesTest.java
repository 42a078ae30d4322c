/*
 * Tests that message types, error codes and error messages turn into their text codes.
 */
package com.cydavik.cc.bl.reports.messagecodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MessageCodesTest {

	@Test
	public void messageTypeNumberTurnsIntoItsText() {
		assertEquals("authentication_message_type", MessageType.getMessageDescription(1));
	}

	@Test
	public void messageTypesAreNumberedInDeclarationOrderAndOthersHaveNoText() {
		assertEquals(MessageType.AUTHENTICATION_MESSAGE_TYPE.getMessageText(),
				MessageType.getMessageDescription(MessageType.AUTHENTICATION_MESSAGE_TYPE.getType()));
		// Types are numbered 1 to 14 in declaration order, so 14 is the last; 0 and 15 fall
		// outside and give null.
		assertEquals("license_message_type", MessageType.getMessageDescription(14));
		assertEquals(14, MessageType.getMessageTypes().size());
		assertNull(MessageType.getMessageDescription(0));
		assertNull(MessageType.getMessageDescription(15));
	}

	@Test
	public void errorCodeTurnsIntoItsTextInTheErrorMessage() {
		// The parameters are joined with <;> and the error code supplies its text as the error
		// reason.
		assertEquals("MESSAGE :\"Node.accessed\", WITH PARAMETERS:\"a<;>b\". RESULT:\"FAILURE\". ERROR REASON:\"Smtp.send.failed\".",
				new ErrorMessage(MessageCode.NODE_ACCESSED, ErrorCode.SMTP_SEND_FAILED, new Object[] {"a", "b"}).toString());
		// no code gives an empty reason
		assertEquals("", new ErrorMessage(MessageCode.NODE_ACCESSED, null, null).getErrorTextCode());
	}

	@Test
	public void everyErrorCodeHasItsOwnText() throws Exception {
		Set<String> texts = new HashSet<String>();
		int codes = 0;
		// Counts the public static ErrorCode constants and collects their texts; a text shared by
		// two constants makes the set smaller than the count.
		for (Field f : ErrorCode.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ErrorCode.class) {
				codes++;
				texts.add(((ErrorCode) f.get(null)).getTextCode());
			}
		}
		assertEquals(codes, texts.size());
	}
}
