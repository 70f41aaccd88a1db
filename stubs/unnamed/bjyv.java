// Generated stand-in for the video app's unnamed.bjyv (plain, made from the tree's uses).
package unnamed;

public class bjyv {
    public static unnamed.bapa b;
    public bjyv(Object... args) {}
}
