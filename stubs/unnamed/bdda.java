// Generated stand-in for the video app's unnamed.bdda (plain, made from the tree's uses).
package unnamed;

public class bdda {
    public static unnamed.bapa a;
    public bdda(Object... args) {}
}
