// Generated stand-in for the video app's unnamed.bhtk (plain, made from the tree's uses).
package unnamed;

public class bhtk {
    public static unnamed.bapa b;
    public bhtk(Object... args) {}
}
