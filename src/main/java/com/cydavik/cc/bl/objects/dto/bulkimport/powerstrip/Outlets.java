/*
 * Holds one power strip row from a bulk import: its IP address, contact and location, plus a
 * display name for each of 32 outlets. Every outlet name defaults to "Outlet" followed by its
 * number until a setter replaces it. getOutletNamesMap reads the 32 names through their getters
 * into a map keyed by outlet number, and equals treats two rows as the same strip when their IP
 * addresses match.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.powerstrip;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

import java.util.HashMap;

public class Outlets extends BulkImportObject {
	private static final long serialVersionUID = -8568901348207377895L;
	/**
	 * These strip-level fields have no default and stay null until their setters run.
	 */
	private String ipAddress, contact, location;
	/**
	 * Each outlet name starts as "Outlet" plus its number, so a row that never sets a given outlet
	 * still gives a readable name. Passing null to a setter stores null, and the map then holds
	 * null for that key.
	 */
	private String outlet1 = "Outlet 1"; 
	private String outlet2 = "Outlet 2";
	private String outlet3 = "Outlet 3";
	private String outlet4 = "Outlet 4";
	private String outlet5 = "Outlet 5";
	private String outlet6 = "Outlet 6";
	private String outlet7 = "Outlet 7";
	private String outlet8 = "Outlet 8";
	private String outlet9 = "Outlet 9";
	private String outlet10 = "Outlet 10";
	private String outlet11 = "Outlet 11";
	private String outlet12 = "Outlet 12";
	private String outlet13 = "Outlet 13";
	private String outlet14 = "Outlet 14";
	private String outlet15 = "Outlet 15";
	private String outlet16 = "Outlet 16";
	private String outlet17 = "Outlet 17";
	private String outlet18 = "Outlet 18";
	private String outlet19 = "Outlet 19";
	private String outlet20 = "Outlet 20";
	private String outlet21 = "Outlet 21";
	private String outlet22 = "Outlet 22";
	private String outlet23 = "Outlet 23";
	private String outlet24 = "Outlet 24";
	private String outlet25 = "Outlet 25";
	private String outlet26 = "Outlet 26";
	private String outlet27 = "Outlet 27";
	private String outlet28 = "Outlet 28";
	private String outlet29 = "Outlet 29";
	private String outlet30 = "Outlet 30";
	private String outlet31 = "Outlet 31";
	private String outlet32 = "Outlet 32";
	

	public String getIpAddress() {
		return ipAddress;
	}
	/**
	 * The address is stored as given, with no trimming or format check, and it is the only field
	 * equals compares.
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	/**
	 * The getter and setter pairs for outlets 1 to 32 all follow one pattern. getOutletNamesMap
	 * reads each name through its getter, so a new outlet needs a field, a pair of accessors and a
	 * matching put line there.
	 */
	public String getOutlet1() {
		return outlet1;
	}
	public void setOutlet1(String outlet1) {
		this.outlet1 = outlet1;
	}
	public String getOutlet2() {
		return outlet2;
	}
	public void setOutlet2(String outlet2) {
		this.outlet2 = outlet2;
	}
	public String getOutlet3() {
		return outlet3;
	}
	public void setOutlet3(String outlet3) {
		this.outlet3 = outlet3;
	}
	public String getOutlet4() {
		return outlet4;
	}
	public void setOutlet4(String outlet4) {
		this.outlet4 = outlet4;
	}
	public String getOutlet5() {
		return outlet5;
	}
	public void setOutlet5(String outlet5) {
		this.outlet5 = outlet5;
	}
	public String getOutlet6() {
		return outlet6;
	}
	public void setOutlet6(String outlet6) {
		this.outlet6 = outlet6;
	}
	public String getOutlet7() {
		return outlet7;
	}
	public void setOutlet7(String outlet7) {
		this.outlet7 = outlet7;
	}
	public String getOutlet8() {
		return outlet8;
	}
	public void setOutlet8(String outlet8) {
		this.outlet8 = outlet8;
	}
	public String getOutlet9() {
		return outlet9;
	}
	public void setOutlet9(String outlet9) {
		this.outlet9 = outlet9;
	}
	public String getOutlet10() {
		return outlet10;
	}
	public void setOutlet10(String outlet10) {
		this.outlet10 = outlet10;
	}
	public String getOutlet11() {
		return outlet11;
	}
	public void setOutlet11(String outlet11) {
		this.outlet11 = outlet11;
	}
	public String getOutlet12() {
		return outlet12;
	}
	public void setOutlet12(String outlet12) {
		this.outlet12 = outlet12;
	}
	public String getOutlet13() {
		return outlet13;
	}
	public void setOutlet13(String outlet13) {
		this.outlet13 = outlet13;
	}
	public String getOutlet14() {
		return outlet14;
	}
	public void setOutlet14(String outlet14) {
		this.outlet14 = outlet14;
	}
	public String getOutlet15() {
		return outlet15;
	}
	public void setOutlet15(String outlet15) {
		this.outlet15 = outlet15;
	}
	public String getOutlet16() {
		return outlet16;
	}
	public void setOutlet16(String outlet16) {
		this.outlet16 = outlet16;
	}
	public String getOutlet17() {
		return outlet17;
	}
	public void setOutlet17(String outlet17) {
		this.outlet17 = outlet17;
	}
	public String getOutlet18() {
		return outlet18;
	}
	public void setOutlet18(String outlet18) {
		this.outlet18 = outlet18;
	}
	public String getOutlet19() {
		return outlet19;
	}
	public void setOutlet19(String outlet19) {
		this.outlet19 = outlet19;
	}
	public String getOutlet20() {
		return outlet20;
	}
	public void setOutlet20(String outlet20) {
		this.outlet20 = outlet20;
	}
	public String getOutlet21() {
		return outlet21;
	}
	public void setOutlet21(String outlet21) {
		this.outlet21 = outlet21;
	}
	public String getOutlet22() {
		return outlet22;
	}
	public void setOutlet22(String outlet22) {
		this.outlet22 = outlet22;
	}
	public String getOutlet23() {
		return outlet23;
	}
	public void setOutlet23(String outlet23) {
		this.outlet23 = outlet23;
	}
	public String getOutlet24() {
		return outlet24;
	}
	public void setOutlet24(String outlet24) {
		this.outlet24 = outlet24;
	}
	public String getOutlet25() {
		return outlet25;
	}
	public void setOutlet25(String outlet25) {
		this.outlet25 = outlet25;
	}
	public String getOutlet26() {
		return outlet26;
	}
	public void setOutlet26(String outlet26) {
		this.outlet26 = outlet26;
	}
	public String getOutlet27() {
		return outlet27;
	}
	public void setOutlet27(String outlet27) {
		this.outlet27 = outlet27;
	}
	public String getOutlet28() {
		return outlet28;
	}
	public void setOutlet28(String outlet28) {
		this.outlet28 = outlet28;
	}
	public String getOutlet29() {
		return outlet29;
	}
	public void setOutlet29(String outlet29) {
		this.outlet29 = outlet29;
	}
	public String getOutlet30() {
		return outlet30;
	}
	public void setOutlet30(String outlet30) {
		this.outlet30 = outlet30;
	}
	public String getOutlet31() {
		return outlet31;
	}
	public void setOutlet31(String outlet31) {
		this.outlet31 = outlet31;
	}
	public String getOutlet32() {
		return outlet32;
	}
	public void setOutlet32(String outlet32) {
		this.outlet32 = outlet32;
	} 	
	
	/**
	 * Builds a new map on every call, so a caller can change the map without changing this object.
	 * Keys are the outlet numbers 1 to 32 and values come from the getters. For example, a row
	 * with only outlet 3 set to "Web server" maps 3 to "Web server", 1 to "Outlet 1" and every
	 * other key to its own default. The map always has 32 entries, including any null values.
	 */
	public HashMap<Integer, String> getOutletNamesMap(){
		HashMap<Integer, String> outletNamesMap = new HashMap<Integer, String>();
		outletNamesMap.put(1, this.getOutlet1());
		outletNamesMap.put(2, this.getOutlet2());
		outletNamesMap.put(3, this.getOutlet3());
		outletNamesMap.put(4, this.getOutlet4());
		outletNamesMap.put(5, this.getOutlet5());
		outletNamesMap.put(6, this.getOutlet6());
		outletNamesMap.put(7, this.getOutlet7());
		outletNamesMap.put(8, this.getOutlet8());
		outletNamesMap.put(9, this.getOutlet9());
		outletNamesMap.put(10, this.getOutlet10());
		outletNamesMap.put(11, this.getOutlet11());
		outletNamesMap.put(12, this.getOutlet12());
		outletNamesMap.put(13, this.getOutlet13());
		outletNamesMap.put(14, this.getOutlet14());
		outletNamesMap.put(15, this.getOutlet15());
		outletNamesMap.put(16, this.getOutlet16());
		outletNamesMap.put(17, this.getOutlet17());
		outletNamesMap.put(18, this.getOutlet18());
		outletNamesMap.put(19, this.getOutlet19());
		outletNamesMap.put(20, this.getOutlet20());
		outletNamesMap.put(21, this.getOutlet21());
		outletNamesMap.put(22, this.getOutlet22());
		outletNamesMap.put(23, this.getOutlet23());
		outletNamesMap.put(24, this.getOutlet24());
		outletNamesMap.put(25, this.getOutlet25());
		outletNamesMap.put(26, this.getOutlet26());
		outletNamesMap.put(27, this.getOutlet27());
		outletNamesMap.put(28, this.getOutlet28());
		outletNamesMap.put(29, this.getOutlet29());
		outletNamesMap.put(30, this.getOutlet30());
		outletNamesMap.put(31, this.getOutlet31());
		outletNamesMap.put(32, this.getOutlet32());
		
		return outletNamesMap;
	}
	
	/**
	 * Two rows are equal when the other row's IP address equals this one's. Contact, location and
	 * outlet names are ignored, so two rows for the same address with different outlet names
	 * compare equal. The other row's address is the receiver of the equals call, so it has to be
	 * set before rows are compared.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// also passes this test.
		if (obj instanceof Outlets) {
			return ((Outlets) obj).getIpAddress().equals(this.ipAddress);
		}
		return false;
	}
}
