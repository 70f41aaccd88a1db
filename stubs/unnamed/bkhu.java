// Generated stand-in for the video app's unnamed.bkhu (plain, made from the tree's uses).
package unnamed;

public class bkhu {
    public static unnamed.bapa b;
    public bkhu(Object... args) {}
}
