// Generated stand-in for the video app's unnamed.aytl (plain, made from the tree's uses).
package unnamed;

public class aytl {
    public static unnamed.bapa b;
    public aytl(Object... args) {}
}
