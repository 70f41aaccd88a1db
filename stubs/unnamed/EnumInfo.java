// Generated stand-in for the video app's unnamed.EnumInfo (plain, made from the tree's uses).
package unnamed;

public class EnumInfo {
    public static unnamed.EnumInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public int number_;
    public EnumInfo(Object... args) {}
}
