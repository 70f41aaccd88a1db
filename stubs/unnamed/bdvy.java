// Generated stand-in for the video app's unnamed.bdvy (plain, made from the tree's uses).
package unnamed;

public class bdvy {
    public static unnamed.bapa a;
    public bdvy(Object... args) {}
}
