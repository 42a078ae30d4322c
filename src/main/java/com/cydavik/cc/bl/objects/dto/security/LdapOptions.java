/*
 * Holds the settings of one LDAP connection and converts them to and from a flat map of string
 * options, some keyed by JNDI property names. setOptions copies each key into a field, falling
 * back to "ignore" for a missing referral mode. It also splits the user filter into a filter
 * without its "(attr={0})" term plus that attribute name. getOptions builds a new map from the
 * fields and joins the filter and attribute back together. The static helpers do that split and
 * join: they test bracket shape on a space-free copy but edit the filter with its spaces kept.
 */
package com.cydavik.cc.bl.objects.dto.security;

import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;

public class LdapOptions extends SecurityOptions {
  /**
   * Leaves most fields null; the field initializers set the referral to "ignore", SSO to "false"
   * and the read timeout to 5000.
   */
  public LdapOptions() {
    super();

  }

  /**
   * Field initializers run before setOptions, so a read timeout the map does not supply stays at
   * 5000. The map must be non-null, since the first get on it would throw NullPointerException.
   */
  public LdapOptions(Map options) {
    setOptions(options);
  }

  // Important config option - timeout search after 1 minute
  public static final int SEARCH_TIMEOUT = 60000;

  private String ldapUrl;
  private String ldapLoginPrincipal;
  private String ldapLoginCredential;
  private String ldapPasswordBase64;
  private String ldapPasswordDefaultDigest;
  private String ldapPasswordPlainText;
  private String ldapUserBase;
  /**
   * User filter with its "(attr={0})" term removed by setOptions. getOptions re-appends the term
   * built from ldapUserAttribute, so a value given to the setter is treated as already stripped.
   */
  private String ldapUserFilter;
  private String passwordAttributeID;
  private String ldapGetEncryptAlgorithmFromPassword;
  private String ldapUseBind;
  private String ldapBindUsernamePattern;
  private String ldapUseBindAfterSearch;
  /**
   * setOptions puts "ignore" back whenever the map has no referral value, so this field is null
   * only after setLdapReferral(null).
   */
  private String ldapReferral = "ignore";
  private String enableSSO = "false";
  /**
   * Value for the JNDI LDAP provider property com.sun.jndi.ldap.read.timeout, which that provider
   * reads in milliseconds.
   */
  private int ldapReadTimeout = 5000;
  private String ldapIsActiveDirectory;
  private String ldapIsAnonymousBind;
  /**
   * Attribute name from the removed "(attr={0})" term, such as "cn". It is null when the filter
   * had no "{0}" or the term could not be removed, and then getOptions returns the filter
   * unchanged.
   */
  private String ldapUserAttribute;
  private String ldapGroupMembershipAttribute;
  private String ldapUserGroupsBase;
  private String ldapUserGroupsFilter;
  private String ldapIsSecureConnection;
  private String ldapSASLRealm;

  private static final long serialVersionUID = -7476895827117446924L;


