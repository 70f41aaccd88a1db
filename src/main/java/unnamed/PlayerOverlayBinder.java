/*
 * Binds the player overlay's views once per PlayerOverlayComponents. bindViews looks up the child
 * views, wraps them in ControlsView objects, and stores an OverlayBindings in comps.p, which also
 * blocks a second run. It then wires timestamp clicks, subscribes the bindings to streams (several
 * only under flags) and styles text views. Finally it hands the overlay root to the
 * PlayerOverlayController2 and its PlayerOverlayController3: it sets rootView, registers views,
 * queues tasks and replays the last progress.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import j$.util.Optional;

final class PlayerOverlayBinder implements ViewBinder {
    final PlayerOverlayComponents components;

    public PlayerOverlayBinder(PlayerOverlayComponents components) {
        this.components = components;
    }

    @Override
    public final void bindViews(View view) {
        PlayerOverlayComponents comps = this.components;
        // comps.p is assigned further down, so a later call on components that are already bound
        // returns here with no lookups or subscriptions.
        if(comps.p != null) {
            return;
        }
        View mask = view.findViewById(2131433160);
        TextView title = (TextView)view.findViewById(2131433162);
        long flag = comps.a;
        // Each view is wrapped with comps.a and a constant: 4 for title, subtitle, chapter and
        // clip settings, and 8 for time, duration, divider, PiP and speed.
        ControlsView titlecontrols = new ControlsView(title, flag, 4);
        TextView subtitle = (TextView)view.findViewById(2131433170);
        ControlsView subtitlecontrols = new ControlsView(subtitle, flag, 4);
        TextView time = (TextView)view.findViewById(2131433166);
        ControlsView timecontrols = new ControlsView(time, flag, 8);
        View chapter = view.findViewById(2131433206);
        ControlsView chaptercontrols = new ControlsView(chapter, flag, 4);
        // The clip-settings, divider and speed views may be missing from the layout. Each is held
        // in an Optional and wrapped in a ControlsView only when found; otherwise the empty
        // Optional goes to OverlayBindings.
        Optional clipsettings = Optional.ofNullable(view.findViewById(2131433163));
        IndexedHolder holder = new IndexedHolder(comps, 2);
        if(true == clipsettings.isPresent()) {
            Object present = clipsettings.get();
            Object owner = holder.a;
            View clipbutton = (View) present;
            long l = ((PlayerOverlayComponents)owner).a;
            clipsettings = Optional.ofNullable(new ControlsView(clipbutton, l, 4));
        }
        TextView duration = (TextView)view.findViewById(2131433159);
        ControlsView durationview = new ControlsView(duration, flag, 8);
        Optional divider_opt = Optional.ofNullable((TextView)view.findViewById(2131433169));
        IndexedHolder holder3 = new IndexedHolder(comps, 3);
        if(true == divider_opt.isPresent()) {
            Object present = divider_opt.get();
            Object owner = holder3.a;
            TextView divider = (TextView) present;
            long l2 = ((PlayerOverlayComponents)owner).a;
            divider_opt = Optional.ofNullable(new ControlsView(divider, l2, 8));
        }
        ImageView pipmode = (ImageView)view.findViewById(2131428401);
        ControlsView pipview = new ControlsView(pipmode, flag, 8);
        Optional speed_opt = Optional.ofNullable((TextView)view.findViewById(2131430990));
        IndexedHolder holder2 = new IndexedHolder(comps, 4);
        if(true == speed_opt.isPresent()) {
            Object present = speed_opt.get();
            Object owner = holder2.a;
            TextView speed = (TextView) present;
            long l3 = ((PlayerOverlayComponents)owner).a;
            speed_opt = Optional.ofNullable(new ControlsView(speed, l3, 8));
        }
        ColorScheme colorScheme = comps.k;
        bsja legacyProvider = comps.l;
        bsja newerProvider = comps.m;
        bsja chapterSettings = comps.n;
        ClipSettings clipsettings4 = comps.b;
        AdActionHandler clipaction = comps.c;
        DualStreams clipstream = comps.q;
        PairedStreams clipstream2 = comps.r;
        FeatureFlags2 clipstream3 = comps.s;
        btpv syncService = comps.o;
        // The bindings are stored before any wiring, so every listener and subscription below is
        // given this same instance.
        comps.p = new OverlayBindings(
                mask, titlecontrols, subtitlecontrols, timecontrols,
                chaptercontrols, clipsettings, durationview, divider_opt,
                pipview, speed_opt, colorScheme, legacyProvider,
                newerProvider, chapterSettings, clipsettings4, clipaction,
                clipstream, clipstream2, clipstream3, syncService);
        OverlayBindings bindings = comps.p;
        ResultMarker marker = comps.u;
        ControlsView timestampcontrols = bindings.A;
        View timestamp = timestampcontrols.a;
        ciw.m(timestamp, new ViewStateListener(bindings));
        // The listener is kept in bindings.t and installed through PlayerPatch, and the view is
        // made clickable and focusable so taps and focus reach it.
        bindings.t = Optional.of(new OverlayClickListener(bindings, marker, 17));
        PlayerPatch.setTimestampClickListener(timestamp, (View.OnClickListener)bindings.t.get());
        timestamp.setClickable(true);
        timestamp.setFocusable(true);
        OptionalUtils.aW(timestampcontrols);

        bindings.B.e(new OverlayRefresher(bindings, 4));

        DualStreams clipstreams = bindings.v;
        // Each subscription gets a SwitchingConsumer4 on the same bindings, each with a different
        // integer tag (10 through 17 across this method). These two DualStreams subscriptions are
        // the only ones not passed to composite.
        clipstreams.a.v().aF(new SwitchingConsumer4(bindings, 17));
        clipstreams.b.v().aF(new SwitchingConsumer4(bindings, 10));

        btqg composite = new btqg(0);
        PairedStreams clipstreams2 = bindings.w;
        composite.e(clipstreams2.a.v().aF(new SwitchingConsumer4(bindings, 11)));

        FeatureFlags2 flags = bindings.E;
        if (flags.w(45832072L, false)) {
            composite.e(((LiveSource) bindings.k.nA()).a.aF(new SwitchingConsumer4(bindings, 12)));
        }
        if (flags.w(45748683L, false)) {
            composite.e(((PlaybackSource) bindings.i.nA()).b.aG(new SwitchingConsumer4(bindings, 13),
                    new ErrorFunction(20)));
        }
        if (flags.w(45820963L, false)) {
            bsja seeker1 = bindings.j;
            // Both SeekController2 streams are passed through Z with the scheduler in bindings.l
            // before subscribing, and each subscription also gets an ErrorFunction(20).
            btpa seekerStream = ((SeekController2) seeker1.nA()).c;
            btpv scheduler = bindings.l;
            composite.e(seekerStream.Z(scheduler).aG(new SwitchingConsumer4(bindings, 14),
                    new ErrorFunction(20)));
            composite.e(((SeekController2) seeker1.nA()).d.Z(scheduler).aG(new SwitchingConsumer4(bindings, 15),
                    new ErrorFunction(20)));
        }

        // The patch method receives the flag value, and its return value, not the flag itself,
        // decides this branch.
        if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flags.w(45643739L, false))) {
            composite.e(clipstreams2.b.v().aF(new SwitchingConsumer4(bindings, 16)));
        }

        if (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(flags.w(45713296L, false))) {
            TextView titleView = (TextView)bindings.y.a;
            // Radius and offset come from integer resources and are applied to the title, subtitle
            // and bindings.C text views in opaque black (ARGB 0xFF000000). The same offset is used
            // for x and y.
            int radius = titleView.getResources().getInteger(2131493066);
            int offset = titleView.getResources().getInteger(2131493064);
            float shadowRadius = radius;
            float shadowOffset = offset;
            titleView.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, 0xFF000000);
            ((TextView)bindings.z.a).setShadowLayer(shadowRadius, shadowOffset, shadowOffset, 0xFF000000);
            ((TextView)bindings.C.a).setShadowLayer(shadowRadius, shadowOffset, shadowOffset, 0xFF000000);
        }

        if (flags.w(45697254L, false)) {
            bindings.h.d(bindings);
        }

        TextView subtitleView = (TextView)bindings.z.a;
        subtitleView.setTextColor(ColorResolver.l(subtitleView.getContext(), 2130971454));

        comps.p.H(false, false);
        comps.j.a(comps.p);
        comps.t.ad(new OverlayTask(comps, 15));

        OverlayValueProvider valueProvider2 = comps.v;
        Object v2 = valueProvider2.supplier;
        PlayerOverlayController2 player2 = (PlayerOverlayController2)v2;
        // getClass() throws NullPointerException when u is null, so binding stops here; the same
        // is done for t below.
        FrameLayout video = player2.u;
        video.getClass();
        // player2.B is looked up by the same resource id as the time view above, but inside
        // player2.u, and it gets player2.an as its timestamp click listener.
        player2.B = (TextView)video.findViewById(2131433166);
        View.OnClickListener timestamplistener = player2.an;
        PlayerPatch.setTimestampClickListener(player2.B, timestamplistener);
        OverlayEventHandler handler = new OverlayEventHandler(v2, 2);
        player2.S.az(handler);

        View playeroverlay = player2.t;
        playeroverlay.getClass();
        PlayerOverlayController3 controller = player2.z;
        // Must come before the calls below: while rootView is null, refreshPlayerLayout returns
        // without work and setSuspended skips updateOverlay.
        controller.rootView = playeroverlay;

        PlayerOverlayView overlayView = controller.visibilityController;
        overlayView.n(playeroverlay.findViewById(2131429511));
        overlayView.n(playeroverlay.findViewById(2131433166));
        overlayView.o(playeroverlay.findViewById(2131431607));
        overlayView.n(playeroverlay.findViewById(2131433159));

        // Read directly here, whereas the subscription check above that uses the same flag id goes
        // through PlayerControlsPatch.
        if (controller.experimentFlags.w(45643739L, false)) {
            overlayView.n(playeroverlay.findViewById(2131433206));
            overlayView.n(playeroverlay.findViewById(2131433163));
        }
        controller.refreshPlayerLayout();
        CallbackHost dispatcher2 = controller.dispatcher;
        dispatcher2.ad(new OverlayTask(controller, 13));
        FeatureFlags2 flags2 = controller.layoutFlags;
        // Task 14 needs both layout flags, the same pair that onStateChanged requires before
        // updating the top margin.
        if (flags2.w(45737546L, false) && flags2.w(45773571L, false)) {
            dispatcher2.ad(new OverlayTask(controller, 14));
        }
        PanelStreams streams7 = ((EventHostHolder)((EventHostAdapter)controller.adapterSource).a).d;
        // btpa.k builds one stream from two PanelStreams streams, the window sizer's c and
        // StateCombiner(12). That single stream is handed to two KindedSubscriptionTasks, of kinds
        // 0 and 2.
        btpa combined = btpa.k(streams7.n, streams7.m, controller.windowSizer.c, new StateCombiner(12));
        dispatcher2.ad(new KindedSubscriptionTask(controller, combined, 0));
        dispatcher2.ad(new KindedSubscriptionTask(controller, combined, 2));
        // Recomputes the overlay now that rootView exists, since any earlier setSuspended call
        // only stored its flag.
        if (controller.configFlags.x(45754294L)) {
            controller.updateOverlay(false);
        }
        // Replays the PlayerOverlayController2's last buffered, duration, timestamp and live
        // values, so the controller and its timeKeeper start from current progress.
        controller.onProgressUpdate(player2.lastBuffered, player2.lastDuration, player2.lastTimestamp, player2.lastLive);
    }
}
