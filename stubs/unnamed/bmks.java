// Generated stand-in for the video app's unnamed.bmks (plain, made from the tree's uses).
package unnamed;

public class bmks {
    public static unnamed.bapa b;
    public bmks(Object... args) {}
}
