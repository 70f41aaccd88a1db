// Generated stand-in for the video app's unnamed.bilf (plain, made from the tree's uses).
package unnamed;

public class bilf {
    public static unnamed.bapa b;
    public bilf(Object... args) {}
}
