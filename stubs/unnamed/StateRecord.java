// Generated stand-in for the video app's unnamed.StateRecord (plain, made from the tree's uses).
package unnamed;

public class StateRecord {
    public StateRecord(Object... args) {}
}
