// Generated stand-in for the video app's unnamed.bnym (plain, made from the tree's uses).
package unnamed;

public class bnym {
    public static unnamed.bapa b;
    public bnym(Object... args) {}
}
