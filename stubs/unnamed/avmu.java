// Generated stand-in for the video app's unnamed.avmu (plain, made from the tree's uses).
package unnamed;

public class avmu {
    public avmu(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
}