  /**
   * Each value is cast to String, so a value of another type throws ClassCastException. A missing
   * key sets its field to null, except for the referral mode, the read timeout and the user filter
   * pair handled below.
   */
  @Override
  public void setOptions(Map options) {
    // Kept under the JNDI provider URL constant rather than an "ldap" prefixed name, and
    // getOptions writes it back under the same constant.
    this.ldapUrl = (String) options.get(InitialContext.PROVIDER_URL);
    this.ldapLoginPrincipal = (String) options.get("ldapLoginPrincipal");
    this.ldapLoginCredential = (String) options.get("ldapLoginCredential");
    this.ldapPasswordBase64 = (String) options.get("ldapPasswordBase64");
    this.ldapPasswordDefaultDigest = (String) options
        .get("ldapPasswordDefaultDigest");
    this.ldapPasswordPlainText = (String) options.get("ldapPasswordPlainText");
    this.ldapUserBase = (String) options.get("ldapUserBase");
    this.passwordAttributeID = (String) options.get("passwordAttributeID");
    this.ldapGetEncryptAlgorithmFromPassword = (String) options
        .get("ldapGetEncryptAlgorithmFromPassword");
    this.ldapUseBind = (String) options.get("ldapUseBind");
    this.ldapBindUsernamePattern = (String) options
        .get("ldapBindUsernamePattern");
    this.ldapUseBindAfterSearch = (String) options
        .get("ldapUseBindAfterSearch");

    // Same JNDI key that getOptions writes back, so a map produced by getOptions reproduces the
    // mode.
    this.ldapReferral = (String) options.get(InitialContext.REFERRAL);
    if (this.ldapReferral == null) {
    	this.ldapReferral = "ignore";
    }

    // A missing key stores null here, replacing the "false" initial value.
    this.enableSSO = (String) options.get("enableSSO");

    // jndi read timeout; an unparsable value keeps the current one
    try {
    	String readTimeout = (String) options.get("com.sun.jndi.ldap.read.timeout");
    	if( readTimeout != null)
    		this.ldapReadTimeout = Integer.parseInt(readTimeout);
    }
    catch(Exception e) {}

    this.ldapIsActiveDirectory = (String) options.get("ldapIsActiveDirectory");
    this.ldapIsAnonymousBind = (String) options.get("ldapIsAnonymousBind");
    // Read from the JNDI security protocol key, so the field holds that property's string as
    // given, not a derived yes or no.
    this.ldapIsSecureConnection = (String) options.get(InitialContext.SECURITY_PROTOCOL);
    this.ldapSASLRealm = (String) options.get("java.naming.security.sasl.realm");

    // Filter and attribute change only when the filter key is present; otherwise both keep their
    // earlier values. Example: "(&(objectClass=user)(cn={0}))" gives attribute "cn" and filter
    // "(objectClass=user)". A filter such as "(objectClass=user)" with no "{0}" is kept whole with
    // a null attribute.
    String s = (String) options.get("ldapUserFilter");
    if ( s != null ) {
    	// The helper removes the term from the buffer in place, so the buffer is read back after
    	// the call to get the stored filter.
    	StringBuffer sb = new StringBuffer(s);
    	ldapUserAttribute = retrieveUserAttributeFromUserFilter( sb );
    	ldapUserFilter = sb.toString();
    }

    this.ldapGroupMembershipAttribute = (String) options
    	.get("ldapGroupMembershipAttribute");
    this.ldapUserGroupsBase = (String) options.get("ldapUserGroupsBase");
    this.ldapUserGroupsFilter = (String) options.get("ldapUserGroupsFilter");
  }


  @Override
  public Map getOptions() {
    // Builds a new map on every call. Null fields become keys mapped to null, so the map always
    // has the same 23 keys that setOptions reads.
    Map result = new HashMap();
    result.put(InitialContext.PROVIDER_URL, this.ldapUrl);
    result.put("ldapLoginPrincipal", this.ldapLoginPrincipal);
    result.put("ldapLoginCredential", this.ldapLoginCredential);
    result.put("ldapPasswordBase64", this.ldapPasswordBase64);
    result.put("ldapPasswordDefaultDigest", this.ldapPasswordDefaultDigest);
    result.put("ldapPasswordPlainText", this.ldapPasswordPlainText);
    result.put("ldapUserBase", this.ldapUserBase);
    // The filter is rebuilt by appending the attribute term when both the filter and the
    // attribute are set. A filter kept whole, with no attribute taken out, comes back as it is.
    String s = this.ldapUserFilter;
    // Example: filter "(objectClass=user)" with attribute "cn" becomes
    // "(&(objectClass=user)(cn={0}))".
    if( this.ldapUserFilter != null && this.ldapUserAttribute != null )
    	s = appendUserAttributeToUserFilter(this.ldapUserFilter, this.ldapUserAttribute);
    result.put("ldapUserFilter", s);
    result.put("passwordAttributeID", this.passwordAttributeID);
    result.put("ldapGetEncryptAlgorithmFromPassword",
        this.ldapGetEncryptAlgorithmFromPassword);
    result.put("ldapUseBind", this.ldapUseBind);
    result.put("ldapBindUsernamePattern", this.ldapBindUsernamePattern);
    result.put("ldapUseBindAfterSearch", this.ldapUseBindAfterSearch);

    // LDAP referral stuff
    result.put(InitialContext.REFERRAL, this.ldapReferral);
    result.put("enableSSO", this.enableSSO);

    // Always written as decimal text, "5000" by default, which setOptions parses back into the int
    // field.
    result.put("com.sun.jndi.ldap.read.timeout", "" + ldapReadTimeout );

    // Start of AD-related stuff
    result.put("ldapIsActiveDirectory", this.ldapIsActiveDirectory);
    result.put("ldapIsAnonymousBind", this.ldapIsAnonymousBind);
    result.put(InitialContext.SECURITY_PROTOCOL, this.ldapIsSecureConnection);

    result.put("java.naming.security.sasl.realm", this.ldapSASLRealm);

    result.put("ldapGroupMembershipAttribute",
        this.ldapGroupMembershipAttribute);

    result.put("ldapUserGroupsBase", this.ldapUserGroupsBase);
    result.put("ldapUserGroupsFilter", this.ldapUserGroupsFilter);
    return result;
  }

