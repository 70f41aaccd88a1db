// Generated stand-in for the video app's unnamed.bcbt (plain, made from the tree's uses).
package unnamed;

public class bcbt {
    public static unnamed.bapa b;
    public bcbt(Object... args) {}
}
