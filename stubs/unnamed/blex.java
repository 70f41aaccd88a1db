// Generated stand-in for the video app's unnamed.blex (plain, made from the tree's uses).
package unnamed;

public class blex {
    public static unnamed.bapa b;
    public blex(Object... args) {}
}
