// Generated stand-in for the video app's unnamed.buyf (plain, made from the tree's uses).
package unnamed;

public class buyf {
    public static java.util.Map a_2;
    public buyf(Object... args) {}
}
