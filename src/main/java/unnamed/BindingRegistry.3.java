package unnamed;

/**
 * Keeps one Provider per binding id in fields named after that id, except the few named fields
 * noted below. The init methods fill them in an order that matters only where a ProviderHolder is
 * created in one step and bound in a later one.
 */
public final class BindingRegistry extends BaseComponent {
  Provider provider1425;
  Provider provider1424;
  Provider provider1423;
  Provider provider1430;
  Provider provider1429;
  Provider provider1431;
  Provider provider1433;
  Provider provider1434;
  Provider provider1435;
  Provider provider1436;
  public Provider provider1437;
  public Provider provider1440;
  public Provider contextProvider2;
  public Provider provider2;
  Provider provider266;
  Provider provider269;
  Provider provider270;
  Provider provider271;
  public Provider deviceInfoProvider;
  Provider provider198;
  Provider delegateAfter198;
  Provider delegateBefore276;
  Provider provider276;
  public Provider provider278;
  public Provider provider280;
  Provider provider279;
  public Provider delegateAfter279;
  public Provider provider284;
  public Provider provider285;
  Provider provider283;
  public Provider provider282;
  Provider provider281;
  Provider provider287;
  Provider provider286;
  Provider provider277;
  public Provider provider275;
  Provider provider274;
  public Provider provider288;
  public Provider provider273;
  Provider provider290;
  Provider provider258;
  Provider provider260;
  Provider provider261;
  Provider provider257;
  Provider provider262;
  Provider provider256;
  Provider provider264;
  Provider provider255;
  Provider provider227;
  Provider provider224;
  Provider provider268;
  Provider provider267;
  public Provider provider4;
  Provider provider323;
  Provider provider322;
  public Provider provider321;
  Provider provider325;
  Provider provider326;
  Provider provider327;
  Provider provider328;
  public Provider provider324;
  public Provider provider320;
  public Provider provider329;
  Provider provider318;
  Provider provider317;
  Provider provider331;
  Provider provider330;
  public Provider provider316;
  Provider provider295;
  Provider provider335;
  Provider provider337;
  Provider cachedProvider337;
  public Provider provider338;
  Provider provider336;
  Provider provider334;
  Provider provider341;
  Provider provider340;
  Provider provider342;
  Provider provider343;
  Provider provider291;
  Provider provider289;
  Provider provider272;
  Provider sharedDefaultProvider;
  public Provider provider292;
  Provider provider293;
  public Provider provider300;
  Provider provider302;
  public Provider headerProvider;
  Provider provider305;
  public Provider provider303;
  public Provider eventBusProvider;
  public Provider provider306;
  Provider provider299;
  Provider provider307;
  Provider provider311;
  Provider provider310;
  Provider provider309;
  public Provider provider308;
  Provider provider298;
  Provider provider312;
  Provider provider297;
  Provider provider314;
  Provider provider315;
  Provider provider313;
  public Provider provider319;
  Provider provider6;
  Provider provider347;
  Provider provider346;
  Provider provider345;
  public Provider cachedProvider6;
  public Provider provider11;
  public Provider exportedProvider;
  Provider internalProvider;
  Provider localProvider;
  public Provider exposedProvider;
  public Provider sharedProvider;
  Provider packageProvider;
  Provider innerProvider;
  Provider hiddenProvider;
  Provider reservedProvider;
  public Provider publicProvider;
  Provider provider15;
  Provider provider16;
  public Provider delegate9;
  Provider defaultProvider;
  Provider provider17;
  Provider provider18;
  Provider delegate792;
  Provider provider19;
  Provider provider839;
  Provider provider842;
  Provider provider843;
  Provider provider844;
  Provider provider845;
  Provider provider841;
  Provider provider840;
  Provider provider847;
  Provider provider849;
  Provider provider850;
  Provider provider851;
  Provider provider848;
  Provider provider846;
  Provider provider853;
  Provider provider852;
  Provider provider854;
  Provider provider855;
  Provider provider838;
  Provider provider835;
  Provider provider795;
  Provider provider856;
  public Provider provider791;
  Provider provider790;
  Provider provider789;
  Provider provider785;
  Provider provider858;
  Provider provider832;
  Provider provider834;
  Provider provider837;
  Provider provider836;
  Provider provider20;
  public Provider provider887;
  Provider provider885;
  Provider provider884;
  Provider provider883;
  public Provider provider888;
  Provider provider891;
  Provider provider890;
  public Provider provider889;
  public Provider provider871;
  public Provider delegate697;
  Provider provider893;
  Provider provider895;
  Provider provider894;
  Provider provider892;
  Provider provider868;
  Provider provider867;
  Provider provider898;
  Provider provider897;
  Provider provider896;
  Provider provider899;
  Provider provider903;
  Provider delegate655;
  public Provider provider905;
  Provider provider904;
  Provider provider902;
  Provider provider906;
  Provider provider860;
  Provider provider859;
  Provider provider861;
  Provider provider857;
  Provider provider784;
  Provider provider862;
  Provider provider863;
  Provider provider713;
  Provider provider865;
  Provider provider864;
  Provider provider866;
  public Provider provider869;
  public Provider provider870;
  Provider provider873;
  Provider provider874;
  Provider provider875;
  Provider provider877;
  Provider provider876;
  Provider provider872;
  public Provider delegate698;
  public Provider provider880;
  public Provider provider881;
  public Provider provider882;
  public Provider provider879;
  Provider provider878;
  public Provider provider886;
  Provider provider14;
  Provider provider901;
  Provider provider909;
  Provider provider910;
  Provider delegateAfter910;
  Provider provider908;
  public Provider provider912;
  Provider provider911;
  Provider provider913;
  Provider provider907;
  Provider provider914;
  Provider provider915;
  Provider provider920;
  Provider provider919;
  Provider provider918;
  Provider provider917;
  Provider provider916;
  Provider defaultProviderCopy;
  public Provider provider13;
  public Provider provider12;
  public Provider provider21;
  Provider provider10;
  Provider provider27;
  Provider provider26;
  public Provider provider25;
  Provider provider28;
  /**
   * Every ServiceFactory receives this reference. Field initializers run right after the
   * BaseComponent constructor returns, so init methods called from this class's constructor see it
   * set. Code reached from inside the BaseComponent constructor would still see null.
   */
  public final BindingRegistry self = this;
  public final ElementHolder container;
  /**
   * Being final, these two holders are fixed at construction. initBindingsBlockF only binds a
   * factory into them, so they must already be ProviderHolder instances when it runs, or its casts
   * throw ClassCastException.
   */
  final Provider delegate214;
  final Provider delegate215;
  public final ApplicationComponent applicationComponent;

