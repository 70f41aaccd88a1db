// Generated stand-in for the video app's unnamed.bmvw (plain, made from the tree's uses).
package unnamed;

public class bmvw {
    public static unnamed.bapa a;
    public bmvw(Object... args) {}
}
