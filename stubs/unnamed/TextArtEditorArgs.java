// Generated stand-in for the video app's unnamed.TextArtEditorArgs (plain, made from the tree's uses).
package unnamed;

public class TextArtEditorArgs {
    public static unnamed.TextArtEditorArgs DEFAULT_INSTANCE;
    public Object animationSettings;
    public Object bitField0;
    public Object style;
    public Object text;
    public TextArtEditorArgs(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
