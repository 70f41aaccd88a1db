// Generated stand-in for the video app's unnamed.bgon (plain, made from the tree's uses).
package unnamed;

public class bgon {
    public static unnamed.bapa a;
    public bgon(Object... args) {}
}
