// Generated stand-in for the video app's unnamed.bkqs (plain, made from the tree's uses).
package unnamed;

public class bkqs {
    public static unnamed.bapa b;
    public bkqs(Object... args) {}
}
