// Generated stand-in for the video app's unnamed.bcsd (plain, made from the tree's uses).
package unnamed;

public class bcsd {
    public static unnamed.bapa b;
    public bcsd(Object... args) {}
}
