package unnamed;

/**
 * Holds one Provider field per binding id, built from the single registry in `component`. Each
 * field stays null until the init part that assigns it has run, so no field may be read before
 * that part is called. Where a field name ends in a number, the number usually matches the id it
 * gets. The id passed to ProviderFactory is what selects the binding, not the field name.
 */
public final class ServiceModule {
  /**
   * Must already hold a ProviderHolder when initProvidersPart2 runs, because that part casts it
   * and binds it to the provider for id 47. Until then it has no real target.
   */
  Provider delegateRoot;
  Provider lazyProvider53;
  Provider lazyProvider54;
  Provider lazyProvider56;
  Provider singleProvider55;
  Provider singleProvider57;
  Provider rawProvider58;
  Provider rawProvider60;
  Provider rawProvider62;
  Provider lazyProvider63;
  Provider lazyProvider64;
  Provider singleProvider61;
  Provider lazyProvider65;
  Provider lazyProvider66;
  Provider lazyProvider67;
  Provider lazyProvider68;
  Provider lazyProvider69;
  Provider lazyProvider70;
  Provider lazyProvider71;
  Provider singleProvider59;
  Provider rawProvider73;
  Provider rawProvider72;
  Provider rawProvider75;
  Provider rawProvider76;
  Provider clockTimeScheduler;
  Provider delayedEventDispatchScheduler;
  Provider desDispatchScheduler;
  Provider pingFlushScheduler;
  Provider sharedProvider5;
  Provider fileUploadDatabase;
  Provider sharedProvider7;
  Provider sharedProvider8;
  Provider sharedProvider9;
  Provider fileUploadWorkerProvider;
  Provider lazyProvider696;
  Provider lazyProvider697;
  Provider lazyProvider699;
  Provider singleProvider698;
  Provider singleProvider700;
  Provider singleProvider701;
  Provider rawProvider702;
  Provider singleProvider703;
  Provider rawProvider704;
  Provider rawProvider705;
  Provider singleProvider707;
  Provider singleProvider708;
  Provider rawProvider706;
  Provider rawProvider710;
  Provider singleProvider711;
  Provider singleProvider712;
  Provider rawProvider713;
  /**
   * Public fields like this one can be read from outside the class. Renaming one, changing its
   * wrapping or leaving it unassigned affects callers beyond these init parts.
   */
  public Provider rawProvider709;
  Provider rawProvider718;
  Provider rawProvider719;
  Provider singleProvider721;
  Provider rawProvider720;
  Provider singleProvider717;
  public Provider singleProvider723;
  Provider singleProvider722;
  Provider rawProvider724;
  public Provider singleProvider676;
  Provider singleProvider677;
  Provider singleProvider678;
  Provider singleProvider679;
  public Provider singleProvider680;
  Provider singleProvider681;
  public Provider singleProvider682;
  Provider singleProvider683;
  Provider singleProvider684;
  Provider singleProvider685;
  Provider singleProvider686;
  Provider singleProvider687;
  Provider singleProvider688;
  Provider singleProvider689;
  Provider rawProvider675;
  Provider rawProvider691;
  Provider rawProvider690;
  Provider singleProvider647;
  Provider singleProvider692;
  Provider singleProvider693;
  Provider rawProvider695;
  Provider singleProvider694;
  Provider singleProvider736;
  Provider singleProvider752;
  Provider singleProvider751;
  Provider singleProvider753;
  Provider singleProvider754;
  Provider singleProvider755;
  public Provider singleProvider756;
  Provider singleProvider757;
  public Provider singleProvider758;
  Provider singleProvider750;
  Provider singleProvider759;
  Provider singleProvider761;
  Provider singleProvider760;
  public Provider singleProvider749;
  public Provider rawProvider762;
  Provider singleProvider763;
  Provider singleProvider765;
  Provider rawProvider766;
  Provider unsetSlotA;
  Provider singleProvider771;
  Provider singleProvider772;
  Provider singleProvider770;
  Provider singleProvider769;
  Provider singleProvider776;
  Provider singleProvider775;
  Provider singleProvider774;
  Provider rawProvider725;
  Provider rawProvider716;
  Provider rawProvider726;
  Provider rawProvider715;
  Provider rawProvider727;
  Provider singleProvider729;
  Provider singleProvider731;
  Provider singleProvider730;
  Provider singleProvider732;
  Provider singleProvider728;
  Provider rawProvider455;
  Provider rawProvider735;
  Provider singleProvider734;
  Provider singleProvider733;
  Provider singleProvider738;
  Provider singleProvider737;
  Provider singleProvider739;
  Provider singleProvider743;
  Provider singleProvider744;
  Provider singleProvider745;
  Provider lazyProvider742;
  public Provider lazyProvider741;
  Provider lazyProvider740;
  Provider lazyProvider748;
  public Provider lazyProvider747;
  Provider lazyProvider746;
  Provider singleProvider798;
  /**
   * Refers to the same ProviderFactory object that singleProvider799 wraps, so the two fields
   * never point at separate factories for id 799.
   */
  Provider provider799;
  Provider singleProvider799;
  Provider singleProvider800;
  public Provider singleProvider794;
  Provider singleProvider791;
  Provider unsetSlotC;
  Provider singleProvider802;
  Provider rawProvider801;
  Provider singleProvider804;
  Provider singleProvider805;
  Provider singleProvider807;
  Provider singleProvider806;
  Provider rawProvider808;
  Provider singleProvider809;
  Provider singleProvider810;
  Provider rawProvider812;
  Provider singleProvider811;
  Provider singleProvider813;
  Provider singleProvider814;
  Provider singleProvider816;
  Provider rawProvider815;
  Provider singleProvider818;
  Provider singleProvider817;
  Provider singleProvider820;
  Provider rawProvider823;
  Provider singleProvider773;
  Provider singleProvider768;
  Provider rawProvider767;
  Provider unsetSlotB;
  Provider singleProvider764;
  Provider rawProvider777;
  Provider rawProvider778;
  Provider rawProvider779;
  Provider singleProvider780;
  Provider singleProvider783;
  Provider provider784;
  /**
   * Assigned from id 788, and onLocalNotificationReceived from id 789. Both are plain factories
   * with no SingletonProviders or ScopedProviders wrapper.
   */
  Provider onNotificationReceived;
  Provider onLocalNotificationReceived;
  Provider provider787;
  Provider singleProvider787;
  Provider provider790;
  Provider singleProvider790;
  Provider singleProvider793;
  Provider singleProvider792;
  Provider provider795;
  Provider singleProvider795;
  Provider provider796;
  Provider singleProvider796;
  Provider provider797;
  Provider singleProvider797;
  Provider provider798;
  Provider singleProvider848;
  public Provider singleProvider849;
  public Provider singleProvider850;
  Provider lazyProvider851;
  Provider rawProvider853;
  Provider rawProvider852;
  Provider singleProvider854;
  Provider lazyProvider856;
  Provider rawProvider857;
  Provider singleProvider855;
  Provider singleProvider858;
  public Provider singleProvider860;
  public Provider rawProvider861;
  public Provider rawProvider862;
  public Provider singleProvider863;
  Provider lazyProvider859;
  Provider singleProvider864;
  Provider singleProvider865;
  public Provider singleProvider866;
  public Provider singleProvider867;
  Provider singleProvider870;
  Provider lazyProvider869;
  public Provider singleProvider868;
  public Provider singleProvider871;
  public Provider singleProvider872;
  Provider singleProvider873;
  Provider singleProvider822;
  Provider singleProvider821;
  Provider rawProvider825;
  Provider rawProvider826;
  Provider rawProvider824;
  Provider rawProvider819;
  Provider singleProvider828;
  Provider singleProvider829;
  Provider singleProvider830;
  public Provider singleProvider831;
  Provider rawProvider833;
  public Provider singleProvider832;
  public Provider singleProvider834;
  Provider singleProvider835;
  Provider singleProvider838;
  Provider rawProvider840;
  Provider singleProvider839;
  Provider lazyProvider837;
  Provider singleProvider836;
  Provider rawProvider842;
  Provider singleProvider841;
  Provider rawProvider843;
  Provider singleProvider844;
  Provider rawProvider845;
  Provider singleProvider846;
  Provider rawProvider847;
  Provider singleProvider875;
  Provider rawProvider877;
  Provider rawProvider876;
  /**
   * Assigned from id 878 as a plain factory. Its name carries no id, so look up the id here before
   * moving it.
   */
  Provider commentImageProvider;
  Provider singleProvider874;
  Provider rawProvider879;
  public Provider singleProvider880;
  public Provider rawProvider881;
  /**
   * Final, so every ProviderFactory made by the init parts gets this same registry instance.
   */
  public final BindingRegistry component;

