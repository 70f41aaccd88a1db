// Generated stand-in for the video app's unnamed.MerkleAssertion (plain, made from the tree's uses).
package unnamed;

public class MerkleAssertion {
    public MerkleAssertion(Object... args) {}
}
