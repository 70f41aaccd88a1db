/*
 * Immutable value that pairs an element with an optional materialization result and optional
 * debugger info. equals, hashCode and toString cover all three fields. Each of them dereferences
 * element, so element is effectively required.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.MaterializationResult;

public final class ResolvedElement {
  public final Element element;
  public final MaterializationResult materializationResult;
  public final DebuggerInfo debuggerInfo;

  public ResolvedElement(
      Element element,
      MaterializationResult materializationResult,
      DebuggerInfo debuggerInfo) {
    this.element = element;
    this.materializationResult = materializationResult;
    this.debuggerInfo = debuggerInfo;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof ResolvedElement) {
      ResolvedElement that = (ResolvedElement) o;
      // element is compared directly, so a null element throws NullPointerException; the other two
      // fields match when both are null or both are equal.
      return this.element.equals(that.element)
          && (this.materializationResult == null
              ? that.materializationResult == null
              : this.materializationResult.equals(that.materializationResult))
          && (this.debuggerInfo == null
              ? that.debuggerInfo == null
              : this.debuggerInfo.equals(that.debuggerInfo));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as 0,
    // so objects that are equal under equals get the same hash.
    int hash = 1;
    hash *= 1000003;
    hash ^= this.element.hashCode();
    hash *= 1000003;
    hash ^= (this.materializationResult == null) ? 0 : this.materializationResult.hashCode();
    hash *= 1000003;
    hash ^= (this.debuggerInfo == null) ? 0 : this.debuggerInfo.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    DebuggerInfo debuggerInfo = this.debuggerInfo;
    MaterializationResult materializationResult = this.materializationResult;
    // Nullable fields print as "null" through string concatenation, while element.toString throws
    // on a null element.
    return "ResolvedElement{"
        + "element="
        + this.element.toString()
        + ", "
        + "materializationResult="
        + materializationResult
        + ", "
        + "debuggerInfo="
        + debuggerInfo
        + "}";
  }

  public ResolvedElement() {
    throw null;
  }
}
