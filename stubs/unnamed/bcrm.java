// Generated stand-in for the video app's unnamed.bcrm (plain, made from the tree's uses).
package unnamed;

public class bcrm {
    public static unnamed.bapa b;
    public bcrm(Object... args) {}
}
