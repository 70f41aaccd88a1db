// Generated stand-in for the video app's unnamed.bhlm (plain, made from the tree's uses).
package unnamed;

public class bhlm {
    public static unnamed.bapa a;
    public bhlm(Object... args) {}
}
