// Generated stand-in for the video app's unnamed.InsetsPassThroughListener (plain, made from the tree's uses).
package unnamed;

public class InsetsPassThroughListener {
    public InsetsPassThroughListener(Object... args) {}
}
