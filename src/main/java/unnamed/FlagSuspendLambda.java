/*
 * A one-argument suspend function object whose behaviour depends on kind. create and invoke both
 * wrap the given completion in a fresh instance, and invokeSuspend finishes at once. Kinds 0 and 1
 * finish with Boolean.FALSE, and any other kind finishes with buyf.a_2.
 */
package unnamed;

import kotlin.Unit;

public final /* synthetic */ class FlagSuspendLambda extends bvad implements bvbd {
    private final /* synthetic */ int kind;

    public /* synthetic */ FlagSuspendLambda(buzj completion, int kind) {
        super(1, completion);
        this.kind = kind;
    }

    /**
     * None of the constructors reads its char[] or byte[] argument, so the three differ only in
     * signature and all store just the completion and kind.
     */
    public /* synthetic */ FlagSuspendLambda(buzj completion, int kind, char[] chars) {
        super(1, completion);
        this.kind = kind;
    }

    public /* synthetic */ FlagSuspendLambda(
            buzj completion, int kind, byte[] bytes) {
        super(1, completion);
        this.kind = kind;
    }

    @Override
    public final buzj create(buzj completion) {
        // Kind 1 maps to the byte[] constructor and kind 0 to the plain one. Any other kind
        // becomes kind 2 through the char[] constructor, so a kind above 2 is rebuilt as 2.
        if (this.kind != 0) {
            if (this.kind != 1) {
                return new FlagSuspendLambda(completion, 2, (char[]) null);
            }
            return new FlagSuspendLambda(completion, 1, (byte[]) null);
        }
        return new FlagSuspendLambda(completion, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the completion. The fresh instance's invokeSuspend then runs
        // right away with Unit, and its value is returned directly.
        if (this.kind != 0) {
            if (this.kind != 1) {
                buzj completion = (buzj) obj;
                return new FlagSuspendLambda(completion, 2, (char[]) null).invokeSuspend(Unit.INSTANCE);
            }
            buzj completion = (buzj) obj;
            return new FlagSuspendLambda(completion, 1, (byte[]) null).invokeSuspend(Unit.INSTANCE);
        }
        buzj completion = (buzj) obj;
        return new FlagSuspendLambda(completion, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.kind != 0) {
            if (this.kind != 1) {
                baej.o(obj);
                return buyf.a_2;
            }
            baej.o(obj);
            return Boolean.FALSE;
        }
        baej.o(obj);
        return Boolean.FALSE;
    }
}
