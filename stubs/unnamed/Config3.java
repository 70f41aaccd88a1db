// Stand-in for the video app's renamed config message that its startup code reads from a config store as `Config`
// (a default instance, an enabled bit and flags), members the tree's Config does not have: another class that
// received the same name (plain).
package unnamed;

public class Config3 {
    public static unnamed.Config3 DEFAULT;
    public boolean enabled;
    public unnamed.Flags5 flags;
    public Config3(Object... args) {}
}
