// Generated stand-in for the video app's unnamed.OverlayDefinition (plain, made from the tree's uses).
package unnamed;

public class OverlayDefinition {
    public boolean alwaysShow;
    public Object command;
    public Object commands;
    public Object displayMode;
    public Object enabled;
    public Object flags;
    public Object id;
    public Object placeholder;
    public Object title;
    public OverlayDefinition(Object... args) {}
}
