// Generated stand-in for the video app's unnamed.bkuo (plain, made from the tree's uses).
package unnamed;

public class bkuo {
    public static unnamed.bapa b;
    public bkuo(Object... args) {}
}
