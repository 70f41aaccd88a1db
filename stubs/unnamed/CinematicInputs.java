// Generated stand-in for the video app's unnamed.CinematicInputs (plain, made from the tree's uses).
package unnamed;

public class CinematicInputs {
    public Object combinedFlow;
    public Object enabled;
    public Object playerFlows;
    public Object playerSources;
    public Object rendererStateProvider;
    public CinematicInputs(Object... args) {}
}
