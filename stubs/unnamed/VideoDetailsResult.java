// Generated stand-in for the video app's unnamed.VideoDetailsResult (plain, made from the tree's uses).
package unnamed;

public class VideoDetailsResult {
    public static unnamed.VideoDetailsResult DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public int c;
    public unnamed.VideoDetailsProto d;
    public unnamed.EmptyResult e;
    public boolean f;
    public VideoDetailsResult(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
