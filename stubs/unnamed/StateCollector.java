// Generated stand-in for the video app's unnamed.StateCollector (plain, made from the tree's uses).
package unnamed;

public class StateCollector {
    public StateCollector(Object... args) {}
}
