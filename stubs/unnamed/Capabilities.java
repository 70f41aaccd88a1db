// Generated stand-in for the video app's unnamed.Capabilities (plain, made from the tree's uses).
package unnamed;

public class Capabilities {
    public Capabilities(Object... args) {}
}
