// Generated stand-in for the video app's unnamed.Proxy (plain, made from the tree's uses).
package unnamed;

public class Proxy {
    public Proxy(Object... args) {}
}
