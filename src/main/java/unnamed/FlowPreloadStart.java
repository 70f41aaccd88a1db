/*
 * Stateless flow event used through INSTANCE; any two instances are equal and share a constant
 * hash. EventForwarder reports it as case 13 with an empty payload.
 */
package unnamed;

public final class FlowPreloadStart implements FlowEvent {
  public static final FlowPreloadStart INSTANCE = new FlowPreloadStart(0);

  private FlowPreloadStart() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPreloadStart)) {
      return false;
    }
    FlowPreloadStart event = (FlowPreloadStart) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1451731682;
  }

  @Override
  public final String toString() {
    return "FlowPreloadStart";
  }

  public FlowPreloadStart(int unused) {}
}
