/*
 * Immutable pair of a logging action and the input states it came from, with value equality over
 * both fields.
 */
package unnamed;

final class LoggingResult {
  public final LoggingAction loggingAction;
  public final LoggingInputStates inputStates;

  public LoggingResult(LoggingAction loggingAction, LoggingInputStates inputStates) {
    this.loggingAction = loggingAction;
    // Only inputStates is checked here; a null one throws at once, before the field is set.
    if (inputStates == null) {
      throw new NullPointerException("Null inputStates");
    }
    this.inputStates = inputStates;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoggingResult) {
      LoggingResult that = (LoggingResult) o;
      return (loggingAction.equals(that.loggingAction)) && (inputStates.equals(that.inputStates));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 and xors in each field's hash, the same scheme as StoryboardLevelInfo
    // and RendererWithState, so equal results hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= loggingAction.hashCode();
    h$ *= 1000003;
    h$ ^= inputStates.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "LoggingResult{loggingAction=" + loggingAction.toString() + ", inputStates=" + inputStates.toString() + "}";
  }
}
