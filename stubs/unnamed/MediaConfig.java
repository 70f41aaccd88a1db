// Generated stand-in for the video app's unnamed.MediaConfig (plain, made from the tree's uses).
package unnamed;

public class MediaConfig {
    public boolean skipLeadingDecoders;
    public MediaConfig(Object... args) {}
}
