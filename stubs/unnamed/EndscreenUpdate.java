// Generated stand-in for the video app's unnamed.EndscreenUpdate (plain, made from the tree's uses).
package unnamed;

public class EndscreenUpdate {
    public Object config;
    public Object renderer;
    public Object state;
    public EndscreenUpdate(Object... args) {}
}
