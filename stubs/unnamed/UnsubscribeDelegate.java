// Generated stand-in for the video app's unnamed.UnsubscribeDelegate (plain, made from the tree's uses).
package unnamed;

public class UnsubscribeDelegate {
    public UnsubscribeDelegate(Object... args) {}
    public <R> R attachLogger(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
