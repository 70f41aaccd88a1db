// Generated stand-in for the video app's unnamed.AdInterstitialGate (plain, made from the tree's uses).
package unnamed;

public class AdInterstitialGate {
    public AdInterstitialGate(Object... args) {}
}
