// Generated stand-in for the video app's unnamed.bhpg (plain, made from the tree's uses).
package unnamed;

public class bhpg {
    public static unnamed.bapa b;
    public bhpg(Object... args) {}
}
