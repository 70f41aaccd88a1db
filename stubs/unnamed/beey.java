// Generated stand-in for the video app's unnamed.beey (plain, made from the tree's uses).
package unnamed;

public class beey {
    public static unnamed.bapa b;
    public beey(Object... args) {}
}
