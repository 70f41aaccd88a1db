// Generated stand-in for the video app's unnamed.ComponentCommand (plain, made from the tree's uses).
package unnamed;

public class ComponentCommand {
    public ComponentCommand(Object... args) {}
}
