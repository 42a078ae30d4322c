/*
 * Checks XMLUtil's entity escaping of the five markup characters, its inverse, and escaping
 * limited to the contents of named tags.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class XMLUtilTest {

	@Test
	public void escapeTurnsMarkupCharactersIntoEntities() {
		assertEquals("a&lt;b&gt; &amp; &apos;c&quot;", XMLUtil.escapeData("a<b> & 'c\""));
		assertEquals("a<b> & 'c\"", XMLUtil.unescapeData("a&lt;b&gt; &amp; &apos;c&quot;"));
		assertNull(XMLUtil.escapeData(null));
		assertNull(XMLUtil.unescapeData(null));
	}

	@Test
	public void unescapeOfEscapeGivesTheTextBackEvenWhenItHoldsEntities() {
		// "&amp;gt;" must come back as written, so unescaping decodes each entity once and does
		// not go on to turn the result into ">".
		for (String s : new String[] {"&lt;", "&amp;gt;", "x &quot;y&quot; &apos;", "a&&lt;b"}) {
			assertEquals(s, XMLUtil.unescapeData(XMLUtil.escapeData(s)));
		}
	}

	@Test
	public void escapeInTagTouchesOnlyTheNamedTagsAndNeverEscapesTwice() {
		assertEquals("<r><n>a&amp;b</n><m>x<y</m><n>&amp;lt;</n></r>",
				XMLUtil.escapeDataInTagByName("<r><n>a&b</n><m>x<y</m><n>&amp;lt;</n></r>", "n"));
		// An empty tag name, or a tag with no closing tag, leaves the text unchanged.
		assertEquals("<n>a&b</n>", XMLUtil.escapeDataInTagByName("<n>a&b</n>", ""));
		assertEquals("<n>a&b", XMLUtil.escapeDataInTagByName("<n>a&b", "n"));
	}
}
