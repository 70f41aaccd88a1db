// Generated stand-in for the video app's unnamed.CommandData (plain, made from the tree's uses).
package unnamed;

public class CommandData {
    public static unnamed.CommandData DEFAULT_INSTANCE;
    public CommandData(Object... args) {}
    public <R> R asBytes(Object... args) { return null; }
}
