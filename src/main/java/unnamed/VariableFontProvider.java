/*
 * Builds Typefaces for a requested weight and style in three stages, stopping at the first that
 * yields a face: compiling a variable font, restyling a primary asset, then static per-weight
 * fallback assets. createTypeface runs the first two stages only when isEnabled is true, and each
 * stage reads and fills its own caches keyed by weight, style and base face. Failures are logged
 * and reported through recordResult instead of thrown, except cancellation and VM errors other
 * than OutOfMemoryError. compileVariableTypeface does the Font build, reusing a per-resource base
 * Font on API 31+ under a per-resource lock. warmUp either schedules a buffer readahead plus
 * preset compiles, or preloads the fallback weights.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Marquee font provider that compiles weight-specific typefaces from a variable font,
 * falling back to static per-weight assets when the variable path is disabled or fails.
 */
public final class VariableFontProvider extends BaseVariableFontProvider
{

	/**
	 * These are the weights warmUp preloads when the provider is disabled; 900 is not among them.
	 */
	public static final int[] SUPPORTED_WEIGHTS = {300, 400, 500, 600, 700, 800};
	
	public final FontResolverRegistry registry;
	public final Typeface defaultTypeface;
	/**
	 * Holds faces derived from the primary resolver's own typeface. syntheticCache holds those
	 * derived from defaultTypeface, and the fallback stage also writes there.
	 */
	private final TypefaceCache weightedCache;
	/**
	 * Holds preset results indexed by FontVariantPreset.index. warmUp hands the variable array to
	 * compile tasks when the variable-font flag is on and this one otherwise, keeping the two
	 * kinds of result apart.
	 */
	private final AtomicReferenceArray plainFontSlots;
	
	private final AtomicReferenceArray variableFontSlots;
	public final TypefaceCache syntheticCache;
	private final buwx primaryLoader;
	
	private final buwx fallbackLoader;
	private final buwx flagSupplier;
	
	public VariableFontProvider(
			FontResolverRegistry registry,
			Clock clock,
			buzn bgDispatcher,
			Optional flagsProvider,
			bsja settingsSupplier,
			Optional crashReporterProvider) {
		super(clock, bgDispatcher, crashReporterProvider);
		// getClass() throws NullPointerException when settingsSupplier is null, so construction
		// fails at once.
		settingsSupplier.getClass();
		this.registry = registry;
		this.flagsProvider = flagsProvider;
		this.settingsSupplier = settingsSupplier;
		this.styleCount = 4;
		// Plain sans-serif system face (style 0). It serves as the compile base, the key base for
		// syntheticCache entries, and a last resort in the fallback stage.
		this.defaultTypeface = Typeface.create(Typeface.SANS_SERIF, 0);
		this.weightedCache = new TypefaceCache(16);
		this.plainFontSlots = new AtomicReferenceArray(4);
		this.variableFontSlots = new AtomicReferenceArray(4);
		this.syntheticCache = new TypefaceCache(4);
		IndexedSupplier primaryInit = new IndexedSupplier(this, 11);
		this.primaryLoader = new buxe(primaryInit);
		IndexedSupplier fallbackInit = new IndexedSupplier(this, 12);
		this.fallbackLoader = new buxe(fallbackInit);
		IndexedSupplier flagInit = new IndexedSupplier(this, 13);
		this.flagSupplier = new buxe(flagInit);
	}

	/**
	 * True exactly for 400, 500, 600 and 700; 450 or 800 give false. The result is passed on to
	 * the loaders and to getOrCompile.
	 */
	public static final boolean isRegularToBold(int i) {
		return i == 400 || i == 500 || i == 600 || i == 700;
	}

