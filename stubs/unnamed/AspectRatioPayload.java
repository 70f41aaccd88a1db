// Generated stand-in for the video app's unnamed.AspectRatioPayload (plain, made from the tree's uses).
package unnamed;

public class AspectRatioPayload {
    public int aspectRatio;
    public AspectRatioPayload(Object... args) {}
}
