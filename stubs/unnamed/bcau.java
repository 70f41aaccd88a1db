// Generated stand-in for the video app's unnamed.bcau (plain, made from the tree's uses).
package unnamed;

public class bcau {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bcau(Object... args) {}
}
