// Generated stand-in for the video app's unnamed.EnumSource (plain, made from the tree's uses).
package unnamed;

public class EnumSource {
    public static unnamed.EnumSource DEFAULT_INSTANCE;
    public unnamed.EnumInfo info_;
    public EnumSource(Object... args) {}
}
