// Generated stand-in for the video app's unnamed.EditorImage (plain, made from the tree's uses).
package unnamed;

public class EditorImage {
    public static unnamed.EditorImage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String displayUri;
    public boolean photoEditingEnabled;
    public unnamed.PreviewCoordinates previewCoordinates;
    public java.lang.String sourceUri;
    public boolean videoEditingEnabled;
    public EditorImage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
