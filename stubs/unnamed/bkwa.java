// Generated stand-in for the video app's unnamed.bkwa (plain, made from the tree's uses).
package unnamed;

public class bkwa {
    public static unnamed.bapa a;
    public bkwa(Object... args) {}
}
