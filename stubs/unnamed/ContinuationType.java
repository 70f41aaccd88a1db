// Generated stand-in for the video app's unnamed.ContinuationType (plain, made from the tree's uses).
package unnamed;

public class ContinuationType {
    public static Object ADDITIONAL_ACCOUNT;
    public static Object BATCH;
    public static Object BATCH_ITEM;
    public static Object INVALIDATION;
    public static Object NEXT;
    public static Object NEXT_RADIO;
    public static Object PREVIOUS;
    public static Object RELOAD;
    public static Object SECTION_LIST_MUTATION;
    public static Object TIMED;
    public static unnamed.ContinuationType TRIGGERED_ON_CONNECTIVITY_LOST;
    public static unnamed.ContinuationType TRIGGERED_ON_PLAYER_MINIMIZED;
    public static Object UNKNOWN;
    public static Object UPDATE;
    public ContinuationType(Object... args) {}
}
