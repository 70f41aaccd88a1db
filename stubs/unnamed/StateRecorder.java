// Generated stand-in for the video app's unnamed.StateRecorder (plain, made from the tree's uses).
package unnamed;

public class StateRecorder {
    public static Object lastState;
    public StateRecorder(Object... args) {}
}
