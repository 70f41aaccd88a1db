// Generated stand-in for the video app's unnamed.boxm (plain, made from the tree's uses).
package unnamed;

public class boxm {
    public static unnamed.bapa b;
    public boxm(Object... args) {}
}
