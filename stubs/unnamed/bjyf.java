// Generated stand-in for the video app's unnamed.bjyf (plain, made from the tree's uses).
package unnamed;

public class bjyf {
    public static unnamed.bapa a;
    public bjyf(Object... args) {}
}