  /**
   * Each line passes its field's own number as the ServiceFactory id, e.g. provider843 gets 843.
   * The id and the wrapper (bare, SingleProviders.single or ScopedProviders.scoped) belong to the
   * binding, not to the block. Keep both when moving a line to another method.
   */
  private final void initBindingsBlockA() {
    this.provider832 = SingleProviders.single(new ServiceFactory(this.self, 832));
    SingleProviders.single(new ServiceFactory(this.self, 796));
    this.provider834 = SingleProviders.single(new ServiceFactory(this.self, 834));
    this.provider837 = SingleProviders.single(new ServiceFactory(this.self, 837));
    this.provider836 = new ServiceFactory(this.self, 836);
    this.provider839 = new ServiceFactory(this.self, 839);
    this.provider842 = new ServiceFactory(this.self, 842);
    this.provider843 = ScopedProviders.scoped(new ServiceFactory(this.self, 843));
    this.provider844 = ScopedProviders.scoped(new ServiceFactory(this.self, 844));
    this.provider845 = ScopedProviders.scoped(new ServiceFactory(this.self, 845));
    this.provider841 = SingleProviders.single(new ServiceFactory(this.self, 841));
    this.provider840 = new ServiceFactory(this.self, 840);
    this.provider847 = new ServiceFactory(this.self, 847);
    this.provider849 = new ServiceFactory(this.self, 849);
    this.provider850 = ScopedProviders.scoped(new ServiceFactory(this.self, 850));
    this.provider851 = ScopedProviders.scoped(new ServiceFactory(this.self, 851));
    this.provider848 = SingleProviders.single(new ServiceFactory(this.self, 848));
    this.provider846 = new ServiceFactory(this.self, 846);
    this.provider853 = SingleProviders.single(new ServiceFactory(this.self, 853));
    this.provider852 = new ServiceFactory(this.self, 852);
    this.provider854 = SingleProviders.single(new ServiceFactory(this.self, 854));
    this.provider855 = ScopedProviders.scoped(new ServiceFactory(this.self, 855));
    this.provider838 = new ServiceFactory(this.self, 838);
    this.provider835 = ScopedProviders.scoped(new ServiceFactory(this.self, 835));
    this.provider795 = new ServiceFactory(this.self, 795);
  }

  /**
   * The cast on the first line requires delegate792 to hold a ProviderHolder by the time this
   * runs. Any other type throws ClassCastException, while null passes the cast unchecked.
   */
  private final void initBindingsBlockB() {
    ProviderHolder.bind((ProviderHolder) this.delegate792, SingleProviders.single(new ServiceFactory(this.self, 792)));
    this.provider856 = new ServiceFactory(this.self, 856);
    this.provider791 = ScopedProviders.scoped(new ServiceFactory(this.self, 791));
    this.provider790 = SingleProviders.single(new ServiceFactory(this.self, 790));
    this.provider789 = new ServiceFactory(this.self, 789);
    this.provider785 = SingleProviders.single(new ServiceFactory(this.self, 785));
    this.provider858 = SingleProviders.single(new ServiceFactory(this.self, 858));
    this.provider860 = SingleProviders.single(new ServiceFactory(this.self, 860));
    this.provider859 = SingleProviders.single(new ServiceFactory(this.self, 859));
    this.provider861 = SingleProviders.single(new ServiceFactory(this.self, 861));
    this.provider857 = new ServiceFactory(this.self, 857);
    this.provider784 = ScopedProviders.scoped(new ServiceFactory(this.self, 784));
    this.provider862 = ScopedProviders.scoped(new ServiceFactory(this.self, 862));
    this.provider863 = ScopedProviders.scoped(new ServiceFactory(this.self, 863));
    this.provider713 = new ServiceFactory(this.self, 713);
    this.provider865 = SingleProviders.single(new ServiceFactory(this.self, 865));
    this.provider864 = SingleProviders.single(new ServiceFactory(this.self, 864));
    this.provider866 = new ServiceFactory(this.self, 866);
    this.provider869 = SingleProviders.single(new ServiceFactory(this.self, 869));
    this.provider870 = SingleProviders.single(new ServiceFactory(this.self, 870));
    this.provider873 = new ServiceFactory(this.self, 873);
    this.provider874 = new ServiceFactory(this.self, 874);
    this.provider875 = SingleProviders.single(new ServiceFactory(this.self, 875));
    this.provider877 = new ServiceFactory(this.self, 877);
    this.provider876 = SingleProviders.single(new ServiceFactory(this.self, 876));
  }

