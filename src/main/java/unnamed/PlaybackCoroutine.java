/*
 * Runs two checks on one ClientRequest as a resumable state machine, with label recording where to
 * continue. It first calls a(this) on the object stored in host.mutex. Then it asks host.resolver
 * and host.validator in turn to check the request, each answering with a Boolean. For each true
 * answer it launches a LaunchBlock on host.scope with that checker's target and name, calls
 * notifyDone once if either answer was true, and finally calls c() on the held object. The fields
 * keep the locals that must survive a suspension between these steps.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackCoroutine extends bvad implements bvbh {
    Object mutex;
    Object owner;
    Object context;
    boolean wasActive;
    /**
     * 0 starts the run, 1 resumes after a(this), 2 after the resolver check, and any other value
     * after the validator check.
     */
    int label;
    final ExecutorProvider host;
    final ClientRequest request;

    public PlaybackCoroutine(ExecutorProvider host, ClientRequest request, buzj cont) {
        super(2, cont);
        this.host = host;
        this.request = request;
    }

    @Override
    public final buzj create(Object obj, buzj cont) {
        return new PlaybackCoroutine(host, request, cont);
    }

    /**
     * Builds a fresh instance for the given continuation and starts it at label 0 with
     * Unit.INSTANCE, so each call runs the whole sequence.
     */
    @Override
    public final Object invoke(Object t1, Object t2) {
        return ((PlaybackCoroutine) create((bvgd) t1, (buzj) t2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        buzq coroutineSingletons = buzq.COROUTINE_SUSPENDED;
        int i = this.label;
        boolean active;
        Object owner;
        Object mutex;
        finish: {
            Object ctx;
            checkValidator: {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // Resumed after the validator check.
                            active = this.wasActive;
                            owner = this.owner;
                            mutex = this.mutex;
                            try {
                                baej.o(rawResult);
                            } catch (Throwable th) {
                                ((bvsg) mutex).c();
                                throw th;
                            }
                            break finish;
                        }
                        // Resumed after the resolver check.
                        ctx = this.context;
                        owner = this.owner;
                        mutex = this.mutex;
                        try {
                            baej.o(rawResult);
                        } catch (Throwable th) {
                            ((bvsg) mutex).c();
                            throw th;
                        }
                        break checkValidator;
                    }
                    // Resumed after acquiring the lock.
                    ctx = this.context;
                    owner = this.owner;
                    mutex = this.mutex;
                    baej.o(rawResult);
                } else {
                    // Fresh start: the request and the held object are saved to fields before
                    // a(this), because the locals are lost if that call suspends.
                    baej.o(rawResult);
                    ExecutorProvider self = this.host;
                    ctx = request;
                    mutex = self.mutex;
                    this.mutex = mutex;
                    this.owner = self;
                    this.context = ctx;
                    this.label = 1;
                    // A COROUTINE_SUSPENDED answer ends this call; the run continues at label 1
                    // when resumed.
                    if (((bvsg) mutex).a(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    owner = self;
                }
                // From here on each failure calls c() before rethrowing.
                try {
                    Object resolver = ((ExecutorProvider) owner).resolver;
                    this.mutex = mutex;
                    this.owner = owner;
                    this.context = ctx;
                    // Label and fields are set before the call because check may suspend and later
                    // resume this coroutine at label 2 with the Boolean answer in rawResult.
                    this.label = 2;
                    rawResult = ((RequestCheck) resolver).check((ClientRequest) ctx, this);
                } catch (Throwable th) {
                    ((bvsg) mutex).c();
                    throw th;
                }
                if (rawResult == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            Object validatorResult;
            try {
                active = (Boolean) rawResult;
                Object validator = ((ExecutorProvider) owner).validator;
                this.mutex = mutex;
                this.owner = owner;
                // ctx is not read after the validator check, so the field is cleared.
                this.context = null;
                this.wasActive = active;
                this.label = 3;
                validatorResult = ((RequestCheck) validator).check((ClientRequest) ctx, this);
            } catch (Throwable th) {
                ((bvsg) mutex).c();
                throw th;
            }
            if (validatorResult == coroutineSingletons) {
                return coroutineSingletons;
            }
            rawResult = validatorResult;
        }
        try {
            boolean result2 = (Boolean) rawResult;
            ExecutorProvider self = (ExecutorProvider) owner;
            // Example: resolver true and validator false launches only the kind-19 block with the
            // resolver's target and name, then calls notifyDone.
            if (active) {
                Object resolver = self.resolver;
                RequestTarget nudge = (RequestTarget) ((RequestCheck) resolver).target;
                String name = ((RequestCheck) resolver).name;
                bvca.s((bvgd) self.scope, null, 0, new LaunchBlock(self, nudge, name, null, 19), 3);
            }
            if (result2) {
                Object validator = self.validator;
                SignalRequest target = (SignalRequest) ((RequestCheck) validator).target;
                String name2 = ((RequestCheck) validator).name;
                bvca.s((bvgd) self.scope, null, 0, new LaunchBlock(self, target, name2, null, 20), 3);
            }
            if (active || result2) {
                self.notifyDone();
            }
        } catch (Throwable th) {
            ((bvsg) mutex).c();
            throw th;
        }
        ((bvsg) mutex).c();
        return Unit.INSTANCE;
    }
}
