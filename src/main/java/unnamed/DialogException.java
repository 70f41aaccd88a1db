/*
 * Flow event carrying an integer lifecycle state, compared and hashed by that integer alone;
 * EventForwarder recognizes it but never turns it into a message.
 */
package unnamed;

public final class DialogException implements FlowEvent {
  public final int lifecycleState;

  public DialogException(int lifecycleState) {
    this.lifecycleState = lifecycleState;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DialogException)) {
      return false;
    }
    DialogException event = (DialogException) obj;
    if (this.lifecycleState != event.lifecycleState) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.lifecycleState;
  }

  @Override
  public final String toString() {
    String string1 = "DialogException" + '(' + "lifecycleState" + '=';
    int n = this.lifecycleState;
    // Values 1 through 12 map to named lifecycle steps, and every other value, such as 0 or 13,
    // falls to ON_FLOW_COMPLETION; for example 3 gives
    // DialogException(lifecycleState=ON_CREATE_DIALOG).
    return string1
        + (switch (n) {
          case 1 -> "ON_ATTACH";
          case 2 -> "ON_CREATE";
          case 3 -> "ON_CREATE_DIALOG";
          case 4 -> "ON_CREATE_VIEW";
          case 5 -> "ON_VIEW_CREATED";
          case 6 -> "ON_START";
          case 7 -> "ON_RESUME";
          case 8 -> "ON_PAUSE";
          case 9 -> "ON_STOP";
          case 10 -> "ON_SAVE_STATE";
          case 11 -> "ON_DESTROY_VIEW";
          case 12 -> "ON_DESTROY";
          default -> "ON_FLOW_COMPLETION";
        })
        + ')';
  }
}
