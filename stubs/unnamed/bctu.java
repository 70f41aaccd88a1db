// Generated stand-in for the video app's unnamed.bctu (plain, made from the tree's uses).
package unnamed;

public class bctu {
    public static unnamed.bapa a;
    public bctu(Object... args) {}
}
