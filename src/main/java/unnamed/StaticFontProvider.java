/*
 * Serves Typefaces for weights 300 to 900 from static per-weight font assets, reaching each weight
 * through its own loader of a WeightFontResolver. createTypeface picks the resolver for a weight
 * and falls back to the regular resolver's face or a bold sans-serif system face. It then derives
 * a styled Typeface and memoizes it in one of two caches keyed by weight, style and base face.
 * shouldUseSyntheticStyle decides both the cache and the kind of styling. warmUp preloads every
 * weight's resolver, and the provider reports itself disabled, with a closed circuit and priority
 * 2.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Font provider backed by static per-weight font assets. */
public final class StaticFontProvider implements FontProvider
{

	/**
	 * Bold sans-serif system face (style 1 is Typeface.BOLD). It is the last-resort base, and it
	 * also acts as a marker that forces synthetic styling.
	 */
	public final Typeface sansBoldTypeface;

	private final FontResolverRegistry settingsSource;
	private final buwx boldLoader;

	private final buwx mediumLoader;

	private final buwx semiBoldLoader;

	private final buwx extraBoldLoader;

	private final buwx blackLoader;

	private final buwx lightLoader;

	private final buwx defaultLoader;

	/**
	 * Holds derived faces for the non-synthetic path; syntheticSlots holds those made by asking
	 * the system for bold or bold italic.
	 */
	private final TypefaceCache regularSlots;

	private final TypefaceCache syntheticSlots;

	public StaticFontProvider(FontResolverRegistry settingsSource) {
		this.settingsSource = settingsSource;
		this.sansBoldTypeface = Typeface.create(Typeface.SANS_SERIF, 1);
		IndexedSupplier boldInit = new IndexedSupplier(this, 15);
		this.boldLoader = new buxe(boldInit);
		IndexedSupplier mediumInit = new IndexedSupplier(this, 16);
		this.mediumLoader = new buxe(mediumInit);
		IndexedSupplier semiBoldInit = new IndexedSupplier(this, 17);
		this.semiBoldLoader = new buxe(semiBoldInit);
		IndexedSupplier extraBoldInit = new IndexedSupplier(this, 18);
		this.extraBoldLoader = new buxe(extraBoldInit);
		IndexedSupplier blackInit = new IndexedSupplier(this, 19);
		this.blackLoader = new buxe(blackInit);
		IndexedSupplier lightInit = new IndexedSupplier(this, 20);
		this.lightLoader = new buxe(lightInit);
		IndexedInitializer defaultInit = new IndexedInitializer(this, 1);
		this.defaultLoader = new buxe(defaultInit);
		this.regularSlots = new TypefaceCache(14);
		this.syntheticSlots = new TypefaceCache(4);
	}

	private final WeightFontResolver getDefaultResolver() {
		return (WeightFontResolver) semiBoldLoader.a();
	}

	/**
	 * Weight to loader, traced: 300 mediumLoader, 400 getDefaultResolver, 500 extraBoldLoader, 600
	 * blackLoader, 700 getRegularResolver, 800 lightLoader, 900 defaultLoader. Any other value,
	 * such as 450, also goes to getDefaultResolver. Both createTypeface and warmUp route through
	 * here.
	 */
	private final WeightFontResolver getResolverForWeight(int i) {
		if (i != 300) {
			if (i != 400) {
				if (i != 500) {
					if (i != 600) {
						if (i != 700) {
							if (i != 800) {
								if (i != 900) {
									return getDefaultResolver();
								} else {
									return (WeightFontResolver) defaultLoader.a();
								}
							} else {
								return (WeightFontResolver) lightLoader.a();
							}
						} else {
							return getRegularResolver();
						}
					} else {
						return (WeightFontResolver) blackLoader.a();
					}
				} else {
					return (WeightFontResolver) extraBoldLoader.a();
				}
			} else {
				return getDefaultResolver();
			}
		} else {
			return (WeightFontResolver) mediumLoader.a();
		}
	}

	/**
	 * True when the base is the bold sans fallback, or when a weight other than 700 sits on the
	 * regular resolver's face. For example, weight 500 on that face gives true, while 700 on the
	 * same face gives false.
	 */
	private final boolean shouldUseSyntheticStyle(int i, Typeface typeface) {
		Typeface typeface2 = sansBoldTypeface;
		if (typeface != typeface2) {
			return i != 700 && typeface == getRegularResolver().peekTypeface();
		}
		return true;
	}

	@Override
	public final int getPriority() {
		return 2;
	}

