// Generated stand-in for the video app's unnamed.ObservableGroup (plain, made from the tree's uses).
package unnamed;

public class ObservableGroup {
    public ObservableGroup(Object... args) {}
}
