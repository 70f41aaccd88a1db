// Generated stand-in for the video app's unnamed.aycw (plain, made from the tree's uses).
package unnamed;

public class aycw {
    public aycw(Object... args) {}
    public <R> R g(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
}