  /**
   * This must run before initBindingsFrom900, which casts and binds delegate698 and delegate697.
   * Both are first assigned here and are null until this block has run.
   */
  private final void initBindingsBlockC() {
    this.provider872 = SingleProviders.single(new ServiceFactory(this.self, 872));
    // Created empty here and bound in initBindingsFrom900 to the single-wrapped factory 698. Any
    // provider built in between can capture the holder while it is still unbound.
    this.delegate698 = new ProviderHolder();
    this.provider880 = new ServiceFactory(this.self, 880);
    this.provider881 = new ServiceFactory(this.self, 881);
    this.provider882 = SingleProviders.single(new ServiceFactory(this.self, 882));
    this.provider879 = new ServiceFactory(this.self, 879);
    this.provider878 = SingleProviders.single(new ServiceFactory(this.self, 878));
    this.provider886 = SingleProviders.single(new ServiceFactory(this.self, 886));
    this.provider887 = SingleProviders.single(new ServiceFactory(this.self, 887));
    this.provider885 = ScopedProviders.scoped(new ServiceFactory(this.self, 885));
    this.provider884 = SingleProviders.single(new ServiceFactory(this.self, 884));
    this.provider883 = SingleProviders.single(new ServiceFactory(this.self, 883));
    this.provider888 = SingleProviders.single(new ServiceFactory(this.self, 888));
    this.provider891 = SingleProviders.single(new ServiceFactory(this.self, 891));
    this.provider890 = SingleProviders.single(new ServiceFactory(this.self, 890));
    this.provider889 = SingleProviders.single(new ServiceFactory(this.self, 889));
    this.provider871 = SingleProviders.single(new ServiceFactory(this.self, 871));
    // Same pattern as delegate698: created empty now and bound to factory 697 in
    // initBindingsFrom900, right after delegate698.
    this.delegate697 = new ProviderHolder();
    this.provider893 = SingleProviders.single(new ServiceFactory(this.self, 893));
    this.provider895 = new ServiceFactory(this.self, 895);
    this.provider894 = new ServiceFactory(this.self, 894);
    this.provider892 = SingleProviders.single(new ServiceFactory(this.self, 892));
    this.provider868 = SingleProviders.single(new ServiceFactory(this.self, 868));
    this.provider867 = SingleProviders.single(new ServiceFactory(this.self, 867));
    this.provider898 = SingleProviders.single(new ServiceFactory(this.self, 898));
  }

  /**
   * This must run before initBindingsFrom939, which binds delegate655. That field is first
   * assigned here.
   */
  private final void initBindingsBlockD() {
    this.provider897 = SingleProviders.single(new ServiceFactory(this.self, 897));
    this.provider896 = SingleProviders.single(new ServiceFactory(this.self, 896));
    this.provider899 = SingleProviders.single(new ServiceFactory(this.self, 899));
    this.provider903 = new ServiceFactory(this.self, 903);
    // Left unbound in this method. initBindingsFrom939 binds it to a ScopedProviders.scoped
    // factory, unlike most holders here, which get SingleProviders.single.
    this.delegate655 = new ProviderHolder();
    this.provider905 = SingleProviders.single(new ServiceFactory(this.self, 905));
    this.provider904 = new ServiceFactory(this.self, 904);
    this.provider902 = SingleProviders.single(new ServiceFactory(this.self, 902));
    this.provider906 = SingleProviders.single(new ServiceFactory(this.self, 906));
    this.provider901 = new ServiceFactory(this.self, 901);
    this.provider909 = new ServiceFactory(this.self, 909);
    this.provider910 = new ServiceFactory(this.self, 910);
    // Created empty. Nothing in this method binds it, so it must be bound before any provider
    // reads through it.
    this.delegateAfter910 = new ProviderHolder();
    this.provider908 = new ServiceFactory(this.self, 908);
    this.provider912 = new ServiceFactory(this.self, 912);
    this.provider911 = SingleProviders.single(new ServiceFactory(this.self, 911));
    this.provider913 = SingleProviders.single(new ServiceFactory(this.self, 913));
    this.provider907 = SingleProviders.single(new ServiceFactory(this.self, 907));
    this.provider914 = SingleProviders.single(new ServiceFactory(this.self, 914));
    this.provider915 = SingleProviders.single(new ServiceFactory(this.self, 915));
    this.provider920 = ScopedProviders.scoped(new ServiceFactory(this.self, 920));
    this.provider919 = ScopedProviders.scoped(new ServiceFactory(this.self, 919));
    this.provider918 = SingleProviders.single(new ServiceFactory(this.self, 918));
    this.provider917 = new ServiceFactory(this.self, 917);
    this.provider916 = SingleProviders.single(new ServiceFactory(this.self, 916));
  }

