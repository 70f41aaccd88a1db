// Generated stand-in for the video app's unnamed.PreviewImage (plain, made from the tree's uses).
package unnamed;

public class PreviewImage {
    public static unnamed.PreviewImage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.PreviewCoordinates previewCoordinates;
    public long rotation;
    public java.lang.String uri;
    public PreviewImage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
