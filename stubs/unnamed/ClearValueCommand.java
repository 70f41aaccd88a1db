// Generated stand-in for the video app's unnamed.ClearValueCommand (plain, made from the tree's uses).
package unnamed;

public class ClearValueCommand {
    public static Object key;
    public ClearValueCommand(Object... args) {}
}