  /**
   * Each part copies `component` into a local inside the first factory argument. Java's
   * definite-assignment rule then rejects any line moved above that first assignment that reads
   * the local. Keep the assigning call first, or assign the local on its own line.
   */
  private final void initProvidersPart1() {
    BindingRegistry component;
    this.singleProvider676 = SingletonProviders.single(new ProviderFactory(component = this.component, 676));
    this.singleProvider677 = SingletonProviders.single(new ProviderFactory(component, 677));
    this.singleProvider678 = SingletonProviders.single(new ProviderFactory(component, 678));
    this.singleProvider679 = SingletonProviders.single(new ProviderFactory(component, 679));
    this.singleProvider680 = SingletonProviders.single(new ProviderFactory(component, 680));
    this.singleProvider681 = SingletonProviders.single(new ProviderFactory(component, 681));
    this.singleProvider682 = SingletonProviders.single(new ProviderFactory(component, 682));
    this.singleProvider683 = SingletonProviders.single(new ProviderFactory(component, 683));
    this.singleProvider684 = SingletonProviders.single(new ProviderFactory(component, 684));
    this.singleProvider685 = SingletonProviders.single(new ProviderFactory(component, 685));
    this.singleProvider686 = SingletonProviders.single(new ProviderFactory(component, 686));
    this.singleProvider687 = SingletonProviders.single(new ProviderFactory(component, 687));
    this.singleProvider688 = SingletonProviders.single(new ProviderFactory(component, 688));
    this.singleProvider689 = SingletonProviders.single(new ProviderFactory(component, 689));
    this.rawProvider675 = new ProviderFactory(component, 675);
    this.rawProvider691 = new ProviderFactory(component, 691);
    this.rawProvider690 = new ProviderFactory(component, 690);
    this.singleProvider647 = SingletonProviders.single(new ProviderFactory(component, 647));
    this.singleProvider692 = SingletonProviders.single(new ProviderFactory(component, 692));
    this.singleProvider693 = SingletonProviders.single(new ProviderFactory(component, 693));
    this.rawProvider695 = new ProviderFactory(component, 695);
    this.singleProvider694 = SingletonProviders.single(new ProviderFactory(component, 694));
    // This one and the two after it go through SingletonProviders.single, not
    // ScopedProviders.lazy. The lazy prefix in these names does not tell which wrapper a field
    // gets; only the call does.
    this.lazyProvider696 = SingletonProviders.single(new ProviderFactory(component, 696));
    this.lazyProvider697 = SingletonProviders.single(new ProviderFactory(component, 697));
    this.lazyProvider699 = SingletonProviders.single(new ProviderFactory(component, 699));
  }

