// Generated stand-in for the video app's unnamed.axuc (plain, made from the tree's uses).
package unnamed;

public class axuc {
    public axuc(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
}
