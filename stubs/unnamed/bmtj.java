// Generated stand-in for the video app's unnamed.bmtj (plain, made from the tree's uses).
package unnamed;

public class bmtj {
    public static unnamed.bapa a;
    public bmtj(Object... args) {}
}
