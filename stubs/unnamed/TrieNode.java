// Generated stand-in for the video app's unnamed.TrieNode (plain, made from the tree's uses).
package unnamed;

public class TrieNode {
    public unnamed.bqe children;
    public java.lang.String monogram;
    public TrieNode(Object... args) {}
}
