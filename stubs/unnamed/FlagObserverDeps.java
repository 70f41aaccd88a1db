// Generated stand-in for the video app's unnamed.FlagObserverDeps (plain, made from the tree's uses).
package unnamed;

public class FlagObserverDeps {
    public java.lang.Object flagsHolder;
    public java.lang.Object scheduler;
    public FlagObserverDeps(Object... args) {}
}
