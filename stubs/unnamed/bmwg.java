// Generated stand-in for the video app's unnamed.bmwg (plain, made from the tree's uses).
package unnamed;

public class bmwg {
    public static unnamed.bapa b;
    public bmwg(Object... args) {}
}
