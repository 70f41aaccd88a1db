/*
 * Stateless flow event shared via INSTANCE, whose instances are all equal and hash alike;
 * EventForwarder reports it as case 1 with an empty payload.
 */
package unnamed;

public final class FlowStart implements FlowEvent {
  public static final FlowStart INSTANCE = new FlowStart(0);

  private FlowStart() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowStart)) {
      return false;
    }
    FlowStart event = (FlowStart) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return -962673287;
  }

  @Override
  public final String toString() {
    return "FlowStart";
  }

  public FlowStart(int unused) {}
}
