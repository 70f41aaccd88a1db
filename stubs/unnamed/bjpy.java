// Generated stand-in for the video app's unnamed.bjpy (plain, made from the tree's uses).
package unnamed;

public class bjpy {
    public static unnamed.bapa c;
    public bjpy(Object... args) {}
}
