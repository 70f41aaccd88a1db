// Generated stand-in for the video app's unnamed.RenderNextInterStageProps (plain, made from the tree's uses).
package unnamed;

public class RenderNextInterStageProps extends unnamed.InterStageProps {
    public unnamed.MeasuredSize measuredSize;
    public RenderNextInterStageProps(Object... args) {}
}
