// Generated stand-in for the video app's unnamed.bloo (plain, made from the tree's uses).
package unnamed;

public class bloo {
    public static unnamed.bapa b;
    public bloo(Object... args) {}
}
