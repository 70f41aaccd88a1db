// Generated stand-in for the video app's unnamed.RawVideoMetadata (plain, made from the tree's uses).
package unnamed;

public class RawVideoMetadata {
    public static unnamed.RawVideoMetadata DEFAULT_INSTANCE;
    public java.lang.Object settingValue;
    public RawVideoMetadata(Object... args) {}
}
