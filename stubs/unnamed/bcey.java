// Generated stand-in for the video app's unnamed.bcey (plain, made from the tree's uses).
package unnamed;

public class bcey {
    public static unnamed.bapa a;
    public bcey(Object... args) {}
}
