// Generated stand-in for the video app's unnamed.SharedClickListener (plain, made from the tree's uses).
package unnamed;

public class SharedClickListener {
    public SharedClickListener(Object... args) {}
}
