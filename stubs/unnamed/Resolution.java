// Generated stand-in for the video app's unnamed.Resolution (plain, made from the tree's uses).
package unnamed;

public class Resolution {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public Resolution(Object... args) {}
    public static <R> R from(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
