/*
 * Stateless flow event reached through INSTANCE, with all instances equal and one constant hash;
 * EventForwarder recognizes it yet never sends a message for it.
 */
package unnamed;

public final class FlowPrewarmCookiesStart implements FlowEvent {
  public static final FlowPrewarmCookiesStart INSTANCE = new FlowPrewarmCookiesStart(0);

  private FlowPrewarmCookiesStart() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPrewarmCookiesStart)) {
      return false;
    }
    FlowPrewarmCookiesStart event = (FlowPrewarmCookiesStart) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return 361362354;
  }

  @Override
  public final String toString() {
    return "FlowPrewarmCookiesStart";
  }

  public FlowPrewarmCookiesStart(int unused) {}
}
