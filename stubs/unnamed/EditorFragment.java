// Generated stand-in for the video app's unnamed.EditorFragment (plain, made from the tree's uses).
package unnamed;

public class EditorFragment {
    public java.lang.Object host;
    public unnamed.FragmentHost parent;
    public unnamed.VideoPublisher publisher;
    public java.lang.Integer requestCode;
    public java.lang.Object sessionHost;
    public unnamed.ShareTarget shareTarget;
    public unnamed.SourceType sourceType;
    public unnamed.EditorFragment.VideoTransformerValue videoTransformer;
    public EditorFragment(Object... args) {}
    public static <R> R applySelection(Object... args) { return null; }
    public static class VideoTransformerValue {
        public VideoTransformerValue(Object... args) {}
        public <R> R transform(Object... args) { return null; }
    }

}
