/*
 * Builds the parameter map for a self-signed certificate from a CertificateInformation object.
 * Each null or empty field is replaced by a fallback: "XXX" for subject fields and email, "" for
 * the challenge password, and defaults for bits, period and cipher. subj_alt_name is set only
 * once, from the SAN array, and is "" when the array is null.
 */
package com.cydavik.cc.bl.command.objects.impl.config.security;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;
import com.cydavik.cc.bl.objects.dto.configuration.CertificateInformation;

import java.util.HashMap;
import java.util.Map;

public class GenerateSelfSignedCertificateCommand extends ShellCommand {

	private static final String EMPTY = "";
	private static final String DEFAULT_CIPHER = "aes128";
	private static final String IGNORED = "XXX";
	private static final String DEFAULT_BITS = "2048";
	private static final String DEFAULT_PERIOD = "365";

	private CertificateInformation certificateInformation;

	private static final long serialVersionUID = -5503476566117051121L;

	public GenerateSelfSignedCertificateCommand(CertificateInformation certificateInformation) {
		this.certificateInformation = certificateInformation;
	}
	
	@Override
	public Map getShellParams() {
		Map map = new HashMap();
		// Null and "" are both treated as blank, while other values, including whitespace, pass
		// through unchanged.
		map.put("common_name",
				(certificateInformation.getCommonName()==null)
				|| (certificateInformation.getCommonName().equals(EMPTY))
				?IGNORED
						:certificateInformation.getCommonName());
		map.put("country",
				(certificateInformation.getCountry()==null)
				|| (certificateInformation.getCountry().equals(EMPTY))
				?IGNORED
						:certificateInformation.getCountry());
		// Here a blank email becomes "XXX", not "" as in the certificate request command.
		map.put("email",
				(certificateInformation.getEmail()==null)
				|| (certificateInformation.getEmail().equals(EMPTY))
				?IGNORED
						:certificateInformation.getEmail());
		map.put("locality",
				(certificateInformation.getLocality()==null)
				|| (certificateInformation.getLocality().equals(EMPTY))
				?IGNORED
						:certificateInformation.getLocality());
		map.put("organization",
				(certificateInformation.getOrganization()==null)
				|| (certificateInformation.getOrganization().equals(EMPTY))
				?IGNORED
						:certificateInformation.getOrganization());
		map.put("organization_unit",
				(certificateInformation.getOrganizationUnit()==null)
				|| (certificateInformation.getOrganizationUnit().equals(EMPTY))
				?IGNORED
						:certificateInformation.getOrganizationUnit());
		map.put("bits",
				(certificateInformation.getBits()==null)
				|| (certificateInformation.getBits().equals(EMPTY))
				?DEFAULT_BITS
						:certificateInformation.getBits());
		map.put("period",
				(certificateInformation.getPeriod()==null)
				|| (certificateInformation.getPeriod().equals(EMPTY))
				?DEFAULT_PERIOD
						:certificateInformation.getPeriod());
		map.put("state",
				(certificateInformation.getState()==null)
				|| (certificateInformation.getState().equals(EMPTY))
				?IGNORED
						:certificateInformation.getState());
		// The challenge password is the only field in this command whose blank fallback is "".
		map.put("challenge_password",
				(certificateInformation.getChallengePassword()==null)
				|| (certificateInformation.getChallengePassword().equals(EMPTY))
				?EMPTY
						:certificateInformation.getChallengePassword());
		map.put("cipher",
				(certificateInformation.getCipher()==null)
				|| (certificateInformation.getCipher().equals(EMPTY))
				?DEFAULT_CIPHER
						:certificateInformation.getCipher());

		// the SANs are passed space-separated
		if (certificateInformation.getSANs()==null)
			map.put("subj_alt_name", EMPTY);
		else
		{
			// Each SAN is followed by a single space; for example, {"dns1"} yields "dns1 ", and an
			// empty array yields "".
			String sanString = EMPTY;
			String[] SANs = certificateInformation.getSANs();

			for(int i=0; i<SANs.length; i++)
			{
				sanString += SANs[i];
				sanString = sanString + " ";
			}

			map.put("subj_alt_name", sanString);
		}

		return map;
	}
	
	public CertificateInformation getCertificateInformation() {
		return certificateInformation;
	}
}
