// Generated stand-in for the video app's unnamed.bmik (plain, made from the tree's uses).
package unnamed;

public class bmik {
    public static unnamed.bapa b;
    public bmik(Object... args) {}
}
