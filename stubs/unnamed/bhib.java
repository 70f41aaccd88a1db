// Generated stand-in for the video app's unnamed.bhib (plain, made from the tree's uses).
package unnamed;

public class bhib {
    public static unnamed.bapa a;
    public bhib(Object... args) {}
}
