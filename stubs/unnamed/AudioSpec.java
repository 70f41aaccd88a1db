// Generated stand-in for the video app's unnamed.AudioSpec (plain, made from the tree's uses).
package unnamed;

public class AudioSpec {
    public static unnamed.AudioSpec DEFAULT_INSTANCE;
    public Object bitField0;
    public Object label;
    public Object specType;
    public AudioSpec(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
