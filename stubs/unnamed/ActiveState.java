// Generated stand-in for the video app's unnamed.ActiveState (plain, made from the tree's uses).
package unnamed;

public class ActiveState extends unnamed.RiveSessionState {
    public java.lang.Object scope;
    public ActiveState(Object... args) {}
    public <R> R getComposition(Object... args) { return null; }
}
