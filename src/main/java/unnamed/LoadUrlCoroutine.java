/*
 * Runs one of two coroutine bodies, chosen by mode. With a nonzero mode it opens a stream and
 * stores the handle, unless the guard has been closed. With mode 0 it starts sign-in for a
 * SignInWebClient, logs the start, then reloads the command's URL in the PlayerController2's web
 * view. The four Object fields are shared by both modes and hold different types in each, so each
 * constructor and each cast must match the mode.
 */
package unnamed;

import kotlin.Unit;

public final class LoadUrlCoroutine extends bvad implements bvbh {
    /**
     * StreamGuard in the stream mode and SignInCallback in mode 0; model, owner and session are
     * reused the same way.
     */
    final Object callback;
    final Object model;
    final Object owner;
    final Object session;
    private final int mode;

    public LoadUrlCoroutine(StreamGuard guard, StreamController controller, CombinedStream stream, StreamOptions options, buzj completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.callback = guard;
        this.model = controller;
        this.owner = stream;
        this.session = options;
    }

    @Override
    public final buzj create(Object obj, buzj completion) {
        // Any nonzero mode is copied as mode 1, and the fields are cast back to the types they
        // held when this instance was built.
        if (this.mode != 0) {
            return new LoadUrlCoroutine((StreamGuard) this.callback, (StreamController) this.model, (CombinedStream) this.owner, (StreamOptions) this.session, completion, 1);
        }
        return new LoadUrlCoroutine((SignInWebClient) this.owner, (SignInCallback) this.callback, (SessionContext) this.session, (PlayerController2) this.model, completion, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches build a fresh instance bound to the given completion and run its body once
        // with Unit.
        if (this.mode != 0) {
            buzj create = create((bvgd) p1, (buzj) p2);
            Unit unit = Unit.INSTANCE;
            return ((LoadUrlCoroutine) create).invokeSuspend(unit);
        }
        buzj created = create((bvgd) p1, (buzj) p2);
        Unit unit = Unit.INSTANCE;
        return ((LoadUrlCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.mode != 0) {
            baej.o(obj);
            Object model = this.model;
            // The closed check and the handle assignment share the guard's lock, so a guard that
            // is closed first stops the open entirely.
            synchronized (((StreamGuard) this.callback).lock) {
                if (((StreamGuard) this.callback).closed) {
                    return Unit.INSTANCE;
                }
                Object owner = this.owner;
                Object session = this.session;
                ((StreamController) model).handle = ((StreamController) model).open((CombinedStream) owner, (StreamOptions) session);
            }
        } else {
            baej.o(obj);
            SignInWebClient signInWebClient = (SignInWebClient) this.owner;
            ((CookieService) signInWebClient.signInProvider.get()).startSignIn((SignInCallback) this.callback, signInWebClient.clientInfo, (SessionContext) this.session);
            // Logged after startSignIn returns, together with the gw_arsu action.
            signInWebClient.logEvent(37);
            ActionLogger actionLogger = signInWebClient.eventLogger;
            actionLogger.logAction("gw_arsu");
            // Marks the attempt as started, so SignInWebClient's page-finished and error callbacks
            // classify the outcome.
            signInWebClient.signInStarted = true;
            PlayerController2 playerController2 = (PlayerController2) this.model;
            if (playerController2.webView != null) {
                AdCommand command = playerController2.command;
                if (command != null) {
                    String url;
                    int urlCase = command.urlCase;
                    // Case 1 converts a safe-URL proto and case 14 is a plain string; any other
                    // case gives an empty URL, which is not loaded.
                    if (urlCase == 1) {
                        url = SafeUrlConverter.fromProto((ayri) command.url).value;
                    } else if (urlCase == 14) {
                        url = (String) command.url;
                    } else {
                        url = "";
                    }
                    if (!StringChecks.isNullOrEmpty(url)) {
                        playerController2.webView.loadUrl(url);
                    }
                }
            }
            // Logged whether or not a URL was loaded.
            signInWebClient.logEvent(40);
            actionLogger.logAction("gw_arns");
        }
        return Unit.INSTANCE;
    }

    public LoadUrlCoroutine(SignInWebClient client, SignInCallback callback, SessionContext session, PlayerController2 controller, buzj completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.owner = client;
        this.callback = callback;
        this.session = session;
        this.model = controller;
    }
}
