// Generated stand-in for the video app's unnamed.beef (plain, made from the tree's uses).
package unnamed;

public class beef {
    public static unnamed.bapa a;
    public beef(Object... args) {}
}
