// Generated stand-in for the video app's unnamed.TrieNode (plain, made from the tree's uses).
package unnamed;

public class TrieNode {
    public Object children;
    public Object monogram;
    public TrieNode(Object... args) {}
}
