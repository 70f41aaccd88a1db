// Generated stand-in for the video app's unnamed.BaseState (plain, made from the tree's uses).
package unnamed;

public class BaseState {
    public unnamed.StartupEvent startupEvent;
    public BaseState(Object... args) {}
}
