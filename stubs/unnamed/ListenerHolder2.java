// Generated stand-in for the video app's unnamed.ListenerHolder2 (plain, made from the tree's uses).
package unnamed;

public class ListenerHolder2 {
    public ListenerHolder2(Object... args) {}
    public <R> R onCpnChanged(Object... args) { return null; }
}
