// Generated stand-in for the video app's unnamed.StateUpdater (plain, made from the tree's uses).
package unnamed;

public class StateUpdater {
    public unnamed.ConfigState config;
    public java.lang.Object executor;
    public StateUpdater(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
