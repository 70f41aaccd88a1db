// Generated stand-in for the video app's unnamed.bbou (plain, made from the tree's uses).
package unnamed;

public class bbou {
    public static unnamed.bapa b;
    public bbou(Object... args) {}
}
