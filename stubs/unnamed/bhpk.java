// Generated stand-in for the video app's unnamed.bhpk (plain, made from the tree's uses).
package unnamed;

public class bhpk {
    public static unnamed.bapa b;
    public bhpk(Object... args) {}
}
