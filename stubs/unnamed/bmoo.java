// Generated stand-in for the video app's unnamed.bmoo (plain, made from the tree's uses).
package unnamed;

public class bmoo {
    public static unnamed.bapa b;
    public bmoo(Object... args) {}
}