  /**
   * Ids 53 to 77, plus id 47 for delegateRoot. Part 13 continues this low range from 74 upward, so
   * ids are not grouped one range per part.
   */
  private final void initProvidersPart2() {
    BindingRegistry component;
    this.lazyProvider53 = ScopedProviders.lazy(new ProviderFactory(component = this.component, 53));
    this.lazyProvider54 = ScopedProviders.lazy(new ProviderFactory(component, 54));
    this.lazyProvider56 = ScopedProviders.lazy(new ProviderFactory(component, 56));
    this.singleProvider55 = SingletonProviders.single(new ProviderFactory(component, 55));
    this.singleProvider57 = SingletonProviders.single(new ProviderFactory(component, 57));
    // Wire the delegate placeholder to its real provider.
    Provider root = this.delegateRoot;
    // The holder is bound to the wrapped provider for id 47, not to the raw factory. Calls that go
    // through delegateRoot therefore reach the same wrapper object that was created here.
    Provider nestedProvider = SingletonProviders.single(new ProviderFactory(component, 47));
    // This cast throws ClassCastException if delegateRoot holds any other Provider type. A null
    // delegateRoot passes the cast and reaches bind as null.
    ProviderHolder.bind((ProviderHolder)root, nestedProvider);
    this.rawProvider58 = new ProviderFactory(component, 58);
    this.rawProvider60 = new ProviderFactory(component, 60);
    this.rawProvider62 = new ProviderFactory(component, 62);
    this.lazyProvider63 = ScopedProviders.lazy(new ProviderFactory(component, 63));
    this.lazyProvider64 = ScopedProviders.lazy(new ProviderFactory(component, 64));
    this.singleProvider61 = SingletonProviders.single(new ProviderFactory(component, 61));
    this.lazyProvider65 = ScopedProviders.lazy(new ProviderFactory(component, 65));
    this.lazyProvider66 = ScopedProviders.lazy(new ProviderFactory(component, 66));
    this.lazyProvider67 = ScopedProviders.lazy(new ProviderFactory(component, 67));
    this.lazyProvider68 = ScopedProviders.lazy(new ProviderFactory(component, 68));
    this.lazyProvider69 = ScopedProviders.lazy(new ProviderFactory(component, 69));
    this.lazyProvider70 = ScopedProviders.lazy(new ProviderFactory(component, 70));
    this.lazyProvider71 = ScopedProviders.lazy(new ProviderFactory(component, 71));
    this.singleProvider59 = SingletonProviders.single(new ProviderFactory(component, 59));
    this.rawProvider73 = new ProviderFactory(component, 73);
    this.rawProvider72 = new ProviderFactory(component, 72);
    this.rawProvider75 = new ProviderFactory(component, 75);
    ScopedProviders.lazy(new ProviderFactory(component, 77));
    this.rawProvider76 = new ProviderFactory(component, 76);
  }

