// Generated stand-in for the video app's unnamed.StateType (plain, made from the tree's uses).
package unnamed;

public class StateType {
    public static java.lang.Object FINISHED;
    public static java.lang.Object STARTED;
    public StateType(Object... args) {}
}
