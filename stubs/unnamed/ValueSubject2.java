// Generated stand-in for the video app's unnamed.ValueSubject2 (plain, made from the tree's uses).
package unnamed;

public class ValueSubject2 {
    public ValueSubject2(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
