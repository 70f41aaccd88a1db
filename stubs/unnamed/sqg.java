// Generated stand-in for the video app's unnamed.sqg (plain, made from the tree's uses).
package unnamed;

public class sqg {
    public static java.util.List l;
    public sqg(Object... args) {}
}
