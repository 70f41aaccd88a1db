// Generated stand-in for the video app's unnamed.bjsk (plain, made from the tree's uses).
package unnamed;

public class bjsk {
    public static unnamed.bapa a;
    public bjsk(Object... args) {}
}
