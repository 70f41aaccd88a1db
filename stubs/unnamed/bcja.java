// Generated stand-in for the video app's unnamed.bcja (plain, made from the tree's uses).
package unnamed;

public class bcja {
    public static unnamed.bapa b;
    public bcja(Object... args) {}
}
