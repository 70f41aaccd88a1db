// Plain stand-in for the video app's overlay update listener that UpdateDispatcher implements and
// calls under the name UpdateListener (the tree's UpdateListener takes an update and a flag).
package unnamed;

public interface UpdateListener2 {
    void dispatchUpdate();
}
