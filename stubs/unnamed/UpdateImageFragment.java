// Generated stand-in for the video app's unnamed.UpdateImageFragment (plain, made from the tree's uses).
package unnamed;

public class UpdateImageFragment {
    public UpdateImageFragment(Object... args) {}
    public <R> R setArguments(Object... args) { return null; }
    public <R> R setInitialState(Object... args) { return null; }
}
