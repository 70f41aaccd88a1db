// Generated stand-in for the video app's unnamed.Publisher (plain, made from the tree's uses).
package unnamed;

public class Publisher {
    public Publisher(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
