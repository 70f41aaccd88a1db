// Generated stand-in for the video app's unnamed.bcki (plain, made from the tree's uses).
package unnamed;

public class bcki {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bcki(Object... args) {}
}
