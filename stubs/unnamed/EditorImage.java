// Generated stand-in for the video app's unnamed.EditorImage (plain, made from the tree's uses).
package unnamed;

public class EditorImage {
    public static unnamed.EditorImage DEFAULT_INSTANCE;
    public Object bitField0;
    public Object displayUri;
    public Object photoEditingEnabled;
    public Object previewCoordinates;
    public Object sourceUri;
    public Object videoEditingEnabled;
    public EditorImage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