  /**
   * Ids 698 to 725, mixing wrapped and raw factories. Whether a field is wrapped is decided per
   * line here, not by where the line sits in the order.
   */
  private final void initProvidersPart3() {
    BindingRegistry component;
    this.singleProvider698 = SingletonProviders.single(new ProviderFactory(component = this.component, 698));
    this.singleProvider700 = SingletonProviders.single(new ProviderFactory(component, 700));
    this.singleProvider701 = SingletonProviders.single(new ProviderFactory(component, 701));
    this.rawProvider702 = new ProviderFactory(component, 702);
    this.singleProvider703 = SingletonProviders.single(new ProviderFactory(component, 703));
    this.rawProvider704 = new ProviderFactory(component, 704);
    this.rawProvider705 = new ProviderFactory(component, 705);
    this.singleProvider707 = SingletonProviders.single(new ProviderFactory(component, 707));
    this.singleProvider708 = SingletonProviders.single(new ProviderFactory(component, 708));
    this.rawProvider706 = new ProviderFactory(component, 706);
    this.rawProvider710 = new ProviderFactory(component, 710);
    this.singleProvider711 = SingletonProviders.single(new ProviderFactory(component, 711));
    this.singleProvider712 = SingletonProviders.single(new ProviderFactory(component, 712));
    this.rawProvider713 = new ProviderFactory(component, 713);
    // Public and unwrapped, so outside code using rawProvider709 gets the ProviderFactory itself
    // with no wrapper in front of it.
    this.rawProvider709 = new ProviderFactory(component, 709);
    this.rawProvider718 = new ProviderFactory(component, 718);
    this.rawProvider719 = new ProviderFactory(component, 719);
    this.singleProvider721 = SingletonProviders.single(new ProviderFactory(component, 721));
    this.rawProvider720 = new ProviderFactory(component, 720);
    this.singleProvider717 = SingletonProviders.single(new ProviderFactory(component, 717));
    this.singleProvider723 = SingletonProviders.single(new ProviderFactory(component, 723));
    this.singleProvider722 = SingletonProviders.single(new ProviderFactory(component, 722));
    this.rawProvider724 = new ProviderFactory(component, 724);
    this.rawProvider725 = new ProviderFactory(component, 725);
  }

  /**
   * Ids 715 to 748 except rawProvider455, whose id 455 lies far outside the rest of this batch.
   * The position of a line within the parts says nothing about its id.
   */
  private final void initProvidersPart4() {
    BindingRegistry component;
    this.rawProvider716 = new ProviderFactory(component = this.component, 716);
    this.rawProvider726 = new ProviderFactory(component, 726);
    this.rawProvider715 = new ProviderFactory(component, 715);
    this.rawProvider727 = new ProviderFactory(component, 727);
    this.singleProvider729 = SingletonProviders.single(new ProviderFactory(component, 729));
    this.singleProvider731 = SingletonProviders.single(new ProviderFactory(component, 731));
    this.singleProvider730 = SingletonProviders.single(new ProviderFactory(component, 730));
    this.singleProvider732 = SingletonProviders.single(new ProviderFactory(component, 732));
    this.singleProvider728 = SingletonProviders.single(new ProviderFactory(component, 728));
    // Id 455, not an id near its neighbours; look it up here rather than by the surrounding
    // numbers.
    this.rawProvider455 = new ProviderFactory(component, 455);
    this.rawProvider735 = new ProviderFactory(component, 735);
    this.singleProvider734 = SingletonProviders.single(new ProviderFactory(component, 734));
    this.singleProvider733 = SingletonProviders.single(new ProviderFactory(component, 733));
    this.singleProvider738 = SingletonProviders.single(new ProviderFactory(component, 738));
    this.singleProvider737 = SingletonProviders.single(new ProviderFactory(component, 737));
    this.singleProvider739 = SingletonProviders.single(new ProviderFactory(component, 739));
    this.singleProvider743 = SingletonProviders.single(new ProviderFactory(component, 743));
    this.singleProvider744 = SingletonProviders.single(new ProviderFactory(component, 744));
    this.singleProvider745 = SingletonProviders.single(new ProviderFactory(component, 745));
    this.lazyProvider742 = ScopedProviders.lazy(new ProviderFactory(component, 742));
    this.lazyProvider741 = ScopedProviders.lazy(new ProviderFactory(component, 741));
    this.lazyProvider740 = ScopedProviders.lazy(new ProviderFactory(component, 740));
    this.lazyProvider748 = ScopedProviders.lazy(new ProviderFactory(component, 748));
    this.lazyProvider747 = ScopedProviders.lazy(new ProviderFactory(component, 747));
    this.lazyProvider746 = ScopedProviders.lazy(new ProviderFactory(component, 746));
  }

