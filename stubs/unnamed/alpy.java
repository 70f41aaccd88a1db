// Generated stand-in for the video app's unnamed.alpy (plain, made from the tree's uses).
package unnamed;

public class alpy {
    public alpy(Object... args) {}
}
