// Generated stand-in for the video app's unnamed.BedtimeController (plain, made from the tree's uses).
package unnamed;

public class BedtimeController {
    public java.lang.Object executor;
    public java.lang.Object flags;
    public BedtimeController(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
    public <R> R refreshState(Object... args) { return null; }
}