  /**
   * Static accessor for the container field. A null argument throws NullPointerException on the
   * field read.
   */
  static ElementHolder getContainer(BindingRegistry container) {
    return container.container;
  }

  /**
   * The binding ids here sit below 30 and are assigned out of numeric order. Only the delegate9
   * holder makes the order matter.
   */
  private final void initBindingsBlockE() {
    // This field takes id 3, not 2. Id 2 goes to provider2 on the next line, so the name suffix
    // and the id differ here on purpose of the binding, not by position.
    this.contextProvider2 = new ServiceFactory(this.self, 3);
    this.provider2 = SingleProviders.single(new ServiceFactory(this.self, 2));
    this.provider4 = ScopedProviders.scoped(new ServiceFactory(this.self, 4));
    // Both fields share one ServiceFactory(6). provider6 is the single-wrapped factory, and
    // cachedProvider6 wraps provider6 a second time. Callers of either end up at the same factory
    // instance.
    this.cachedProvider6 = SingleProviders.single(this.provider6 = SingleProviders.single(new ServiceFactory(this.self, 6)));
    this.provider11 = SingleProviders.single(new ServiceFactory(this.self, 11));
    this.provider15 = SingleProviders.single(new ServiceFactory(this.self, 15));
    this.provider16 = SingleProviders.single(new ServiceFactory(this.self, 16));
    // The holder is assigned before providers 17 through 10 are built, so any of them can capture
    // it. It stays unbound until the bind call further down in this method.
    this.delegate9 = new ProviderHolder();
    // Reads a static shared by all instances. defaultProvider and sharedDefaultProvider in
    // initBindingsBlockG end up as the same reference.
    this.defaultProvider = EmptyOptionalHolder.defaultProvider;
    this.provider17 = SingleProviders.single(new ServiceFactory(this.self, 17));
    this.provider18 = SingleProviders.single(new ServiceFactory(this.self, 18));
    this.provider19 = SingleProviders.single(new ServiceFactory(this.self, 19));
    this.provider20 = new ServiceFactory(this.self, 20);
    this.provider14 = SingleProviders.single(new ServiceFactory(this.self, 14));
    // This copies whatever defaultProvider holds at this point. It must stay after the assignment
    // above, or it copies null.
    this.defaultProviderCopy = this.defaultProvider;
    this.provider13 = SingleProviders.single(new ServiceFactory(this.self, 13));
    this.provider12 = SingleProviders.single(new ServiceFactory(this.self, 12));
    this.provider21 = SingleProviders.single(new ServiceFactory(this.self, 21));
    this.provider10 = ScopedProviders.scoped(new ServiceFactory(this.self, 10));
    // Completes delegate9. It must come after the holder is created above and before anything
    // calls get on it.
    ProviderHolder.bind((ProviderHolder) this.delegate9, SingleProviders.single(new ServiceFactory(this.self, 9)));
    this.provider27 = SingleProviders.single(new ServiceFactory(this.self, 27));
    this.provider26 = SingleProviders.single(new ServiceFactory(this.self, 26));
    this.provider25 = SingleProviders.single(new ServiceFactory(this.self, 25));
    this.provider28 = SingleProviders.single(new ServiceFactory(this.self, 28));
  }

  /**
   * This binds the final holders delegate215 and delegate214 and creates two new empty ones at the
   * end. Those two are not bound within this method.
   */
  private final void initBindingsBlockF() {
    this.provider258 = SingleProviders.single(new ServiceFactory(this.self, 258));
    this.provider260 = SingleProviders.single(new ServiceFactory(this.self, 260));
    SingleProviders.single(new ServiceFactory(this.self, 259));
    this.provider261 = SingleProviders.single(new ServiceFactory(this.self, 261));
    this.provider257 = SingleProviders.single(new ServiceFactory(this.self, 257));
    this.provider262 = new ServiceFactory(this.self, 262);
    this.provider256 = SingleProviders.single(new ServiceFactory(this.self, 256));
    this.provider264 = SingleProviders.single(new ServiceFactory(this.self, 264));
    this.provider255 = new ServiceFactory(this.self, 255);
    this.provider227 = SingleProviders.single(new ServiceFactory(this.self, 227));
    this.provider224 = new ServiceFactory(this.self, 224);
    this.provider268 = new ServiceFactory(this.self, 268);
    this.provider267 = SingleProviders.single(new ServiceFactory(this.self, 267));
    this.provider266 = new ServiceFactory(this.self, 266);
    this.provider269 = new ServiceFactory(this.self, 269);
    // delegate215 gets a single-wrapped factory. delegate214, two lines down, gets a bare one, so
    // the two holders differ in wrapping.
    ProviderHolder.bind((ProviderHolder) this.delegate215, SingleProviders.single(new ServiceFactory(this.self, 215)));
    this.provider270 = new ServiceFactory(this.self, 270);
    ProviderHolder.bind((ProviderHolder) this.delegate214, new ServiceFactory(this.self, 214));
    this.provider271 = SingleProviders.single(new ServiceFactory(this.self, 271));
    // Takes id 213 despite the descriptive name. The id, not the field name, selects the binding.
    this.deviceInfoProvider = new ServiceFactory(this.self, 213);
    this.provider198 = new ServiceFactory(this.self, 198);
    // Created empty and not bound anywhere in this method.
    this.delegateAfter198 = new ProviderHolder();
    // Created empty and not bound anywhere in this method.
    this.delegateBefore276 = new ProviderHolder();
  }

