package com.cydavik.cc.bl.util;

public class XMLUtil 
{
	/**
	 * Encodes the given character data  to a valid sequence of XML characters
	 * @param data
	 * @return encoded XML text
	 */
	public static String escapeData(String data) {
		if(data == null){
			return null;
		}
		String xmlText = data;
		// The ampersand must be replaced first; doing it later would re-escape the entities
		// produced by the other replacements.
		xmlText = StringUtil.replace(xmlText, "&","&amp;", false);
		xmlText = StringUtil.replace(xmlText, ">","&gt;", false);
		xmlText = StringUtil.replace(xmlText, "<","&lt;", false);
		xmlText = StringUtil.replace(xmlText, "'","&apos;", false);
		xmlText = StringUtil.replace(xmlText, "\"", "&quot;",false);
		return xmlText;
	}
	
	
	/**
	 * Decodes the xml string to character data
	 * @param data
	 * @return decoded Character Data
	 */
	public static String unescapeData(String data) {
		if (data == null) {
			return null;
		}
		String xmlText = data;
		// "&amp;" is decoded last, so "&amp;lt;" becomes "&lt;" and is not decoded twice.
		xmlText = StringUtil.replace(xmlText, "&gt;",">",false);
		xmlText = StringUtil.replace(xmlText, "&lt;","<", false);
		xmlText = StringUtil.replace(xmlText, "&apos;","'", false);
		xmlText = StringUtil.replace(xmlText, "&quot;","\"", false);
		xmlText = StringUtil.replace(xmlText, "&amp;","&",false);
		return xmlText;
	}
	
	/**
	 * Returns the Escaped data for the data between tags with given name
	 * @param data
	 * @param tagName
	 * @return data with the contents of the named tags escaped
	 */
	public static String escapeDataInTagByName(String data , String tagName){
		if (data == null){
			return null;
		}
		if( tagName == null || tagName.length() == 0){
			return data;
		}
		try {
			String startingTag = "<" + tagName + ">";
			String endingTag = "</" + tagName + ">";

			String oldValue = null;
			int startingPoint = 0;
			int startTagIndex = data
					.indexOf(startingTag, startingPoint);
			int endTagIndex = data.indexOf(endingTag, startingPoint);
			StringBuffer result = new StringBuffer();
			// The loop stops once a closing tag appears before the next opening tag, and the rest
			// of the input is copied as is.
			while (startTagIndex > -1 && endTagIndex > -1
					&& endTagIndex > startTagIndex) {

				oldValue = data.substring(startTagIndex
						+ startingTag.length(), endTagIndex);
				result
						.append(data.substring(startingPoint,
								startTagIndex));
				result.append(startingTag);
				// Unescaping first keeps content that is already escaped from being escaped twice,
				// so "&amp;" stays "&amp;".
				result
						.append(XMLUtil.escapeData(XMLUtil
								.unescapeData(oldValue)));
				result.append(endingTag);
				startingPoint = endTagIndex + endingTag.length();
				startTagIndex = data.indexOf(startingTag,
						startingPoint);
				endTagIndex = data.indexOf(endingTag, startingPoint);
			}

			if (startingPoint < data.length()) {
				result.append(data.substring(startingPoint));
			}

			return result.toString();
		} catch (Throwable th) {
			th.printStackTrace();
			return data;
		}
	}
}
