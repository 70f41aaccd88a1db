// Generated stand-in for the video app's unnamed.bksh (plain, made from the tree's uses).
package unnamed;

public class bksh {
    public static unnamed.bapa b;
    public bksh(Object... args) {}
}
