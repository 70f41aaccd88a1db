// Generated stand-in for the video app's unnamed.MediaPickerConfig (plain, made from the tree's uses).
package unnamed;

public class MediaPickerConfig {
    public Object bitField0;
    public Object title;
    public MediaPickerConfig(Object... args) {}
}
