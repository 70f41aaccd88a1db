// Generated stand-in for the video app's unnamed.LabelPair (plain, made from the tree's uses).
package unnamed;

public class LabelPair {
    public LabelPair(Object... args) {}
}
