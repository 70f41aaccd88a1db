// Generated stand-in for the video app's unnamed.ReloadState (plain, made from the tree's uses).
package unnamed;

public class ReloadState {
    public java.lang.Object adHandler;
    public java.lang.Object player;
    public java.lang.Object queue;
    public ReloadState(Object... args) {}
}
