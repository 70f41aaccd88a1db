// Generated stand-in for the video app's unnamed.bhbt (plain, made from the tree's uses).
package unnamed;

public class bhbt {
    public static unnamed.bapa b;
    public bhbt(Object... args) {}
}
