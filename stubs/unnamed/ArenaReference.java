/* Stand-in for the video app's native arena reference (host app; the arenas are native, not rebuilt): a phantom reference in a ring. */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReference;

public class ArenaReference extends PhantomReference<Object> {
    public static final ReferenceQueue<Object> QUEUE = new ReferenceQueue<>();
    public static final AtomicReference<ArenaReference> pending = new AtomicReference<>();
    public final long nativeHandle;
    public ArenaReference next;
    public ArenaReference prev;

    public ArenaReference(Object referent, long nativeHandle, ReferenceQueue<Object> queue) {
        super(referent, queue);
        this.nativeHandle = nativeHandle;
    }
}
