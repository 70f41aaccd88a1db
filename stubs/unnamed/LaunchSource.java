// Generated stand-in for the video app's unnamed.LaunchSource (plain, made from the tree's uses).
package unnamed;

public class LaunchSource {
    public java.lang.Object number;
    public LaunchSource(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
