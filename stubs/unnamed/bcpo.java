// Generated stand-in for the video app's unnamed.bcpo (plain, made from the tree's uses).
package unnamed;

public class bcpo {
    public static unnamed.bapa b;
    public bcpo(Object... args) {}
}
