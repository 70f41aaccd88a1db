// Generated stand-in for the video app's unnamed.bdni (plain, made from the tree's uses).
package unnamed;

public class bdni {
    public static unnamed.bapa a;
    public bdni(Object... args) {}
}
