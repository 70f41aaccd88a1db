/*
 * Builds the player's derived streams from settings changes, player API events, layout states,
 * feature state and an upload-driven subject, and registers three subscriptions in a btqg
 * container. stateStream starts from btpa.X over stateSubject and filtered, mapped settings and
 * event streams, then goes through ai with Boolean.FALSE. maintainStateStream starts from
 * visibilitySubject, going through ao with a SwitchFunction6 over the combined layout, event,
 * settings and upload streams and through am with StateMode.MAINTAIN_STATE. visibleStream is
 * derived from maintainStateStream, and readyStream combines visibleStream with stateStream. Each
 * stream is built from earlier ones, so the construction order matters. Two static helpers decide
 * animation and collapsed state from integer codes.
 */
package unnamed;

public final class PlayerViewModel
{
    public final SettingsStore settingsStore;
    public final LayoutFlags sourceRepository;
    public boolean isMuted;
    public boolean isPaused;
    public final buws featureState;
    public final buws panelState;
    public final LayoutController layoutController;
    public final btpa readyStream;
    public final MiniplayerHost playerApi;
    public String title;
    public final btpa visibleStream;
    public final buve visibilitySubject;
    public final buvh stateSubject;
    private final btpa stateStream;
    private final btpa settingsStream;
    public final buws watchState;
    public final btqg disposables;
    private final btpa maintainStateStream;

