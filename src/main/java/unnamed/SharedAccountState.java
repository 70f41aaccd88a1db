package unnamed;

/** Singleton holding shared account state. */
public final class SharedAccountState {

  /** The singleton instance. */
  public static final SharedAccountState INSTANCE = new SharedAccountState();

  /**
   * Starts disabled with Absent information until some caller assigns them.
   */
  public boolean enabled = false;
  public AdSessionState accountInformation = Absent.INSTANCE;

  private SharedAccountState() {}
}
