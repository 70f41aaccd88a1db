// Generated stand-in for the video app's unnamed.bmkm (plain, made from the tree's uses).
package unnamed;

public class bmkm {
    public static unnamed.bapa b;
    public bmkm(Object... args) {}
}
