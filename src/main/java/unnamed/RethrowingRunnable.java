/*
 * Runnable whose switching field picks one action: 0 posts an empty message to an EventDispatcher,
 * 1 executes a PendingAction, and any other value throws the task itself as a Throwable. Every
 * throwable from these paths leaves run unchanged through sneakyThrow, so checked exceptions
 * escape without being declared.
 */
package unnamed;

public final class RethrowingRunnable implements Runnable {
    private final int RethrowingRunnable$ar$switching_field;
    public final Object RethrowingRunnable$ar$task;

    public RethrowingRunnable(Object task, int i) {
        this.RethrowingRunnable$ar$switching_field = i;
        this.RethrowingRunnable$ar$task = task;
    }

    @Override
    public final void run() {
        try {
            int i = this.RethrowingRunnable$ar$switching_field;
            if (i != 0) {
                Object task = this.RethrowingRunnable$ar$task;
                if (i != 1) {
                    throw ((Throwable) task);
                }
                ((PendingAction) task).execute();
                return;
            }
            ((EventDispatcher) this.RethrowingRunnable$ar$task).post(EmptyMessage.INSTANCE);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw written here only satisfies the compiler and
            // never uses a return value.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
