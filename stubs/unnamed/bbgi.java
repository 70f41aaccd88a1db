// Generated stand-in for the video app's unnamed.bbgi (plain, made from the tree's uses).
package unnamed;

public class bbgi {
    public static unnamed.bapa a;
    public bbgi(Object... args) {}
}
