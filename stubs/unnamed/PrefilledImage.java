// Generated stand-in for the video app's unnamed.PrefilledImage (plain, made from the tree's uses).
package unnamed;

public class PrefilledImage {
    public static unnamed.PrefilledImage DEFAULT;
    public PrefilledImage(Object... args) {}
}
