// Generated stand-in for the video app's unnamed.ViewModelState (plain, made from the tree's uses).
package unnamed;

public class ViewModelState {
    public ViewModelState(Object... args) {}
}
