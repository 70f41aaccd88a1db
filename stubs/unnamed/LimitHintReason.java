// Generated stand-in for the video app's unnamed.LimitHintReason (plain, made from the tree's uses).
package unnamed;

public class LimitHintReason {
    public static java.lang.Object RECORD_UP_TO;
    public static java.lang.Object SOUND_ADDED_TO_FIRST;
    public LimitHintReason(Object... args) {}
}
