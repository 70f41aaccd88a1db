// Generated stand-in for the video app's unnamed.ajko (plain, made from the tree's uses).
package unnamed;

public class ajko {
    public ajko(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
