/*
 * Turns vertical drag gestures into offset and visibility events for a panel bound to a video id
 * that comes from a flag. A drag start publishes visible, sends a command carrying the id through
 * the host and records the anchor, but only when no overlay is shown and the id is non-empty.
 * Moves then publish scaled incremental offsets, and the end publishes the host height and hides
 * the panel. Only the move and end callbacks check isEnabled.
 */
package unnamed;

public final class DragController implements DragGestureListener, DragStateProvider {
    private final EventSubject flingState;
    private final BaseSubject offsetSubject;
    private final EventStream offsetStream;
    private final ComponentProvider host;
    public final ValueSubject visibleSubject;
    public final String videoId;
    public final LayoutProvider layoutProvider;
    public final DisposableBag disposables;
    /**
     * Anchor for the next move delta. It is reset after every published move, so each published
     * offset is incremental.
     */
    private float dragStartY;
    public boolean isEnabled;

    public DragController(ComponentProvider host, LayoutProvider layoutProvider,
                          FeatureFlags2 flags) {

        this.host = host;
        this.layoutProvider = layoutProvider;
        // Empty when the flag is unset, and an empty id turns onDragStarted into a no-op.
        this.videoId = flags.getString(45359970L, "");
        this.disposables = new DisposableBag(0);

        this.flingState = new EventSubject();
        this.visibleSubject = new ValueSubject(Boolean.FALSE);
        this.offsetSubject = new EventSubject().serialized();
        this.offsetStream = offsetSubject
                .transform(new ArrowTransformer(visibleSubject, 4))
                .share();
    }

    private int hostHeight() {
        // Pixel height of the host's root view, used both as the drag limit and as the final
        // offset.
        return ((EventHostHolder) host.get()).rootView.getHeight();
    }

    @Override
    public DragMode getDragMode() {
        return DragMode.NONE;
    }

    @Override
    public EventStream getVisibleStream() {
        return visibleSubject;
    }

    @Override
    public EventStream getFlingStateStream() {
        return flingState;
    }

    @Override
    public EventStream getEmptyStream() {
        return EventStream.empty();
    }

    @Override
    public EventStream getOffsetStream() {
        return offsetStream;
    }

    @Override
    public void onDragStarted(float origin) {
        ComponentProvider componentProvider = host;
        if (!((EventHostHolder) componentProvider.get()).isOverlayShown()) {
            String str = videoId;
            if (!StringChecks.isNullOrEmpty(str)) {
                visibleSubject.publish(Boolean.TRUE);

                ExtendableBuilder commandSnack =
                        (ExtendableBuilder) ByteBlob.DEFAULT_INSTANCE.createBuilder();

                ProtoExtension commandType = VideoCommand.EXTENSION;
                ProtoBuilder commandBuilder =
                        VideoCommand.DEFAULT_INSTANCE.createBuilder();

                commandBuilder.copyOnWrite();
                VideoCommand endpoint = (VideoCommand)
                        commandBuilder.instance;
                str.getClass();
                endpoint.valueCase = 1;
                endpoint.value = str;

                commandSnack.setExtension(commandType, (VideoCommand) commandBuilder.build());
                ByteBlob command =
                        (ByteBlob) commandSnack.build();

                ((EventHostHolder) componentProvider.get()).execute(
                        command, null, false);

                // Recorded only when the command was sent; otherwise later moves are measured from
                // the previous anchor.
                dragStartY = origin;
            }
        }
    }


    @Override
    public void onDragMoved(float position) {
        if (!isEnabled) return;

        EventHostHolder eventHostHolder = (EventHostHolder) host.get();

        float delta = position - dragStartY;
        int height = hostHeight();
        // Downward drags stop once the layout offset has reached the host height. The anchor is
        // kept in that case, so the skipped distance is included in the next published delta.
        boolean atLimit =
                (delta > 0.0f) && eventHostHolder.layoutState.offset >= height;
        if (!atLimit) {
            // Example: anchor 100 and position 120 give delta 20, which publishes 30; a later
            // position of 110 gives -10, which publishes -15.
            offsetSubject.publish(Math.round(delta * 1.5f));
            dragStartY = position;
        }
    }

    @Override
    public void onDragEnded(float position) {
        if (!isEnabled) return;

        int height = hostHeight();
        // The offset is published before visibility turns false.
        offsetSubject.publish(height);
        visibleSubject.publish(Boolean.FALSE);
        flingState.publish(FlingState.NO_FLING);
    }
}
