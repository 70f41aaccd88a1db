// Generated stand-in for the video app's unnamed.StateRecorder (plain, made from the tree's uses).
package unnamed;

public class StateRecorder {
    public java.lang.Integer lastState;
    public StateRecorder(Object... args) {}
}
