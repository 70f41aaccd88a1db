// Generated stand-in for the video app's unnamed.BehaviorRelay (plain, made from the tree's uses).
package unnamed;

public class BehaviorRelay {
    public BehaviorRelay(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
}