  /**
   * delegateAfter279 is created empty here and stays unbound within this method, although it is
   * public.
   */
  private final void initBindingsBlockG() {
    this.provider276 = SingleProviders.single(new ServiceFactory(this.self, 276));
    this.provider278 = ScopedProviders.scoped(new ServiceFactory(this.self, 278));
    this.provider280 = new ServiceFactory(this.self, 280);
    this.provider279 = SingleProviders.single(new ServiceFactory(this.self, 279));
    // Public and unbound after this method returns, so outside callers can reach it before any
    // binding.
    this.delegateAfter279 = new ProviderHolder();
    this.provider284 = SingleProviders.single(new ServiceFactory(this.self, 284));
    this.provider285 = ScopedProviders.scoped(new ServiceFactory(this.self, 285));
    this.provider283 = ScopedProviders.scoped(new ServiceFactory(this.self, 283));
    this.provider282 = new ServiceFactory(this.self, 282);
    this.provider281 = new ServiceFactory(this.self, 281);
    this.provider287 = SingleProviders.single(new ServiceFactory(this.self, 287));
    this.provider286 = new ServiceFactory(this.self, 286);
    this.provider277 = SingleProviders.single(new ServiceFactory(this.self, 277));
    this.provider275 = SingleProviders.single(new ServiceFactory(this.self, 275));
    this.provider274 = SingleProviders.single(new ServiceFactory(this.self, 274));
    this.provider288 = new ServiceFactory(this.self, 288);
    this.provider273 = SingleProviders.single(new ServiceFactory(this.self, 273));
    this.provider290 = SingleProviders.single(new ServiceFactory(this.self, 290));
    this.provider291 = SingleProviders.single(new ServiceFactory(this.self, 291));
    this.provider289 = SingleProviders.single(new ServiceFactory(this.self, 289));
    this.provider272 = new ServiceFactory(this.self, 272);
    // The same static reference as defaultProvider in initBindingsBlockE. All instances share it.
    this.sharedDefaultProvider = EmptyOptionalHolder.defaultProvider;
    this.provider292 = new ServiceFactory(this.self, 292);
    this.provider293 = new ServiceFactory(this.self, 293);
    this.provider300 = new ServiceFactory(this.self, 300);
  }

  /**
   * eventBusProvider is created and bound inside this method. Every line between those two steps
   * sees an unbound holder.
   */
  private final void initBindingsBlockH() {
    this.provider302 = ScopedProviders.scoped(new ServiceFactory(this.self, 302));
    // Takes id 301. Id 302 is the scoped provider302 on the line above.
    this.headerProvider = new ServiceFactory(this.self, 301);
    SingleProviders.single(new ServiceFactory(this.self, 304));
    this.provider305 = SingleProviders.single(new ServiceFactory(this.self, 305));
    this.provider303 = ScopedProviders.scoped(new ServiceFactory(this.self, 303));
    // Public holder created empty. It is bound to factory 296 further down. Code that can reach
    // this object from another thread could read it before then.
    this.eventBusProvider = new ProviderHolder();
    this.provider306 = SingleProviders.single(new ServiceFactory(this.self, 306));
    this.provider299 = ScopedProviders.scoped(new ServiceFactory(this.self, 299));
    this.provider307 = ScopedProviders.scoped(new ServiceFactory(this.self, 307));
    this.provider311 = new ServiceFactory(this.self, 311);
    this.provider310 = SingleProviders.single(new ServiceFactory(this.self, 310));
    this.provider309 = ScopedProviders.scoped(new ServiceFactory(this.self, 309));
    this.provider308 = SingleProviders.single(new ServiceFactory(this.self, 308));
    this.provider298 = new ServiceFactory(this.self, 298);
    this.provider312 = ScopedProviders.scoped(new ServiceFactory(this.self, 312));
    this.provider297 = SingleProviders.single(new ServiceFactory(this.self, 297));
    this.provider314 = new ServiceFactory(this.self, 314);
    this.provider315 = ScopedProviders.scoped(new ServiceFactory(this.self, 315));
    this.provider313 = SingleProviders.single(new ServiceFactory(this.self, 313));
    // Binds eventBusProvider to a bare factory with id 296. This must follow the creation of the
    // holder above and precede its first use.
    ProviderHolder.bind((ProviderHolder) this.eventBusProvider, new ServiceFactory(this.self, 296));
    this.provider319 = ScopedProviders.scoped(new ServiceFactory(this.self, 319));
    this.provider323 = SingleProviders.single(new ServiceFactory(this.self, 323));
    this.provider322 = new ServiceFactory(this.self, 322);
    this.provider321 = SingleProviders.single(new ServiceFactory(this.self, 321));
    this.provider325 = SingleProviders.single(new ServiceFactory(this.self, 325));
  }

