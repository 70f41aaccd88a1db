// Generated stand-in for the video app's unnamed.bmqk (plain, made from the tree's uses).
package unnamed;

public class bmqk {
    public static unnamed.bapa b;
    public bmqk(Object... args) {}
}
