// Generated stand-in for the video app's unnamed.StateEmitter (plain, made from the tree's uses).
package unnamed;

public class StateEmitter {
    public static Object target;
    public StateEmitter(Object... args) {}
}
