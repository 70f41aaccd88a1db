// Generated stand-in for the video app's unnamed.AudioSpec (plain, made from the tree's uses).
package unnamed;

public class AudioSpec {
    public static unnamed.AudioSpec DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.MediaSpecLabel label;
    public java.lang.Object specType;
    public AudioSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
