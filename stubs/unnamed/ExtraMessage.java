// Generated stand-in for the video app's unnamed.ExtraMessage (plain, made from the tree's uses).
package unnamed;

public class ExtraMessage {
    public static unnamed.ExtraMessage DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
    public ExtraMessage(Object... args) {}
}
