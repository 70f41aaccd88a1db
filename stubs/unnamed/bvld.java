// Generated stand-in for the video app's unnamed.bvld (plain, made from the tree's uses).
package unnamed;

public class bvld {
    public static Object buxn;
    public bvld(Object... args) {}
    public static <R> R emit(Object... args) { return null; }
}
