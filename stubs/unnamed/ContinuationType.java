// Generated stand-in for the video app's unnamed.ContinuationType (plain, made from the tree's uses).
package unnamed;

public class ContinuationType {
    public static unnamed.ContinuationType ADDITIONAL_ACCOUNT;
    public static unnamed.ContinuationType BATCH;
    public static java.lang.Object BATCH_ITEM;
    public static unnamed.ContinuationType INVALIDATION;
    public static unnamed.ContinuationType NEXT;
    public static unnamed.ContinuationType NEXT_RADIO;
    public static unnamed.ContinuationType PREVIOUS;
    public static unnamed.ContinuationType RELOAD;
    public static unnamed.ContinuationType SECTION_LIST_MUTATION;
    public static unnamed.ContinuationType TIMED;
    public static unnamed.ContinuationType TRIGGERED_ON_CONNECTIVITY_LOST;
    public static unnamed.ContinuationType TRIGGERED_ON_PLAYER_MINIMIZED;
    public static unnamed.ContinuationType UNKNOWN;
    public static unnamed.ContinuationType UPDATE;
    public ContinuationType(Object... args) {}
}
