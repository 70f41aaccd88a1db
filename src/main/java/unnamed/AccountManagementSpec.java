/*
 * Bundles six collaborators for displaying account management as references fixed by the
 * six-argument constructor, and gives the bundle value semantics. equals compares all six fields
 * in order using each field's own equals. hashCode mixes only the first four field hashes with
 * fixed constants, so two specs that differ only in the last two fields share a hash but are still
 * unequal.
 */
package unnamed;

/** Object specifying the options needed to display account management. */
public final class AccountManagementSpec {
  public final AvatarImageLoader avatarImageLoader;

  public final AccountListener accountConverter;

  public final AccountsModel accountsModel;

  public final OneGoogleEventLogger oneGoogleEventLogger;

  public final AdSessionState deactivatedAccountsFeature;

  /**
   * Private, yet still read by equals and printed by toString.
   */
  private final AdSessionState launcherAppDialogTracker;

  public AccountManagementSpec(
      AvatarImageLoader avatarImageLoader,
      AccountListener accountConverter,
      AccountsModel accountsModel,
      OneGoogleEventLogger oneGoogleEventLogger,
      AdSessionState deactivatedAccountsFeature,
      AdSessionState launcherAppDialogTracker) {
    this.avatarImageLoader = avatarImageLoader;
    this.accountConverter = accountConverter;
    this.accountsModel = accountsModel;
    this.oneGoogleEventLogger = oneGoogleEventLogger;
    this.deactivatedAccountsFeature = deactivatedAccountsFeature;
    this.launcherAppDialogTracker = launcherAppDialogTracker;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountManagementSpec) {
      AccountManagementSpec other = (AccountManagementSpec) o;
      // Calls equals on this spec's own fields, so a null field here throws NullPointerException;
      // the && chain stops at the first mismatch.
      if (avatarImageLoader.equals(other.avatarImageLoader)
          && accountConverter.equals(other.accountConverter)
          && accountsModel.equals(other.accountsModel)
          && oneGoogleEventLogger.equals(other.oneGoogleEventLogger)
          && deactivatedAccountsFeature.equals(other.deactivatedAccountsFeature)
          && launcherAppDialogTracker.equals(other.launcherAppDialogTracker)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field hash; int multiplication wraps on
    // overflow, so the result may be negative.
    int i =
        ((avatarImageLoader.hashCode() ^ 0xf4243) * 1000003 ^ accountConverter.hashCode()) * 1000003
            ^ accountsModel.hashCode();
    return ((oneGoogleEventLogger.hashCode() ^ i * -721379959) * 1000003 ^ 0x79a31aac) * 1000003
        ^ 0x79a31aac;
  }

  @Override
  public final String toString() {
    // accountClass is not a field; the text always shows it as null.
    return "AccountManagementSpec{avatarImageLoader=" + avatarImageLoader
        + ", accountConverter=" + accountConverter
        + ", accountsModel=" + accountsModel
        + ", accountClass=null, oneGoogleEventLogger=" + oneGoogleEventLogger
        + ", deactivatedAccountsFeature=" + deactivatedAccountsFeature
        + ", launcherAppDialogTracker=" + launcherAppDialogTracker + "}";
  }

  public AccountManagementSpec() {
    throw null;
  }
}
