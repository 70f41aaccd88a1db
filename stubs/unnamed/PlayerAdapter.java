// Generated stand-in for the video app's unnamed.PlayerAdapter (plain, made from the tree's uses).
package unnamed;

public class PlayerAdapter {
    public Object attached;
    public Object current;
    public Object experiments;
    public Object session;
    public Object sessionProvider;
    public PlayerAdapter(Object... args) {}
}
