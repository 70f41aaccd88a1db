// Generated stand-in for the video app's unnamed.Receiver (plain, made from the tree's uses).
package unnamed;

public class Receiver {
    public Receiver(Object... args) {}
    public <R> R set(Object... args) { return null; }
    public <R> R setException(Object... args) { return null; }
}