  /**
   * Ids 736 to 776 plus unsetSlotA, which is the only assignment in this part that builds no
   * ProviderFactory.
   */
  private final void initProvidersPart5() {
    BindingRegistry component;
    this.singleProvider736 = SingletonProviders.single(new ProviderFactory(component = this.component, 736));
    this.singleProvider752 = SingletonProviders.single(new ProviderFactory(component, 752));
    this.singleProvider751 = SingletonProviders.single(new ProviderFactory(component, 751));
    this.singleProvider753 = SingletonProviders.single(new ProviderFactory(component, 753));
    this.singleProvider754 = SingletonProviders.single(new ProviderFactory(component, 754));
    this.singleProvider755 = SingletonProviders.single(new ProviderFactory(component, 755));
    this.singleProvider756 = SingletonProviders.single(new ProviderFactory(component, 756));
    this.singleProvider757 = SingletonProviders.single(new ProviderFactory(component, 757));
    this.singleProvider758 = SingletonProviders.single(new ProviderFactory(component, 758));
    this.singleProvider750 = SingletonProviders.single(new ProviderFactory(component, 750));
    this.singleProvider759 = SingletonProviders.single(new ProviderFactory(component, 759));
    this.singleProvider761 = SingletonProviders.single(new ProviderFactory(component, 761));
    this.singleProvider760 = SingletonProviders.single(new ProviderFactory(component, 760));
    this.singleProvider749 = SingletonProviders.single(new ProviderFactory(component, 749));
    this.rawProvider762 = new ProviderFactory(component, 762);
    this.singleProvider763 = SingletonProviders.single(new ProviderFactory(component, 763));
    this.singleProvider765 = SingletonProviders.single(new ProviderFactory(component, 765));
    this.rawProvider766 = new ProviderFactory(component, 766);
    // Takes the shared static EmptyOptionalHolder.defaultProvider instead of a new factory.
    // unsetSlotB below gets the same object, so A and B always alias each other here.
    this.unsetSlotA = EmptyOptionalHolder.defaultProvider;
    this.singleProvider771 = SingletonProviders.single(new ProviderFactory(component, 771));
    this.singleProvider772 = SingletonProviders.single(new ProviderFactory(component, 772));
    this.singleProvider770 = SingletonProviders.single(new ProviderFactory(component, 770));
    this.singleProvider769 = SingletonProviders.single(new ProviderFactory(component, 769));
    this.singleProvider776 = SingletonProviders.single(new ProviderFactory(component, 776));
    this.singleProvider775 = SingletonProviders.single(new ProviderFactory(component, 775));
  }

  private final void initProvidersPart6() {
    BindingRegistry component;
    this.singleProvider774 = SingletonProviders.single(new ProviderFactory(component = this.component, 774));
    this.singleProvider773 = SingletonProviders.single(new ProviderFactory(component, 773));
    this.singleProvider768 = SingletonProviders.single(new ProviderFactory(component, 768));
    this.rawProvider767 = new ProviderFactory(component, 767);
    // Same EmptyOptionalHolder.defaultProvider as unsetSlotA, not the emptyOptionalProvider used
    // for unsetSlotC and emptyOptional.
    this.unsetSlotB = EmptyOptionalHolder.defaultProvider;
    this.singleProvider764 = SingletonProviders.single(new ProviderFactory(component, 764));
    this.rawProvider777 = new ProviderFactory(component, 777);
    this.rawProvider778 = new ProviderFactory(component, 778);
    this.rawProvider779 = new ProviderFactory(component, 779);
    this.singleProvider780 = SingletonProviders.single(new ProviderFactory(component, 780));
    SingletonProviders.single(new ProviderFactory(component, 781));
    this.singleProvider783 = SingletonProviders.single(new ProviderFactory(component, 783));
    SingletonProviders.single(new ProviderFactory(component, 782));
    SingletonProviders.single(this.provider784 = new ProviderFactory(component, 784));
    SingletonProviders.single(new ProviderFactory(component, 785));
    SingletonProviders.single(new ProviderFactory(component, 786));
    // Ids 788 and 789 are stored unwrapped under named fields. Their order after the 785 and 786
    // lines does not matter, since each line builds its own factory.
    this.onNotificationReceived = new ProviderFactory(component, 788);
    this.onLocalNotificationReceived = new ProviderFactory(component, 789);
    this.singleProvider787 = SingletonProviders.single(this.provider787 = new ProviderFactory(component, 787));
    this.singleProvider790 = SingletonProviders.single(this.provider790 = new ProviderFactory(component, 790));
    this.singleProvider793 = SingletonProviders.single(new ProviderFactory(component, 793));
    this.singleProvider792 = SingletonProviders.single(new ProviderFactory(component, 792));
  }

