// Generated stand-in for the video app's unnamed.SharedFileState (plain, made from the tree's uses).
package unnamed;

public class SharedFileState {
    public Object context;
    public static Object provider;
    public Object sessionState;
    public static Object store;
    public SharedFileState(Object... args) {}
}
