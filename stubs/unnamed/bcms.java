// Generated stand-in for the video app's unnamed.bcms (plain, made from the tree's uses).
package unnamed;

public class bcms {
    public bcms(Object... args) {}
}
