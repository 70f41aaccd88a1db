// Generated stand-in for the video app's unnamed.Notices (plain, made from the tree's uses).
package unnamed;

public class Notices {
    public Notices(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