  public String getLdapGetEncryptAlgorithmFromPassword() {
    return ldapGetEncryptAlgorithmFromPassword;
  }

  public String getLdapLoginCredential() {
    return ldapLoginCredential;
  }

  public String getLdapLoginPrincipal() {
    return ldapLoginPrincipal;
  }

  public String getLdapPasswordBase64() {
    return ldapPasswordBase64;
  }

  public String getLdapPasswordDefaultDigest() {
    return ldapPasswordDefaultDigest;
  }

  public String getLdapPasswordPlainText() {
    return ldapPasswordPlainText;
  }

  public String getLdapUrl() {
    return ldapUrl;
  }

  public String getLdapUseBind() {
    return ldapUseBind;
  }

  public String getLdapUserBase() {
    return ldapUserBase;
  }

  public String getLdapUserFilter() {
    return ldapUserFilter;
  }

  public String getPasswordAttributeID() {
    return passwordAttributeID;
  }

  public void setLdapGetEncryptAlgorithmFromPassword(
      String ldapGetEncryptAlgorithmFromPassword) {
    this.ldapGetEncryptAlgorithmFromPassword = ldapGetEncryptAlgorithmFromPassword;
  }

  public void setLdapLoginCredential(String ldapLoginCredential) {
    this.ldapLoginCredential = ldapLoginCredential;
  }

  public void setLdapLoginPrincipal(String ldapLoginPrincipal) {
    this.ldapLoginPrincipal = ldapLoginPrincipal;
  }

  public void setLdapPasswordBase64(String ldapPasswordBase64) {
    this.ldapPasswordBase64 = ldapPasswordBase64;
  }

  public void setLdapPasswordDefaultDigest(String ldapPasswordDefaultDigest) {
    this.ldapPasswordDefaultDigest = ldapPasswordDefaultDigest;
  }

  public void setLdapPasswordPlainText(String ldapPasswordPlainText) {
    this.ldapPasswordPlainText = ldapPasswordPlainText;
  }

  public void setLdapUrl(String ldapUrl) {
    this.ldapUrl = ldapUrl;
  }

  public void setLdapUseBind(String ldapUseBind) {
    this.ldapUseBind = ldapUseBind;
  }

  public void setLdapUserBase(String ldapUserBase) {
    this.ldapUserBase = ldapUserBase;
  }

  public void setLdapUserFilter(String ldapUserFilter) {
    this.ldapUserFilter = ldapUserFilter;
  }

  public void setPasswordAttributeID(String passwordAttributeID) {
    this.passwordAttributeID = passwordAttributeID;
  }

  public String getLdapBindUsernamePattern() {
    return ldapBindUsernamePattern;
  }

  public void setLdapBindUsernamePattern(String ldapBindUsernamePattern) {
    this.ldapBindUsernamePattern = ldapBindUsernamePattern;
  }

  /**
   * @return the ldapUseBindAfterSearch
   */
  public String getLdapUseBindAfterSearch() {
    return ldapUseBindAfterSearch;
  }

  /**
   * @param ldapUseBindAfterSearch
   *            the ldapUseBindAfterSearch to set
   */
  public void setLdapUseBindAfterSearch(String ldapUseBindAfterSearch) {
    this.ldapUseBindAfterSearch = ldapUseBindAfterSearch;
  }

  public String getLdapReferral() {
    return this.ldapReferral;
  }

  public void setLdapReferral(String followReferral) {
    this.ldapReferral = followReferral;
  }

  public String getEnableSSO() {
	return this.enableSSO;
  }

  public void setEnableSSO(String enableSSO) {
    this.enableSSO = enableSSO;
  }

  public int getLdapReadTimeout() {
    return ldapReadTimeout;
  }

  public void setLdapReadTimeout(int ldapReadTimeout) {
    this.ldapReadTimeout = ldapReadTimeout;
  }

