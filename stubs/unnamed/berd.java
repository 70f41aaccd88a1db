// Generated stand-in for the video app's unnamed.berd (plain, made from the tree's uses).
package unnamed;

public class berd {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public static unnamed.bapa c;
    public berd(Object... args) {}
}
