// Generated stand-in for the video app's unnamed.ScoreKind (plain, made from the tree's uses).
package unnamed;

public class ScoreKind {
    public ScoreKind(Object... args) {}
    public static java.lang.Object[] values(Object... args) { return null; }
}
