/*
 * Stateless flow event shared via INSTANCE, whose instances are all equal and carry a constant
 * hash; EventForwarder reports it as case 7 with an empty payload.
 */
package unnamed;

public final class FirstScreenFetchSuccessful implements FlowEvent {
  public static final FirstScreenFetchSuccessful INSTANCE = new FirstScreenFetchSuccessful(0);

  private FirstScreenFetchSuccessful() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FirstScreenFetchSuccessful)) {
      return false;
    }
    FirstScreenFetchSuccessful event = (FirstScreenFetchSuccessful) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return 960856851;
  }

  @Override
  public final String toString() {
    return "FirstScreenFetchSuccessful";
  }

  public FirstScreenFetchSuccessful(int unused) {}
}
