/*
 * Decides whether a CC-SG version can be used with a given common jar version, and throws a
 * NotSupportedCCException subtype when it cannot; the class holds only a static method and cannot
 * be instantiated.
 */
package com.cydavik.ccsgnet;

public class VersionChecker {

	private VersionChecker() {		
	}
	
	public static void checkSupportedCcsgVersion(String commonJarVersionStr, String ccsgVersionStr) throws NotSupportedCCException {
		String[] commonJarVersion = commonJarVersionStr.split("\\.");
		String[] ccsgVersion = ccsgVersionStr.split("\\.");
		
		if (commonJarVersion.length < 2) {
			throw new NotSupportedCCException("Common jar version length is to small", commonJarVersionStr, ccsgVersionStr);
		}
		
		if (ccsgVersion.length < 2) {
			throw new NotSupportedCCException("CC-SG version length is to small", commonJarVersionStr, ccsgVersionStr);
		}
		try {
			// The first two parts are compared as strings, so 7.0 and 7.00 differ; e.g. jar 7.0.1
			// with CC-SG 7.1.0 fails here with VersionNotSupportedCCException.
			boolean majorVersionMatch = commonJarVersion[0].equals(ccsgVersion[0]) && commonJarVersion[1].equals(ccsgVersion[1]);
			int i;

			if (!majorVersionMatch) {
				throw new VersionNotSupportedCCException("Common jar and CC-SG have different major numbers", commonJarVersionStr, ccsgVersionStr);
			}
			/*
			 * check for minor and issue numbers
			 */
			for (i = 2; i < Math.min(commonJarVersion.length, ccsgVersion.length); i++) {
				int ccsgVer = Integer.parseInt(ccsgVersion[i]);
				int commJarVer = Integer.parseInt(commonJarVersion[i]);
				
				if (ccsgVer > commJarVer) {		//ccsg is newer - ok
					break;
				} else if (ccsgVer < commJarVer) { //ccsg too old
					throw new NotSupportedCCException("CC-SG version is lower then common jar version", commonJarVersionStr, ccsgVersionStr);
				}
				//else they are still equal - we have to check the next number
			}
		} catch (NumberFormatException e) {
			throw new NotSupportedCCException("Unable to parse version", commonJarVersionStr, ccsgVersionStr, e);
		}
	}
}
