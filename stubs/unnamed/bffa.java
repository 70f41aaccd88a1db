// Generated stand-in for the video app's unnamed.bffa (plain, made from the tree's uses).
package unnamed;

public class bffa {
    public static unnamed.bapa b;
    public bffa(Object... args) {}
}
