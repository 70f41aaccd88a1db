// Generated stand-in for the video app's unnamed.bmqs (plain, made from the tree's uses).
package unnamed;

public class bmqs {
    public static unnamed.bapa a;
    public bmqs(Object... args) {}
}
