// Generated stand-in for the video app's unnamed.ClipParcel (plain, made from the tree's uses).
package unnamed;

public class ClipParcel {
    public ClipParcel(Object... args) {}
}
