/*
 * Kinds of queue transition, carried by TransitionEvent.
 */
package unnamed;

public enum QueueAction {
    START,
    NEXT,
    PREVIOUS,
    AUTOPLAY,
    AUTONAV,
    RETRY,
    JUMP,
    INSERT,
}
