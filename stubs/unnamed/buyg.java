// Generated stand-in for the video app's unnamed.buyg (plain, made from the tree's uses).
package unnamed;

public class buyg {
    public static java.util.Set a_2;
    public buyg(Object... args) {}
}
