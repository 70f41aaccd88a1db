// Generated stand-in for the video app's unnamed.bmwj (plain, made from the tree's uses).
package unnamed;

public class bmwj {
    public static unnamed.bapa b;
    public bmwj(Object... args) {}
}
