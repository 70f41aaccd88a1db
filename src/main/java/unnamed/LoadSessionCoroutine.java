/*
 * Hands three lambdas to bvca.s on its scope and then finishes with Unit. The lambdas share the
 * same RiveNativeSession and RiveAnimationController2, and two of them also share the cui
 * lifecycle. create copies the captured values into a new instance, and invoke runs that instance
 * at once.
 */
package unnamed;

import kotlin.Unit;

final class LoadSessionCoroutine extends bvad implements bvbh {
    /**
     * This is the object passed to create. invokeSuspend casts it to bvgd and uses it for the
     * three bvca.s calls.
     */
    private Object scope;
    final RiveNativeSession session;
    final cui lifecycle;
    final RiveAnimationController2 owner;

    public LoadSessionCoroutine(RiveNativeSession session, cui lifecycle, RiveAnimationController2 owner, buzj continuation) {
        super(2, continuation);

        this.session = session;
        this.lifecycle = lifecycle;
        this.owner = owner;
    }

    @Override
    public final buzj create(Object obj, buzj continuation) {
        // Each call builds a fresh instance with the same session, lifecycle and owner. The given
        // object is stored as its scope, so the receiver's own scope is never reused.
        LoadSessionCoroutine coroutine = new LoadSessionCoroutine(session, lifecycle, owner, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The receiver itself is never run. The new instance from create starts immediately, with
        // Unit as its resumed value.
        buzj continuation = this.create((bvgd) o, (buzj) o1);
        Unit a = Unit.INSTANCE;
        return ((LoadSessionCoroutine) continuation).invokeSuspend(a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // baej.o is applied to the resumed value first, before any fields are read.
        baej.o(obj);
        bvgd coroutineScope = (bvgd) this.scope;
        RiveNativeSession session = this.session;
        cui lifecycle = this.lifecycle;
        RiveAnimationController2 controller = owner;
        // Three lambdas sharing the same session, lifecycle and controller are handed to bvca.s in
        // this order. The body then returns Unit.INSTANCE without suspending and never waits on them, so
        // no label is kept.
        SessionLifecycleLambda first = new SessionLifecycleLambda(session, lifecycle, controller, null, 5);
        bvca.s(coroutineScope, null, 0, first, 3);
        SessionLambda second = new SessionLambda(session, controller, null, 15);
        bvca.s(coroutineScope, null, 0, second, 3);
        SessionLifecycleLambda third = new SessionLifecycleLambda(session, lifecycle, controller, null, 6, null);
        bvca.s(coroutineScope, null, 0, third, 3);
        return Unit.INSTANCE;
    }

}