	@Override
	public final Typeface createTypeface(Context context, int weight, int style, String variationSettings) {
		// Prefers the application context and uses the given one only when getApplicationContext
		// returns null.
		Context applicationContext = context.getApplicationContext();
		Context context2 = applicationContext != null ? applicationContext : context;

		// peekTypeface gives the lookup below a base face without loading. When it is null, 700
		// borrows the bold sans face, and other weights try the regular resolver's face before the
		// bold sans face.
		Typeface typeface = getResolverForWeight(weight).peekTypeface();
		if (typeface == null) {
			// Fall back to the regular asset, then to sans bold
			if (weight == 700) {
				typeface = sansBoldTypeface;
			} else {
				typeface = getRegularResolver().peekTypeface();
				if (typeface == null) {
					typeface = sansBoldTypeface;
				}
			}
		}

		Typeface typeface2 = typeface;
		// The cache is chosen by the same test that later picks where to store, so a hit returns
		// what an earlier call derived for this weight, style and base.
		if (shouldUseSyntheticStyle(weight, typeface2)) {
			Typeface f = syntheticSlots.get(weight, style, typeface2);
			if (f != null) {
				return f;
			}
		} else {
			Typeface f2 = regularSlots.get(weight, style, typeface2);
			if (f2 != null) {
				return f2;
			}
		}

		// On a cache miss, the weight's face is loaded with the flag true only for 700. A null
		// load makes the whole call return null with no further fallback.
		Typeface typeface3 = getResolverForWeight(weight).loadTypeface(context2, weight == 700);
		if (typeface3 == null) {
			return null;
		}
		boolean syntheticStyle = shouldUseSyntheticStyle(weight, typeface3);
		Typeface typeface4 = null;
		// The non-synthetic path restyles only for italic (style bit 2), passing the numeric
		// weight. For example, weight 500 with style 2 gives Typeface.create(base, 500, true),
		// while style 0 or 1 returns the loaded base itself.
		if (!syntheticStyle) {
			// Only modify Typeface if italic is requested
			typeface4 = ((style & 2) == 0) ? typeface3 : Typeface.create(typeface3, weight, true);
		} else {
			// Synthetic style: request bold (or bold italic) from the system
			int syntheticIntent = style;

			if (shouldUseSyntheticStyle(weight, typeface3)) {
				// Maps the request onto Typeface style constants: italic (2) and bold italic (3)
				// become 3, and anything else, including 0, becomes 1. Synthetic faces are
				// therefore always emboldened.
				if (style == 2 || style == 3) {
						syntheticIntent = 3;
				} else {
						syntheticIntent = 1;
				}
			}

			typeface4 = Typeface.create(typeface3, syntheticIntent);
			typeface4.getClass();
		}
		// Stores under the loaded face typeface3, which can differ from the base used for the
		// lookup when the peeked face was missing.
		if (syntheticStyle) {
			syntheticSlots.put(weight, style, typeface3, typeface4);
		} else {
			regularSlots.put(weight, style, typeface3, typeface4);
		}
		return typeface4;
	}

	@Override
	public final String getFamilyName() {
		return FontCacheKeys.providerId(this);
	}

	@Override
	public final void warmUp(Context context) {
		Context applicationContext = context.getApplicationContext();
		Context context2 = applicationContext != null ? applicationContext : context;
		// Preloads the resolver for each weight from 300 to 900 in steps of 100, using the same
		// mapping as createTypeface, so 400 preloads the default resolver.
		getResolverForWeight(300).preload(context2);
		getResolverForWeight(400).preload(context2);
		getResolverForWeight(500).preload(context2);
		getResolverForWeight(600).preload(context2);
		getResolverForWeight(700).preload(context2);
		getResolverForWeight(800).preload(context2);
		getResolverForWeight(900).preload(context2);
	}

	@Override
	public final boolean isCircuitOpen() {
		return false;
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

	/**
	 * Picks a raw font resource per weight: 300, 400, 500, 600, 700, 800 and 900 each get their
	 * own id. Any unlisted weight keeps the id set for 400. The registry resolves the id with an
	 * IndexedResolverCallback tagged 2 for 700 and 3 for every other weight.
	 */
	public final WeightFontResolver getWeightResolver(int weight) {
		int i;

		if (weight != 300) {
			i = R.raw.font_marquee_google_sans_flex_medium;
			if (weight != 400) {
				if (weight != 500) {
					if (weight != 600) {
						if (weight != 700) {
							if (weight != 800) {
								if (weight == 900) {
									i = R.raw.font_marquee_google_sans_flex_variable;
								}
							} else {
								i = R.raw.font_marquee_google_sans_flex_black;
							}
						} else {
							i = R.raw.font_marquee_google_sans_flex_extrabold;
						}
					} else {
						i = R.raw.font_marquee_google_sans_flex_bold;
					}
				} else {
					i = R.raw.font_marquee_google_sans_flex_semibold;
				}
			}
		} else {
			i = R.raw.font_marquee_google_sans_flex_light;
		}
		IndexedResolverCallback factory;
		if (weight == 700) {
			factory = new IndexedResolverCallback(this, 2);
		} else {
			factory = new IndexedResolverCallback(this, 3);
		}
		return settingsSource.getResolver(i, factory);
	}

	/**
	 * This is the resolver weight 700 maps to, and it is also the shared fallback base for other
	 * weights in createTypeface and shouldUseSyntheticStyle.
	 */
	public final WeightFontResolver getRegularResolver() {
		return (WeightFontResolver) boldLoader.a();
	}
}