  /**
   * All entries here are plain assignments with no holders, so their order within the method
   * carries no binding dependency.
   */
  private final void initBindingsBlockI() {
    this.provider326 = SingleProviders.single(new ServiceFactory(this.self, 326));
    this.provider327 = SingleProviders.single(new ServiceFactory(this.self, 327));
    this.provider328 = SingleProviders.single(new ServiceFactory(this.self, 328));
    this.provider324 = new ServiceFactory(this.self, 324);
    this.provider320 = ScopedProviders.scoped(new ServiceFactory(this.self, 320));
    this.provider329 = SingleProviders.single(new ServiceFactory(this.self, 329));
    this.provider318 = ScopedProviders.scoped(new ServiceFactory(this.self, 318));
    this.provider317 = SingleProviders.single(new ServiceFactory(this.self, 317));
    this.provider331 = ScopedProviders.scoped(new ServiceFactory(this.self, 331));
    this.provider330 = SingleProviders.single(new ServiceFactory(this.self, 330));
    this.provider316 = new ServiceFactory(this.self, 316);
    this.provider295 = ScopedProviders.scoped(new ServiceFactory(this.self, 295));
    this.provider335 = new ServiceFactory(this.self, 335);
    // provider337 stays the bare factory, and cachedProvider337 wraps that same instance with
    // SingleProviders.single. Both fields reach one ServiceFactory(337).
    this.cachedProvider337 = SingleProviders.single(this.provider337 = new ServiceFactory(this.self, 337));
    this.provider338 = new ServiceFactory(this.self, 338);
    this.provider336 = new ServiceFactory(this.self, 336);
    this.provider334 = SingleProviders.single(new ServiceFactory(this.self, 334));
    this.provider341 = SingleProviders.single(new ServiceFactory(this.self, 341));
    this.provider340 = new ServiceFactory(this.self, 340);
    this.provider342 = SingleProviders.single(new ServiceFactory(this.self, 342));
    this.provider343 = SingleProviders.single(new ServiceFactory(this.self, 343));
    this.provider347 = SingleProviders.single(new ServiceFactory(this.self, 347));
    this.provider346 = SingleProviders.single(new ServiceFactory(this.self, 346));
    this.provider345 = SingleProviders.single(new ServiceFactory(this.self, 345));
  }

  /**
   * This covers ids 1423 to 1449. It creates delegateAfter1444 empty and does not bind it here.
   */
  private final void initBindingsFrom1425() {
    this.provider1425 = SingleProviders.single(new ServiceFactory(this.self, 1425));
    this.provider1424 = SingleProviders.single(new ServiceFactory(this.self, 1424));
    this.provider1423 = new ServiceFactory(this.self, 1423);
    this.provider1430 = SingleProviders.single(new ServiceFactory(this.self, 1430));
    this.provider1429 = ScopedProviders.scoped(new ServiceFactory(this.self, 1429));
    this.provider1431 = ScopedProviders.scoped(new ServiceFactory(this.self, 1431));
    this.provider1433 = SingleProviders.single(new ServiceFactory(this.self, 1433));
    this.provider1434 = ScopedProviders.scoped(new ServiceFactory(this.self, 1434));
    this.provider1435 = SingleProviders.single(new ServiceFactory(this.self, 1435));
    this.provider1436 = SingleProviders.single(new ServiceFactory(this.self, 1436));
    this.provider1437 = SingleProviders.single(new ServiceFactory(this.self, 1437));
    this.provider1440 = SingleProviders.single(new ServiceFactory(this.self, 1440));
    this.provider1441 = new ServiceFactory(this.self, 1441);
    this.provider1442 = new ServiceFactory(this.self, 1442);
    this.provider1439 = SingleProviders.single(new ServiceFactory(this.self, 1439));
    this.provider1443 = SingleProviders.single(new ServiceFactory(this.self, 1443));
    this.provider1438 = SingleProviders.single(new ServiceFactory(this.self, 1438));
    this.provider1432 = ScopedProviders.scoped(new ServiceFactory(this.self, 1432));
    this.provider1444 = SingleProviders.single(new ServiceFactory(this.self, 1444));
    // Created empty and left unbound in this method.
    this.delegateAfter1444 = new ProviderHolder();
    this.provider1446 = ScopedProviders.scoped(new ServiceFactory(this.self, 1446));
    this.provider1445 = ScopedProviders.scoped(new ServiceFactory(this.self, 1445));
    this.provider1448 = SingleProviders.single(new ServiceFactory(this.self, 1448));
    this.provider1447 = SingleProviders.single(new ServiceFactory(this.self, 1447));
    this.provider1449 = SingleProviders.single(new ServiceFactory(this.self, 1449));
  }

