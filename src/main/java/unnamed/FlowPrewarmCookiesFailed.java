/*
 * Stateless flow event exposed as INSTANCE, where any two instances are equal and hash to one
 * constant; EventForwarder accepts it as a known event but builds no message for it.
 */
package unnamed;

public final class FlowPrewarmCookiesFailed implements FlowEvent {
  public static final FlowPrewarmCookiesFailed INSTANCE = new FlowPrewarmCookiesFailed(0);

  private FlowPrewarmCookiesFailed() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPrewarmCookiesFailed)) {
      return false;
    }
    FlowPrewarmCookiesFailed event = (FlowPrewarmCookiesFailed) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return -2072162579;
  }

  @Override
  public final String toString() {
    return "FlowPrewarmCookiesFailed";
  }

  public FlowPrewarmCookiesFailed(int unused) {}
}
