/*
 * Configuration holding two separate TacacsOptions sets, tacacs1Options and tacacs2Options. Each
 * is kept by reference and is null until its setter is called.
 */
package com.cydavik.cc.bl.objects.dto.security;

public class TacacsSecurityConfiguration extends SecurityConfiguration {

	private TacacsOptions tacacs1Options;
	private TacacsOptions tacacs2Options;

	private static final long serialVersionUID = 480733314983655704L;

	public TacacsOptions getTacacs1Options() {
		return tacacs1Options;
	}
	public void setTacacs1Options(TacacsOptions tacacs1Options) {
		this.tacacs1Options = tacacs1Options;
	}
	public TacacsOptions getTacacs2Options() {
		return tacacs2Options;
	}
	public void setTacacs2Options(TacacsOptions tacacs2Options) {
		this.tacacs2Options = tacacs2Options;
	}

}
