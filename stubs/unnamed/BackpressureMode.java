// Generated stand-in for the video app's unnamed.BackpressureMode (plain, made from the tree's uses).
package unnamed;

public class BackpressureMode {
    public static java.lang.Object LATEST;
    public BackpressureMode(Object... args) {}
}
