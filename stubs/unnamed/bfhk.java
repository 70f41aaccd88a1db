// Generated stand-in for the video app's unnamed.bfhk (plain, made from the tree's uses).
package unnamed;

public class bfhk {
    public static unnamed.bapa a;
    public bfhk(Object... args) {}
}
