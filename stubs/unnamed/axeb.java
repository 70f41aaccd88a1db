// Generated stand-in for the video app's unnamed.axeb (plain, made from the tree's uses).
package unnamed;

public class axeb {
    public axeb(Object... args) {}
    public <R> R bb(Object... args) { return null; }
}
