// Generated stand-in for the video app's unnamed.BackGate (plain, made from the tree's uses).
package unnamed;

public class BackGate {
    public BackGate(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