  /**
   * This covers ids 1450 to 1473 together with 1399 and 1400. The ids are grouped here, not by
   * numeric range, so a search by id must check every method.
   */
  private final void initBindingsFrom1450() {
    this.provider1450 = SingleProviders.single(new ServiceFactory(this.self, 1450));
    this.provider1452 = new ServiceFactory(this.self, 1452);
    this.provider1451 = new ServiceFactory(this.self, 1451);
    // Id 1400 and 1399 on the next line sit in this block even though their numbers fall outside
    // its 1450+ range.
    this.provider1400 = SingleProviders.single(new ServiceFactory(this.self, 1400));
    this.provider1399 = ScopedProviders.scoped(new ServiceFactory(this.self, 1399));
    this.provider1455 = ScopedProviders.scoped(new ServiceFactory(this.self, 1455));
    this.provider1456 = ScopedProviders.scoped(new ServiceFactory(this.self, 1456));
    this.provider1457 = ScopedProviders.scoped(new ServiceFactory(this.self, 1457));
    this.provider1458 = new ServiceFactory(this.self, 1458);
    this.provider1459 = ScopedProviders.scoped(new ServiceFactory(this.self, 1459));
    this.provider1460 = new ServiceFactory(this.self, 1460);
    this.provider1463 = ScopedProviders.scoped(new ServiceFactory(this.self, 1463));
    this.provider1462 = ScopedProviders.scoped(new ServiceFactory(this.self, 1462));
    this.provider1464 = ScopedProviders.scoped(new ServiceFactory(this.self, 1464));
    this.provider1461 = ScopedProviders.scoped(new ServiceFactory(this.self, 1461));
    this.provider1465 = ScopedProviders.scoped(new ServiceFactory(this.self, 1465));
    this.provider1466 = ScopedProviders.scoped(new ServiceFactory(this.self, 1466));
    this.provider1467 = ScopedProviders.scoped(new ServiceFactory(this.self, 1467));
    this.provider1468 = ScopedProviders.scoped(new ServiceFactory(this.self, 1468));
    this.provider1469 = ScopedProviders.scoped(new ServiceFactory(this.self, 1469));
    this.provider1471 = SingleProviders.single(new ServiceFactory(this.self, 1471));
    this.provider1472 = SingleProviders.single(new ServiceFactory(this.self, 1472));
    this.provider1470 = ScopedProviders.scoped(new ServiceFactory(this.self, 1470));
    this.provider1473 = new ServiceFactory(this.self, 1473);
    this.provider1454 = SingleProviders.single(new ServiceFactory(this.self, 1454));
  }

  /**
   * This depends on initBindingsBlockC having assigned delegate698 and delegate697. Before that
   * they are null, and the casts below pass null through unchecked.
   */
  private final void initBindingsFrom900() {
    this.provider900 = SingleProviders.single(new ServiceFactory(this.self, 900));
    this.provider923 = new ServiceFactory(this.self, 923);
    this.provider922 = SingleProviders.single(new ServiceFactory(this.self, 922));
    this.provider921 = SingleProviders.single(new ServiceFactory(this.self, 921));
    this.provider924 = SingleProviders.single(new ServiceFactory(this.self, 924));
    // The cast requires delegate712 to be a ProviderHolder already. Any other type throws
    // ClassCastException.
    ProviderHolder.bind((ProviderHolder) this.delegate712, SingleProviders.single(new ServiceFactory(this.self, 712)));
    this.provider926 = SingleProviders.single(new ServiceFactory(this.self, 926));
    this.provider925 = SingleProviders.single(new ServiceFactory(this.self, 925));
    this.provider707 = SingleProviders.single(new ServiceFactory(this.self, 707));
    this.provider927 = SingleProviders.single(new ServiceFactory(this.self, 927));
    this.provider928 = SingleProviders.single(new ServiceFactory(this.self, 928));
    this.provider929 = SingleProviders.single(new ServiceFactory(this.self, 929));
    // Fills the holder created in initBindingsBlockC. Providers built between that block and this
    // line may already hold a reference to it.
    ProviderHolder.bind((ProviderHolder) this.delegate698, SingleProviders.single(new ServiceFactory(this.self, 698)));
    // Fills the delegate697 holder from initBindingsBlockC. It pairs with the line above, and both
    // bind single-wrapped factories.
    ProviderHolder.bind((ProviderHolder) this.delegate697, SingleProviders.single(new ServiceFactory(this.self, 697)));
    this.provider657 = ScopedProviders.scoped(new ServiceFactory(this.self, 657));
    this.provider935 = SingleProviders.single(new ServiceFactory(this.self, 935));
    this.provider934 = ScopedProviders.scoped(new ServiceFactory(this.self, 934));
    this.provider937 = SingleProviders.single(new ServiceFactory(this.self, 937));
    this.provider936 = SingleProviders.single(new ServiceFactory(this.self, 936));
    this.provider938 = new ServiceFactory(this.self, 938);
    this.provider933 = new ServiceFactory(this.self, 933);
    this.provider932 = SingleProviders.single(new ServiceFactory(this.self, 932));
    this.provider931 = new ServiceFactory(this.self, 931);
    this.provider930 = new ServiceFactory(this.self, 930);
    this.provider656 = ScopedProviders.scoped(new ServiceFactory(this.self, 656));
  }

