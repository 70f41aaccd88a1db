// Generated stand-in for the video app's unnamed.TrimHandle (plain, made from the tree's uses).
package unnamed;

public class TrimHandle {
    public static java.lang.Object BEGIN;
    public TrimHandle(Object... args) {}
}
