// Generated stand-in for the video app's unnamed.FadeDataBuilder (plain, made from the tree's uses).
package unnamed;

public class FadeDataBuilder {
    public int direction;
    public int fadeDirection;
    public FadeDataBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAnimationDuration(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
    public <R> R setFinalDrawable(Object... args) { return null; }
    public <R> R setViews(Object... args) { return null; }
}
