// Generated stand-in for the video app's unnamed.ConsentBumpApi (plain, made from the tree's uses).
package unnamed;

public class ConsentBumpApi {
    public ConsentBumpApi(Object... args) {}
}
