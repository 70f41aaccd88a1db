// Generated stand-in for the video app's unnamed.bfkk (plain, made from the tree's uses).
package unnamed;

public class bfkk {
    public static unnamed.bapa a;
    public bfkk(Object... args) {}
}
