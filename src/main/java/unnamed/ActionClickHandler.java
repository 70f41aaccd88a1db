/*
 * Dispatches a click to one of twenty behaviours chosen by actionId. Most branches cast target to
 * a holder class. Some first log a click with a fixed visual element id through logInteraction or
 * logClick. Each then calls a controller, closes or toggles a panel or menu, or builds a message
 * with the builders and sends it through a command router. Case 16 starts adding an account,
 * either through AccountManager or by starting AddAccountActivity. No state changes between
 * clicks; each click works only from the two final fields and the clicked view.
 */
package unnamed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.watch.panel.ui.PlaylistLoopButtonView;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.onegoogle.accountmanagement.AddAccountActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One listener class serves many buttons. actionId picks the branch and fixes the type that target
 * is cast to; a mismatched pair throws ClassCastException on click.
 */
public final class ActionClickHandler implements View.OnClickListener
{
    /**
     * Set once at construction, so a given listener always runs the same branch.
     */
    private final int actionId;
    public final Object target;

    public ActionClickHandler(Object target, int actionId)
    {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * marker is never read. It only makes this overload distinct.
     */
    public ActionClickHandler(PlaylistControls target, int actionId, byte[] marker)
    {
        // Makes the same assignments as the other constructor. Cases 6, 7 and 8 are the branches
        // that cast target to PlaylistControls.
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View v)
    {
        int actionId = this.actionId;
        switch (actionId)
        {
        case 0:
        {
            // The interaction is logged first, and only then is dismissAction activated.
            PlayerDependencies deps = (PlayerDependencies) this.target;
            ClipSettings loggingSink = deps.loggingSink;
            AmountMessage message = VisualElements.of(35989);
            ClickEvent clickEvent = new ClickEvent(message);
            loggingSink.logInteraction(3, clickEvent, null);
            PlayerController4 cont3 = deps.dismissAction;
            cont3.activate();
        }; break;

        case 1:
        {
            PlayerDependencies deps = (PlayerDependencies) this.target;
            AmountMessage message;
            // The logged element id depends on whether the controller held in completeState is
            // active.
            int data = true != ((MiniplayerController) deps.completeState.nA()).active ? 34699 : 131070;
            message = VisualElements.of(data);
            ClickEvent e = new ClickEvent(message);
            ClipSettings loggingSink = deps.loggingSink;
            loggingSink.logInteraction(3, e, null);
            PlayerController4 cont1 = deps.dismissPlayerClass;
            // Uses dismissPlayerClass rather than the dismissAction of case 0, and calls dismiss
            // instead of activate.
            cont1.dismiss();
        }; break;

        case 2:
        {
            Runnable task = (Runnable) this.target;
            // The Runnable runs directly on the thread that delivers the click.
            task.run();
        }; break;

        case 3:
        {
            PanelHolder holder = (PanelHolder) this.target;
            PanelSheet sheet = holder.panel.sheet;
            // With no sheet the click does nothing.
            if (sheet != null)
            {
                sheet.close();
            }
        }; break;

        case 4:
        {
            PanelHolder holder = (PanelHolder) this.target;
            // Every listener receives false. The set is cast unchecked, so an element of another
            // type throws ClassCastException partway through the loop.
            for (PanelListener panelListener : (Set<PanelListener>) holder.listeners)
            {
                panelListener.onVisibilityChanged(false);
            }
        }; break;

        case 5:
        {
            PanelButtonHolder holder = (PanelButtonHolder) this.target;
            holder.controller.toggle();
        }; break;

        case 6:
        {
            Object source = this.target;
            PlaylistControls controls = (PlaylistControls) source;
            ItemEndpoint endpoint = controls.endpoint;
            // With no endpoint, or with a command whose payloadCase differs, the click does
            // nothing.
            if (endpoint != null)
            {
                Command command = endpoint.command;
                if (command == null)
                {
                    command = Command.DEFAULT_INSTANCE;
                }

                // A null command falls back to DEFAULT_INSTANCE. The dialog opens only when
                // payloadCase matches this value.
                if (command.payloadCase == 66439850)
                {
                    FragmentHost host = controls.activity;
                    // endpoint.command is read again, so the same null fallback is repeated here.
                    Command command2 = endpoint.command;
                    if (command2 == null)
                    {
                        command2 = Command.DEFAULT_INSTANCE;
                    }

                    CommandPayload payload;
                    if (command2.payloadCase == 66439850)
                    {
                        payload = (CommandPayload) command2.payload;
                    }
                    else
                    {
                        payload = CommandPayload.DEFAULT_INSTANCE;
                    }

                    DialogLauncher.show(null, host, payload, controls.commandRouter, controls.navigationArgs,
                            aydi.l("com.google.android.libraries.youtube.innertube.endpoint.tag", endpoint,
                                    "com.google.android.libraries.youtube.logging.interaction_logger", controls.interactionLogger),
                            new EndpointCallback(source, 10), null, controls.viewStateManager, controls.sheetOptions, null, true, false,
                            null, null, null, null, null, null, null, null, null, null, null, null, controls.extras);
                }
            }
        }; break;

        case 7:
        {
            PlaylistControls controls = (PlaylistControls) this.target;
            PlaylistLoopButtonView buttonView = controls.loopButton;
            // Unselected button: 1 when cycleToSingle is set, else 2. Selected button: 2 only when
            // it is not in DEFAULT_STATE and canTurnOff is set, else 0.
            int i = 0;
            if (buttonView.isSelected())
            {
                // Example: a selected button that is not in DEFAULT_STATE, with canTurnOff false,
                // gives 0.
                if (buttonView.currentState != PlaylistLoopButtonView.DEFAULT_STATE && controls.canTurnOff)
                {
                    i = 2;
                }
            }
            else if (controls.cycleToSingle)
            {
                i = 1;
            }
            else
            {
                i = 2;
            }

            // Only a change to mode 2 is logged.
            if (i == 2)
            {
                ClipSettings loggingSink = controls.interactionLogger;
                AmountMessage message = VisualElements.of(125879);
                ClickEvent clickEvent = new ClickEvent(message);
                loggingSink.logInteraction(3, clickEvent, null);
            }

            // The chosen mode is applied on every click, whichever value it has.
            controls.loopController.setLoopMode(i);
        }; break;

        case 8:
        {
            PlaylistControls controls = (PlaylistControls) this.target;
            ChannelRenderer renderer = controls.renderer;
            // Reload path: resets the trackers of active items, then sends the renderer command
            // with ALLOW_RELOAD set. Otherwise shuffle is set to the opposite of the button's
            // selection.
            if (renderer != null && PlaylistControls.hasReloadCommand(renderer))
            {
                // The holder value is cast to a raw Set and each element to PlaylistItem. Trackers
                // are reset only for active items, and before the reload is sent.
                Set items = (Set) controls.itemsHolder.value;
                for (Object object : items)
                {
                    PlaylistItem item = (PlaylistItem) object;
                    if (item.active)
                    {
                        item.tracker.reset();
                    }
                }

                Map aa = new HashMap();
                aa.put("ALLOW_RELOAD", Boolean.TRUE);
                AdEventSink sink = controls.commandRouter;
                ByteBlob entityId = renderer.command;
                // A null renderer command falls back to ByteBlob.DEFAULT_INSTANCE, so sendWithArgs
                // always gets a non-null blob.
                if (entityId == null)
                {
                    entityId = ByteBlob.DEFAULT_INSTANCE;
                }

                sink.sendWithArgs(entityId, aa);
            }
            else
            {
                // The new shuffle state is the inverse of the button's current selection, so a
                // selected button turns shuffle off.
                boolean selected = controls.shuffleButton.isSelected();
                boolean p = !selected;
                controls.loopController.setShuffleEnabled(p);
            }
        }; break;

        case 9:
        {
            ShelfControls controls = (ShelfControls) this.target;
            AmountMessage message = VisualElements.of(105291);
            ClickEvent e = new ClickEvent(message);
            ClipSettings cc3 = controls.interactionLogger;
            cc3.logInteraction(3, e, null);
            PlaylistController controller = controls.playlistController;
            // playlistController may be null; collapse is then skipped, but logging has already
            // happened.
            if (controller != null)
            {
                controller.collapse();
            }
            boolean ff = controls.panelTracker.isShowing(controls.panelKey);

            // The panel command is sent only while the panel for panelKey is showing.
            if (ff)
            {
                AdEventSink adEventSink = controls.commandRouter;
                // The PanelType built here and a VisualElementInfo carrying the same id 105291
                // that was logged above are each passed to builder5.e, and the result is sent.
                baou builder = PanelType.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each direct write to builder.instance, so the writes
                // land on the builder's own copy.
                builder.copyOnWrite();

                Object object17 = builder.instance;
                PanelType built5 = (PanelType) object17;
                // identifierCase must match what identifier holds: 1 with this string here, 10
                // with a PanelIdentifier in case 14.
                built5.identifierCase = 1;
                built5.identifier = "engagement-panel-playlist";
                PanelType built6 = (PanelType) builder.build();
                baow builder5 = (baow) ByteBlob.DEFAULT_INSTANCE.createBuilder();
                builder5.e(PanelType.EXTENSION, built6);
                bapa binding = LoggingExtensions.VISUAL_ELEMENT;
                baou builder4 = VisualElementInfo.DEFAULT_INSTANCE.createBuilder();
                builder4.copyOnWrite();

                Object object4 = builder4.instance;
                VisualElementInfo built7 = (VisualElementInfo) object4;
                int c0 = built7.bitField;
                // The bit and veType are written as a pair.
                built7.bitField = 2 | c0;
                built7.veType = 105291;
                VisualElementInfo built8 = (VisualElementInfo) builder4.build();
                builder5.e(binding, built8);
                ByteBlob cbbb = (ByteBlob) builder5.build();
                adEventSink.send(cbbb);
            }
        }; break;

        case 10:
        {
            View view = (View) this.target;
            // performClick runs the other view's own click listener, so this branch forwards the
            // click.
            view.performClick();
        }; break;

        case 11:
        {
            PanelStateHolder holder = (PanelStateHolder) this.target;
            ClickAction action = holder.action;
            if (action != null)
            {
                // With no action the click does nothing.
                action.perform();
            }
        }; break;

        case 12:
        {
            AmountMessage msgg = VisualElements.of(123602);
            ClickEvent toLog = new ClickEvent(msgg);
            PlayerStateHolder2 holder = (PlayerStateHolder2) this.target;
            ClipSettings loggingSink = holder.logger;
            loggingSink.logInteraction(3, toLog, null);
            // State is reset to 0 only after the interaction has been logged.
            holder.controls.state().setState(0);
        }; break;

        case 13:
        {
            SourceHolder holder = (SourceHolder) this.target;
            // Copies source.current() into currentValue on each click.
            holder.currentValue = holder.source.current();
        }; break;

        case 14:
        {
            // Builds a PanelType whose identifier is a PanelIdentifier with a tag, instead of the
            // plain string of case 9. It is sent without logging an interaction.
            PanelType panelType = PanelType.DEFAULT_INSTANCE;
            baou builder = panelType.createBuilder();
            PanelIdentifier t = PanelIdentifier.DEFAULT_INSTANCE;
            baou builder2 = t.createBuilder();
            builder2.copyOnWrite();
            Object obj1 = builder2.instance;
            PanelIdentifier obj5 = (PanelIdentifier) obj1;
            int bb = obj5.bitField;
            // OR keeps the other bits, and this bit is written together with tag.
            obj5.bitField = bb | 2;
            obj5.tag = "on-the-go";
            builder.copyOnWrite();
            Object obj2 = builder.instance;
            PanelType obj6 = (PanelType) obj2;
            PanelIdentifier wrapped = (PanelIdentifier) builder2.build();
            // Null check: a null built identifier throws before it is stored.
            wrapped.getClass();
            obj6.identifier = wrapped;
            obj6.identifierCase = 10;
            PanelType panelType2 = (PanelType) builder.build();
            baow builder0 = (baow) ByteBlob.DEFAULT_INSTANCE.createBuilder();
            bapa panelType3 = PanelType.EXTENSION;
            builder0.e(panelType3, panelType2);
            ByteBlob clientLogging = (ByteBlob) builder0.build();
            // target is cast only after the message is built, so a wrong target type throws before
            // anything is sent.
            SourceHolder holder = (SourceHolder) this.target;
            AdEventSink wow = holder.commandRouter;
            wow.send(clientLogging);
        }; break;

        case 15:
        {
            UncertifiedDeviceActivity activity = (UncertifiedDeviceActivity) this.target;
            activity.finish();
        }; break;

        case 16:
        {
            // These getClass calls act as null checks, so any null throws before account work
            // starts.
            v.getClass();
            Context context = v.getContext();
            String packageName = context.getPackageName();
            boolean flag = AccountFlags.INSTANCE.nA().isEnabled(context);
            if (flag)
            {
                Object target = this.target;
                context.getClass();
                packageName.getClass();
                Context applicationContext = context.getApplicationContext();
                AccountsModel model = ((AccountsHolder) target).accountsModel;
                // The callback gets the package name, the application context rather than the
                // view's context, and the accounts model taken from target.
                AccountCallback callback = new AccountCallback(packageName, applicationContext, model);
                AccountManager manager = AccountManager.get(context);
                // Stays null when no Activity wraps the context. The walk stops at the first
                // non-wrapper or after 1000 steps, and addAccount then gets null.
                Activity activity = null;
                // Walk the context wrappers to find the hosting activity, if any
                for (int i = 0; i < 1000; i++)
                {
                    if (Activity.class.isInstance(context))
                    {
                        activity = Activity.class.cast(context);
                        break;
                    }
                    if (!(context instanceof ContextWrapper))
                    {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Only the account type, the activity and the callback are given. The token type,
                // features, options and handler are null, and a null handler runs the callback on
                // the main thread.
                manager.addAccount("app.revanced", null, null, null, activity, callback, null);
            }
            else
            {
                // With the flag off, AddAccountActivity is started directly.
                Context context2 = v.getContext();
                Intent intent = new Intent(context2, AddAccountActivity.class);
                context2.startActivity(intent);
            }
        }; break;

        case 17:
        {
            FrameSink wow = (FrameSink) this.target;
            // content is cast to PlaybackMenu, and the menu is anchored to the clicked view before
            // it is collapsed.
            PlaybackMenu menu = (PlaybackMenu) wow.content;
            menu.setAnchor(v);
            menu.setExpanded(false);
        }; break;

        case 18:
        {
            MenuHolder holder = (MenuHolder) this.target;
            holder.showMenu();
        }; break;

        case 19:
        {
            PlaybackMenu menu = (PlaybackMenu) this.target;
            // The click is logged before the state and expansion change. Example: a collapsed menu
            // gets state 44, and expanded then becomes true.
            menu.host.eventLogger.logClick(new CertificateUsageTracker(5), v);
            // The state is picked before expanded flips: 44 if the menu was collapsed, 45 if it
            // was expanded.
            int expand = !menu.expanded ? 44 : 45;
            menu.setState(expand);
            boolean ff = !menu.expanded;
            menu.setExpanded(ff);
        }; break;

        // Covers every other id, including unknown ones, and expects a PlaybackMenu target.
        default:
        {
            PlaybackMenu menu = (PlaybackMenu) this.target;
            // Logs the same way as case 19, then closes the menu instead of toggling it.
            menu.host.eventLogger.logClick(new CertificateUsageTracker(5), v);
            menu.close();
        }
        }
    }

}
