// Generated stand-in for the video app's unnamed.DropListener (plain, made from the tree's uses).
package unnamed;

public interface DropListener {
    public default unnamed.DragPrompt createPrompt(unnamed.ControlState p0) { return null; }
    public default unnamed.DropMessage onDrop(java.lang.Object p0, unnamed.ControlState p1, unnamed.TimelineAction p2) { return null; }
}
