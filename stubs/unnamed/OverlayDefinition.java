// Generated stand-in for the video app's unnamed.OverlayDefinition (plain, made from the tree's uses).
package unnamed;

public class OverlayDefinition {
    public boolean alwaysShow;
    public unnamed.LiteMessage command;
    public unnamed.OverlayDefinition.CommandsValue commands;
    public java.lang.Object displayMode;
    public boolean enabled;
    public int flags;
    public java.lang.String id;
    public boolean placeholder;
    public java.lang.String title;
    public OverlayDefinition(Object... args) {}
    public static class CommandsValue {
        public CommandsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
        public int size(Object... args) { return 0; }
    }

}
