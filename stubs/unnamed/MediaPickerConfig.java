// Generated stand-in for the video app's unnamed.MediaPickerConfig (plain, made from the tree's uses).
package unnamed;

public class MediaPickerConfig {
    public int bitField0;
    public java.lang.Object title;
    public MediaPickerConfig(Object... args) {}
}
