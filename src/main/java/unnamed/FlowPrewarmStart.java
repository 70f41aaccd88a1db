/*
 * Stateless flow event used through INSTANCE; any two instances compare equal under one constant
 * hash. EventForwarder reports it as case 10 with an empty payload.
 */
package unnamed;

public final class FlowPrewarmStart implements FlowEvent {
  public static final FlowPrewarmStart INSTANCE = new FlowPrewarmStart(0);

  private FlowPrewarmStart() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPrewarmStart)) {
      return false;
    }
    FlowPrewarmStart event = (FlowPrewarmStart) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1714583389;
  }

  @Override
  public final String toString() {
    return "FlowPrewarmStart";
  }

  public FlowPrewarmStart(int unused) {}
}
