// Generated stand-in for the video app's unnamed.bdmi (plain, made from the tree's uses).
package unnamed;

public class bdmi {
    public static unnamed.bapa b;
    public bdmi(Object... args) {}
}
