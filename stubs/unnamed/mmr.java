// Generated stand-in for the video app's unnamed.mmr (plain, made from the tree's uses).
package unnamed;

public class mmr extends unnamed.ReelPresenter {
    public mmr(Object... args) {}
}
