// Generated stand-in for the video app's unnamed.bdwe (plain, made from the tree's uses).
package unnamed;

public class bdwe {
    public static unnamed.bapa b;
    public bdwe(Object... args) {}
}
