// Generated stand-in for the video app's unnamed.bbjn (plain, made from the tree's uses).
package unnamed;

public class bbjn {
    public static unnamed.bapa b;
    public bbjn(Object... args) {}
}
