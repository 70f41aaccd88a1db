// Generated stand-in for the video app's unnamed.UaoStateEvent (plain, made from the tree's uses).
package unnamed;

public class UaoStateEvent {
    public boolean forced;
    public unnamed.UaoState state;
    public UaoStateEvent(Object... args) {}
}
