// Generated stand-in for the video app's unnamed.bdcy (plain, made from the tree's uses).
package unnamed;

public class bdcy {
    public static unnamed.bapa a;
    public bdcy(Object... args) {}
}
