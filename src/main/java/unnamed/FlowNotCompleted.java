/*
 * Flow event pairing a not-completed reason code with a user interaction code, both compared in
 * equals; EventForwarder reports it as case 3 without either value.
 */
package unnamed;

public final class FlowNotCompleted implements FlowEvent {
  public final int notCompletedReason;
  public final int userInteraction;

  public FlowNotCompleted(int notCompletedReason, int userInteraction) {
    this.notCompletedReason = notCompletedReason;
    this.userInteraction = userInteraction;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowNotCompleted)) {
      return false;
    }
    FlowNotCompleted event = (FlowNotCompleted) obj;
    if (this.notCompletedReason != event.notCompletedReason) {
      return false;
    }
    return this.userInteraction == event.userInteraction;
  }

  @Override
  public final int hashCode() {
    // For reason 2 and interaction 3 the hash is 2*31+3 = 65.
    return (this.notCompletedReason * 31) + this.userInteraction;
  }

  @Override
  public final String toString() {
    // Both codes print one lower, so (2, 3) shows as notCompletedReason=1, userInteraction=2.
    return "FlowNotCompleted" + '(' + "notCompletedReason" + '='
        + Integer.toString(this.notCompletedReason - 1) + ", "
        + "userInteraction" + '='
        + Integer.toString(this.userInteraction - 1) + ')';
  }
}
