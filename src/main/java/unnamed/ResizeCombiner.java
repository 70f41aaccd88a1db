/*
 * A single bvbh whose kind, fixed at construction, picks which of 17 unrelated two-argument
 * operations runs against the state object. They include choosing between startup records, caching
 * a shared loader per request, updating keyed alvv entries, forwarding Rive asset callbacks,
 * signalling a content change, searching text for several strings and folding context elements.
 * Most kinds cast state on each call, so a wrong state type fails only when invoked.
 */
package unnamed;

import android.net.Uri;

import app.rive.FontAsset;
import app.rive.ImageAsset;

import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResizeCombiner implements bvbh {
	private final int kind;
	public final Object state;

	public ResizeCombiner(Object state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (kind) {
			case 0: {
				Integer c = (Integer) arg1;
				Integer b = (Integer) arg2;

				c.getClass();
				b.getClass();
				return bvcm.m(c.intValue() + b.intValue(), 0, ((gkd) state).c());
			}
			case 1: {
				ShortsStartupData first = (ShortsStartupData) arg1;
				ShortsStartupData second = (ShortsStartupData) arg2;

				first.getClass();
				second.getClass();
				StartupPane secondPane = second.shortsFirstBehaviour;
				StartupPane firstPane = first.shortsFirstBehaviour;
				StartupPane enumEntry = StartupPane.RESUME_TO_SHORTS;
				boolean secondResumes;
				if (secondPane == enumEntry) {
					secondResumes = true;
				} else {
					secondResumes = false;
				}
				boolean firstResumes;
				if (firstPane == enumEntry) {
					firstResumes = true;
				} else {
					firstResumes = false;
				}
				Object owner = state;
				// Reports one of four codes to currentState.E: both resume 173, only the first
				// 175, neither 174, only the second 176. E.g. a non-resuming first and a
				// RESUME_TO_SHORTS second report 176 and return second.
				if (firstResumes) {
					if (secondResumes) {
						((afap) ((aiu) owner).e).currentState.E(173);
					} else {
						((afap) ((aiu) owner).e).currentState.E(175);
					}
				} else if (!secondResumes) {
					((afap) ((aiu) owner).e).currentState.E(174);
				} else {
					((afap) ((aiu) owner).e).currentState.E(176);
				}
				// The first resuming record wins, even when both resume; with neither, EMPTY is
				// returned.
				if (firstResumes) {
					return first;
				} else if (secondResumes) {
					return second;
				} else {
					return ShortsStartupData.EMPTY;
				}
			}
			case 2: {
				rqw request = (rqw) arg1;
				rqy existing = (rqy) arg2;

				request.getClass();
				// Reuse the running entry while it is still active, otherwise start a new shared one.
				if (existing == null || !existing.b.rX()) {
					Object owner = state;
					ScheduledRefresher scheduledRefresher = (ScheduledRefresher) owner;
					bvpg scope = (bvpg) scheduledRefresher.d;
					buzn context = scope.a;

					// The new bvhp gets the job stored under bvhn.d in the scope's context as its
					// constructor argument, and the shared flow runs in that context plus the new
					// job.
					bvhn parentJob = (bvhn) context.get(bvhn.d);
					bvhp job = new bvhp(parentJob);
					rqz loadBlock = new rqz(scheduledRefresher, request, null);
					bvku flow = new bvku(loadBlock);
					rrc handler = new rrc(job, null, 0);
					mwh wrapped = new mwh(flow, handler, 5);

					bvgd childScope = bvcm.ai(context.plus(job));
					bvnc started = new bvnc(2000L, Long.MAX_VALUE);
					bvmp shared = brek.l(wrapped, childScope, started, 0);
					rqy result = new rqy(shared, job);
					// fxq kind 6, carrying owner, request and result, is handed to job.o before
					// the entry is returned.
					job.o(new fxq(owner, request, result, 6, (byte[]) null));
					return result;
				} else {
					return existing;
				}
			}
			case 3: {
				boolean shown = (Boolean) arg1;
				agai settings = (agai) arg2;
				settings.getClass();
				((bsyy) state).c = settings;
				return new agol(!shown && settings.b, shown, settings);
			}
			case 4: {
				Optional optional = (Optional) arg1;
				Optional optional2 = (Optional) arg2;

				optional.getClass();
				optional2.getClass();
				Object owner = state;
				aemz mapper = new aemz(optional2, owner, 19, null);
				FunctionAdapter2 adapter = new FunctionAdapter2(mapper, 15);

				// A present first Optional is mapped through aemz kind 19, which holds the second
				// Optional and the owner; a null mapping gives an empty Optional, and an empty
				// input is returned unchanged.
				if (true == optional.isPresent()) {
					Object value = optional.get();
					Object invoked = ((bvbd) adapter.context).invoke(value);
					return Optional.ofNullable(invoked);
				} else {
					return optional;
				}
			}
			case 5: {
				String key = (String) arg1;
				alvv current = (alvv) arg2;
				key.getClass();
				Object value = state;
				// Cases 5 to 7 each set one value for a key: an existing alvv is copied by alvv.a
				// with the held value, otherwise a new alvv holds only that value; the key is only
				// null-checked.
				if (current != null) {
					return alvv.a(current, null, (String) value, false, null, 13);
				} else {
					return new alvv(null, (String) value, false, null);
				}
			}
			case 6: {
				String key = (String) arg1;
				alvv current = (alvv) arg2;
				key.getClass();
				Object value = state;
				if (current != null) {
					return alvv.a(current, (Uri) value, null, false, null, 14);
				} else {
					return new alvv((Uri) value, null, false, null);
				}
			}
			case 7: {
				String key = (String) arg1;
				alvv current = (alvv) arg2;
				key.getClass();
				Object value = state;
				if (current != null) {
					return alvv.a(current, null, null, false, (ActionLogger) value, 7);
				} else {
					return new alvv(null, null, false, (ActionLogger) value);
				}
			}
			case 8: {
				bvgd scope = (bvgd) arg1;
				amil owner = (amil) this.state;
				ajko provider = owner.bluetoothProvider;
				buzj continuation = (buzj) arg2;
				// Without a bluetooth provider this returns Unit at once; otherwise it collects
				// provider.c() into brp kind 10 with the given continuation.
				if (provider == null) {
					return Unit.INSTANCE;
				}
				return provider.c().collect(new brp(owner, 10), continuation);
			}
			case 9: {
				String first = (String) arg1;
				String second = (String) arg2;
				kvs defaults = ascd.w;
				((ascs) state).G(first, second, false);
				return Unit.INSTANCE;
			}
			case 10: {
				String first = (String) arg1;
				String second = (String) arg2;
				kvs defaults = ascd.w;
				((ascs) state).G(first, second, false);
				return Unit.INSTANCE;
			}
			case 11: {
				AdSessionState session = (AdSessionState) arg1;
				Boolean flag = (Boolean) arg2;

				session.getClass();
				flag.getClass();
				// The Boolean is only null-checked; the result depends only on the session's g().
				return ((asnb) state).c((ajrl) session.g());
			}
			case 12: {
				String name = (String) arg1;
				ImageAsset imageAsset = (ImageAsset) arg2;

				name.getClass();
				imageAsset.getClass();
				// Image assets are wrapped as atrt and registered by name with the instance
				// manager.
				atrt image = new atrt(imageAsset);
				((RiveAnimationController2) state).instanceManager.h(name, image);
				return Unit.INSTANCE;
			}
			case 13: {
				String name = (String) arg1;
				FontAsset fontAsset = (FontAsset) arg2;

				name.getClass();
				fontAsset.getClass();
				// Font assets are not stored; each one only triggers onReady, if set.
				Function0 function0 = ((RiveAnimationController2) state).onReady;
				if (function0 != null) {
					function0.invoke();
				}
				return Unit.INSTANCE;
			}
			case 14: {
				boolean selfChange = (Boolean) arg1;
				Uri uri = (Uri) arg2;

				// A self-originated change is treated as a programming error.
				if (selfChange) {
					throw new IllegalStateException("This ContentObserver should not propagate changes itself.");
				}
				bvko channel = (bvko) state;
				Unit unit = Unit.INSTANCE;
				// Send results accepted by bvkg.c or of type bvke pass; any other result throws.
				Object trySend = channel.j(unit);
				if (!bvkg.c(trySend) && !(trySend instanceof bvke)) {
					throw new IllegalStateException("trySend failed unexpectedly on a non-closed channel with conflated buffer.");
				}
				return unit;
			}
			case 15: {
				CharSequence charSequence = (CharSequence) arg1;
				int intValue = (Integer) arg2;

				charSequence.getClass();
				// Finds the first index at or after the start where one of the strings occurs.
				buxa match = null;
				Object strings = state;
				// One string goes straight to bvcm.J; with several, each position from max(start,
				// 0) through the length is tried against every string in iteration order, so the
				// earliest position wins, then the earliest listed string.
				if (((Collection) strings).size() == 1) {
					String single = (String) baeq.ao((List) strings);
					int indexOf = bvcm.J(charSequence, single, intValue, false);
					if (indexOf >= 0) {
						match = new buxa(indexOf, single);
					}
				} else {
					int coerceAtLeast = bvcm.j(intValue, 0);
					bvdb range = new bvdd(coerceAtLeast, charSequence.length());
					// String input uses bvcm.G for region matching and other CharSequences use
					// bvcm.S; the loops are otherwise the same.
					if (charSequence instanceof String) {
						int index = range.a;
						int last = range.b;
						int step = range.c;
						// This empty branch skips the search when the range holds no positions for
						// its step direction.
						if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
						} else {
							search:
							while (true) {
								Iterator iterator = ((Iterable) strings).iterator();
								while (true) {
									if (!iterator.hasNext()) {
										break;
									}
									String candidate = (String) iterator.next();
									if (bvcm.G(candidate, 0, (String) charSequence, index, candidate.length(), false)) {
										if (candidate != null) {
											match = new buxa(index, candidate);
											break search;
										}
									}
								}
								if (index == last) {
									break;
								}
								index += step;
							}
						}
					} else {
						int index = range.a;
						int last = range.b;
						int step = range.c;
						if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
						} else {
							search:
							while (true) {
								Iterator iterator = ((Iterable) strings).iterator();
								while (true) {
									if (!iterator.hasNext()) {
										break;
									}
									String candidate = (String) iterator.next();
									if (bvcm.S(candidate, 0, charSequence, index, candidate.length(), false)) {
										if (candidate != null) {
											match = new buxa(index, candidate);
											break search;
										}
									}
								}
								if (index == last) {
									break;
								}
								index += step;
							}
						}
					}
				}
				// Returns the match index paired with the matched string's length, e.g. strings ab
				// and cd in xxcd from 0 give (2, 2); null when nothing matches.
				if (match != null) {
					String found = (String) match.b;
					Integer length = found.length();
					return new buxa(match.a, length);
				}
				return null;
			}
			default: {
				buzn accumulated = (buzn) arg1;
				buzl element = (buzl) arg2;
				// Non-axky elements add nothing and leave the accumulator unchanged.
				if (!(element instanceof axky)) {
					return accumulated;
				}
				bvck ref = (bvck) this.state;
				buzl existing = ((buzn) ref.a).get(element.getKey());
				// An axky with no counterpart in ref.a adds its d(); with one, that counterpart is
				// removed from ref.a and b(existing) is added, so each ref.a entry is used at most
				// once.
				if (existing == null) {
					return accumulated.plus(((axky) element).d());
				}
				ref.a = ((buzn) ref.a).minusKey(element.getKey());
				return accumulated.plus(((axky) element).b(existing));
			}
		}
	}
}
