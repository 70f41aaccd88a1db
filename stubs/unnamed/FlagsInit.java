// Generated stand-in for the video app's unnamed.FlagsInit (plain, made from the tree's uses).
package unnamed;

public class FlagsInit {
    public static int marker;
    public FlagsInit(Object... args) {}
}
