// Generated stand-in for the video app's unnamed.bmda (plain, made from the tree's uses).
package unnamed;

public class bmda {
    public static unnamed.bapa b;
    public bmda(Object... args) {}
}
