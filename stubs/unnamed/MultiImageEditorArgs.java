// Generated stand-in for the video app's unnamed.MultiImageEditorArgs (plain, made from the tree's uses).
package unnamed;

public class MultiImageEditorArgs {
    public static unnamed.MultiImageEditorArgs DEFAULT_INSTANCE;
    public Object backStackEnabled;
    public Object bitField0;
    public Object command;
    public Object creationEnabled;
    public Object creationFlow;
    public Object cursorConfig;
    public Object firstLaunch;
    public Object frameRange;
    public Object frameRangeEnabled;
    public Object index;
    public Object initialScale;
    public Object overlayConfig;
    public Object selectionActive;
    public Object shareSettings;
    public Object skipIntro;
    public MultiImageEditorArgs(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
