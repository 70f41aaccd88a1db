// Generated stand-in for the video app's unnamed.ReducerAdapter (plain, made from the tree's uses).
package unnamed;

public class ReducerAdapter {
    public ReducerAdapter(Object... args) {}
}
