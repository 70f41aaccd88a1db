// Generated stand-in for the video app's unnamed.InterStageProps (plain, made from the tree's uses).
package unnamed;

public class InterStageProps {
    public InterStageProps(Object... args) {}
}
