// Generated stand-in for the video app's unnamed.ActiveRefill (plain, made from the tree's uses).
package unnamed;

public class ActiveRefill {
    public boolean candidate;
    public Object job;
    public ActiveRefill(Object... args) {}
}
