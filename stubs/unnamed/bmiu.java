// Generated stand-in for the video app's unnamed.bmiu (plain, made from the tree's uses).
package unnamed;

public class bmiu {
    public static unnamed.bapa b;
    public bmiu(Object... args) {}
}
