// Generated stand-in for the video app's unnamed.bcgd (plain, made from the tree's uses).
package unnamed;

public class bcgd {
    public static unnamed.bapa a;
    public bcgd(Object... args) {}
}
