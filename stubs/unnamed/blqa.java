// Generated stand-in for the video app's unnamed.blqa (plain, made from the tree's uses).
package unnamed;

public class blqa {
    public static unnamed.bapa b;
    public blqa(Object... args) {}
}