  private final void initProvidersPart7() {
    BindingRegistry component;
    // For 795 to 799, each provider79x field and its singleProvider79x partner share one
    // ProviderFactory instance. Replacing only one of them with a fresh factory would split them
    // onto two separate objects for the same id.
    this.singleProvider795 = SingletonProviders.single(this.provider795 = new ProviderFactory(component = this.component, 795));
    this.singleProvider796 = SingletonProviders.single(this.provider796 = new ProviderFactory(component, 796));
    this.singleProvider797 = SingletonProviders.single(this.provider797 = new ProviderFactory(component, 797));
    this.singleProvider798 = SingletonProviders.single(this.provider798 = new ProviderFactory(component, 798));
    this.singleProvider799 = SingletonProviders.single(this.provider799 = new ProviderFactory(component, 799));
    this.singleProvider800 = SingletonProviders.single(new ProviderFactory(component, 800));
    this.singleProvider794 = SingletonProviders.single(new ProviderFactory(component, 794));
    this.singleProvider791 = SingletonProviders.single(new ProviderFactory(component, 791));
    // Takes EmptyOptionalHolder.emptyOptionalProvider, not the defaultProvider given to unsetSlotA
    // and unsetSlotB. The two holder fields are distinct, so swapping them changes what this slot
    // returns.
    this.unsetSlotC = EmptyOptionalHolder.emptyOptionalProvider;
    this.singleProvider802 = SingletonProviders.single(new ProviderFactory(component, 802));
    this.rawProvider801 = new ProviderFactory(component, 801);
    SingletonProviders.single(new ProviderFactory(component, 803));
    this.singleProvider804 = SingletonProviders.single(new ProviderFactory(component, 804));
    this.singleProvider805 = SingletonProviders.single(new ProviderFactory(component, 805));
    this.singleProvider807 = SingletonProviders.single(new ProviderFactory(component, 807));
    this.singleProvider806 = SingletonProviders.single(new ProviderFactory(component, 806));
    this.rawProvider808 = new ProviderFactory(component, 808);
    this.singleProvider809 = SingletonProviders.single(new ProviderFactory(component, 809));
    this.singleProvider810 = SingletonProviders.single(new ProviderFactory(component, 810));
    this.rawProvider812 = new ProviderFactory(component, 812);
  }

  private final void initProvidersPart8() {
    BindingRegistry component;
    this.singleProvider811 = SingletonProviders.single(new ProviderFactory(component = this.component, 811));
    this.singleProvider813 = SingletonProviders.single(new ProviderFactory(component, 813));
    this.singleProvider814 = SingletonProviders.single(new ProviderFactory(component, 814));
    this.singleProvider816 = SingletonProviders.single(new ProviderFactory(component, 816));
    this.rawProvider815 = new ProviderFactory(component, 815);
    this.singleProvider818 = SingletonProviders.single(new ProviderFactory(component, 818));
    this.singleProvider817 = SingletonProviders.single(new ProviderFactory(component, 817));
    this.singleProvider820 = SingletonProviders.single(new ProviderFactory(component, 820));
    this.rawProvider823 = new ProviderFactory(component, 823);
    this.singleProvider822 = SingletonProviders.single(new ProviderFactory(component, 822));
    this.singleProvider821 = SingletonProviders.single(new ProviderFactory(component, 821));
    this.rawProvider825 = new ProviderFactory(component, 825);
    this.rawProvider826 = new ProviderFactory(component, 826);
    this.rawProvider824 = new ProviderFactory(component, 824);
    this.rawProvider819 = new ProviderFactory(component, 819);
    this.singleProvider828 = SingletonProviders.single(new ProviderFactory(component, 828));
    this.singleProvider829 = SingletonProviders.single(new ProviderFactory(component, 829));
    this.singleProvider830 = SingletonProviders.single(new ProviderFactory(component, 830));
    this.singleProvider831 = SingletonProviders.single(new ProviderFactory(component, 831));
    this.rawProvider833 = new ProviderFactory(component, 833);
    this.singleProvider832 = SingletonProviders.single(new ProviderFactory(component, 832));
    this.singleProvider834 = SingletonProviders.single(new ProviderFactory(component, 834));
    this.singleProvider835 = SingletonProviders.single(new ProviderFactory(component, 835));
    this.singleProvider838 = SingletonProviders.single(new ProviderFactory(component, 838));
  }

  private final void initProvidersPart9() {
    BindingRegistry component;
    this.rawProvider840 = new ProviderFactory(component = this.component, 840);
    this.singleProvider839 = SingletonProviders.single(new ProviderFactory(component, 839));
    this.lazyProvider837 = ScopedProviders.lazy(new ProviderFactory(component, 837));
    this.singleProvider836 = SingletonProviders.single(new ProviderFactory(component, 836));
    this.rawProvider842 = new ProviderFactory(component, 842);
    this.singleProvider841 = SingletonProviders.single(new ProviderFactory(component, 841));
    this.rawProvider843 = new ProviderFactory(component, 843);
    this.singleProvider844 = SingletonProviders.single(new ProviderFactory(component, 844));
    this.rawProvider845 = new ProviderFactory(component, 845);
    this.singleProvider846 = SingletonProviders.single(new ProviderFactory(component, 846));
    this.rawProvider847 = new ProviderFactory(component, 847);
    this.singleProvider848 = SingletonProviders.single(new ProviderFactory(component, 848));
    this.singleProvider849 = SingletonProviders.single(new ProviderFactory(component, 849));
    this.singleProvider850 = SingletonProviders.single(new ProviderFactory(component, 850));
    this.lazyProvider851 = ScopedProviders.lazy(new ProviderFactory(component, 851));
    this.rawProvider853 = new ProviderFactory(component, 853);
    this.rawProvider852 = new ProviderFactory(component, 852);
    this.singleProvider854 = SingletonProviders.single(new ProviderFactory(component, 854));
    this.lazyProvider856 = ScopedProviders.lazy(new ProviderFactory(component, 856));
    this.rawProvider857 = new ProviderFactory(component, 857);
    this.singleProvider855 = SingletonProviders.single(new ProviderFactory(component, 855));
    this.singleProvider858 = SingletonProviders.single(new ProviderFactory(component, 858));
    this.singleProvider860 = SingletonProviders.single(new ProviderFactory(component, 860));
    this.rawProvider861 = new ProviderFactory(component, 861);
    this.rawProvider862 = new ProviderFactory(component, 862);
  }

