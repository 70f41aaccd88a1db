// Generated stand-in for the video app's unnamed.ExtraMessage (plain, made from the tree's uses).
package unnamed;

public class ExtraMessage {
    public static unnamed.ExtraMessage DEFAULT_INSTANCE;
    public Object value;
    public Object valueCase;
    public ExtraMessage(Object... args) {}
}
