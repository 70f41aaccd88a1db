// Generated stand-in for the video app's unnamed.Broadcaster (plain, made from the tree's uses).
package unnamed;

public class Broadcaster {
    public Broadcaster(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
