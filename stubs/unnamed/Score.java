// Generated stand-in for the video app's unnamed.Score (plain, made from the tree's uses).
package unnamed;

public class Score {
    public int score;
    public Score(Object... args) {}
}
