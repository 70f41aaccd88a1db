// Generated stand-in for the video app's unnamed.BaseEventHandler (plain, made from the tree's uses).
package unnamed;

public class BaseEventHandler {
    public BaseEventHandler(Object... args) {}
    public void onAttach() {}
    public void onDetach() {}
}
