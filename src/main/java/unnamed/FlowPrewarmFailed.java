/*
 * Stateless flow event held in INSTANCE; all instances are equal with a constant hash.
 * EventForwarder reports it as case 12 with an empty payload.
 */
package unnamed;

public final class FlowPrewarmFailed implements FlowEvent {
  public static final FlowPrewarmFailed INSTANCE = new FlowPrewarmFailed(0);

  private FlowPrewarmFailed() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPrewarmFailed)) {
      return false;
    }
    FlowPrewarmFailed event = (FlowPrewarmFailed) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return -2001971172;
  }

  @Override
  public final String toString() {
    return "FlowPrewarmFailed";
  }

  public FlowPrewarmFailed(int unused) {}
}
