// Generated stand-in for the video app's unnamed.bcxe (plain, made from the tree's uses).
package unnamed;

public class bcxe {
    public static unnamed.bapa a;
    public bcxe(Object... args) {}
}
