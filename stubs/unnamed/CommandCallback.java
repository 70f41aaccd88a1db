// Generated stand-in for the video app's unnamed.CommandCallback (plain, made from the tree's uses).
package unnamed;

public class CommandCallback {
    public CommandCallback(Object... args) {}
}
