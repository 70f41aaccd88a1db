// Generated stand-in for the video app's unnamed.Presenters (plain, made from the tree's uses).
package unnamed;

public class Presenters {
    public Presenters(Object... args) {}
    public <R> R newInstance(Object... args) { return null; }
}
