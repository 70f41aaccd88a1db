// Generated stand-in for the video app's unnamed.PassiveAuthRetriever (plain, made from the tree's uses).
package unnamed;

public class PassiveAuthRetriever {
    public PassiveAuthRetriever(Object... args) {}
}
