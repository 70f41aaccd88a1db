// Generated stand-in for the video app's unnamed.bhql (plain, made from the tree's uses).
package unnamed;

public class bhql {
    public static unnamed.bapa a;
    public bhql(Object... args) {}
}
