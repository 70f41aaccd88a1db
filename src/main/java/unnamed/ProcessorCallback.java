package unnamed;

/** Detaches and closes an ElementRenderer when its owner is disposed. */
final class ProcessorCallback implements Disposable {
    private final ElementRenderer processor;

    /**
     * @param processor Renders the element tree.
     */
    public ProcessorCallback(ElementRenderer processor) {
        this.processor = processor;
    }

    @Override
    public final boolean detach() {
        processor.detach();

        return false;
    }

    @Override
    public final void dispose() {
        // Any exception from close is rethrown as a RenderException with the original as cause.
        try {
            processor.close();
        } catch (Exception e) {
            throw new RenderException("Failed to dispose processor", e);
        }
    }
}
