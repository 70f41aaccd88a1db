// Generated stand-in for the video app's unnamed.MerkleBuilder (plain, made from the tree's uses).
package unnamed;

public class MerkleBuilder {
    public Object algorithm;
    public Object exclusions;
    public Object hash;
    public Object merkles;
    public Object name;
    public MerkleBuilder(Object... args) {}
    public <R> R setExclusions(Object... args) { return null; }
    public <R> R setMerkles(Object... args) { return null; }
}
