// Generated stand-in for the video app's unnamed.SetInteractionModeCommand (plain, made from the tree's uses).
package unnamed;

public class SetInteractionModeCommand {
    public static unnamed.SetInteractionModeCommand defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object extension;
    public java.lang.String mode;
    public int modeCase;
    public SetInteractionModeCommand(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
