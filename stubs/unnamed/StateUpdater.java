// Generated stand-in for the video app's unnamed.StateUpdater (plain, made from the tree's uses).
package unnamed;

public class StateUpdater {
    public Object config;
    public Object executor;
    public StateUpdater(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
