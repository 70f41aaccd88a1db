// Generated stand-in for the video app's unnamed.CommandKey (plain, made from the tree's uses).
package unnamed;

public class CommandKey {
    public static unnamed.CommandKey defaultInstance;
    public java.lang.Object key;
    public CommandKey(Object... args) {}
}
