// Generated stand-in for the video app's unnamed.MediaSpec (plain, made from the tree's uses).
package unnamed;

public class MediaSpec extends unnamed.AudioSpec {
    public static unnamed.MediaSpec DEFAULT_INSTANCE;
    public MediaSpec(Object... args) {}
}
