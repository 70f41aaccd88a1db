// Generated stand-in for the video app's unnamed.SetInteractionModeCommand (plain, made from the tree's uses).
package unnamed;

public class SetInteractionModeCommand {
    public static unnamed.SetInteractionModeCommand defaultInstance;
    public static Object extension;
    public Object mode;
    public Object modeCase;
    public SetInteractionModeCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
