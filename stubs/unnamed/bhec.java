// Generated stand-in for the video app's unnamed.bhec (plain, made from the tree's uses).
package unnamed;

public class bhec {
    public static unnamed.bapa b;
    public bhec(Object... args) {}
}
