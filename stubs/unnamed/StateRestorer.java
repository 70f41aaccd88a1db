// Generated stand-in for the video app's unnamed.StateRestorer (plain, made from the tree's uses).
package unnamed;

public class StateRestorer {
    public Object expectedKey;
    public Object protoStore;
    public Object savedState;
    public static Object stateCallback;
    public StateRestorer(Object... args) {}
}
