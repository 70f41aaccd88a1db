// Generated stand-in for the video app's unnamed.bcmd (plain, made from the tree's uses).
package unnamed;

public class bcmd {
    public static unnamed.bapa b;
    public bcmd(Object... args) {}
}
