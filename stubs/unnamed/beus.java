// Generated stand-in for the video app's unnamed.beus (plain, made from the tree's uses).
package unnamed;

public class beus {
    public static unnamed.bapa a;
    public beus(Object... args) {}
}
