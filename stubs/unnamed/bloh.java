// Generated stand-in for the video app's unnamed.bloh (plain, made from the tree's uses).
package unnamed;

public class bloh {
    public static unnamed.bapa b;
    public bloh(Object... args) {}
}
