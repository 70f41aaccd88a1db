// Generated stand-in for the video app's unnamed.bcwb (plain, made from the tree's uses).
package unnamed;

public class bcwb {
    public static unnamed.bapa a;
    public bcwb(Object... args) {}
}
