// Generated stand-in for the video app's unnamed.StateCommand (plain, made from the tree's uses).
package unnamed;

public class StateCommand {
    public static unnamed.bapa EXTENSION;
    public java.lang.Object kind;
    public StateCommand(Object... args) {}
}
