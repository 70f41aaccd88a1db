// Generated stand-in for the video app's unnamed.bqby (plain, made from the tree's uses).
package unnamed;

public class bqby {
    public static unnamed.bapa b;
    public bqby(Object... args) {}
}
