// Generated stand-in for the video app's unnamed.MediaSpan (plain, made from the tree's uses).
package unnamed;

public class MediaSpan {
    public java.lang.Object index;
    public unnamed.MediaSpan.MediaValue media;
    public java.lang.Object start;
    public MediaSpan(Object... args) {}
    public static class MediaValue {
        public java.lang.Object mediaId;
        public MediaValue(Object... args) {}
    }

}