  private final void initProvidersPart10() {
    BindingRegistry component;
    this.singleProvider863 = SingletonProviders.single(new ProviderFactory(component = this.component, 863));
    this.lazyProvider859 = ScopedProviders.lazy(new ProviderFactory(component, 859));
    this.singleProvider864 = SingletonProviders.single(new ProviderFactory(component, 864));
    this.singleProvider865 = SingletonProviders.single(new ProviderFactory(component, 865));
    this.singleProvider866 = SingletonProviders.single(new ProviderFactory(component, 866));
    this.singleProvider867 = SingletonProviders.single(new ProviderFactory(component, 867));
    this.singleProvider870 = SingletonProviders.single(new ProviderFactory(component, 870));
    this.lazyProvider869 = ScopedProviders.lazy(new ProviderFactory(component, 869));
    this.singleProvider868 = SingletonProviders.single(new ProviderFactory(component, 868));
    this.singleProvider871 = SingletonProviders.single(new ProviderFactory(component, 871));
    this.singleProvider872 = SingletonProviders.single(new ProviderFactory(component, 872));
    this.singleProvider873 = SingletonProviders.single(new ProviderFactory(component, 873));
    this.singleProvider875 = SingletonProviders.single(new ProviderFactory(component, 875));
    this.rawProvider877 = new ProviderFactory(component, 877);
    this.rawProvider876 = new ProviderFactory(component, 876);
    // Id 878, stored under a name without a number.
    this.commentImageProvider = new ProviderFactory(component, 878);
    this.singleProvider874 = SingletonProviders.single(new ProviderFactory(component, 874));
    this.rawProvider879 = new ProviderFactory(component, 879);
    this.singleProvider880 = SingletonProviders.single(new ProviderFactory(component, 880));
    this.rawProvider881 = new ProviderFactory(component, 881);
    this.rawProvider882 = new ProviderFactory(component, 882);
    this.singleProvider883 = SingletonProviders.single(new ProviderFactory(component, 883));
    this.singleProvider884 = SingletonProviders.single(new ProviderFactory(component, 884));
    this.singleProvider885 = SingletonProviders.single(new ProviderFactory(component, 885));
    this.singleProvider886 = SingletonProviders.single(new ProviderFactory(component, 886));
  }

  private final void initProvidersPart11() {
    BindingRegistry component;
    this.singleProvider887 = SingletonProviders.single(new ProviderFactory(component = this.component, 887));
    this.singleProvider889 = SingletonProviders.single(new ProviderFactory(component, 889));
    this.rawProvider888 = new ProviderFactory(component, 888);
    this.singleProvider890 = SingletonProviders.single(new ProviderFactory(component, 890));
    this.singleProvider891 = SingletonProviders.single(new ProviderFactory(component, 891));
    this.singleProvider892 = SingletonProviders.single(new ProviderFactory(component, 892));
    this.singleProvider893 = SingletonProviders.single(new ProviderFactory(component, 893));
    this.singleProvider894 = SingletonProviders.single(new ProviderFactory(component, 894));
    this.singleProvider896 = SingletonProviders.single(new ProviderFactory(component, 896));
    this.singleProvider895 = SingletonProviders.single(new ProviderFactory(component, 895));
    this.singleProvider897 = SingletonProviders.single(new ProviderFactory(component, 897));
    this.singleProvider898 = SingletonProviders.single(new ProviderFactory(component, 898));
    this.singleProvider899 = SingletonProviders.single(new ProviderFactory(component, 899));
    this.singleProvider901 = SingletonProviders.single(new ProviderFactory(component, 901));
    this.singleProvider902 = SingletonProviders.single(new ProviderFactory(component, 902));
    this.rawProvider900 = new ProviderFactory(component, 900);
    this.singleProvider903 = SingletonProviders.single(new ProviderFactory(component, 903));
    this.singleProvider905 = SingletonProviders.single(new ProviderFactory(component, 905));
    this.singleProvider904 = SingletonProviders.single(new ProviderFactory(component, 904));
    this.singleProvider906 = SingletonProviders.single(new ProviderFactory(component, 906));
    this.singleProvider907 = SingletonProviders.single(new ProviderFactory(component, 907));
    this.singleProvider908 = SingletonProviders.single(new ProviderFactory(component, 908));
    // Id 909, wrapped with SingletonProviders.single like its numbered neighbours.
    this.booleanProvider = SingletonProviders.single(new ProviderFactory(component, 909));
    this.singleProvider910 = SingletonProviders.single(new ProviderFactory(component, 910));
    this.singleProvider911 = SingletonProviders.single(new ProviderFactory(component, 911));
  }

