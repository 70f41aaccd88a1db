// Generated stand-in for the video app's unnamed.DetailsPayload (plain, made from the tree's uses).
package unnamed;

public class DetailsPayload {
    public static unnamed.DetailsPayload a;
    public DetailsPayload(Object... args) {}
}
