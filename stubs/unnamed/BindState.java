// Generated stand-in for the video app's unnamed.BindState (plain, made from the tree's uses).
package unnamed;

public class BindState {
    public boolean clearFlag;
    public unnamed.ClientEvent event;
    public BindState(Object... args) {}
}
