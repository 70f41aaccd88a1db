// Generated stand-in for the video app's unnamed.MultiImageEditorArgs (plain, made from the tree's uses).
package unnamed;

public class MultiImageEditorArgs {
    public static unnamed.MultiImageEditorArgs DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean backStackEnabled;
    public int bitField0;
    public unnamed.ClientEvent command;
    public boolean creationEnabled;
    public java.lang.Object creationFlow;
    public unnamed.CursorConfig cursorConfig;
    public boolean firstLaunch;
    public unnamed.FrameRangeConfig frameRange;
    public boolean frameRangeEnabled;
    public int index;
    public float initialScale;
    public unnamed.OverlayConfig overlayConfig;
    public boolean selectionActive;
    public unnamed.EditorStyle shareSettings;
    public boolean skipIntro;
    public MultiImageEditorArgs(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
