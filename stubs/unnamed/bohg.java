// Generated stand-in for the video app's unnamed.bohg (plain, made from the tree's uses).
package unnamed;

public class bohg {
    public static unnamed.bapa b;
    public bohg(Object... args) {}
}
