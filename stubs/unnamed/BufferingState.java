// Generated stand-in for the video app's unnamed.BufferingState (plain, made from the tree's uses).
package unnamed;

public class BufferingState extends unnamed.EditorPlugin {
    public Object state;
    public BufferingState(Object... args) {}
}
