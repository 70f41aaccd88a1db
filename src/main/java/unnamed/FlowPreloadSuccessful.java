/*
 * Stateless flow event exposed as INSTANCE; equality holds between any two instances and the hash
 * is constant. EventForwarder reports it as case 14 with an empty payload.
 */
package unnamed;

public final class FlowPreloadSuccessful implements FlowEvent {
  public static final FlowPreloadSuccessful INSTANCE = new FlowPreloadSuccessful(0);

  private FlowPreloadSuccessful() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPreloadSuccessful)) {
      return false;
    }
    FlowPreloadSuccessful event = (FlowPreloadSuccessful) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1993659418;
  }

  @Override
  public final String toString() {
    return "FlowPreloadSuccessful";
  }

  public FlowPreloadSuccessful(int unused) {}
}
