// Generated stand-in for the video app's unnamed.Retry (plain, made from the tree's uses).
package unnamed;

public class Retry {
    public Retry(Object... args) {}
}
