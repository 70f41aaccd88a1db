// Generated stand-in for the video app's unnamed.blet (plain, made from the tree's uses).
package unnamed;

public class blet {
    public static unnamed.bapa b;
    public blet(Object... args) {}
}
