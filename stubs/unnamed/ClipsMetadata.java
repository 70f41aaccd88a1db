// Generated stand-in for the video app's unnamed.ClipsMetadata (plain, made from the tree's uses).
package unnamed;

public class ClipsMetadata {
    public Object bitField0;
    public Object container;
    public ClipsMetadata(Object... args) {}
}
