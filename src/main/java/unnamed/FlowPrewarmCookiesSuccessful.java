/*
 * Stateless flow event shared via INSTANCE, where every instance equals every other and the hash
 * is constant; EventForwarder treats it as known but unreported, so it produces no message.
 */
package unnamed;

public final class FlowPrewarmCookiesSuccessful implements FlowEvent {
  public static final FlowPrewarmCookiesSuccessful INSTANCE = new FlowPrewarmCookiesSuccessful(0);

  private FlowPrewarmCookiesSuccessful() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowPrewarmCookiesSuccessful)) {
      return false;
    }
    FlowPrewarmCookiesSuccessful event = (FlowPrewarmCookiesSuccessful) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return 149917002;
  }

  @Override
  public final String toString() {
    return "FlowPrewarmCookiesSuccessful";
  }

  public FlowPrewarmCookiesSuccessful(int unused) {}
}
