// Generated stand-in for the video app's unnamed.ChimeRegistrationSync (plain, made from the tree's uses).
package unnamed;

public class ChimeRegistrationSync {
    public ChimeRegistrationSync(Object... args) {}
}
