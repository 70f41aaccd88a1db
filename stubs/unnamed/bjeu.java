// Generated stand-in for the video app's unnamed.bjeu (plain, made from the tree's uses).
package unnamed;

public class bjeu {
    public bjeu(Object... args) {}
}
