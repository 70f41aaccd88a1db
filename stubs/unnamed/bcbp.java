// Generated stand-in for the video app's unnamed.bcbp (plain, made from the tree's uses).
package unnamed;

public class bcbp {
    public static unnamed.bapa b;
    public bcbp(Object... args) {}
}
