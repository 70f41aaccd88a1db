// Generated stand-in for the video app's unnamed.bkrm (plain, made from the tree's uses).
package unnamed;

public class bkrm {
    public static unnamed.bapa b;
    public bkrm(Object... args) {}
}
