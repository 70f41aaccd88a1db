// Generated stand-in for the video app's unnamed.ClipMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class ClipMessageBuilder extends unnamed.VideoSegmentBuilder {
    public ClipMessageBuilder(Object... args) {}
    public <R> R E(Object... args) { return null; }
}
