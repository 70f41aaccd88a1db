/*
 * Builds the twelve interface streams, plus a public infoStream, from PlayerSources and
 * PlayerViewModel in the constructor, and serves them unchanged from the getters. Each stream
 * follows one pattern: a MultiCaseFunction with selector 15 takes two inputs, and the result of
 * the view model's visibleStream.ao with that function becomes the field. Most streams pair a buag
 * built from a default value (false, "", an empty Optional, a two-false AnimatedVisibilityState,
 * the integer 2 or ViewStateDefaults.DEFAULT) with a PlayerSources subject. The size, mode,
 * progress and info streams instead derive one input from the view model's visibilitySubject
 * through V with a mapper. The order of the two inputs varies between streams, so keep it when
 * editing.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerStreamsImpl implements PlayerStreams
{
    /**
     * Public and not part of PlayerStreams; it pairs visibilitySubject mapped by PlayerStateMapper
     * kind 0 with a buag built from an empty Optional.
     */
    public final btpa infoStream;
    private final btpa sizeStream;
    private final btpa animationStream;
    private final btpa focusStream;
    private final btpa titleStream2;
    private final btpa thumbnailStream;
    private final btpa titleStream;
    private final btpa positionStream;
    final btpa modeStream;
    private final btpa visibilityStream;
    private final btpa layoutStream;
    private final btpa progressStream;
    private final btpa overlayStream;

    public PlayerStreamsImpl(PlayerSources playerSources, PlayerViewModel playerViewModel)
    {
        btpa hmm = playerViewModel.visibleStream;

        btpa ull = playerSources.size();
        btpa hmmo1 = playerViewModel.visibilitySubject;
        // The only stream whose other input comes from playerSources.size() instead of a subject
        // field; MappingFunction3 with selector 19 maps visibilitySubject first.
        hmmo1 = hmmo1.V(new MappingFunction3(19));
        MultiCaseFunction hella = new MultiCaseFunction(hmmo1, ull, 15);
        this.sizeStream = hmm.ao(hella);

        buve subjectCQ = playerSources.messageShown;
        Boolean loudbloke = Boolean.FALSE;
        buag phoney = new buag(loudbloke);

        btri lamp22 = baej.j;
        MultiCaseFunction lamp23 = new MultiCaseFunction(phoney, subjectCQ, 15);
        this.animationStream = hmm.ao(lamp23);

        buve subjectZD = playerSources.focusText;
        phoney = new buag("");
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(phoney, subjectZD, 15);
        this.focusStream = hmm.ao(lamp23);

        buvh subjectJV = playerSources.titleUpdates;
        Optional gigger = Optional.empty();
        phoney = new buag(gigger);
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(phoney, subjectJV, 15);
        this.titleStream2 = hmm.ao(lamp23);

        buve liar = playerSources.thumbnailState;
        // Separate AnimatedVisibilityState(false, false) objects are built for the thumbnail and
        // title streams; the two streams do not share one.
        AnimatedVisibilityState STATE = new AnimatedVisibilityState(false, false);
        phoney = new buag(STATE);
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(phoney, liar, 15);
        this.thumbnailStream = hmm.ao(lamp23);

        liar = playerSources.titleState;
        STATE = new AnimatedVisibilityState(false, false);
        phoney = new buag(STATE);
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(phoney, liar, 15);
        this.titleStream = hmm.ao(lamp23);

        buve liar2 = playerSources.position;
        Integer p = 2;
        phoney = new buag(p);
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(phoney, liar2, 15);
        this.positionStream = hmm.ao(lamp23);

        btpa hmmo2 = playerViewModel.visibilitySubject;
        hmmo2 = hmmo2.V(new MappingFunction3(20));
        phoney = new buag(Optional.empty());
        lamp22 = baej.j;
        // The inputs are reversed here compared with the default-first streams: the mapped
        // visibilitySubject comes first and the empty-Optional buag second, as in infoStream.
        lamp23 = new MultiCaseFunction(hmmo2, phoney, 15);
        this.modeStream = hmm.ao(lamp23);

        buve hsetpot1 = playerSources.visible;
        Boolean booleman = Boolean.FALSE;
        phoney = new buag(booleman);
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(phoney, hsetpot1, 15);
        this.visibilityStream = hmm.ao(lamp23);

        buve hsetpot2 = playerSources.layout;
        ViewStateDefaults quacker = ViewStateDefaults.DEFAULT;
        // getClass() throws NullPointerException if ViewStateDefaults.DEFAULT is null, before the
        // value reaches buag.
        quacker.getClass();
        buag hammy = new buag(quacker);
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(hammy, hsetpot2, 15);
        this.layoutStream = hmm.ao(lamp23);

        btpa hmm3 = playerSources.progress;
        btpa hmmo3 = playerViewModel.visibilitySubject;
        // Kind 1 casts each value to buws and returns the progress field of the FacadeStateInfo3
        // that nA yields, so visibilitySubject values reaching it must be buws.
        PlayerStateMapper ko1 = new PlayerStateMapper(1);
        hmmo3 = hmmo3.V(ko1);

        MultiCaseFunction toastbutter = new MultiCaseFunction(hmmo3, hmm3, 15);
        this.progressStream = hmm.ao(toastbutter);

        buvh hsetpot3 = playerSources.overlay;
        // The overlay stream uses btyi.b as its first input where the other streams use a freshly
        // built buag.
        btpa cabinet1 = btyi.b;
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(cabinet1, hsetpot3, 15);
        this.overlayStream = hmm.ao(lamp23);

        btpa hmmo4 = playerViewModel.visibilitySubject;
        PlayerStateMapper ko2 = new PlayerStateMapper(0);
        hmmo4 = hmmo4.V(ko2);
        phoney = new buag(Optional.empty());
        lamp22 = baej.j;
        lamp23 = new MultiCaseFunction(hmmo4, phoney, 15);
        this.infoStream = hmm.ao(lamp23);
    }


    /**
     * Each getter returns the instance built in the constructor; no call rebuilds a stream.
     */
    @Override
    public final btpa titleStream2()
    {
        return this.titleStream2;
    }

    @Override
    public final btpa animationStream()
    {
        return this.animationStream;
    }

    @Override
    public final btpa sizeStream()
    {
        return this.sizeStream;
    }

    @Override
    public final btpa layoutStream()
    {
        return this.layoutStream;
    }

    @Override
    public final btpa visibilityStream()
    {
        return this.visibilityStream;
    }

    @Override
    public final btpa modeStream()
    {
        return this.modeStream;
    }

    @Override
    public final btpa focusStream()
    {
        return this.focusStream;
    }

    @Override
    public final btpa thumbnailStream()
    {
        return this.thumbnailStream;
    }

    @Override
    public final btpa positionStream()
    {
        return this.positionStream;
    }

    @Override
    public final btpa titleStream()
    {
        return this.titleStream;
    }

    @Override
    public final btpa progressStream()
    {
        return this.progressStream;
    }

    @Override
    public final btpa overlayStream()
    {
        return this.overlayStream;
    }

}
