/*
 * A task bound to a queue that, when told its queue is delayed, writes a warning through the
 * owning session's logger.
 */
package unnamed;

final class QueuedTaskWarning extends BaseTask {
    final ServiceSession owner;

    public QueuedTaskWarning(ServiceSession owner, TaskQueue queue) {
        super(queue);
        this.owner = owner;
    }

    @Override
    public final void warnQueueDelayed() {
        this.owner.getLogger().warningLog.log("Tasks have been queued for a long time");
    }
}