  public String getLdapIsActiveDirectory() {
    return ldapIsActiveDirectory;
  }

  public void setLdapIsActiveDirectory(String ldapIsADS) {
    this.ldapIsActiveDirectory = ldapIsADS;
  }

  public String getLdapIsAnonymousBind() {
    return this.ldapIsAnonymousBind;
  }

  public void setLdapIsAnonymousBind(String ldapIsAnonymousBind) {
    this.ldapIsAnonymousBind = ldapIsAnonymousBind;
  }

  public String getLdapUserGroupsBase() {
    return this.ldapUserGroupsBase;
  }

  public void setLdapUserGroupsBase(String ldapUserGroupsBase) {
    this.ldapUserGroupsBase = ldapUserGroupsBase;
  }

  public String getLdapUserGroupsFilter() {
    return this.ldapUserGroupsFilter;
  }

  public void setLdapUserGroupsFilter(String ldapUserGroupsFilter) {
    this.ldapUserGroupsFilter = ldapUserGroupsFilter;
  }

  public String getLdapGroupMembershipAttribute() {
    return this.ldapGroupMembershipAttribute;
  }

  public void setLdapGroupMembershipAttribute(String ldapGroupMembershipAttribute) {
    this.ldapGroupMembershipAttribute = ldapGroupMembershipAttribute;
  }

  public String getLdapUserAttribute() {
    return this.ldapUserAttribute;
  }

  public void setLdapUserAttribute(String ldapUserAttribute) {
    this.ldapUserAttribute = ldapUserAttribute;
  }


  public String getLdapIsSecureConnection(){
        return this.ldapIsSecureConnection;
    }

    public void setLdapIsSecureConnection(String ldapIsSecureConnection){
         this.ldapIsSecureConnection = ldapIsSecureConnection;
    }

    public String getLdapSASLRealm() {
		return ldapSASLRealm;
	}

	public void setLdapSASLRealm(String ldapSASLRealm) {
		this.ldapSASLRealm = ldapSASLRealm;
	}

	/**
	 * Removes the first "(attr={0})" term from the buffer in place and returns attr trimmed.
	 * Returns null and leaves the buffer untouched when there is no "{0}", or no "=" or "(" before
	 * it, or when the term is neither the whole filter nor a term of its outer AND, as in an OR,
	 * since appendUserAttributeToUserFilter could not put it back there.
	 * Example: "(&(objectClass=user)(cn={0}))" returns "cn" and leaves "(objectClass=user)".
	 */
	public static String retrieveUserAttributeFromUserFilter( StringBuffer outUserFilterWithNoUserAttribute ) {
    	int removeIndex1 = -1;
    	int removeIndex2 = -1;

    	// Only the first "{0}" is handled; any later one stays in the filter.
    	int index2 = outUserFilterWithNoUserAttribute.indexOf("{0}");
    	if( index2 < 0 )
    		return null;

    	// End of the term to delete: one past the first ")" after "{0}".
    	removeIndex2 = outUserFilterWithNoUserAttribute.indexOf(")", index2) + 1;

    	// The attribute name ends at the last "=" before "{0}".
    	index2 = outUserFilterWithNoUserAttribute.lastIndexOf("=", index2);
    	if( index2 < 0 )
    		return null;

    	// The term starts at the last "(" before that "=".
    	int index1 = outUserFilterWithNoUserAttribute.lastIndexOf("(", index2);
    	if( index1 < 0 )
    		return null;
    	removeIndex1 = index1;

    	// Counts the brackets still open before the term: 0 means the term is the whole filter,
    	// and 1 means it sits directly inside the outer group. For "(&(objectClass=user)(cn={0}))"
    	// the prefix "(&(objectClass=user)" leaves depth 1.
    	int depth = 0;
    	for( int i=0; i<index1; i++) {
    		if( outUserFilterWithNoUserAttribute.charAt(i) == '(' )
    			depth ++;
    		if( outUserFilterWithNoUserAttribute.charAt(i) == ')' )
    			depth --;
    	}
    	// Depth 1 is accepted only under an outer AND, checked with spaces removed, so
    	// "(|(a=b)(cn={0}))" returns null. Depth 2 or more, as in "(&(|(cn={0})))", also returns
    	// null.
    	if( depth > 1 || (depth == 1 &&
    			!removeEmptySpacesFromUserFilter(outUserFilterWithNoUserAttribute.toString()).startsWith("(&")) )
    		return null;

    	// The name is read before the delete shifts the buffer; "( cn ={0})" yields "cn" after the
    	// trim.
    	String result = outUserFilterWithNoUserAttribute.substring( index1 + 1, index2 ).trim();
    	outUserFilterWithNoUserAttribute.delete(removeIndex1, removeIndex2);

    	// When only one bracketed term is left inside "(&...)", the wrapper is dropped, so
    	// "(&(objectClass=user))" becomes "(objectClass=user)". "(&(a=b)(c=d))" keeps its wrapper
    	// because "(a=b)(c=d)" is not one bracketed expression.
    	String compactUserFilter = removeEmptySpacesFromUserFilter(outUserFilterWithNoUserAttribute.toString());
    	if( compactUserFilter.startsWith("(&(") && compactUserFilter.endsWith("))") &&
    			isExpressionSurroundedWithBrackets(compactUserFilter.substring(2, compactUserFilter.length() - 1)) ) {
    		// eliminate first "(&" and last ")"
    		int index = outUserFilterWithNoUserAttribute.lastIndexOf(")");
    		outUserFilterWithNoUserAttribute.delete(index, index + 1);
    		// Deletes from the start up to the first "(" after the "&", removing any leading
    		// spaces, the "(&" and any spaces before the next "(".
    		index = outUserFilterWithNoUserAttribute.indexOf("(", outUserFilterWithNoUserAttribute.indexOf("&"));
    		outUserFilterWithNoUserAttribute.delete(0, index);
    	}

    	return result;
    }


