// Generated stand-in for the video app's unnamed.LightHolder (plain, made from the tree's uses).
package unnamed;

public class LightHolder {
    public LightHolder(Object... args) {}
    public <R> R getView(Object... args) { return null; }
    public <R> R setView(Object... args) { return null; }
}
