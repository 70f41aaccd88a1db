// Generated stand-in for the video app's unnamed.bohb (plain, made from the tree's uses).
package unnamed;

public class bohb {
    public static unnamed.bapa b;
    public bohb(Object... args) {}
}
