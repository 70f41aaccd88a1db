// Generated stand-in for the video app's unnamed.EmptyStreamState (plain, made from the tree's uses).
package unnamed;

public class EmptyStreamState {
    public EmptyStreamState(Object... args) {}
}
