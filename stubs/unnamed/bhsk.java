// Generated stand-in for the video app's unnamed.bhsk (plain, made from the tree's uses).
package unnamed;

public class bhsk {
    public static unnamed.bapa b;
    public bhsk(Object... args) {}
}
