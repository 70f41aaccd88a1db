/*
 * Produces a value on demand for a Factory, using the integer type set at construction to decide
 * how to read the source object. Most kinds get a Container from an InstanceProvider and look up a
 * service by a ComponentKey or ServiceKey number. Other kinds return the provider's instance cast
 * to a known type, build a fixed option list, create a logger, run a Runnable, or load a section
 * result. Every call to get() repeats the work, and this class keeps no result between calls.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class DependencyProvider2 implements Factory {
    public final Object source;
    private final int type;

    public DependencyProvider2(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result;
        switch (type) {
            // Kinds 0, 2, 3, 4, 6, 7 and 8 differ only in the key class and its number; the number
            // selects the service returned from the container.
            case 0:
                Container container = (Container) ((InstanceProvider) source).get();
                result = (SearchBlockClient) container.a(new ComponentKey(11));
                return result;
            case 1:
                OptionsConfig featureFlags = (OptionsConfig) source;
                // With the flag off the result holds nine options; with it on, the same nine are
                // followed by a tenth option with id "12".
                if (!featureFlags.flags.isEnabled(45839307L, false)) {
                    return FixedLists.ofNine(
                            new OptionItem("1", 2132020905, 4, true, false),
                            new OptionItem("2", 2132018947, 4, true, true),
                            new OptionItem("3", 2132017920, 3, true, false),
                            new OptionItem("5", 2132020131, 2, true, false),
                            new OptionItem("6", 2132021113, 2, true, false),
                            new OptionItem("7", 2132018959, 2, false, false),
                            new OptionItem("90", 2132018451, 2, false, false),
                            new OptionItem("10", 2132020505, 4, true, true),
                            new OptionItem("11", 2132020526, 4, true, true)
                    );
                }
                return FixedLists.ofTen(
                        new OptionItem("1", 2132020905, 4, true, false),
                        new OptionItem("2", 2132018947, 4, true, true),
                        new OptionItem("3", 2132017920, 3, true, false),
                        new OptionItem("5", 2132020131, 2, true, false),
                        new OptionItem("6", 2132021113, 2, true, false),
                        new OptionItem("7", 2132018959, 2, false, false),
                        new OptionItem("90", 2132018451, 2, false, false),
                        new OptionItem("10", 2132020505, 4, true, true),
                        new OptionItem("11", 2132020526, 4, true, true),
                        new OptionItem("12", 2132020317, 4, true, true)
                );
            case 2:
                Container container2 = (Container) ((InstanceProvider) source).get();
                result = (BlockService2) container2.a(new ComponentKey(2));
                return result;
            case 3:
                Container container3 = (Container) ((InstanceProvider) source).get();
                result = (BlockService17) container3.a(new ComponentKey(17));
                return result;
            case 4:
                Container container4 = (Container) ((InstanceProvider) source).get();
                result = (BlockService13) container4.a(new ComponentKey(13));
                return result;
            case 5:
                // ElementsOverlayController builds this kind around the logger registered for its
                // overlay id.
                result = ((AdEventLogger) source).create();
                return result;
            case 6:
                Container container5 = (Container) ((InstanceProvider) source).get();
                result = (ServiceBlock4) container5.a(new ServiceKey(4));
                return result;
            case 7:
                Container container6 = (Container) ((InstanceProvider) source).get();
                result = (ServiceBlock5) container6.a(new ServiceKey(5));
                return result;
            case 8:
                Container container7 = (Container) ((InstanceProvider) source).get();
                result = (BlockService14) container7.a(new ComponentKey(14));
                return result;
            case 9:
                ((Runnable) source).run();
                return new RunResult(true);
            case 10:
                // Kinds 10 to 15 all return the provider's current instance and differ only in the
                // cast.
                return (ActivityIntentReader) ((InstanceProvider) source).get();
            case 11:
                return (LazyComponent) ((InstanceProvider) source).get();
            case 12:
                return (LazyComponent) ((InstanceProvider) source).get();
            case 13:
                return (LazyComponent) ((InstanceProvider) source).get();
            case 14:
                return (ActivityIntentReader) ((InstanceProvider) source).get();
            case 15:
                return (LazyComponent) ((InstanceProvider) source).get();
            case 16:
                // Kinds 16 and 17 load through the same SectionLoader, from its primary or its
                // secondary source.
                SectionLoader loader = (SectionLoader) source;
                result = loader.load(loader.primarySource);
                return result;
            case 17:
                SectionLoader loader2 = (SectionLoader) source;
                result = loader2.load(loader2.secondarySource);
                return result;
            case 18:
                // Only the primary section is converted with true. Kind 19 and every type not
                // listed above use false, and the default reads the fallback section.
                return SectionLoader.toResult(((SectionSources) source).primary(), true);
            case 19:
                return SectionLoader.toResult(((SectionSources) source).secondary(), false);
            default:
                return SectionLoader.toResult(((SectionSources) source).fallback(), false);
        }
    }
}
