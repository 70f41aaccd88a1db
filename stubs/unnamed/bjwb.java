// Generated stand-in for the video app's unnamed.bjwb (plain, made from the tree's uses).
package unnamed;

public class bjwb {
    public static unnamed.bapa b;
    public bjwb(Object... args) {}
}
