// Generated stand-in for the video app's unnamed.bior (plain, made from the tree's uses).
package unnamed;

public class bior {
    public static unnamed.bapa b;
    public bior(Object... args) {}
}
