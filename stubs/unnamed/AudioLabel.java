// Generated stand-in for the video app's unnamed.AudioLabel (plain, made from the tree's uses).
package unnamed;

public class AudioLabel {
    public static int DEFAULT;
    public static Object bitField0;
    public static Object thumbnail;
    public static Object title;
    public AudioLabel(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
