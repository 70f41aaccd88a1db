// Generated stand-in for the video app's unnamed.bcyv (plain, made from the tree's uses).
package unnamed;

public class bcyv {
    public static unnamed.bapa b;
    public bcyv(Object... args) {}
}
