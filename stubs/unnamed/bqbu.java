// Generated stand-in for the video app's unnamed.bqbu (plain, made from the tree's uses).
package unnamed;

public class bqbu {
    public static unnamed.bapa b;
    public bqbu(Object... args) {}
}
