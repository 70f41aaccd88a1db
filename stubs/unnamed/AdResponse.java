// Generated stand-in for the video app's unnamed.AdResponse (plain, made from the tree's uses).
package unnamed;

public class AdResponse {
    public AdResponse(Object... args) {}
    public static <R> R isActive(Object... args) { return null; }
}
