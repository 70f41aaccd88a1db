// Generated stand-in for the video app's unnamed.bcjl (plain, made from the tree's uses).
package unnamed;

public class bcjl {
    public static unnamed.bapa b;
    public bcjl(Object... args) {}
}
