// Generated stand-in for the video app's unnamed.bhsv (plain, made from the tree's uses).
package unnamed;

public class bhsv {
    public static unnamed.bapa b;
    public bhsv(Object... args) {}
}
