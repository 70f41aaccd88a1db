// Generated stand-in for the video app's unnamed.bjyh (plain, made from the tree's uses).
package unnamed;

public class bjyh {
    public static unnamed.bapa b;
    public bjyh(Object... args) {}
}
