/*
 * Runs one of four time-related mappings, chosen by the type given at construction, using the
 * stored source object and the timeout number. The mappings interpolate elapsed time, delay an
 * error state, build an expiry Notice message from a day count, and delay a true flag. The
 * source's type changes with the case.
 */
package unnamed;

import android.view.animation.Interpolator;

import java.util.concurrent.TimeUnit;

public final class TimedFunction implements Function {
    public final Object source;
    private final int type;
    public final long timeout;

    public TimedFunction(Object obj, long j, int i) {
        this.type = i;
        this.source = obj;
        this.timeout = j;
    }

    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // Elapsed time is divided by timeout before interpolation, so 250 out of 1000
                // gives 0.25. A timeout of 0 gives Infinity, or NaN when elapsed is also 0.
                float longValue = (float) ((Long) obj).longValue();
                Interpolator interpolator = (Interpolator) this.source;
                return Float.valueOf(interpolator.getInterpolation(longValue / ((float) this.timeout)));
            case 1:
                SnapshotErrorState snapshotErrorState = (SnapshotErrorState) obj;
                // A state with an error is emitted right away, and only error-free states wait
                // timeout seconds on the tracker's scheduler.
                if (snapshotErrorState.error != null) {
                    return Observable2.just(snapshotErrorState);
                }
                return Observable2.just(snapshotErrorState).delay(this.timeout, TimeUnit.SECONDS, ((StartupTracker) this.source).timeoutScheduler);
            case 2:
                String[] strArr = new String[1];
                ExpiringItem expiringItem = (ExpiringItem) obj;
                expiringItem.getClass();
                // The difference is treated as seconds by the division by 86400 below.
                long expirationTimestamp = expiringItem.getExpirationTimestamp() - this.timeout;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Whole days left until expiry.
                int i = (int) (expirationTimestamp / 86400);
                MessageType createBuilder = TextContent.DEFAULT_INSTANCE.createBuilder();
                MessageType createBuilder2 = Notice.DEFAULT_INSTANCE.createBuilder();
                // The day count both picks the plural form and fills the format argument.
                strArr[0] = ((ResourceHolder) this.source).context.getResources().getQuantityString(2131886139, i, Integer.valueOf(i));
                TextValue fromStrings = TextBuilder.fromStrings(strArr);
                // Each builder calls copyOnWrite before its instance is changed, and each field
                // assignment sets its presence bit in bitField.
                createBuilder.copyOnWrite();
                TextContent textContent = (TextContent) createBuilder.instance;
                fromStrings.getClass();
                textContent.text = fromStrings;
                textContent.bitField |= 1;
                TextContent textContent2 = (TextContent) createBuilder.build();
                MessageType createBuilder3 = TextSection.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                TextSection textSection = (TextSection) createBuilder3.instance;
                textContent2.getClass();
                textSection.content = textContent2;
                textSection.bitField |= 1;
                createBuilder2.copyOnWrite();
                Notice notice = (Notice) createBuilder2.instance;
                TextSection textSection2 = (TextSection) createBuilder3.build();
                textSection2.getClass();
                notice.section = textSection2;
                notice.bitField |= 2;
                MessageType createBuilder4 = Badge.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                Badge badge = (Badge) createBuilder4.instance;
                // The badge is given type 2 and marked present with bit 1.
                badge.type = 2;
                badge.bitField |= 1;
                createBuilder2.copyOnWrite();
                Notice notice2 = (Notice) createBuilder2.instance;
                Badge badge2 = (Badge) createBuilder4.build();
                badge2.getClass();
                notice2.badge = badge2;
                notice2.bitField |= 8;
                return (Notice) createBuilder2.build();
            default:
                // True is emitted after timeout seconds on the holder's scheduler; false is
                // emitted at once.
                if (((Boolean) obj).booleanValue()) {
                    return CombinedStream.just(true).delay(this.timeout, TimeUnit.SECONDS, ((SchedulerHolder) this.source).scheduler);
                }
                return CombinedStream.just(false);
        }
    }
}
