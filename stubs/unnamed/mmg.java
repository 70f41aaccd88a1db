// Generated stand-in for the video app's unnamed.mmg (plain, made from the tree's uses).
package unnamed;

public class mmg {
    public mmg(Object... args) {}
    public <R> R u(Object... args) { return null; }
}
