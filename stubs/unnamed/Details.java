// Generated stand-in for the video app's unnamed.Details (plain, made from the tree's uses).
package unnamed;

public class Details {
    public static unnamed.Details DEFAULT;
    public Details(Object... args) {}
}
