// Generated stand-in for the video app's unnamed.Panel (plain, made from the tree's uses).
package unnamed;

public class Panel {
    public Panel(Object... args) {}
    public <R> R fadeOut(Object... args) { return null; }
    public <R> R scheduleFade(Object... args) { return null; }
}
