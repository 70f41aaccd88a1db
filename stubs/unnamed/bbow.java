// Generated stand-in for the video app's unnamed.bbow (plain, made from the tree's uses).
package unnamed;

public class bbow {
    public static unnamed.bapa b;
    public bbow(Object... args) {}
}
