// Generated stand-in for the video app's unnamed.ExtraData (plain, made from the tree's uses).
package unnamed;

public class ExtraData {
    public static unnamed.ExtraData DEFAULT_INSTANCE;
    public ExtraData(Object... args) {}
}
