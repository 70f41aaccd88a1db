// Generated stand-in for the video app's unnamed.CastMetrics (plain, made from the tree's uses).
package unnamed;

public class CastMetrics {
    public unnamed.CastMetrics.TransitionCounterValue transitionCounter;
    public CastMetrics(Object... args) {}
    public static class TransitionCounterValue {
        public TransitionCounterValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
