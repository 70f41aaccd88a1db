// Generated stand-in for the video app's unnamed.FetchedAudio (plain, made from the tree's uses).
package unnamed;

public class FetchedAudio {
    public FetchedAudio(Object... args) {}
}
