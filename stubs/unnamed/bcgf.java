// Generated stand-in for the video app's unnamed.bcgf (plain, made from the tree's uses).
package unnamed;

public class bcgf {
    public static unnamed.bapa a;
    public bcgf(Object... args) {}
}
