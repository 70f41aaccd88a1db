/*
 * Stateless flow event exposed as INSTANCE, with every instance equal to every other and a
 * constant hash; EventForwarder reports it as case 11 with an empty payload.
 */
package unnamed;

public final class FlowPrewarmSuccessful implements FlowEvent {
  public static final FlowPrewarmSuccessful INSTANCE = new FlowPrewarmSuccessful(0);

  private FlowPrewarmSuccessful() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPrewarmSuccessful)) {
      return false;
    }
    FlowPrewarmSuccessful event = (FlowPrewarmSuccessful) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return -553097479;
  }

  @Override
  public final String toString() {
    return "FlowPrewarmSuccessful";
  }

  public FlowPrewarmSuccessful(int unused) {}
}
