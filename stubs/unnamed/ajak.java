// Generated stand-in for the video app's unnamed.ajak (plain, made from the tree's uses).
package unnamed;

public class ajak {
    public ajak(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
