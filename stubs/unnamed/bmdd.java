// Generated stand-in for the video app's unnamed.bmdd (plain, made from the tree's uses).
package unnamed;

public class bmdd {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bmdd(Object... args) {}
}
