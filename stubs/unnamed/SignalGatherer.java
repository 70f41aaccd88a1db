// Generated stand-in for the video app's unnamed.SignalGatherer (plain, made from the tree's uses).
package unnamed;

public class SignalGatherer {
    public SignalGatherer(Object... args) {}
}
