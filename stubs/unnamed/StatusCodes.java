// Generated stand-in for the video app's unnamed.StatusCodes (plain, made from the tree's uses).
package unnamed;

public class StatusCodes {
    public StatusCodes(Object... args) {}
    public static <R> R normalize(Object... args) { return null; }
}
