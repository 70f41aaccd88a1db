// Generated stand-in for the video app's unnamed.apyj (plain, made from the tree's uses).
package unnamed;

public class apyj {
    public apyj(Object... args) {}
    public static <R> R aJ(Object... args) { return null; }
}
