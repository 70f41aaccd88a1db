// Generated stand-in for the video app's unnamed.behh (plain, made from the tree's uses).
package unnamed;

public class behh {
    public static unnamed.bapa a;
    public behh(Object... args) {}
}
