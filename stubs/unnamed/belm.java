// Generated stand-in for the video app's unnamed.belm (plain, made from the tree's uses).
package unnamed;

public class belm {
    public static unnamed.bapa a;
    public belm(Object... args) {}
}
