// Generated stand-in for the video app's unnamed.brew (plain, made from the tree's uses).
package unnamed;

public class brew {
    public static unnamed.bapa b;
    public brew(Object... args) {}
}