  /**
   * This depends on initBindingsBlockD for delegate655. It also creates and binds delegate430
   * within this same method and finishes by binding delegate294.
   */
  private final void initBindingsFrom939() {
    this.provider939 = SingleProviders.single(new ServiceFactory(this.self, 939));
    // This is the only holder in this method bound to a scoped factory. The others get single or
    // bare ones.
    ProviderHolder.bind((ProviderHolder) this.delegate655, ScopedProviders.scoped(new ServiceFactory(this.self, 655)));
    this.provider531 = new ServiceFactory(this.self, 531);
    // Created empty before providers 940 to 945. It is bound a few lines down, after those are
    // built.
    this.delegate430 = new ProviderHolder();
    this.provider940 = new ServiceFactory(this.self, 940);
    this.provider941 = new ServiceFactory(this.self, 941);
    this.provider943 = SingleProviders.single(new ServiceFactory(this.self, 943));
    this.provider942 = SingleProviders.single(new ServiceFactory(this.self, 942));
    this.provider944 = new ServiceFactory(this.self, 944);
    this.provider945 = SingleProviders.single(new ServiceFactory(this.self, 945));
    // Completes delegate430. It must stay below its creation above.
    ProviderHolder.bind((ProviderHolder) this.delegate430, SingleProviders.single(new ServiceFactory(this.self, 430)));
    this.provider948 = SingleProviders.single(new ServiceFactory(this.self, 948));
    this.provider949 = SingleProviders.single(new ServiceFactory(this.self, 949));
    this.provider947 = SingleProviders.single(new ServiceFactory(this.self, 947));
    this.provider953 = new ServiceFactory(this.self, 953);
    this.provider952 = SingleProviders.single(new ServiceFactory(this.self, 952));
    this.provider954 = SingleProviders.single(new ServiceFactory(this.self, 954));
    this.provider956 = new ServiceFactory(this.self, 956);
    this.provider955 = new ServiceFactory(this.self, 955);
    this.provider951 = SingleProviders.single(new ServiceFactory(this.self, 951));
    this.provider950 = SingleProviders.single(new ServiceFactory(this.self, 950));
    this.provider958 = ScopedProviders.scoped(new ServiceFactory(this.self, 958));
    this.provider957 = ScopedProviders.scoped(new ServiceFactory(this.self, 957));
    this.provider946 = SingleProviders.single(new ServiceFactory(this.self, 946));
    // The cast requires delegate294 to already be a ProviderHolder. It is bound to a bare,
    // unwrapped factory 294.
    ProviderHolder.bind((ProviderHolder) this.delegate294, new ServiceFactory(this.self, 294));
  }

  /**
   * This covers ids 100 to 133, out of numeric order. Only delegate100 ties the lines together: it
   * is created, then bound six lines later.
   */
  private final void initBindingsFrom107() {
    this.provider107 = SingleProviders.single(new ServiceFactory(this.self, 107));
    this.provider106 = SingleProviders.single(new ServiceFactory(this.self, 106));
    this.provider108 = SingleProviders.single(new ServiceFactory(this.self, 108));
    this.provider109 = ScopedProviders.scoped(new ServiceFactory(this.self, 109));
    this.provider110 = SingleProviders.single(new ServiceFactory(this.self, 110));
    this.provider105 = SingleProviders.single(new ServiceFactory(this.self, 105));
    this.provider104 = new ServiceFactory(this.self, 104);
    this.provider102 = new ServiceFactory(this.self, 102);
    this.provider111 = SingleProviders.single(new ServiceFactory(this.self, 111));
    // Created empty before providers 113 to 115 are built. Any of them can capture it while it is
    // still unbound.
    this.delegate100 = new ProviderHolder();
    this.provider113 = SingleProviders.single(new ServiceFactory(this.self, 113));
    this.provider112 = SingleProviders.single(new ServiceFactory(this.self, 112));
    this.provider114 = new ServiceFactory(this.self, 114);
    this.provider116 = SingleProviders.single(new ServiceFactory(this.self, 116));
    this.provider115 = SingleProviders.single(new ServiceFactory(this.self, 115));
    // Completes delegate100. It must remain after the holder's creation above.
    ProviderHolder.bind((ProviderHolder) this.delegate100, SingleProviders.single(new ServiceFactory(this.self, 100)));
    this.provider118 = SingleProviders.single(new ServiceFactory(this.self, 118));
    this.provider117 = new ServiceFactory(this.self, 117);
    this.provider119 = SingleProviders.single(new ServiceFactory(this.self, 119));
    this.provider123 = SingleProviders.single(new ServiceFactory(this.self, 123));
    this.provider124 = new ServiceFactory(this.self, 124);
    this.provider127 = SingleProviders.single(new ServiceFactory(this.self, 127));
    this.provider128 = SingleProviders.single(new ServiceFactory(this.self, 128));
    this.provider126 = SingleProviders.single(new ServiceFactory(this.self, 126));
    this.provider133 = SingleProviders.single(new ServiceFactory(this.self, 133));
  }

}
