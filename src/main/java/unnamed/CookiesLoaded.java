/*
 * Flow event that records one integer cookie source; equals and hashCode both depend on that
 * integer alone, so two events with the same value behave as the same key in a map or set.
 */
package unnamed;

public final class CookiesLoaded implements FlowEvent {
  public final int cookieSource;

  public CookiesLoaded(int cookieSource) {
    this.cookieSource = cookieSource;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CookiesLoaded)) {
      return false;
    }
    CookiesLoaded event = (CookiesLoaded) obj;
    if (this.cookieSource != event.cookieSource) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.cookieSource;
  }

  @Override
  public final String toString() {
    // Only the value 2 prints as VALID_ON_DISK; any other value, including 0, prints as
    // INVALID_ON_DISK.
    return "CookiesLoaded" + '(' + "cookieSource" + '=' +
        ((this.cookieSource != 2) ? "INVALID_ON_DISK" : "VALID_ON_DISK") + ')';
  }
}
