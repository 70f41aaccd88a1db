/*
 * Builds a logging stream from the model's state and from renderer activity states pushed through
 * setState. The controller does not subscribe to it; it hands the stream, this controller and the
 * main scheduler to a task registered on the callback host. stateSubject is seeded with the
 * model's current state, while pendingStateSubject starts with no value.
 */
package unnamed;

public final class CinematicMetadataController implements MetadataController {
    public static final int DEFAULT_FLAGS = 0;
    static final Logger LOGGER = new Logger(LogUtils.forId(159022));
    public final CinematicModel model;
    public final buve stateSubject;
    public final ListenerAdapter listener;
    private final buve pendingStateSubject;

    public CinematicMetadataController(Dependencies dependencies, CinematicModel model, btpv mainScheduler, CallbackHost callbackHost) {
        this.model = model;
        this.listener = new ListenerAdapter(this, 3, null);
        this.stateSubject = buve.bf(model.getState());
        this.pendingStateSubject = new buve();
        btpa distinctStates = this.stateSubject.v();
        Object stateSource = dependencies.stateSource;
        btpa combinedStates = btpa.j(distinctStates, this.pendingStateSubject, new IndexedCombiner(6));
        // The starting LoggingResult given to the combiner is a NO_OP action with a NEW player
        // state and an INACTIVE renderer state.
        btpa loggingResults = combinedStates.ai(new LoggingResult(LoggingAction.NO_OP, new LoggingInputStates(PlayerState.NEW, RendererActivityState.INACTIVE)), new IndexedCombiner(7));
        btpa mappedSource = ((btpa) stateSource).V(new IndexedMapper(2));
        btpa loggingStream = loggingResults.V(new IndexedMapper(3)).av(mappedSource, new IndexedCombiner(5)).E(new IndexedConsumer(this, 8)).F(new SessionAction(this, 14)).A(new SessionAction(this, 14));
        // The stream is not subscribed here; the callback host receives a task built from this
        // controller, the stream and the main scheduler.
        callbackHost.addCallback(new IndexedTask3((Object) this, (Object) loggingStream, (Object) mainScheduler, 18, (byte[]) null));
    }

    @Override
    public final void release() {}

    @Override
    public final void reset() {}

    @Override
    public final void setState(RendererActivityState state) {
        // Each call pushes one renderer activity state into the subject that feeds the combined
        // stream.
        this.pendingStateSubject.rw(state);
    }
}
