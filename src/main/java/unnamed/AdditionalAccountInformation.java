/*
 * Pairs an observable account-information value with a capabilities retriever and gives the pair
 * value semantics. newBuilder returns a builder whose retriever is already set, so calling build()
 * on it succeeds without further setup.
 */
package unnamed;

public final class AdditionalAccountInformation {
  // Observable account information (may be empty)
  public final AdSessionState observableAccountInformation;

  public final AccountCapabilitiesRetriever accountCapabilitiesRetriever;

  public AdditionalAccountInformation(
      AdSessionState observableAccountInformation,
      AccountCapabilitiesRetriever accountCapabilitiesRetriever) {
    this.observableAccountInformation = observableAccountInformation;
    this.accountCapabilitiesRetriever = accountCapabilitiesRetriever;
  }

  public static final AdditionalAccountInformationBuilder newBuilder() {
    AdditionalAccountInformationBuilder builder = new AdditionalAccountInformationBuilder();
    // The retriever created with argument 0 satisfies the builder's required-property check.
    builder.accountCapabilitiesRetriever = new AccountCapabilitiesRetriever(0);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdditionalAccountInformation)) {
      return false;
    }
    AdditionalAccountInformation other = (AdditionalAccountInformation) o;
    // Both fields are compared through EqualityChecks.areEqual; any difference returns false
    // before the next check runs.
    if (!EqualityChecks.areEqual(observableAccountInformation, other.observableAccountInformation)) {
      return false;
    }
    if (!EqualityChecks.areEqual(accountCapabilitiesRetriever, other.accountCapabilitiesRetriever)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Only the retriever feeds the hash, so instances that differ only in the observable field
    // collide; a null retriever throws NullPointerException here.
    return accountCapabilitiesRetriever.hashCode() - 1161807148;
  }

  @Override
  public final String toString() {
    return "AdditionalAccountInformation(observableAccountInformation=" + observableAccountInformation
        + ", accountCapabilitiesRetriever=" + accountCapabilitiesRetriever + ")";
  }
}
