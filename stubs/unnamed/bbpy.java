// Generated stand-in for the video app's unnamed.bbpy (plain, made from the tree's uses).
package unnamed;

public class bbpy {
    public bbpy(Object... args) {}
}
