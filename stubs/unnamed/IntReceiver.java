// Generated stand-in for the video app's unnamed.IntReceiver (plain, made from the tree's uses).
package unnamed;

public class IntReceiver {
    public IntReceiver(Object... args) {}
    public <R> R onValue(Object... args) { return null; }
}
