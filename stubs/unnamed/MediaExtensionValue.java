// Generated stand-in for the video app's unnamed.MediaExtensionValue (plain, made from the tree's uses).
package unnamed;

public class MediaExtensionValue {
    public static unnamed.MediaExtensionValue DEFAULT;
    public MediaExtensionValue(Object... args) {}
}
