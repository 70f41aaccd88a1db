// Generated stand-in for the video app's unnamed.ToolbarModel (plain, made from the tree's uses).
package unnamed;

public class ToolbarModel {
    public java.lang.Object subtitle;
    public java.lang.CharSequence title;
    public ToolbarModel(Object... args) {}
    public <R> R owner(Object... args) { return null; }
    public <R> R setAction(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
}
