// Generated stand-in for the video app's unnamed.TextArtEditorArgs (plain, made from the tree's uses).
package unnamed;

public class TextArtEditorArgs {
    public static unnamed.TextArtEditorArgs DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.AnimationSettings animationSettings;
    public int bitField0;
    public unnamed.EditorStyle style;
    public java.lang.String text;
    public TextArtEditorArgs(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
