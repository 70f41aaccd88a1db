// Generated stand-in for the video app's unnamed.DragPrompt (plain, made from the tree's uses).
package unnamed;

public class DragPrompt {
    public DragPrompt(Object... args) {}
}
