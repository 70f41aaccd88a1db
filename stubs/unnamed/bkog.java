// Generated stand-in for the video app's unnamed.bkog (plain, made from the tree's uses).
package unnamed;

public class bkog {
    public static unnamed.bapa b;
    public bkog(Object... args) {}
}
