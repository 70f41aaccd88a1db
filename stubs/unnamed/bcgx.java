// Generated stand-in for the video app's unnamed.bcgx (plain, made from the tree's uses).
package unnamed;

public class bcgx {
    public static unnamed.bapa b;
    public bcgx(Object... args) {}
}
