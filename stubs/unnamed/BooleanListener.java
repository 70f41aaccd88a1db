// Generated stand-in for the video app's unnamed.BooleanListener (plain, made from the tree's uses).
package unnamed;

public class BooleanListener {
    public BooleanListener(Object... args) {}
}
