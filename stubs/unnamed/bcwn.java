// Generated stand-in for the video app's unnamed.bcwn (plain, made from the tree's uses).
package unnamed;

public class bcwn {
    public static unnamed.bapa b;
    public bcwn(Object... args) {}
}
