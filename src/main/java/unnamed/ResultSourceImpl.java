/*
 * Backs ResultSource with one stored object whose meaning depends on mode. A nonzero mode treats
 * the object as a plain value; mode 0 treats it as a stream that can also be read.
 */
package unnamed;

public final class ResultSourceImpl implements ResultSource {
    private final int mode;
    private final Object source;

    public ResultSourceImpl(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final CombinedStream getFuture() {
        int mode = this.mode;
        Object source = this.source;
        // In mode 0 getFuture casts the source to CombinedStream and getValue casts it to
        // ValueSource, so the source must have the type each method casts to.
        if (mode != 0) {
            return CombinedStream.just(source);
        } else {
            return ((CombinedStream) source).toStream();
        }
    }

    @Override
    public final Object getValue() {
        int mode = this.mode;
        Object source = this.source;
        if (mode != 0) {
            return source;
        } else {
            return ((ValueSource) source).read();
        }
    }
}
