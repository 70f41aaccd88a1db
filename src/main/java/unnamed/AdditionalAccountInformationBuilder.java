/*
 * Assembles an AdditionalAccountInformation whose observable field is always Absent.INSTANCE and
 * whose retriever must be set before build.
 */
package unnamed;

/** Builder for AdditionalAccountInformation. */
public final class AdditionalAccountInformationBuilder {
  public AccountCapabilitiesRetriever accountCapabilitiesRetriever;

  private final AdSessionState observableAccountInformation = Absent.INSTANCE;

  public final AdditionalAccountInformation build() {
    AccountCapabilitiesRetriever accountCapabilitiesRetriever = this.accountCapabilitiesRetriever;
    // Fails fast with IllegalStateException rather than constructing an instance without a
    // retriever.
    if (accountCapabilitiesRetriever == null) {
      throw new IllegalStateException("Missing required properties: accountCapabilitiesRetriever");
    }
    AdSessionState observableAccountInformation = this.observableAccountInformation;
    return new AdditionalAccountInformation(observableAccountInformation, accountCapabilitiesRetriever);
  }
}
