// Generated stand-in for the video app's unnamed.bfhs (plain, made from the tree's uses).
package unnamed;

public class bfhs {
    public static unnamed.bapa a;
    public bfhs(Object... args) {}
}
