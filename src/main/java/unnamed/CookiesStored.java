/*
 * Stateless flow event shared through INSTANCE; EventForwarder accepts it but builds no message
 * for it.
 */
package unnamed;

public final class CookiesStored implements FlowEvent {
  public static final CookiesStored INSTANCE = new CookiesStored(0);

  private CookiesStored() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CookiesStored)) {
      return false;
    }
    CookiesStored event = (CookiesStored) obj;
    // Any two CookiesStored objects are equal, including ones made through the public int
    // constructor, which matches the constant hash.
    return true;
  }

  @Override
  public final int hashCode() {
    return 698742327;
  }

  @Override
  public final String toString() {
    return "CookiesStored";
  }

  public CookiesStored(int unused) {}
}
