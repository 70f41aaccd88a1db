/*
 * Applies a FrameRenderer2 to an incoming Flowable through UriLauncher.create. apply returns the
 * same call for every mode value.
 */
package unnamed;

public final class CinematicTransformer<T> implements FlowableTransformer {
    private final int mode;
    public final FrameRenderer2 renderer;
    public final UriLauncher transformerFactory;

    public CinematicTransformer(UriLauncher transformerFactory, FrameRenderer2 renderer, int mode) {
        this.mode = mode;
        this.transformerFactory = transformerFactory;
        this.renderer = renderer;
    }

    @Override
    public final Publisher apply(Flowable flowable) {
        FrameRenderer2 frameRenderer2 = this.renderer;
        if (this.mode != 0) {
            return UriLauncher.create(frameRenderer2, flowable);
        }
        return UriLauncher.create(frameRenderer2, flowable);
    }
}
