// Generated stand-in for the video app's unnamed.bgql (plain, made from the tree's uses).
package unnamed;

public class bgql {
    public static unnamed.bapa b;
    public bgql(Object... args) {}
}
