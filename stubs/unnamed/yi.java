// Generated stand-in for the video app's unnamed.yi (plain, made from the tree's uses).
package unnamed;

public class yi {
    public yi(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
