// Stand-in for the video app's playback filter that MatchPredicate matches items against under the
// name PlaybackController (empty, accepts, evaluator): another class than the tree's PlaybackController (plain).
package unnamed;

public class PlaybackController7 {
    public unnamed.PlaybackController7.EvaluatorValue evaluator;
    public PlaybackController7(Object... args) {}
    public boolean isEmpty() { return false; }
    public boolean accepts(Object... args) { return false; }
    public static class EvaluatorValue {
        public EvaluatorValue(Object... args) {}
        public boolean canPlay(Object... args) { return false; }
    }
}
