package com.cydavik.cc.bl.objects.dto.security;

/**
 * Account lockout settings. Boxed types let every field be null, meaning unset, as distinct from
 * false or 0.
 */
public class LockoutSecurityConfiguration extends SecurityConfiguration {

  private static final long serialVersionUID = 3258128063811629621L;

  private Boolean enabledLockoutLocalUsers;
  private Boolean enabledLockoutRemoteUsers;
  private String lockedCancelOption;
  /**
   * Plain Integer with no unit or range enforced in this class.
   */
  private Integer lockedPeriod;
  /**
   * Plain Integer with no bounds check, and it may be null.
   */
  private Integer maxAttempts;
  private String lockoutEmail;
  private String lockoutPhone;
  /**
   * Flag set separately from enabledLockoutLocalUsers, so that a change to local-user lockout can
   * be told apart from its current value.
   */
  private Boolean localUsersLockoutBeenChanged;
  /**
   * Same as localUsersLockoutBeenChanged, for remote users.
   */
  private Boolean remoteUsersLockoutBeenChanged;

  /**
   * @return the enabledLockoutLocalUsers
   */
  public Boolean getEnabledLockoutLocalUsers() {
    return enabledLockoutLocalUsers;
  }

  /**
   * @param enabledLockoutLocalUsers
   *            the enabledLockoutLocalUsers to set
   */
  public void setEnabledLockoutLocalUsers(Boolean enabledLockoutLocalUsers) {
    this.enabledLockoutLocalUsers = enabledLockoutLocalUsers;
  }

  /**
   * @return the enabledLockoutRemoteUsers
   */
  public Boolean getEnabledLockoutRemoteUsers() {
    return enabledLockoutRemoteUsers;
  }

  /**
   * @param enabledLockoutRemoteUsers
   *            the enabledLockoutRemoteUsers to set
   */
  public void setEnabledLockoutRemoteUsers(Boolean enabledLockoutRemoteUsers) {
    this.enabledLockoutRemoteUsers = enabledLockoutRemoteUsers;
  }

  /**
   * @return the lockedCancelOption
   */
  public String getLockedCancelOption() {
    return lockedCancelOption;
  }

  /**
   * @param lockedCancelOption
   *            the lockedCancelOption to set
   */
  public void setLockedCancelOption(String lockedCancelOption) {
    this.lockedCancelOption = lockedCancelOption;
  }

  /**
   * @return the lockedPeriod
   */
  public Integer getLockedPeriod() {
    return lockedPeriod;
  }

  /**
   * @param lockedPeriod
   *            the lockedPeriod to set
   */
  public void setLockedPeriod(Integer lockedPeriod) {
    this.lockedPeriod = lockedPeriod;
  }

  /**
   * @return the maxAttempts
   */
  public Integer getMaxAttempts() {
    return maxAttempts;
  }

  /**
   * @param maxAttempts
   *            the maxAttempts to set
   */
  public void setMaxAttempts(Integer maxAttempts) {
    this.maxAttempts = maxAttempts;
  }

  /**
   * @return the lockoutEmail
   */
  public String getLockoutEmail() {
    return lockoutEmail;
  }

  /**
   * @param lockoutEmail
   *            the lockoutEmail to set
   */
  public void setLockoutEmail(String lockoutEmail) {
    this.lockoutEmail = lockoutEmail;
  }

  /**
   * @return the lockoutPhone
   */
  public String getLockoutPhone() {
    return lockoutPhone;
  }

  /**
   * @param lockoutPhone
   *            the lockoutPhone to set
   */
  public void setLockoutPhone(String lockoutPhone) {
    this.lockoutPhone = lockoutPhone;
  }

  /**
   * @return the localUsersLockoutBeenChanged
   */
  public Boolean getLocalUsersLockoutBeenChanged() {
    return localUsersLockoutBeenChanged;
  }

  /**
   * @param localUsersLockoutBeenChanged
   *            the localUsersLockoutBeenChanged to set
   */
  public void setLocalUsersLockoutBeenChanged(
      Boolean localUsersLockoutBeenChanged) {
    this.localUsersLockoutBeenChanged = localUsersLockoutBeenChanged;
  }

  /**
   * @return the remoteUsersLockoutBeenChanged
   */
  public Boolean getRemoteUsersLockoutBeenChanged() {
    return remoteUsersLockoutBeenChanged;
  }

  /**
   * @param remoteUsersLockoutBeenChanged
   *            the remoteUsersLockoutBeenChanged to set
   */
  public void setRemoteUsersLockoutBeenChanged(
      Boolean remoteUsersLockoutBeenChanged) {
    this.remoteUsersLockoutBeenChanged = remoteUsersLockoutBeenChanged;
  }

}
