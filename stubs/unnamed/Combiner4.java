// Generated stand-in for the video app's unnamed.Combiner4 (plain, made from the tree's uses).
package unnamed;

public class Combiner4 {
    public Combiner4(Object... args) {}
}
