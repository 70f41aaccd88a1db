/*
 * Implements one Consumer whose action is fixed at construction by an integer kind, with accept
 * casting both its argument and the stored target to the types that branch needs. Some branches
 * forward the target to a listener or recorder passed in, or register observer tasks on render
 * models. Others push timing and toggle values from the target into a Control. Most branches write
 * one field of a stats message held by a MessageBuilder target and set that field's presence bit,
 * with the default branch first mapping an audio mime string to an enum value.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control.DoubleSetting;

import j$.time.Duration;

import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Any kind outside 0 to 19 reaches the default branch, so it is treated as a mime-type string; an
 * argument or target whose type does not match its branch fails at the first cast with
 * ClassCastException.
 */
public final class DispatchingConsumer implements Consumer {
    /**
     * Chooses the switch branch in accept; it is set once and never changes.
     */
    private final int kind;
    /**
     * The object every branch acts on or passes along, cast to a different type per kind.
     */
    public final Object target;

    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0:
                ((RemixEventListener) t).onEvent((RemixEvent) target);
                break;
            case 1: {
                RenderModel renderModel = ((RenderModel) t);
                {
                    // Two ModelObserverTask instances bound to the same session are created: kind
                    // 2 is attached to the render model given to accept, then kind 3 to the
                    // session's effects model.
                    EffectsSession session = (EffectsSession) this.target;
                    ModelObserverTask lambda = new ModelObserverTask(this.target, 3);
                    // Listener setup
                    {
                        ModelObserverTask lambda2 = new ModelObserverTask(this.target, 2);
                        renderModel.addObserver(lambda2);
                    }
                    session.effectsModel.addObserver(lambda);
                }
                break;
            }
            case 2: {
                Control control = (Control) t;
                ControlValue controlValue = (ControlValue) target;
                // Kinds 2 and 3 run the same code, casting the target to ControlValue and handing
                // it to the control.
                control.e.a(controlValue);
                break;
            }
            case 3: {
                Control control = (Control) t;
                ControlValue controlValue = (ControlValue) target;
                control.e.a(controlValue);
                break;
            }
            case 4: {
                Control control = (Control) t;
                EffectTiming timing = (EffectTiming) target;
                DoubleSetting doubleSetting = control.h;
                // The timing value is in microseconds and is divided by 1E6 before the native
                // call, e.g. 2,500,000 becomes 2.5.
                double value = timing.getValueMicros();
                doubleSetting.a();
                Control.nativeSetDoubleValue(doubleSetting.b, value / 1E6);
                // The loop runs only after the native write, casting each element of the setting's
                // collection to SettingListener and calling onSettingChanged.
                Iterator iterator = doubleSetting.a.iterator();
                while (iterator.hasNext()) {
                    ((SettingListener) iterator.next()).onSettingChanged();
                }
                break;
            }
            case 5:
                ((Control) t).d.b(((EffectToggle) target).controlValue);
                break;
            case 6: {
                String str1 = ((String) t);
                // Builds a CompositorTask of kind 16 over the target and hands it to the same
                // object, cast to EffectLoader, through runTask.
                CompositorTask task = new CompositorTask(target, 16);
                ((EffectLoader) target).runTask(task);
                break;
            }
            case 7:
                ((EventRecorder) t).record((MediaEngineEvent) target);
                break;
            case 8: {
                int k = ((Integer) t).intValue();
                MessageBuilder builder = (MessageBuilder) target;
                // copyOnWrite is called before builder.instance is read, so the cast and the field
                // write act on the instance the builder holds after that call.
                builder.copyOnWrite();
                VideoStreamStats stats1 = (VideoStreamStats) builder.instance;
                VideoStreamStats stats2 = VideoStreamStats.DEFAULT_INSTANCE;
                // Each stats field owns one presence bit: duration 2, width 4, height 8, frameRate
                // 16, bitrate 32, rotation 64, colorStandard 0x80, colorTransfer 0x100; kinds 8 to
                // 15 each set only their own bit, leaving the others unchanged.
                stats1.presenceBits |= 8;
                stats1.height = k;
                break;
            }
            case 9: {
                int value = ((Integer) t).intValue();
                MessageBuilder builder2 = (MessageBuilder) target;
                builder2.copyOnWrite();
                VideoStreamStats stats3 = (VideoStreamStats) builder2.instance;
                VideoStreamStats stats4 = VideoStreamStats.DEFAULT_INSTANCE;
                stats3.presenceBits |= 4;
                stats3.width = value;
                break;
            }
            case 10: {
                Duration duration1 = (Duration) t;
                PointProto pointProto = TimeUtil.toProto(duration1);
                MessageBuilder builder3 = (MessageBuilder) target;
                builder3.copyOnWrite();
                VideoStreamStats stats5 = (VideoStreamStats) builder3.instance;
                VideoStreamStats stats6 = VideoStreamStats.DEFAULT_INSTANCE;
                // Calling getClass on the converted value throws NullPointerException if it is
                // null, before the message is modified.
                pointProto.getClass();
                stats5.duration = pointProto;
                stats5.presenceBits |= 2;
                break;
            }
            case 11: {
                int k2 = ((Integer) t).intValue();
                MessageBuilder builder4 = (MessageBuilder) target;
                builder4.copyOnWrite();
                VideoStreamStats stats3 = (VideoStreamStats) builder4.instance;
                VideoStreamStats stats4 = VideoStreamStats.DEFAULT_INSTANCE;
                stats3.presenceBits |= 16;
                stats3.frameRate = k2;
                break;
            }
            case 12: {
                int l2 = ((Integer) t).intValue();
                MessageBuilder builder5 = (MessageBuilder) target;
                builder5.copyOnWrite();
                VideoStreamStats builder6 = (VideoStreamStats) builder5.instance;
                VideoStreamStats stats1 = VideoStreamStats.DEFAULT_INSTANCE;
                builder6.presenceBits |= 32;
                builder6.bitrate = l2;
                break;
            }
            case 13: {
                int j = ((Integer) t).intValue();
                MessageBuilder builder1 = (MessageBuilder) target;
                builder1.copyOnWrite();
                VideoStreamStats instance = (VideoStreamStats) builder1.instance;
                VideoStreamStats stats1 = VideoStreamStats.DEFAULT_INSTANCE;
                instance.presenceBits |= 64;
                instance.rotation = j;
                break;
            }
            case 14: {
                int i3 = ((Integer) t).intValue();
                MessageBuilder builder7 = (MessageBuilder) target;
                builder7.copyOnWrite();
                VideoStreamStats builder8 = (VideoStreamStats) builder7.instance;
                VideoStreamStats stats1 = VideoStreamStats.DEFAULT_INSTANCE;
                builder8.presenceBits |= 0x80;
                builder8.colorStandard = i3;
                break;
            }
            case 15: {
                int l = ((Integer) t).intValue();
                MessageBuilder builder9 = (MessageBuilder) target;
                builder9.copyOnWrite();
                VideoStreamStats instance2 = (VideoStreamStats) builder9.instance;
                VideoStreamStats instance3 = VideoStreamStats.DEFAULT_INSTANCE;
                instance2.presenceBits |= 0x100;
                instance2.colorTransfer = l;
                break;
            }
            case 16: {
                // Casting Object to long unboxes a Long, so an Integer argument here fails with
                // ClassCastException.
                long l1 = ((long) t);
                MessageBuilder builder10 = (MessageBuilder) target;
                builder10.copyOnWrite();
                LongStat instance4 = (LongStat) builder10.instance;
                LongStat instance5 = LongStat.DEFAULT_INSTANCE;
                // This branch targets a LongStat message, whose value field uses bit 1.
                instance4.presenceBits |= 1;
                instance4.value = l1;
                break;
            }
            case 17: {
                int l3 = ((Integer) t).intValue();
                MessageBuilder builder11 = (MessageBuilder) target;
                builder11.copyOnWrite();
                AudioStreamStats builder12 = (AudioStreamStats) builder11.instance;
                AudioStreamStats audioStats1 = AudioStreamStats.DEFAULT_INSTANCE;
                // AudioStreamStats bits used here: sampleRate 1, channelCount 2, bitrate 4 and
                // mimeType 8.
                builder12.presenceBits |= 1;
                builder12.sampleRate = l3;
                break;
            }
            case 18: {
                int i2 = ((Integer) t).intValue();
                MessageBuilder builder13 = (MessageBuilder) target;
                builder13.copyOnWrite();
                AudioStreamStats instance = (AudioStreamStats) builder13.instance;
                AudioStreamStats instance1 = AudioStreamStats.DEFAULT_INSTANCE;
                instance.presenceBits |= 2;
                instance.channelCount = i2;
                break;
            }
            case 19: {
                int k3 = ((Integer) t).intValue();
                MessageBuilder builder14 = (MessageBuilder) target;
                builder14.copyOnWrite();
                AudioStreamStats builder15 = (AudioStreamStats) builder14.instance;
                AudioStreamStats audioStats2 = AudioStreamStats.DEFAULT_INSTANCE;
                builder15.presenceBits |= 4;
                builder15.bitrate = k3;
                break;
            }

            default: {
                String mime = (String) t;
                AudioMimeType mimeType;
                // Null or empty gives NONE; otherwise exact, case-sensitive matches pick AAC or
                // MP4, and any other string, such as "audio/opus" or "AUDIO/MP4", gives UNKNOWN.
                if (StringChecks.isNullOrEmpty(mime)) {
                    mimeType = AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_NONE;
                } else {
                    mimeType = (mime.equals("audio/mp4a-latm")) ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_AAC
                            : (mime.equals("audio/mp4")) ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_MP4
                            : AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN;
                }
                MessageBuilder builder16 = (MessageBuilder) target;
                builder16.copyOnWrite();
                AudioStreamStats instance7 = (AudioStreamStats) builder16.instance;
                AudioStreamStats instance8 = AudioStreamStats.DEFAULT_INSTANCE;
                // The message stores the enum's numeric value, not the enum itself.
                instance7.mimeType = mimeType.value;
                instance7.presenceBits |= 8;
                break;
            }
        }
    }
}
