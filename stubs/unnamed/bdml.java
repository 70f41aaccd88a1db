// Generated stand-in for the video app's unnamed.bdml (plain, made from the tree's uses).
package unnamed;

public class bdml {
    public static unnamed.bapa a;
    public bdml(Object... args) {}
}
