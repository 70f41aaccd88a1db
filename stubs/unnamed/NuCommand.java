// Generated stand-in for the video app's unnamed.NuCommand (plain, made from the tree's uses).
package unnamed;

public class NuCommand {
    public NuCommand(Object... args) {}
}
