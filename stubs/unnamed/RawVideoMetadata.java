// Generated stand-in for the video app's unnamed.RawVideoMetadata (plain, made from the tree's uses).
package unnamed;

public class RawVideoMetadata {
    public static Object DEFAULT_INSTANCE;
    public Object settingValue;
    public RawVideoMetadata(Object... args) {}
}
