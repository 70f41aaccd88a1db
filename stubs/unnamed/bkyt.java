// Generated stand-in for the video app's unnamed.bkyt (plain, made from the tree's uses).
package unnamed;

public class bkyt {
    public static unnamed.bapa b;
    public bkyt(Object... args) {}
}
