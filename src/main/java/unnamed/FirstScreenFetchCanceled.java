/*
 * Stateless flow event used through INSTANCE, with a constant hash and equality that holds for any
 * two instances; EventForwarder lists it among the known events that yield no message.
 */
package unnamed;

public final class FirstScreenFetchCanceled implements FlowEvent {
  public static final FirstScreenFetchCanceled INSTANCE = new FirstScreenFetchCanceled(0);

  private FirstScreenFetchCanceled() {}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FirstScreenFetchCanceled)) {
      return false;
    }
    FirstScreenFetchCanceled event = (FirstScreenFetchCanceled) obj;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1585850194;
  }

  @Override
  public final String toString() {
    return "FirstScreenFetchCanceled";
  }

  public FirstScreenFetchCanceled(int unused) {}
}