    /**
     * Wraps a filter and the term "(attr={0})" in an AND. Example: "objectClass=user" with "cn"
     * gives "(&(objectClass=user)(cn={0}))", and an empty or all-space filter gives just
     * "(cn={0})". The filter must be non-null, which getOptions checks before calling.
     */
    public static String appendUserAttributeToUserFilter( String userFilter, String userAttribute) {
    	// remove all space characters
    	String compactUserFilter = removeEmptySpacesFromUserFilter(userFilter);
    	// The shape is tested on the space-free copy, but the result is built from the original,
    	// so spaces inside values survive.
    	boolean isInBrackets = isExpressionSurroundedWithBrackets(compactUserFilter);

		StringBuffer userAttributeToAppend = new StringBuffer("(").append(userAttribute).append("={0})");
		StringBuffer result = new StringBuffer(userFilter);

		if( compactUserFilter.length() == 0 )
			return userAttributeToAppend.toString();

		// A filter that is not one bracketed expression gets its own brackets first, so
		// "(a=b)(c=d)" becomes "((a=b)(c=d))" before the AND is added.
		if( !isInBrackets ) {
			result.insert(0, "(");
			result.append(")");
		}

		result.insert( 0, "(&" );
		result.append(userAttributeToAppend).append(")");

		return result.toString();
    }

    /**
     * Removes every space character, but not tabs or other whitespace. The result serves only for
     * shape tests, since it also joins words inside values, turning "a b" into "ab".
     */
    private static String removeEmptySpacesFromUserFilter( String userFilter ) {
    	StringBuffer sb = new StringBuffer(userFilter);
		int index = sb.lastIndexOf(" ");
		while (index >= 0) {
			sb.deleteCharAt(index);
			index = sb.lastIndexOf(" ");
		}
		return sb.toString();
    }

    /**
     * True only when, after trimming, the first "(" closes at the last character: "(a=b)" and
     * "(&(a=b)(c=d))" pass. "(a=b)(c=d)" fails because its depth reaches 0 at the first ")", and
     * null gives false.
     */
    private static boolean isExpressionSurroundedWithBrackets( String expression ) {
    	if( expression == null )
    		return false;
    	String s = expression.trim();
    	if( !(s.startsWith("(") && s.endsWith(")")))
    		return false;

    	int depth = 0;
    	// The last character is left out of the scan, so depth may reach 0 only there.
    	for( int i=0; i<s.length() - 1; i++) {
    		if( s.charAt(i) == '(' )
    			depth ++;
    		if( s.charAt(i) == ')' )
    			depth --;

    		if( depth <= 0 ) {
    			// the first bracketed expression closes before the end
    			return false;
    		}
    	}

    	return true;
    }

}
