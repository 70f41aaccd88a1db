// Generated stand-in for the video app's unnamed.bcvx (plain, made from the tree's uses).
package unnamed;

public class bcvx {
    public static unnamed.bapa b;
    public bcvx(Object... args) {}
}
