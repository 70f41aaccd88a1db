// Generated stand-in for the video app's unnamed.ClipsMetadata (plain, made from the tree's uses).
package unnamed;

public class ClipsMetadata {
    public int bitField0;
    public unnamed.ClipsContainer container;
    public ClipsMetadata(Object... args) {}
}
