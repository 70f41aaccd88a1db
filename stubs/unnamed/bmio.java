// Generated stand-in for the video app's unnamed.bmio (plain, made from the tree's uses).
package unnamed;

public class bmio {
    public static unnamed.bapa b;
    public bmio(Object... args) {}
}
