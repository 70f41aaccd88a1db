// Generated stand-in for the video app's unnamed.ipg (plain, made from the tree's uses).
package unnamed;

public class ipg {
    public ipg(Object... args) {}
}
