// Generated stand-in for the video app's unnamed.DetailMessageDsl (plain, made from the tree's uses).
package unnamed;

public class DetailMessageDsl {
    public DetailMessageDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R buildInner(Object... args) { return null; }
    public static <R> R setInner(Object... args) { return null; }
    public static <R> R setPrefix(Object... args) { return null; }
}
