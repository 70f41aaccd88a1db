// Generated stand-in for the video app's unnamed.blzj (plain, made from the tree's uses).
package unnamed;

public class blzj {
    public static unnamed.bapa a;
    public blzj(Object... args) {}
}
