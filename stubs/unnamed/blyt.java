// Generated stand-in for the video app's unnamed.blyt (plain, made from the tree's uses).
package unnamed;

public class blyt {
    public static unnamed.bapa b;
    public blyt(Object... args) {}
}
