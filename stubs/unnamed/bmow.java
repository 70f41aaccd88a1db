// Generated stand-in for the video app's unnamed.bmow (plain, made from the tree's uses).
package unnamed;

public class bmow {
    public static unnamed.bapa b;
    public bmow(Object... args) {}
}
