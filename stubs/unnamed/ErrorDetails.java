// Generated stand-in for the video app's unnamed.ErrorDetails (plain, made from the tree's uses).
package unnamed;

public class ErrorDetails {
    public Object details;
    public Object flags;
    public static Object trackingParams;
    public ErrorDetails(Object... args) {}
    public static <R> R details(Object... args) { return null; }
}