    public PlayerViewModel(
            PlayerComponent component,
            CallbackHost callbackHost,
            LayoutFlags sourceRepository,
            SettingsStore settingsStore,
            MiniplayerHost playerApi,
            LayoutController layoutController,
            buws featureState,
            UploadHelper uploadHelper,
            buws watchState,
            buws panelState
    )
    {
        // Created first because the LifecycleHandler2 objects in the chains below take it as an
        // argument.
        this.disposables = new btqg(0);
        this.stateSubject = new buvh();
        this.watchState = watchState;
        this.sourceRepository = sourceRepository;
        this.settingsStore = settingsStore;
        this.playerApi = playerApi;
        this.layoutController = layoutController;
        this.featureState = featureState;
        this.panelState = panelState;
        this.visibilitySubject = new buve();
        this.title = "";
        // Used three times: filtered for stateStream, mapped by MappingFunction3 with selector 18
        // for the settings pair, and mapped the same way again for the second subscription.
        this.settingsStream = component.state().changes;
        btpa hmm1 = this.settingsStream
                .I(new PredicateSwitch2(13))
                .V(new MappingFunction3(16));
        btpa hmm2 = playerApi.events
                .I(new PredicateSwitch2(14))
                .V(new MappingFunction3(17));
        CombineFunction lmaoListener = new CombineFunction(18);
        // btpa.X receives stateSubject first, then the settings-derived and event-derived streams.
        this.stateStream = btpa.X(this.stateSubject, hmm1, hmm2)
                .ai(Boolean.FALSE, lmaoListener)
                .v()
                .aX()
                .c(0, new LifecycleHandler2(this.disposables, 3));
        // Starts from Boolean.FALSE. The same subject and the same ResultListener go to all three
        // UploadHelper stages: SwitchMapper3 with selector 10 and FlatMapper with selectors 6 and
        // 7.
        buve aaSubject = new buve(Boolean.FALSE);
        ResultListener bbListener = new ResultListener(aaSubject, 1);
        btpa fff = aaSubject
                .E(new SwitchMapper3(uploadHelper, bbListener, 10))
                .F(new FlatMapper(uploadHelper, bbListener, 6))
                .A(new FlatMapper(uploadHelper, bbListener, 7))
                .aX()
                .d();
        // Read once here; the cast throws ClassCastException if nA returns another type, and only
        // this holder's updates stream is used afterwards.
        SettingsHolder ccC = (SettingsHolder) featureState.nA();
        btpa hmm4 = layoutController.layoutStates
                .h(btot.LATEST);
        btpa hmm5 = playerApi.events.v();
        CombineFunction aaaListener1 = new CombineFunction(17);
        btpa gggg = btpa.j(hmm4, hmm5, aaaListener1);
        MappingFunction3 bbbListener = new MappingFunction3(18);
        Boolean lol1 = Boolean.FALSE;
        btpa hmm6 = this.settingsStream
                .V(bbbListener)
                .am(lol1);
        btpa ggg = ccC.updates;
        PairCombiner aaaListener2 = new PairCombiner(1);
        ggg = btpa.j(hmm6, ggg, aaaListener2);
        // btpa.k gets three inputs: the layout-and-event combination, the settings pair and the
        // upload stream fff, joined by ListCombiner with selector 10.
        gggg = btpa.k(gggg, ggg, fff, new ListCombiner(10));
        ggg = this.visibilitySubject;
        SwitchFunction6 hmm7 = new SwitchFunction6(gggg, 19);
        // SwitchFunction6 wraps gggg, so the combined stream is reached only through
        // visibilitySubject.
        btpa hmm3 = ggg
                .ao(hmm7)
                .am(StateMode.MAINTAIN_STATE)
                .aq(new PredicateSwitch2(15));
        this.maintainStateStream = hmm3
                .v()
                .aX()
                .d();
        // The same Boolean.FALSE, lol1, is passed to ai here as the first argument.
        CombineFunction aaaaListener1 = new CombineFunction(19);
        this.visibleStream = this.maintainStateStream
                .ai(lol1, aaaaListener1)
                .v()
                .aX()
                .c(0, new LifecycleHandler2(this.disposables, 3));
        CombineFunction aaaaListener2 = new CombineFunction(20);
        this.readyStream = btpa.j(this.visibleStream, this.stateStream, aaaaListener2)
                .v()
                .aX()
                .c(0, new LifecycleHandler2(this.disposables, 3));
        // Registered only after every stream field is assigned, so this instance is handed to
        // callbackHost with its streams in place but before the subscriptions below exist.
        CallbackAdapter fffffListener = new CallbackAdapter(this, 2);
        callbackHost.addCallback(fffffListener);
        btpa gigg = this.maintainStateStream
                .I(new PredicateSwitch2(16));
        btpa lol2 = this.visibilitySubject;
        PairCombiner yolo = new PairCombiner(0);
        gigg = btpa.j(gigg, lol2, yolo);
        LifecycleHandler2 jj1 = new LifecycleHandler2(this, 4);
        ErrorHandler jj2 = new ErrorHandler(12);
        btpa wowow = this.settingsStream;
        wowow = wowow.V(new MappingFunction3(18));
        wowow = wowow.am(lol1);
        LifecycleHandler2 jj3 = new LifecycleHandler2(this, 0);
        ErrorHandler jj4 = new ErrorHandler(12);
        LifecycleHandler2 jj5 = new LifecycleHandler2(this, 2);
        ErrorHandler jj6 = new ErrorHandler(12);
        // The three subscriptions each pair a LifecycleHandler2 bound to this instance (selectors
        // 4, 0 and 2) with an ErrorHandler of selector 12, and all three go into disposables.
        this.disposables.g(
                gigg.aG(jj1, jj2),
                wowow.aG(jj3, jj4),
                playerApi.events.aG(jj5, jj6));
    }

    /**
     * With mode 0 the result depends on fullscreen: (false, 0) gives true and (true, 0) gives
     * false; any other mode, such as 1, gives true.
     */
    public static boolean shouldAnimate(boolean isFullscreen, int animationMode)
    {
        if (animationMode == 0)
            return !isFullscreen;
        return true;
    }

    /**
     * State 0 gives true only for modes 0, 2 or 4, so (0, 3) is false; state 2 gives true for any
     * mode; every other state gives false.
     */
    public static boolean isCollapsed(int playerState, int playerMode)
    {
        boolean x = false;
        boolean y = false;
        if (playerState == 0)
        {
            if (playerMode == 2 || playerMode == 0 || playerMode == 4)
            {
                x = true;
            }
        }
        else if (playerState == 2)
        {
            y = true;
        }
        return x || y;
    }

}
