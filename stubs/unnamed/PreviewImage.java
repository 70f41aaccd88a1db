// Generated stand-in for the video app's unnamed.PreviewImage (plain, made from the tree's uses).
package unnamed;

public class PreviewImage {
    public static unnamed.PreviewImage DEFAULT_INSTANCE;
    public Object bitField0;
    public Object previewCoordinates;
    public Object rotation;
    public Object uri;
    public PreviewImage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
