// Generated stand-in for the video app's unnamed.SharedFileState (plain, made from the tree's uses).
package unnamed;

public class SharedFileState {
    public java.lang.Object context;
    public java.lang.Object provider;
    public java.lang.Object sessionState;
    public java.lang.Object store;
    public SharedFileState(Object... args) {}
}
