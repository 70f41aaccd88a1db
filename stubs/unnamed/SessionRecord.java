// Generated stand-in for the video app's unnamed.SessionRecord (plain, made from the tree's uses).
package unnamed;

public class SessionRecord {
    public static unnamed.SessionRecord DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.String label;
    public SessionRecord(Object... args) {}
}
