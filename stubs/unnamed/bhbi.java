// Generated stand-in for the video app's unnamed.bhbi (plain, made from the tree's uses).
package unnamed;

public class bhbi {
    public static unnamed.bapa a;
    public bhbi(Object... args) {}
}
