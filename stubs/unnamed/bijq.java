// Generated stand-in for the video app's unnamed.bijq (plain, made from the tree's uses).
package unnamed;

public class bijq {
    public static unnamed.bapa a;
    public bijq(Object... args) {}
}
