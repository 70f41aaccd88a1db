/*
 * Wraps a MemoryMappedBuffer for try-with-resources use. When the buffer is in mode 2 with no
 * fallback, the lease takes the buffer's address as offset and registers itself as the buffer's
 * active lease. close passes offset and length to release and clears the active lease.
 */
package unnamed;

import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

public final class BufferLease implements AutoCloseable {
    public final MemoryMappedBuffer buffer;
    public final boolean isMapped;
    public final boolean isOwner;
    public final int length;
    public final long offset;

    public BufferLease(MemoryMappedBuffer memoryMappedBuffer) {
        this.buffer = memoryMappedBuffer;
        boolean z = true;
        boolean z2 = memoryMappedBuffer.mode == 2;
        this.isMapped = z2;
        if (!z2 || memoryMappedBuffer.fallback != null) {
            z = false;
        }
        this.isOwner = z;
        this.length = memoryMappedBuffer.size;
        // A non-owning lease keeps offset 0 and does not register itself on the buffer.
        if (!z) {
            this.offset = 0L;
            return;
        }
        this.offset = memoryMappedBuffer.address;
        memoryMappedBuffer.activeLease = this;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        MemoryMappedBuffer memoryMappedBuffer = this.buffer;
        memoryMappedBuffer.release(this.offset, this.length);
        memoryMappedBuffer.activeLease = null;
    }
}
