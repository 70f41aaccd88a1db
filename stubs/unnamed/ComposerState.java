// Generated stand-in for the video app's unnamed.ComposerState (plain, made from the tree's uses).
package unnamed;

public class ComposerState {
    public boolean completed;
    public ComposerState(Object... args) {}
    public <R> R reset(Object... args) { return null; }
}
