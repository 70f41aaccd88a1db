// Generated stand-in for the video app's unnamed.bsed (plain, made from the tree's uses).
package unnamed;

public class bsed {
    public static java.util.List a;
    public bsed(Object... args) {}
}
