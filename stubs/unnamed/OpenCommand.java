// Generated stand-in for the video app's unnamed.OpenCommand (plain, made from the tree's uses).
package unnamed;

public class OpenCommand {
    public OpenCommand(Object... args) {}
}
