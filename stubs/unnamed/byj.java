// Generated stand-in for the video app's unnamed.byj (plain, made from the tree's uses).
package unnamed;

public class byj {
    public static Object axkr;
    public byj(Object... args) {}
}
