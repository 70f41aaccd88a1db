// Generated stand-in for the video app's unnamed.zct (plain, made from the tree's uses).
package unnamed;

public class zct {
    public zct(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
