// Generated stand-in for the video app's unnamed.StateHub (plain, made from the tree's uses).
package unnamed;

public class StateHub {
    public Object subject;
    public StateHub(Object... args) {}
}
