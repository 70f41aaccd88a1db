// Generated stand-in for the video app's unnamed.bcos (plain, made from the tree's uses).
package unnamed;

public class bcos {
    public static unnamed.bapa a;
    public bcos(Object... args) {}
}
