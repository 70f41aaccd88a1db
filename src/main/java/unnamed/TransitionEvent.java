/*
 * Key-value entry carrying one QueueAction fixed at construction.
 */
package unnamed;

public class TransitionEvent extends KeyValueEntry {
    public final QueueAction transition;

    public TransitionEvent(QueueAction transition) {
        this.transition = transition;
    }
}
