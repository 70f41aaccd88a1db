// Generated stand-in for the video app's unnamed.FlagObserverDeps (plain, made from the tree's uses).
package unnamed;

public class FlagObserverDeps {
    public Object flagsHolder;
    public Object scheduler;
    public FlagObserverDeps(Object... args) {}
}
