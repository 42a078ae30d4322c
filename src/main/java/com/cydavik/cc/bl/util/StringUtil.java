package com.cydavik.cc.bl.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil
{
	/**
	 * Replaces every occurrence of find in text by replacement.
	 * @param ignoreCase true to match find without regard to case
	 * @return the new text, or null for a null text
	 */
	public static String replace(String text, String find, String replacement, boolean ignoreCase) {
		// An empty find returns text unchanged; matching "" would put the replacement between
		// every character.
		if (text == null || find == null || find.length() == 0) {
			return text;
		}
		if (ignoreCase) {
			// Quoting makes find and replacement literal, so "." or "$1" are not read as regex;
			// UNICODE_CASE folds case beyond ASCII.
			return Pattern.compile(Pattern.quote(find), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
					.matcher(text).replaceAll(Matcher.quoteReplacement(replacement));
		}
		// replacement must not be null on either path.
		return text.replace(find, replacement);
	}

	/**
	 * Joins the items' texts with the delimiter, e.g. {"a","b"} and ";" give "a;b".
	 * @return the joined text, empty for no items
	 */
	public static String toDelimitedString(Object[] items, String delimiter) {
		StringBuilder result = new StringBuilder();
		if (items != null) {
			for (int i = 0; i < items.length; i++) {
				if (i > 0) {
					result.append(delimiter);
				}
				// A null item appends "null"; e.g. {"a", null} with ";" gives "a;null".
				result.append(items[i]);
			}
		}
		return result.toString();
	}
}
