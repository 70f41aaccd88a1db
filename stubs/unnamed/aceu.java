// Generated stand-in for the video app's unnamed.aceu (plain, made from the tree's uses).
package unnamed;

public class aceu {
    public aceu(Object... args) {}
}
