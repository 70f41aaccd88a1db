/*
 * Flow event holding a completion interaction code, a list of consent decisions and a dismiss
 * method that the constructor always sets to 0; EventForwarder reports it as case 2 without these
 * fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlowCompleted implements FlowEvent {
  public final int completionUserInteraction;
  public final List consentDecisions;
  private final int dismissMethod;

  public FlowCompleted(int completionUserInteraction, List consentDecisions) {
    this.completionUserInteraction = completionUserInteraction;
    this.consentDecisions = consentDecisions;
    this.dismissMethod = 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FlowCompleted)) {
      return false;
    }
    FlowCompleted event = (FlowCompleted) obj;
    if (this.completionUserInteraction != event.completionUserInteraction) {
      return false;
    }
    // areEqual accepts a null list on either side, so two events with null lists compare equal.
    if (!Intrinsics.areEqual(this.consentDecisions, event.consentDecisions)) {
      return false;
    }
    return this.dismissMethod == event.dismissMethod;
  }

  @Override
  public final int hashCode() {
    int listHash = 0;
    if (this.consentDecisions != null) {
      listHash = this.consentDecisions.hashCode();
    }

    // dismissMethod is left out of the hash, which stays consistent with equals because it is
    // always 0; for interaction 2 and a null list the hash is ((2*31)+0)*31 = 1922.
    return ((this.completionUserInteraction * 31) + listHash) * 31;
  }

  @Override
  public final String toString() {
    // Prints the interaction code minus one, so 3 shows as 2, and prints dismissMethod as null.
    return "FlowCompleted" + '(' + "completionUserInteraction" + '=' +
        Integer.toString(this.completionUserInteraction - 1) + ", " +
        "consentDecisions" + '=' +
        this.consentDecisions + ", " +
        "dismissMethod" + '=' +
        null + ')';
  }
}
