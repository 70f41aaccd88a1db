// Generated stand-in for the video app's unnamed.TextSettingProto (plain, made from the tree's uses).
package unnamed;

public class TextSettingProto {
    public static unnamed.TextSettingProto DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.String text;
    public TextSettingProto(Object... args) {}
}
