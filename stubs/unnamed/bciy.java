// Generated stand-in for the video app's unnamed.bciy (plain, made from the tree's uses).
package unnamed;

public class bciy {
    public static unnamed.bapa a;
    public bciy(Object... args) {}
}