  private final void initProvidersPart12() {
    BindingRegistry component;
    // emptyOptionalSource and emptyOptional end up holding the same object from
    // EmptyOptionalHolder.emptyOptionalProvider. Both lines come before the local `component` is
    // assigned, which is allowed only because neither reads it.
    Provider provider = this.emptyOptionalSource = EmptyOptionalHolder.emptyOptionalProvider;
    this.emptyOptional = provider;
    // In this part the local `component` is assigned here rather than in the first statement. Any
    // factory line moved above this one would not compile.
    this.rawProvider912 = new ProviderFactory(component = this.component, 912);
    this.rawProvider913 = new ProviderFactory(component, 913);
    this.rawProvider914 = new ProviderFactory(component, 914);
    this.rawProvider915 = new ProviderFactory(component, 915);
    this.singleProvider917 = SingletonProviders.single(new ProviderFactory(component, 917));
    this.singleProvider916 = SingletonProviders.single(new ProviderFactory(component, 916));
    this.singleProvider918 = SingletonProviders.single(new ProviderFactory(component, 918));
    this.rawProvider919 = new ProviderFactory(component, 919);
    // provider920 keeps the raw factory that singleProvider920 wraps, so both fields share one
    // object for id 920.
    this.singleProvider920 = SingletonProviders.single(this.provider920 = new ProviderFactory(component, 920));
    this.singleProvider921 = SingletonProviders.single(new ProviderFactory(component, 921));
    this.singleProvider922 = SingletonProviders.single(new ProviderFactory(component, 922));
    this.singleProvider923 = SingletonProviders.single(new ProviderFactory(component, 923));
    this.singleProvider925 = SingletonProviders.single(new ProviderFactory(component, 925));
    this.singleProvider924 = SingletonProviders.single(new ProviderFactory(component, 924));
    this.singleProvider926 = SingletonProviders.single(new ProviderFactory(component, 926));
    this.singleProvider927 = SingletonProviders.single(new ProviderFactory(component, 927));
    this.singleProvider928 = SingletonProviders.single(new ProviderFactory(component, 928));
    this.rawProvider929 = new ProviderFactory(component, 929);
    this.rawProvider930 = new ProviderFactory(component, 930);
    // Id 931 under a named field. Look up the id here when changing what accountsProvider
    // supplies.
    this.accountsProvider = SingletonProviders.single(new ProviderFactory(component, 931));
    this.singleProvider933 = SingletonProviders.single(new ProviderFactory(component, 933));
    this.singleProvider932 = SingletonProviders.single(new ProviderFactory(component, 932));
  }

  /**
   * Ids 74 to 101, continuing the low range begun in part 2. Part 2's discarded lazy factory for
   * 77 and this part's discarded single for 79 sit in the same neighbourhood of ids.
   */
  private final void initProvidersPart13() {
    BindingRegistry component;
    this.lazyProvider78 = ScopedProviders.lazy(new ProviderFactory(component = this.component, 78));
    this.singleProvider74 = SingletonProviders.single(new ProviderFactory(component, 74));
    this.rawProvider80 = new ProviderFactory(component, 80);
    this.lazyProvider81 = ScopedProviders.lazy(new ProviderFactory(component, 81));
    this.rawProvider82 = new ProviderFactory(component, 82);
    SingletonProviders.single(new ProviderFactory(component, 79));
    this.rawProvider85 = new ProviderFactory(component, 85);
    this.rawProvider84 = new ProviderFactory(component, 84);
    this.lazyProvider86 = ScopedProviders.lazy(new ProviderFactory(component, 86));
    this.singleProvider83 = SingletonProviders.single(new ProviderFactory(component, 83));
    this.rawProvider90 = new ProviderFactory(component, 90);
    this.rawProvider89 = new ProviderFactory(component, 89);
    this.lazyProvider91 = ScopedProviders.lazy(new ProviderFactory(component, 91));
    this.lazyProvider92 = ScopedProviders.lazy(new ProviderFactory(component, 92));
    this.singleProvider88 = SingletonProviders.single(new ProviderFactory(component, 88));
    this.lazyProvider94 = ScopedProviders.lazy(new ProviderFactory(component, 94));
    this.lazyProvider95 = ScopedProviders.lazy(new ProviderFactory(component, 95));
    this.singleProvider93 = SingletonProviders.single(new ProviderFactory(component, 93));
    this.lazyProvider96 = ScopedProviders.lazy(new ProviderFactory(component, 96));
    this.singleProvider87 = SingletonProviders.single(new ProviderFactory(component, 87));
    this.rawProvider98 = new ProviderFactory(component, 98);
    this.lazyProvider99 = ScopedProviders.lazy(new ProviderFactory(component, 99));
    this.singleProvider97 = SingletonProviders.single(new ProviderFactory(component, 97));
    this.lazyProvider100 = ScopedProviders.lazy(new ProviderFactory(component, 100));
    this.lazyProvider101 = ScopedProviders.lazy(new ProviderFactory(component, 101));
  }
}
