// Generated stand-in for the video app's unnamed.CompositionState (plain, made from the tree's uses).
package unnamed;

public class CompositionState {
    public int bitField0;
    public unnamed.CompositionModel composition;
    public float endSeconds;
    public float fadeInSeconds;
    public float fadeOutSeconds;
    public float startSeconds;
    public CompositionState(Object... args) {}
    public static unnamed.CompositionState.Builder newBuilder() { return null; }
    public static class Builder {
        public java.util.List<java.lang.Object> getSegmentsList() { return null; }
        public void setComposition(unnamed.CompositionModel composition) {}
        public void addAllSegments(java.lang.Iterable<?> segments) {}
        public unnamed.CompositionState build() { return null; }
    }
    public <R> R toBuilder(Object... args) { return null; }
}
