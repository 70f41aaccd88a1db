// Generated stand-in for the video app's unnamed.AudioLabel (plain, made from the tree's uses).
package unnamed;

public class AudioLabel {
    public static unnamed.AudioLabel DEFAULT;
    public int bitField0;
    public unnamed.ThumbnailDetails thumbnail;
    public java.lang.Object title;
    public AudioLabel(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
