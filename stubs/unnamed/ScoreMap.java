// Generated stand-in for the video app's unnamed.ScoreMap (plain, made from the tree's uses).
package unnamed;

public class ScoreMap {
    public ScoreMap(Object... args) {}
    public <R> R add(Object... args) { return null; }
}
