// Generated stand-in for the video app's unnamed.LoadCallback3 (plain, made from the tree's uses): the switch-numbered load callback SourceTaskCallable builds as (source, kind); not the tree's LoadCallback interface.
package unnamed;

public class LoadCallback3 {
    public LoadCallback3(Object source, int kind) {}
}
