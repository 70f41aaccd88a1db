// Generated stand-in for the video app's unnamed.MerkleBuilder (plain, made from the tree's uses).
package unnamed;

public class MerkleBuilder {
    public j$.util.Optional algorithm;
    public java.lang.Object exclusions;
    public java.lang.Object hash;
    public java.lang.Object merkles;
    public java.lang.Object name;
    public MerkleBuilder(Object... args) {}
    public <R> R setExclusions(Object... args) { return null; }
    public <R> R setMerkles(Object... args) { return null; }
}
