// Generated stand-in for the video app's unnamed.aytk (plain, made from the tree's uses).
package unnamed;

public class aytk {
    public static unnamed.bapa b;
    public aytk(Object... args) {}
}
