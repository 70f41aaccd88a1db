/*
 * Carries one suspended call to SuspendingTimelineTask.run. invokeSuspend stores the incoming
 * result and calls run again with this object as the last argument and null for the other three,
 * returning whatever run returns.
 */
package unnamed;

final class TimelineSuspendContinuation extends buzz {
    Object first;
    Object second;
    Object third;
    Object result;
    int flags;
    String tag;
    SpilledValue param1;
    SpilledContext param2;
    final SuspendingTimelineTask owner;

    public TimelineSuspendContinuation(SuspendingTimelineTask owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return owner.run(null, null, null, this);
    }
}
