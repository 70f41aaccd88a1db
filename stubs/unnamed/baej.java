// Generated stand-in for the video app's unnamed.baej (plain, made from the tree's uses).
package unnamed;

public class baej {
    public static unnamed.btri j;
    public static unnamed.btri l;
    public static unnamed.btri n;
    public static unnamed.btri o;
    public baej(Object... args) {}
    public static <R> R n(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
}
