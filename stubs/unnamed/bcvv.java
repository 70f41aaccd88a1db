// Generated stand-in for the video app's unnamed.bcvv (plain, made from the tree's uses).
package unnamed;

public class bcvv {
    public static unnamed.bapa b;
    public bcvv(Object... args) {}
}
