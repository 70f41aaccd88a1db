// Generated stand-in for the video app's unnamed.bbjl (plain, made from the tree's uses).
package unnamed;

public class bbjl {
    public static unnamed.bapa b;
    public bbjl(Object... args) {}
}
