// Generated stand-in for the video app's unnamed.SectionLoader (plain, made from the tree's uses).
package unnamed;

public class SectionLoader {
    public static Object axlj;
    public static Object axvp;
    public static Object axxl;
    public static Object aydb;
    public static Object ayiv;
    public static Object bang;
    public static Object bapc;
    public static Object btpw;
    public Object loadedListener;
    public Object primarySource;
    public Object secondarySource;
    public SectionLoader(Object... args) {}
    public static <R> R load(Object... args) { return null; }
    public static <R> R toResult(Object... args) { return null; }
}
