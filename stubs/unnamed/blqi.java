// Generated stand-in for the video app's unnamed.blqi (plain, made from the tree's uses).
package unnamed;

public class blqi {
    public static unnamed.bapa b;
    public blqi(Object... args) {}
}
