/*
 * A single Function0 whose kind, fixed at construction, chooses which of 21 unrelated suppliers
 * runs against the source object. Kinds 0 and 1 combine a qkt's streams with the FeedRepository
 * feed, and 2 and 3 read a WatchFeedResizeBehavior's context. Kinds 7 and 8 look up
 * CinematicImageView children, 10 and 11 read feature flags, 16 and 17 wrap a path String in a
 * File, and 18 and 19 build zct values from string resources. Most kinds cast source on each call,
 * so a source of the wrong type fails with ClassCastException only when invoked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchFeedResizeBehavior;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory2 implements Function0 {
	private final int kind;
	public final Object source;

	public ProviderFactory2(Object source, int kind) 
	{
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				Object owner = this.source;
				qkt target = (qkt) owner;
				bsja provider = target.b;
				btpa stateStream = target.e();
				// The feed is read from the provider on every invocation, so each call builds a
				// new combined stream.
				btpa feedStream = ((FeedRepository) provider.nA()).ad();
				bth combiner = new bth(6);
				btpa combined = btpa.j(stateStream, feedStream, new VideoCombineFunction(combiner, 16)).v();
				pmp filter = new pmp(owner, 12);
				return combined.D(new qee(filter, 16)).aX().d();
			}
			case 1: {
				ShortsSwitchFunction shortsSwitch = new ShortsSwitchFunction(14);
				ConditionalMapper shortsMapper = new ConditionalMapper(shortsSwitch, 14);
				qkt target = (qkt) this.source;
				btpa shortsStream = target.f.a.V(shortsMapper).am(Boolean.FALSE).v();
				bsja provider = target.b;
				btpa adStream = target.e();
				btpa feedStream = ((FeedRepository) provider.nA()).ad();
				ValueCombiner combiner = new ValueCombiner(4);
				// btpa.k joins three streams, the qkt's e(), the mapped f.a stream and the feed,
				// through ValueCombiner kind 4.
				return btpa.k(adStream, shortsStream, feedStream, new iqd(combiner, 7)).v().aX().d();
			}
			case 2: {
				Object behavior = this.source;
				Context context = ((WatchFeedResizeBehavior) behavior).a;
				ViewConfiguration configuration = ViewConfiguration.get(context);
				// Minimum fling velocity in pixels per second, scaled for the display density of
				// the behavior's context.
				return configuration.getScaledMinimumFlingVelocity();
			}
			case 3: {
				Object behavior = this.source;
				return new afdg(((WatchFeedResizeBehavior) behavior).a, 200, 2, 20);
			}
			case 4: {
				Object target = this.source;
				return ((qzm) target).d();
			}
			case 5: {
				Object target = this.source;
				return ((qzm) target).d();
			}
			case 6: {
				rbw owner = (rbw) this.source;
				bsja provider = (bsja) owner.b.provider;
				return (FrameLayout) provider.nA();
			}
			case 7: {
				CinematicImageView image = (CinematicImageView) ((rbw) this.source).a().findViewById(2131428373);
				// getClass() throws if no view has that id, so rbw.f never receives null.
				image.getClass();
				rbw.f(image);
				return image;
			}
			case 8: {
				CinematicImageView image = (CinematicImageView) ((rbw) this.source).a().findViewById(2131428374);
				image.getClass();
				rbw.f(image);
				return image;
			}
			case 9: {
				rfa target = (rfa) this.source;
				// Only the call that flips e from false to true passes f to a(); later calls, even
				// from other threads, do nothing, and if f is null at that moment it is never
				// passed here.
				if (target.e.compareAndSet(false, true)) {
					btof pending = target.f;
					if (pending != null) {
						target.a(pending);
					}
				}
				return Unit.INSTANCE;
			}
			case 10: {
				Object flags = this.source;
				return ((FeatureFlags2) ((buws) flags).nA()).w(45779146L, false);
			}
			case 11: {
				Object flags = this.source;
				return ((FeatureFlags2) ((buws) flags).nA()).w(45780396L, false);
			}
			case 12: {
				ScheduledRefresher refresher = (ScheduledRefresher) this.source;
				Object value = ((bsja) refresher.b).nA();
				// Null-checks the provider's value before it is wrapped for brek.l.
				value.getClass();
				bwub stream = (bwub) value;
				int defaultUnit = bvrd.a;
				bvrc flow = new bvrc(stream);
				bvnc started = new bvnc(0L, Long.MAX_VALUE);
				return brek.l(flow, (bvgd) refresher.d, started, 1);
			}
			case 13: {
				((bvgu) this.source).rK();
				return Unit.INSTANCE;
			}
			case 14: {
				// Kinds 14 and 15 return the source itself.
				return this.source;
			}
			case 15: {
				return this.source;
			}
			case 16: {
				Object path = this.source;
				return new File((String) path);
			}
			case 17: {
				Object path = this.source;
				return new File((String) path);
			}
			case 18: {
				return zct.a(new zcn(), ((Resources) ((gjv) this.source).c).getString(2132019622));
			}
			case 19: {
				Object owner = this.source;
				gjv holder = (gjv) owner;
				return zct.a(new zco(holder), ((Resources) holder.c).getString(2132019621));
			}
			default: {
				Object owner = this.source;
				return new zgv(((zik) owner).bk().a, true);
			}
		}
	}
}
