// Generated stand-in for the video app's unnamed.PollEvent (plain, made from the tree's uses).
package unnamed;

public class PollEvent {
    public boolean active;
    public int type;
    public PollEvent(Object... args) {}
}
