// Generated stand-in for the video app's unnamed.TrimEditorModule (plain, made from the tree's uses).
package unnamed;

public class TrimEditorModule {
    public TrimEditorModule(Object... args) {}
}
