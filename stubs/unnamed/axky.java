// Generated stand-in for the video app's unnamed.axky (plain, made from the tree's uses).
package unnamed;

public class axky {
    public axky(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
