// Generated stand-in for the video app's unnamed.CinematicInputs (plain, made from the tree's uses).
package unnamed;

public class CinematicInputs {
    public java.lang.Object combinedFlow;
    public boolean enabled;
    public java.lang.Object playerFlows;
    public java.lang.Object playerSources;
    public java.lang.Object rendererStateProvider;
    public CinematicInputs(Object... args) {}
}