	/**
	 * Returns the restyled face or null. Cancellation and VM errors other than OutOfMemoryError
	 * propagate. Other failures are logged and recorded, with recordResult's first flag telling
	 * whether the failure was an OOM.
	 */
	private final Typeface createTypefaceSafely(Typeface typeface, int weight, boolean italic) {
		try {
			Typeface typeface2 = Typeface.create(typeface, weight, italic);
			typeface2.getClass();

			return typeface2;
		} catch (Throwable th) {
			if (th instanceof CancellationException) {
				throw th;
			}
			if ((th instanceof VirtualMachineError) && !(th instanceof OutOfMemoryError)) {
				throw th;
			}

			((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(th).k("com/google/android/libraries/youtube/proto/formatted/font/providers/YouTubeMarqueeFontProvider", "safeTypeface", 453, "YouTubeMarqueeFontProvider.kt")).s("Typeface.create failed");

			recordResult(th instanceof OutOfMemoryError, false);

			return null;
		}
	}

	private final FontAssetResolver getPrimaryResolver() {
		return (FontAssetResolver) primaryLoader.a();
	}

	/**
	 * True only if bvca.f on flagsProvider gives a holder whose FeatureFlags2 has this flag set; a
	 * null holder or flags object means false. isEnabled uses the same lookup with a different
	 * flag id.
	 */
	private final boolean isVariableFontEnabled() {
		buws flagHolder = (buws) bvca.f(flagsProvider);
		if (flagHolder != null) {
			FeatureFlags2 featureFlags2 = (FeatureFlags2) flagHolder.nA();

			if (featureFlags2 != null && featureFlags2.getBoolean(45831284L, false)) {
				return true;
			}
		}

		return false;
	}

	private final FallbackFontResolver getFallbackResolver() {
		return (FallbackFontResolver) fallbackLoader.a();
	}

	@Override
	public final int getPriority() {
		return styleCount;
	}

	@Override
	public final Typeface createTypeface(Context context, int weight, int style, String fontVariationSettings) {
		Context applicationContext = context.getApplicationContext();
		Context context2 = applicationContext != null ? applicationContext : context;

		// When disabled, the variable and asset stages are skipped and the call goes straight to
		// the static fallback below.
		if (isEnabled()) {
			boolean italic = (style & 2) != 0;
			String fontVariationSettings2;
			if (isVariableFontEnabled()) {
				// With the variable-font flag on, a non-null settings string that bvcm.R does not
				// reject is replaced by one 'wght' axis built from the weight, dropping the
				// caller's axes. Null and rejected strings become null. With the flag off, the
				// caller's string passes through.
				fontVariationSettings2 = (fontVariationSettings == null || bvcm.R(fontVariationSettings)) ? null : "'wght' " + bvcm.m(weight, 100, 1000);
			} else {
				fontVariationSettings2 = fontVariationSettings;
			}

			int m = bvcm.m(weight, 100, 1000);

			String str;
			// str stays null unless the settings are non-null and bvcm.K gives non-empty text.
			// This value goes into both the cache key and the compile task.
			if (fontVariationSettings2 == null || (str = bvcm.K(fontVariationSettings2).toString()) == null || str.length() <= 0) {
				str = null;
			}

			Typeface variableTypeface2;
			Typeface calculateTypefaceStage;

			getSettings();

			VariableTypefaceResolver cachedResolverForWeight = getOrCreateCache(context2);

			String providerId = FontCacheKeys.providerId(this);

			boolean isRegularToBold = isRegularToBold(m);

			// One key covers m, style, the normalized settings and the provider id, and both
			// resolver caches are probed with it before any compile.
			long packWeightAndId = FontCacheKeys.packKey(m, style, null, str, providerId);

			Typeface lookFast = cachedResolverForWeight.primaryCache.lookup(packWeightAndId);

			if (lookFast == null) {
				lookFast = cachedResolverForWeight.secondaryCache.lookup(packWeightAndId);
			}

			if (lookFast != null) {
				variableTypeface2 = lookFast;
			} else if (isCircuitOpen()) {
				variableTypeface2 = null;
			} else {
				// The compile base is defaultTypeface restyled to m and italic. If that restyle
				// fails, the unstyled defaultTypeface is used instead of aborting.
				Typeface typeface = defaultTypeface;

				Typeface typeface2 = createTypefaceSafely(typeface, m, italic);

				if (typeface2 == null) {
					typeface.getClass();

					typeface2 = typeface;
				}

				try {
					VariableTypefaceResolver typefaceResolver = cachedResolverForWeight;
					VariableCompileTask compileTask = new VariableCompileTask(this, this, context2, str, m, italic);

					// getOrCompile receives the compile task to use on a miss. Whatever it throws,
					// other than cancellation or a non-OOM VM error, is logged, recorded and
					// turned into null so the asset stage runs.
					variableTypeface2 = typefaceResolver.getOrCompile(m, style, typeface2, str, providerId, isRegularToBold, compileTask);
				} catch (Throwable th) {
					if (th instanceof CancellationException) {
						throw th;
					}
					if ((th instanceof VirtualMachineError) && !(th instanceof OutOfMemoryError)) {
						throw th;
					} else {
						boolean z = th instanceof OutOfMemoryError;

						((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(th).k("com/google/android/libraries/youtube/proto/formatted/font/providers/BaseVariableFontProvider", "handleException", 135, "BaseVariableFontProvider.kt")).v("Variable font provider compilation failed (isOom=%b)", z);

						recordResult(z, false);

						variableTypeface2 = null;
					}
				}
			}

			if (variableTypeface2 != null) {
				calculateTypefaceStage = variableTypeface2;
			} else {
				// The asset stage first tries the weightedCache entry for the primary resolver's
				// current face, if it has one.
				Typeface typeface2 = getPrimaryResolver().typeface;
				Typeface typeface3 = (typeface2 == null) ? null : weightedCache.get(m, style, typeface2);

				if (typeface3 != null) {
					calculateTypefaceStage = typeface3;
				} else {
					Typeface typeface4 = getPrimaryResolver().typeface;

					// When the primary face is missing or is defaultTypeface, a syntheticCache
					// entry keyed by defaultTypeface is returned if present. Otherwise, including
					// when a real primary face had no weightedCache entry, the face is resolved
					// and restyled anew.
					if ((typeface4 != null && typeface4 != defaultTypeface) || (typeface3 = syntheticCache.get(m, style, defaultTypeface)) == null) {
						boolean isRegularToBold2 = isRegularToBold(m);

						Typeface resolveTypeface = getPrimaryResolver().resolveTypeface(context2, isRegularToBold2);
						Typeface createTypefaceStage = resolveTypeface != null ? createTypefaceSafely(resolveTypeface, m, italic) : null;

						if (createTypefaceStage != null) {
							// Results on defaultTypeface go to syntheticCache and asset-based
							// results to weightedCache, matching the lookups above. A failed
							// restyle stores nothing and yields null, which lets the fallback
							// stage run.
							if (resolveTypeface == defaultTypeface) {
								syntheticCache.put(m, style, resolveTypeface, createTypefaceStage);
							} else {
								weightedCache.put(m, style, resolveTypeface, createTypefaceStage);
							}
						}
						calculateTypefaceStage = createTypefaceStage;
					} else {
						calculateTypefaceStage = typeface3;
					}
				}
			}


			if (calculateTypefaceStage != null) {
				return calculateTypefaceStage;
			}
		}

		// In the fallback stage, q and q2 both come from FontLock.normalizeWeight, while the raw
		// weight still decides boldness below.
		FallbackFontResolver fallbackResolver = getFallbackResolver();
		Object obj = fallbackResolver.owner;

		int q = FontLock.normalizeWeight(weight);
		int q2 = FontLock.normalizeWeight(weight);
		Typeface resolveWeight = fallbackResolver.resolverForWeight(q2).peekTypeface();
		// The fallback cache is consulted only when this weight's resolver already has a face that
		// is not defaultTypeface.
		Typeface calculateFallbackStage = (resolveWeight == null || resolveWeight == ((VariableFontProvider) obj).defaultTypeface) ? null : ((TypefaceCache) fallbackResolver.cache).get(q2, style, resolveWeight);
		if (calculateFallbackStage == null) {
			WeightFontResolver fallbackResolverForWeight = fallbackResolver.resolverForWeight(q2);
			Typeface resolveWeight2 = fallbackResolverForWeight.peekTypeface();

			// Without a real face for this weight, the syntheticCache key's base is that face if
			// it is defaultTypeface, else the 500 resolver's face, else defaultTypeface. For
			// example, a null face with a loaded 500 face looks up (q2, style, 500's face).
			if (resolveWeight2 == null || resolveWeight2 == ((VariableFontProvider) obj).defaultTypeface) {
				Typeface resolveWeight3 = fallbackResolver.resolverForWeight(500).peekTypeface();
				Typeface calculateTypefaceContextStage = resolveWeight2 != null ? resolveWeight2 : resolveWeight3 == null ? ((VariableFontProvider) obj).defaultTypeface : resolveWeight3;

				Typeface typeface6 = calculateTypefaceContextStage;

				int i2 = q2;
				int i3 = style;

				Typeface f = ((VariableFontProvider) obj).syntheticCache.get(i2, i3, typeface6);
				if (f != null) {
					return f;
				}
			}

			// Loads this weight's face using the regular-to-bold flag of the normalized weight; a
			// null load ends the call with null.
			Typeface resolveWeight4 = fallbackResolverForWeight.loadTypeface(context2, isRegularToBold(q));

			if (resolveWeight4 != null) {
				// A raw weight of 600 or more asks the system for bold (1), or for bold italic (3)
				// when style is 2 or 3. Lighter weights keep the requested style. For example,
				// weight 650 with style 2 gives 3, while weight 400 with style 2 stays 2.
				int i4 = weight >= 600 ? (style == 2 || style == 3) ? 3 : 1 : style;
				try {
					Typeface typeface7 = Typeface.create(resolveWeight4, i4);
					typeface7.getClass();

					calculateFallbackStage = typeface7;
				} catch (Throwable th2) {
					if (th2 instanceof CancellationException) {
						throw th2;
					}
					if ((th2 instanceof VirtualMachineError) && !(th2 instanceof OutOfMemoryError)) {
						throw th2;
					} else {

						((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(th2).k("com/google/android/libraries/youtube/proto/formatted/font/providers/YouTubeMarqueeFontProvider", "safeTypeface", 453, "YouTubeMarqueeFontProvider.kt")).s("Typeface.create failed");

						boolean z2 = th2 instanceof OutOfMemoryError;

						((BaseVariableFontProvider) obj).recordResult(z2, false);

						calculateFallbackStage = null;
					}
				}

				if (calculateFallbackStage != null) {
					Typeface resolveWeight5 = fallbackResolver.resolverForWeight(500).peekTypeface();
					VariableFontProvider owner = (VariableFontProvider) fallbackResolver.owner;

					// The fallback cache takes a face only when it is not defaultTypeface and
					// either the weight is 500 or the face differs from the 500 resolver's face.
					// Default or 500-identical faces go to syntheticCache, matching the lookup
					// above.
					if (resolveWeight4 != owner.defaultTypeface && (q2 == 500 || resolveWeight4 != resolveWeight5)) {
						((TypefaceCache) fallbackResolver.cache).put(q2, style, resolveWeight4, calculateFallbackStage);
						return calculateFallbackStage;
					}
					owner.syntheticCache.put(q2, style, resolveWeight4, calculateFallbackStage);
					return calculateFallbackStage;
				}
			}
			calculateFallbackStage = null;
		}
		return calculateFallbackStage;
	}

	@Override
	public final void warmUp(Context context) {
		Context applicationContext = context.getApplicationContext();
		Context context2 = applicationContext != null ? applicationContext : context;

		// When enabled, warmUp starts a readahead of the variable font resource and then warms
		// presets. When disabled, it only preloads the resolver for each weight in
		// SUPPORTED_WEIGHTS.
		if (isEnabled()) {
			int resId = getSettings().rawVariableFontResId;

			VariableTypefaceResolver resolver = getOrCreateCache(context2);

			bvgd scope = resolver.scope;
			bvhn job = null;

			// Without a resolver scope no readahead is launched, and job stays null.
			if (scope != null) {
				ConcurrentHashMap concurrentHashMap = resolver.readaheadJobs;
				Integer valueOf = resId;
				bvhn job2 = (bvhn) concurrentHashMap.get(valueOf);

				// The check is repeated inside the readaheadJobs lock after re-reading the map. A
				// job is launched only if no mapped job satisfies rX() and resId is not yet in
				// readaheadStarted, so two racing warmUp calls do not both launch. If resId was
				// already started and no job is mapped, job stays null.
				if (job2 == null || !job2.rX()) {
					Set set = resolver.readaheadStarted;

					if (!set.contains(valueOf) || job2 != null) {
						synchronized (concurrentHashMap) {
							job2 = (bvhn) concurrentHashMap.get(valueOf);

							if (job2 == null || !job2.rX()) {
								if (!set.contains(valueOf)) {
									Context applicationContext2;
									// If getApplicationContext fails with anything other than
									// cancellation or a VM error, the context already in hand is
									// used.
									try {
										Context applicationContext3 = context2.getApplicationContext();

										applicationContext2 = applicationContext3 != null ? applicationContext3 : context2;
									} catch (Throwable th) {
										if (th instanceof CancellationException || th instanceof VirtualMachineError) {
											throw th;
										}
										applicationContext2 = context2;
									}
									bvhn launch = bvca.s(scope, new bvgc("MarqueeFontBufferReadahead"), 0, new BufferReadaheadTask(resolver, resId, applicationContext2, null), 2);

									Map map = resolver.readaheadJobs;
									Integer valueOf2 = resId;
									// The job is mapped and resId marked as started while still
									// inside the lock, before the completion handler is attached.
									map.put(valueOf2, launch);

									resolver.readaheadStarted.add(valueOf2);
									launch.o(new IndexedCompletionHandler(resolver, resId, launch, 4));

									job2 = launch;
								} else {
									job2 = null;
								}
							}
						}
					}
				}

				job = job2;
			}

			VariableTypefaceResolver resolver2 = getOrCreateCache(context2);
			int resId2 = getSettings().rawVariableFontResId;
			String providerIdHash = FontCacheKeys.providerId(this);
			boolean variable = isVariableFontEnabled();


			// The variable-font flag decides which slot array the preset compile tasks fill.
			AtomicReferenceArray atomicReferenceArray = variable ? variableFontSlots : plainFontSlots;

			bvgd gameScope = (bvgd) this.lazyFallback.a();

			// With no scope from lazyFallback, each preset is warmed by its own PresetWarmupTask.
			// Otherwise a single SequentialWarmupTask on that scope receives the readahead job,
			// the slot array and the provider id.
			if (gameScope == null) {
				bvae presets = FontVariantPreset.ALL;
				buxr presetIterator = new buxr((buxu) presets);

				while (presetIterator.hasNext()) {
					FontVariantPreset fontVariantPreset = (FontVariantPreset) presetIterator.next();

					// An open circuit stops the loop, leaving later presets unwarmed.
					if (isCircuitOpen()) {
						return;
					}

					String fontVariationSettings2 = fontVariantPreset.getSettingsString(variable);

					int i = fontVariantPreset.weight;

					Typeface typefaceToUse = defaultTypeface;

					IndexedCallback warmupCallback = new IndexedCallback(this, 19);

					PresetCompileTask compileTask = new PresetCompileTask(this, context2, fontVariationSettings2, fontVariantPreset, variable, atomicReferenceArray, 1);

					// The key uses style 0 and the preset's settings, the same weight, style and
					// settings that applyCachedTypeface registers.
					long packWeightAndId = FontCacheKeys.packKey(i, 0, null, fontVariationSettings2, providerIdHash);

					bvgd scope2 = resolver2.scope;

					// Without a resolver scope, the key is only dropped from pendingKeys.
					if (scope2 == null) {
						Set set2 = resolver2.pendingKeys;
						set2.remove(packWeightAndId);
					} else {
						bvca.s(scope2, null, 0, new PresetWarmupTask(resolver2, i, typefaceToUse, fontVariationSettings2, providerIdHash, compileTask, warmupCallback, packWeightAndId, null), 3);
					}
				}
			} else {
				bvca.s(gameScope, new bvgc("MarqueeSequentialWarmup"), 0, new SequentialWarmupTask(resolver2, context2, resId2, this, job, variable, atomicReferenceArray, providerIdHash, null), 2);
			}
		} else {
			FallbackFontResolver fallbackResolver = getFallbackResolver();
			int[] weights = SUPPORTED_WEIGHTS;

			for (int supportedWeight : weights) {
				fallbackResolver.resolverForWeight(supportedWeight).preload(context2);
			}
		}
	}

	@Override
	public final boolean isEnabled() {
		buws flagHolder = (buws) bvca.f(flagsProvider);
		if (flagHolder != null) {
			FeatureFlags2 featureFlags2 = (FeatureFlags2) flagHolder.nA();

			if (featureFlags2 != null && featureFlags2.getBoolean(45819518L, false)) {
				return true;
			}
		}

		return false;
	}

	@Override
	protected final boolean isBackgroundEnabled() {
		// Reads the Boolean that flagSupplier holds.
		return ((Boolean) flagSupplier.a()).booleanValue();
	}

	public final Typeface compileVariableTypeface(Context context, String fontVariationSettings, int weight, boolean italic, FontVariationAxis[] resolved) {
		try {
			int resId = getSettings().rawVariableFontResId;
			String defaultVariationSettings;

			// With resolved axes, the caller's settings are kept as given. Otherwise a null
			// string, or one that bvcm.R rejects, is replaced by a.bZ applied to the weight and
			// "'wght' ".
			if (resolved != null) {
				defaultVariationSettings = (String) fontVariationSettings;
			} else if (fontVariationSettings != null) {
				boolean z = true == bvcm.R(fontVariationSettings) ? false : true;
				defaultVariationSettings = (!z || fontVariationSettings == null) ? (String) a.bZ(weight, "'wght' ") : fontVariationSettings;
			} else {
				defaultVariationSettings = (String) a.bZ(weight, "'wght' ");
			}

			VariableTypefaceResolver typefaceResolver = getOrCreateCache(context);

			// The Font weight and FontStyle use m, taken from bvcm.m with bounds 1 and 1000, while
			// the italic restyle at the end uses the raw weight.
			int m = bvcm.m(weight, 1, 1000);

			Typeface build2;

			try {
				Font font;
				// The shared base Font is used only when the resolver enables cacheBaseFonts and
				// the SDK is 31 or newer. Otherwise every compile builds from the buffer via
				// newFontBuilder.
				if (typefaceResolver.cacheBaseFonts && Build.VERSION.SDK_INT >= 31) {
					Set set = typefaceResolver.failedBaseFonts;
					Integer valueOf = resId;
					Font font2;
					// A resId recorded in failedBaseFonts skips straight to building from the
					// buffer.
					if (set.contains(valueOf)) {
						font2 = null;
					} else {
						BaseFontCache baseFonts = typefaceResolver.baseFonts;
						font2 = (Font) baseFonts.get(resId);


						if (font2 == null) {
							FunctionAdapter lockFactory = new FunctionAdapter(new IndexedFactory(16), 15);
							ConcurrentHashMap concurrentHashMap = typefaceResolver.baseFontLocks;
							// A FontLock per resId from computeIfAbsent serializes building that
							// resource's base Font. baseFonts is re-read inside the lock, so a
							// Font built by an earlier holder is reused.
							FontLock fontLock = (FontLock) ConcurrentMap$_EL.computeIfAbsent(concurrentHashMap, valueOf, lockFactory);
							try {
								fontLock.getClass();
								synchronized (fontLock) {
									font2 = (Font) baseFonts.get(resId);
									if (font2 == null) {
										ByteBuffer buffer = typefaceResolver.readFontBuffer(context, resId);
										if (buffer != null) {
											try {
												// The base Font is built at weight 400 and upright;
												// the clones below override the weight.
												font2 = new Font.Builder(buffer).setWeight(400).setSlant(0).build();

												font2.getClass();

												baseFonts.put(resId, font2);
											} catch (Throwable th) {
												if (th instanceof CancellationException || th instanceof VirtualMachineError) {
													throw th;
												}
												// A failed build marks resId, so later compiles skip
												// the base path. A null buffer stores and marks
												// nothing.
												typefaceResolver.failedBaseFonts.add(resId);

												((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(th).k("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver", "getOrCreateBaseFont$<anonymous>", 189, "VariableTypefaceResolver.kt")).t("Failed to build base Font for resId=%d", resId);

												font2 = null;
											}
										}
									}
								}
							} catch (Throwable th) {
								// The lock entry is removed with remove(key, lock), which removes
								// it only while it still maps to this lock. This happens both
								// after normal use and before rethrowing.
								typefaceResolver.baseFontLocks.remove(Integer.valueOf(resId), fontLock);
								throw th;
							}
							concurrentHashMap.remove(valueOf, fontLock);
						}
					}
					if (font2 != null) {
						try {
							// Clones the base Font at weight m, upright, and then applies the
							// axes. If that fails, it logs and rebuilds from the buffer, and a
							// null builder makes the method return null.
							Font.Builder clone = new Font.Builder(font2).setWeight(m).setSlant(0);
							clone.getClass();
							font = VariableTypefaceResolver.applyVariation(resolved, defaultVariationSettings, clone).build();
						} catch (Throwable th2) {
							if (th2 instanceof CancellationException || th2 instanceof VirtualMachineError) {
								throw th2;
							}

							((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(th2).k("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver", "compileTypeface", 604, "VariableTypefaceResolver.kt")).s("nClone failed, falling back to buffer");

							Font.Builder builder = VariableTypefaceResolver.newFontBuilder(typefaceResolver, context, resId, m);
							if (builder == null) {
								return null;
							}
							font = VariableTypefaceResolver.applyVariation(resolved, defaultVariationSettings, builder).build();
						}
					} else {
						Font.Builder builder = VariableTypefaceResolver.newFontBuilder(typefaceResolver, context, resId, m);
						if (builder == null) {
							return null;
						}
						font = VariableTypefaceResolver.applyVariation(resolved, defaultVariationSettings, builder).build();
					}
				} else {
					Font.Builder builder = VariableTypefaceResolver.newFontBuilder(typefaceResolver, context, resId, m);
					if (builder == null) {
						return null;
					}
					font = VariableTypefaceResolver.applyVariation(resolved, defaultVariationSettings, builder).build();
				}
				// Wraps the single Font in a FontFamily and a Typeface with FontStyle(m, 0), where
				// 0 is upright slant. Any recoverable failure in this build is logged with resId
				// and weight and yields null.
				font.getClass();
				FontFamily build = new FontFamily.Builder(font).build();
				build.getClass();
				build2 = new Typeface.CustomFallbackBuilder(build).setStyle(new FontStyle(m, 0)).build();
				build2.getClass();
			} catch (Throwable th3) {
				if (th3 instanceof CancellationException || th3 instanceof VirtualMachineError) {
					throw th3;
				}

				((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).j(th3).k("com/google/android/libraries/youtube/proto/formatted/font/engine/VariableTypefaceResolver", "compileTypeface", 633, "VariableTypefaceResolver.kt")).w("Typeface JNI compilation failed for resId=%d, weight=%d", resId, weight);

				build2 = null;
			}
			if (build2 == null) {
				return null;
			}
			// Italic is added by restyling the compiled face with the raw weight.
			return !italic ? build2 : Typeface.create(build2, weight, true);
		} catch (Throwable th4) {
			// rethrow throws th4 unchanged, so checked exceptions leave undeclared; the inner
			// catches already let cancellation and VM errors through.
			throw rethrow(th4);
		}
	}

	/**
	 * getClass() throws NullPointerException when settingsSupplier gives null, so callers get
	 * either a FontSettings or an exception.
	 */
	public final FontSettings getSettings() {
		Object obj = this.settingsSupplier.nA();
		obj.getClass();

		return (FontSettings) obj;
	}

	/**
	 * If the slot at the preset's index is empty, returns false and leaves the resolver untouched.
	 * Otherwise it calls getOrCompile with the preset weight, style 0, defaultTypeface, settings
	 * str, provider id str2 and an IndexedSupplier over the stored face, then returns true.
	 */
	public final boolean applyCachedTypeface(VariableTypefaceResolver typefaceResolver, AtomicReferenceArray atomicReferenceArray, FontVariantPreset fontVariantPreset, String str, String str2) {
		int i = fontVariantPreset.index;
		Typeface typeface = (Typeface) atomicReferenceArray.get(i);

		if (typeface == null) {
			return false;
		}

		int i2 = fontVariantPreset.weight;
		Typeface typefaceToUse = defaultTypeface;

		IndexedSupplier cachedSupplier = new IndexedSupplier(typeface, 14);

		typefaceResolver.getOrCompile(i2, 0, typefaceToUse, str, str2, true, cachedSupplier);

		return true;
	}

	/**
	 * Returned by getPriority; the constructor sets it to 4.
	 */
	private final int styleCount;
	public final Optional flagsProvider;
	private final bsja settingsSupplier;

	/** Rethrows {@code th} without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
