// Generated stand-in for the video app's unnamed.bevy (plain, made from the tree's uses).
package unnamed;

public class bevy {
    public static unnamed.bapa b;
    public bevy(Object... args) {}
}
