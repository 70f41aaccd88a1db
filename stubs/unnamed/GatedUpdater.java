// Generated stand-in for the video app's unnamed.GatedUpdater (plain, made from the tree's uses).
package unnamed;

public class GatedUpdater {
    public Object flagSource;
    public GatedUpdater(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
