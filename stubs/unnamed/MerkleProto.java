// Generated stand-in for the video app's unnamed.MerkleProto (plain, made from the tree's uses).
package unnamed;

public class MerkleProto {
    public static unnamed.MerkleProto DEFAULT_INSTANCE;
    public Object algorithm;
    public Object bitField;
    public Object exclusions;
    public Object hash;
    public Object merkles;
    public Object name;
    public MerkleProto(Object... args) {}
}
