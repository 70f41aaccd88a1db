// Generated stand-in for the video app's unnamed.bjyt (plain, made from the tree's uses).
package unnamed;

public class bjyt {
    public static unnamed.bapa b;
    public bjyt(Object... args) {}
}
