// Generated stand-in for the video app's unnamed.bjuj (plain, made from the tree's uses).
package unnamed;

public class bjuj {
    public static unnamed.bapa b;
    public bjuj(Object... args) {}
}
