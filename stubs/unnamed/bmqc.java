// Generated stand-in for the video app's unnamed.bmqc (plain, made from the tree's uses).
package unnamed;

public class bmqc {
    public static unnamed.bapa b;
    public bmqc(Object... args) {}
}
