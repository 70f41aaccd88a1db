/*
 * Runs one of twenty behaviours, chosen by the opcode fixed at construction, each time invoke is
 * called with one argument. Each case casts both the target and the argument to the types it
 * needs, so an opcode paired with a target or argument of another type ends in a
 * ClassCastException. Most cases return Unit.INSTANCE. Cases 0 to 2 return the result of
 * attachRegistrar, cases 6 to 8 return a Boolean, and case 16 returns its argument.
 */
package unnamed;

import android.util.Size;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ActionDispatcher2 implements bvbd {
    /**
     * Selects the case in invoke. Any value outside 0 to 19, negative values included, falls to
     * the default case, which records a view size.
     */
    private final int opcode;
    public final Object target;

    public ActionDispatcher2(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.opcode) {
            // Cases 0, 1 and 2 run the same code: the argument goes with the target to
            // attachRegistrar, and that call's result is returned unchanged.
            case 0: {
                ResumeRegistrar registrar = (ResumeRegistrar) argument;
                return CarrierConfigurator.attachRegistrar((RegistrarTarget) this.target, registrar);
            }

            case 1: {
                ResumeRegistrar registrar = (ResumeRegistrar) argument;
                return CarrierConfigurator.attachRegistrar((RegistrarTarget) this.target, registrar);
            }

            case 2: {
                ResumeRegistrar registrar = (ResumeRegistrar) argument;
                return CarrierConfigurator.attachRegistrar((RegistrarTarget) this.target, registrar);
            }

            case 3: {
                Integer value = (Integer) argument;
                // The null check comes first, so a null argument returns Unit instead of failing
                // on unboxing. Only the exact value 1 starts the work, so 0, 2 or null do nothing.
                if (value != null && value == 1) {
                    RenderTask task = (RenderTask) this.target;
                    DataPlanSuspendLambda work = new DataPlanSuspendLambda(task, null, 2);
                    bvca.s(task.scope, null, 0, work, 3);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Integer num = (Integer) argument;
                // getClass() makes a null argument throw NullPointerException here, before
                // unboxing and before the receiver is reached; case 5 repeats this case exactly.
                num.getClass();
                int intVal = (int) num;
                ((IntReceiver) this.target).onValue(intVal);
                return Unit.INSTANCE;
            }

            case 5: {
                Integer num = (Integer) argument;
                num.getClass();
                int intVal = (int) num;
                ((IntReceiver) this.target).onValue(intVal);
                return Unit.INSTANCE;
            }

            case 6: {
                KeyedItem event = (KeyedItem) argument;
                event.getClass();
                // Compares by reference, not with equals(), so a key that is equal but is a
                // different instance yields false. Cases 6, 7 and 8 are identical.
                return event.key == this.target;
            }

            case 7: {
                KeyedItem event = (KeyedItem) argument;
                event.getClass();
                return event.key == this.target;
            }

            case 8: {
                KeyedItem event = (KeyedItem) argument;
                event.getClass();
                return event.key == this.target;
            }

            // Cases 9 and 10 split one callback: 9 passes a snapshot to onSuccess and 10 passes a
            // Throwable to onFailure.
            case 9: {
                ((ResultCallback14) this.target).onSuccess((StateSnapshot) argument);
                return Unit.INSTANCE;
            }

            case 10: {
                Throwable error = (Throwable) argument;
                ((ResultCallback14) this.target).onFailure(error);
                return Unit.INSTANCE;
            }

            case 11: {
                ((PlayerStateHolder) this.target).latestState = (StateSnapshot) argument;
                return Unit.INSTANCE;
            }

            case 12: {
                baow responder = (baow) argument;
                baou current = ((bapc) this.target).toBuilder();
                current.copyOnWrite();
                FlagExtensionMessage state = (FlagExtensionMessage) current.instance;
                // Sets the lowest bit of bitField0_ together with enabled = true before the
                // message is built and handed to responder.e under FlagExtensionMessage.extension.
                state.bitField0_ |= 1;
                state.enabled = true;
                responder.e(FlagExtensionMessage.extension, (FlagExtensionMessage) current.build());
                return Unit.INSTANCE;
            }

            case 13: {
                ListEntry item = (ListEntry) argument;
                item.getClass();
                List list = (List) this.target;
                list.add(item);
                return Unit.INSTANCE;
            }

            case 14: {
                String text = (String) argument;
                text.getClass();
                bvck holder = (bvck) this.target;
                // The holder's list is created on first use, so the first string added to a holder
                // whose a is null starts a new ArrayList.
                if (holder.a == null) {
                    holder.a = new ArrayList();
                }
                ((List) holder.a).add(text);
                return Unit.INSTANCE;
            }

            case 15: {
                String text = (String) argument;
                text.getClass();
                ((List) this.target).add(text);
                return Unit.INSTANCE;
            }

            case 16: {
                WorkItem payload = (WorkItem) argument;
                payload.getClass();
                ((ItemProcessor) this.target).process(payload);
                // Returns the payload itself after processing, not Unit.INSTANCE.
                return payload;
            }

            case 17: {
                // Acts only when the event carries a session and the feature flag is on. isLive is
                // refreshed before the controls and the signal filter are updated, so both see the
                // new value.
                PlaybackSession3 session = ((PlaybackEvent2) argument).getSession();
                if (session != null) {
                    PlayerController5 player = (PlayerController5) this.target;
                    if (player.featureFlags.isEnabled()) {
                        player.isLive = session.isLive();
                        player.updateControlsVisibility();
                        player.updateSignalFilter();
                    }
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Only status 2 has an effect: the player is detached, a heartbeat is sent and
                // event 61 is logged. Any other status returns Unit and changes nothing.
                if (((StatusEvent2) argument).status == 2) {
                    PlayerController5 player = (PlayerController5) this.target;
                    player.detach();
                    player.sendHeartbeat();
                    PlayerEventLog.log(player.logger, 61);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                // Outcome per state: 2 marks the player attached and playing, and logs 60 only on
                // the first start. States 3, 4, 6, 8 and 10 set playing to false, and 8 also logs
                // 61. State 7 ends playback. Any other value, for example 5, changes nothing.
                int playbackState = ((StateChange) argument).state;
                Object t = this.target;
                if (playbackState == 2) {
                    PlayerController5 player = (PlayerController5) t;
                    player.detached = false;
                    ControlsOverlay controls = player.controlsOverlay;
                    if (controls != null) {
                        controls.setPlaying(true);
                    }
                    if (!player.started) {
                        player.started = true;
                        PlayerEventLog.log(player.logger, 60);
                    }
                } else if (playbackState != 3
                        && playbackState != 4
                        && playbackState != 6) {
                    if (playbackState == 7) {
                        PlayerController5 player = (PlayerController5) t;
                        player.detached = true;
                        ControlsOverlay controls = player.controlsOverlay;
                        if (controls != null) {
                            // The overlay fields are set directly instead of through
                            // setPlaying(false). The fade is cancelled before the ENDED phase is
                            // set and the controls are shown.
                            controls.playing = false;
                            controls.interrupted = true;
                            controls.cancelFadeAnimation();
                            controls.zoomController.setPhase(new PhaseUpdate(PlaybackPhase.ENDED, false));
                            controls.showControls();
                        }
                        // On state 7 the player detaches and sends a heartbeat when the flag is
                        // off, or when the flag is on and the session is live. A non-live session
                        // under the flag stays attached.
                        if (!player.featureFlags.isEnabled() || player.isLive) {
                            player.detach();
                            player.sendHeartbeat();
                        }
                    } else if (playbackState == 8) {
                        PlayerController5 player = (PlayerController5) t;
                        ControlsOverlay controls = player.controlsOverlay;
                        if (controls != null) {
                            controls.setPlaying(false);
                        }
                        PlayerEventLog.log(player.logger, 61);
                    } else if (playbackState == 10) {
                        PlayerController5 player = (PlayerController5) t;
                        ControlsOverlay controls = player.controlsOverlay;
                        if (controls != null) {
                            controls.setPlaying(false);
                        }
                    }
                } else {
                    PlayerController5 player = (PlayerController5) t;
                    ControlsOverlay controls = player.controlsOverlay;
                    if (controls != null) {
                        controls.setPlaying(false);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                // Reads the view's size at the time of the call; a view not yet laid out gives 0
                // by 0.
                View v = (View) argument;
                v.getClass();
                int width = v.getWidth();
                int height = v.getHeight();
                Size size = new Size(width, height);
                ((ViewSizeTracker) this.target).sizeState.update(size);
                return Unit.INSTANCE;
            }
        }
    }
}
