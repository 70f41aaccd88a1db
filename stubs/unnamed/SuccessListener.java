// Generated stand-in for the video app's unnamed.SuccessListener (plain, made from the tree's uses).
package unnamed;

public class SuccessListener {
    public SuccessListener(Object... args) {}
}
