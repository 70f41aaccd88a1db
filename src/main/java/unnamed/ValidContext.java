/*
 * Holds the context bytes of a cache file that passed every check. Equality compares contexts
 * through CoroutineUtils.areEqual, while hashCode calls context.hashCode and so throws
 * NullPointerException when context is null.
 */
package unnamed;

public final class ValidContext {
    public final ByteBlob context;

    public ValidContext(ByteBlob context) {
      this.context = context;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) { return true; }
      if (!(o instanceof ValidContext)) { return false; }
      ValidContext other = (ValidContext) o;
      return CoroutineUtils.areEqual(context, other.context);
    }

    @Override
    public int hashCode() {
      return context.hashCode();
    }

    @Override
    public String toString() {
      return "Valid(context=" + context + ")";
    }
}
