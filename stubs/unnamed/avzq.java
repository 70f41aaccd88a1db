// Generated stand-in for the video app's unnamed.avzq (plain, made from the tree's uses).
package unnamed;

public class avzq {
    public avzq(Object... args) {}
    public <R> R l(Object... args) { return null; }
}
