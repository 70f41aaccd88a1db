// Generated stand-in for the video app's unnamed.bhxk (plain, made from the tree's uses).
package unnamed;

public class bhxk {
    public static unnamed.bapa a;
    public bhxk(Object... args) {}
}
