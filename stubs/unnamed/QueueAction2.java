// Generated stand-in for the video app's unnamed.QueueAction2 (plain, made from the tree's uses): the switch-numbered queue action SourceTaskCallable builds as (source, kind); not the tree's QueueAction enum.
package unnamed;

public class QueueAction2 {
    public QueueAction2(Object source, int kind) {}
}
