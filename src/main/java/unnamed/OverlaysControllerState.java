/*
 * Holds a lazily built controller initializer together with the ActiveChecker that decides when it
 * applies, and compares and hashes the two field by field.
 */
package unnamed;

public final class OverlaysControllerState {
  public final LazyValue controllerInitializer;

  public final ActiveChecker activeChecker;

  public OverlaysControllerState(LazyValue controllerInitializer, ActiveChecker activeChecker) {
    // Only the initializer is null-checked at construction.
    controllerInitializer.getClass();
    this.controllerInitializer = controllerInitializer;
    this.activeChecker = activeChecker;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OverlaysControllerState)) {
      return false;
    }
    OverlaysControllerState that = (OverlaysControllerState) other;
    // Two states are equal only when CoroutineUtils.areEqual accepts both the initializer pair and
    // the checker pair.
    if (!CoroutineUtils.areEqual(controllerInitializer, that.controllerInitializer)) {
      return false;
    }
    if (!CoroutineUtils.areEqual(activeChecker, that.activeChecker)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Starting from 0, the hash works out to 31 times the initializer hash plus the checker hash,
    // using the same fields as equals.
    result = 31 * result + controllerInitializer.hashCode();
    result = 31 * result + activeChecker.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // The label printed here is OverlaysControllerInitializer rather than the class name, so
    // searches of the output must use that text.
    return "OverlaysControllerInitializer(controllerInitializer="
        + controllerInitializer
        + ", activeChecker="
        + activeChecker
        + ")";
  }
}
