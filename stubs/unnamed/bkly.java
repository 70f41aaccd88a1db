// Generated stand-in for the video app's unnamed.bkly (plain, made from the tree's uses).
package unnamed;

public class bkly {
    public static unnamed.bapa b;
    public bkly(Object... args) {}
}
