// Generated stand-in for the video app's unnamed.PromptProvider (plain, made from the tree's uses).
package unnamed;

public interface PromptProvider {
    public default unnamed.DragPrompt createPrompt(unnamed.ControlState p0) { return null; }
    public default unnamed.DropMessage onDrop(java.lang.Object p0, unnamed.ControlState p1, unnamed.TimelineAction p2) { return null; }
}
