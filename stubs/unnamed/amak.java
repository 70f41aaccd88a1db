// Generated stand-in for the video app's unnamed.amak (plain, made from the tree's uses).
package unnamed;

public class amak {
    public amak(Object... args) {}
}
