// Generated stand-in for the video app's unnamed.bmtc (plain, made from the tree's uses).
package unnamed;

public class bmtc {
    public static unnamed.bapa b;
    public bmtc(Object... args) {}
}
