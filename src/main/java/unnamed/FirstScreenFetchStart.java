/*
 * Stateless flow event reached through INSTANCE; all instances compare equal and share one
 * constant hash. EventForwarder reports it as case 6 with an empty payload.
 */
package unnamed;

public final class FirstScreenFetchStart implements FlowEvent {
  public static final FirstScreenFetchStart INSTANCE = new FirstScreenFetchStart(0);

  private FirstScreenFetchStart() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FirstScreenFetchStart)) {
      return false;
    }
    FirstScreenFetchStart event = (FirstScreenFetchStart) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1857960887;
  }

  @Override
  public final String toString() {
    return "FirstScreenFetchStart";
  }

  public FirstScreenFetchStart(int unused) {}
}
