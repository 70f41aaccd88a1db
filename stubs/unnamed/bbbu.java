// Generated stand-in for the video app's unnamed.bbbu (plain, made from the tree's uses).
package unnamed;

public class bbbu {
    public static unnamed.bapa a;
    public bbbu(Object... args) {}
}
