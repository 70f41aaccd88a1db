package unnamed;

// Sets up the component's providers; each ServiceFactory id selects the binding it creates.
public final class BindingRegistry extends BaseComponent {
  public bslj deferredProvider1;
  public bslj deferredProvider2;
  bslj deferredProvider3;
  bslj deferredProvider4;
  bslj deferredProvider5;
  bslj deferredProvider6;
  bslj deferredProvider7;
  bslj deferredProvider8;
  bslj deferredProvider9;
  bslj deferredProvider10;
  bslj deferredProvider11;
  /**
   * Every field is typed bslj, so it can hold a bare ServiceFactory, a wrapped one or a bsld.
   * Which of these a field gets is decided by the init method that assigns it.
   */
  bslj provider485;
  bslj provider480;
  bslj provider490;
  bslj provider489;
  bslj provider491;
  /**
   * Public fields can be read from any package; the package-private ones only from classes in
   * unnamed.
   */
  public bslj provider494;
  bslj provider493;
  bslj provider492;
  public bslj provider496;
  public bslj provider519;
  bslj provider432;
  bslj provider431;
  bslj provider521;
  bslj pendingDelegate1;
  bslj provider522;
  bslj provider523;
  bslj provider524;
  bslj provider526;
  bslj provider525;
  bslj provider520;
  bslj provider528;
  bslj provider530;
  bslj provider529;
  bslj provider527;
  bslj provider533;
  bslj provider537;
  public bslj provider536;
  bslj provider535;
  bslj provider538;
  bslj provider539;
  bslj provider540;
  bslj provider546;
  bslj provider548;
  bslj provider547;
  bslj provider550;
  bslj provider498;
  bslj provider499;
  public bslj provider500;
  bslj provider497;
  bslj provider501;
  public bslj provider495;
  bslj provider435;
  public bslj provider434;
  bslj provider503;
  bslj provider504;
  bslj provider502;
  bslj provider433;
  bslj provider506;
  public bslj provider507;
  bslj provider509;
  bslj provider510;
  bslj provider511;
  bslj provider512;
  bslj provider513;
  bslj provider514;
  bslj provider515;
  bslj provider516;
  bslj provider517;
  bslj provider518;
  bslj provider508;
  public bslj provider505;
  public bslj provider576;
  bslj provider579;
  bslj provider578;
  bslj provider580;
  bslj provider581;
  bslj provider583;
  bslj provider582;
  bslj provider575;
  bslj provider584;
  bslj provider585;
  bslj provider588;
  bslj provider587;
  bslj provider589;
  public bslj provider586;
  bslj provider590;
  bslj provider555;
  bslj provider554;
  bslj provider549;
  bslj provider545;
  bslj provider591;
  bslj provider592;
  bslj provider534;
  bslj provider596;
  bslj provider598;
  bslj provider599;
  bslj provider600;
  bslj provider551;
  bslj provider552;
  public bslj provider556;
  bslj provider559;
  bslj provider561;
  bslj provider560;
  bslj pendingDelegate2;
  bslj provider558;
  bslj provider557;
  bslj provider562;
  bslj provider565;
  bslj provider564;
  bslj provider563;
  bslj provider543;
  bslj provider544;
  bslj provider569;
  bslj provider553;
  public bslj provider570;
  bslj provider568;
  bslj provider567;
  bslj provider566;
  bslj provider571;
  public bslj provider572;
  bslj provider573;
  bslj provider574;
  public bslj provider577;
  public bslj provider626;
  bslj provider630;
  bslj provider631;
  bslj provider629;
  bslj provider632;
  public bslj provider633;
  public bslj provider620;
  public bslj provider634;
  bslj provider618;
  bslj provider613;
  bslj provider635;
  bslj provider608;
  bslj provider636;
  bslj provider637;
  bslj provider639;
  bslj provider638;
  bslj provider640;
  bslj provider641;
  bslj provider593;
  bslj provider643;
  bslj provider642;
  public bslj provider542;
  bslj provider541;
  bslj provider644;
  bslj provider645;
  bslj provider647;
  bslj provider597;
  bslj provider595;
  bslj provider602;
  bslj provider601;
  bslj provider594;
  public bslj provider603;
  bslj provider604;
  bslj provider606;
  bslj provider605;
  bslj provider607;
  public bslj provider610;
  bslj provider611;
  bslj provider612;
  public bslj provider614;
  bslj provider609;
  bslj provider616;
  bslj provider617;
  bslj provider615;
  bslj provider619;
  bslj provider623;
  bslj provider624;
  bslj provider622;
  bslj provider625;
  public bslj provider621;
  public bslj provider627;
  bslj provider628;
  public bslj provider675;
  public bslj provider674;
  public bslj provider676;
  /**
   * Holds the same ServiceFactory that provider677 is built from.
   */
  bslj factory677;
  bslj provider677;
  bslj provider678;
  bslj provider680;
  bslj provider681;
  bslj provider679;
  bslj provider682;
  bslj provider685;
  public bslj provider686;
  bslj provider687;
  bslj provider684;
  public bslj provider688;
  bslj provider683;
  bslj provider689;
  bslj provider691;
  bslj provider690;
  bslj provider692;
  bslj provider695;
  bslj provider696;
  bslj provider694;
  bslj provider693;
  bslj provider702;
  /**
   * Holds the bare ServiceFactory for id 701. cachedProvider701 and provider701 are built from it.
   */
  bslj factory701;
  bslj factory648;
  bslj provider648;
  bslj provider649;
  bslj provider646;
  bslj provider650;
  bslj provider532;
  bslj provider651;
  bslj provider652;
  bslj provider653;
  bslj provider654;
  bslj provider659;
  bslj provider658;
  bslj provider662;
  public bslj provider661;
  public bslj provider663;
  public bslj provider660;
  bslj provider667;
  bslj provider668;
  bslj provider666;
  public bslj provider669;
  bslj provider670;
  bslj provider671;
  public bslj provider665;
  public bslj provider672;
  bslj provider664;
  bslj provider673;
  bslj provider733;
  /**
   * Holds the intermediate bslm.b result for id 701, which provider701 is built from.
   */
  bslj cachedProvider701;
  bslj provider701;
  bslj provider700;
  public bslj provider703;
  public bslj provider705;
  public bslj provider704;
  bslj provider699;
  public bslj provider706;
  bslj provider709;
  public bslj provider711;
  bslj provider710;
  bslj provider708;
  public bslj provider716;
  /**
   * Assigned by a field initializer, so it already equals this when any instance method runs.
   * Every ServiceFactory receives this same registry.
   */
  public final BindingRegistry self = this;

  /**
   * Each line creates a new ServiceFactory for one id. It stores the factory bare, through bsle.c,
   * or through bslm.b. That choice is made per id, so keep it unchanged when moving a line to
   * another method.
   */
  private final void initProviders433To510() {
    provider485 = bsle.c(new ServiceFactory(self, 485));
    provider480 = bsle.c(new ServiceFactory(self, 480));
    provider490 = bsle.c(new ServiceFactory(self, 490));
    provider489 = bsle.c(new ServiceFactory(self, 489));
    provider491 = bsle.c(new ServiceFactory(self, 491));
    provider494 = bsle.c(new ServiceFactory(self, 494));
    provider493 = new ServiceFactory(self, 493);
    provider492 = bsle.c(new ServiceFactory(self, 492));
    provider496 = bsle.c(new ServiceFactory(self, 496));
    provider498 = new ServiceFactory(self, 498);
    provider499 = bsle.c(new ServiceFactory(self, 499));
    provider500 = new ServiceFactory(self, 500);
    provider497 = bsle.c(new ServiceFactory(self, 497));
    provider501 = new ServiceFactory(self, 501);
    provider495 = bsle.c(new ServiceFactory(self, 495));
    provider435 = new ServiceFactory(self, 435);
    provider434 = bslm.b(new ServiceFactory(self, 434));
    provider503 = bsle.c(new ServiceFactory(self, 503));
    provider504 = bsle.c(new ServiceFactory(self, 504));
    provider502 = bsle.c(new ServiceFactory(self, 502));
    provider433 = bsle.c(new ServiceFactory(self, 433));
    provider506 = new ServiceFactory(self, 506);
    provider507 = bsle.c(new ServiceFactory(self, 507));
    provider509 = bslm.b(new ServiceFactory(self, 509));
    provider510 = bslm.b(new ServiceFactory(self, 510));
  }

  /**
   * Ids 511 to 518 all go through bslm.b, while 508 goes through bsle.c. The bare factories for
   * 505, 519, 431, 521, 520, 529 and 527 are stored directly.
   */
  private final void initProviders431To530() {
    provider511 = bslm.b(new ServiceFactory(self, 511));
    provider512 = bslm.b(new ServiceFactory(self, 512));
    provider513 = bslm.b(new ServiceFactory(self, 513));
    provider514 = bslm.b(new ServiceFactory(self, 514));
    provider515 = bslm.b(new ServiceFactory(self, 515));
    provider516 = bslm.b(new ServiceFactory(self, 516));
    provider517 = bslm.b(new ServiceFactory(self, 517));
    provider518 = bslm.b(new ServiceFactory(self, 518));
    provider508 = bsle.c(new ServiceFactory(self, 508));
    provider505 = new ServiceFactory(self, 505);
    provider519 = new ServiceFactory(self, 519);
    provider432 = bslm.b(new ServiceFactory(self, 432));
    provider431 = new ServiceFactory(self, 431);
    provider521 = new ServiceFactory(self, 521);
    pendingDelegate1 = new bsld();
    provider522 = bslm.b(new ServiceFactory(self, 522));
    provider523 = bsle.c(new ServiceFactory(self, 523));
    provider524 = bsle.c(new ServiceFactory(self, 524));
    provider526 = bsle.c(new ServiceFactory(self, 526));
    provider525 = bsle.c(new ServiceFactory(self, 525));
    provider520 = new ServiceFactory(self, 520);
    provider528 = bslm.b(new ServiceFactory(self, 528));
    provider530 = bsle.c(new ServiceFactory(self, 530));
    provider529 = new ServiceFactory(self, 529);
    provider527 = new ServiceFactory(self, 527);
  }

  /**
   * Ends by creating the placeholder for 543, which initProviders543To606 binds.
   */
  private final void initProviders533To565() {
    provider533 = new ServiceFactory(self, 533);
    provider537 = bsle.c(new ServiceFactory(self, 537));
    provider536 = bsle.c(new ServiceFactory(self, 536));
    provider535 = bsle.c(new ServiceFactory(self, 535));
    provider538 = bsle.c(new ServiceFactory(self, 538));
    provider539 = bsle.c(new ServiceFactory(self, 539));
    provider540 = bsle.c(new ServiceFactory(self, 540));
    provider546 = bsle.c(new ServiceFactory(self, 546));
    provider548 = bslm.b(new ServiceFactory(self, 548));
    provider547 = bsle.c(new ServiceFactory(self, 547));
    provider550 = new ServiceFactory(self, 550);
    provider551 = bsle.c(new ServiceFactory(self, 551));
    provider552 = bsle.c(new ServiceFactory(self, 552));
    provider556 = bsle.c(new ServiceFactory(self, 556));
    provider559 = bsle.c(new ServiceFactory(self, 559));
    provider561 = new ServiceFactory(self, 561);
    provider560 = bsle.c(new ServiceFactory(self, 560));
    pendingDelegate2 = new bsld();
    provider558 = bsle.c(new ServiceFactory(self, 558));
    provider557 = bsle.c(new ServiceFactory(self, 557));
    provider562 = bsle.c(new ServiceFactory(self, 562));
    provider565 = bsle.c(new ServiceFactory(self, 565));
    provider564 = bsle.c(new ServiceFactory(self, 564));
    provider563 = bsle.c(new ServiceFactory(self, 563));
    // Placeholder for id 543. It is bound in initProviders543To606, not here.
    provider543 = new bsld();
  }

  private final void initProviders566To589() {
    // The placeholders for 544 and 553 are made here and bound in initProviders543To606, so this
    // method must run before that one.
    provider544 = new bsld();
    provider569 = bsle.c(new ServiceFactory(self, 569));
    provider553 = new bsld();
    provider570 = bsle.c(new ServiceFactory(self, 570));
    provider568 = bsle.c(new ServiceFactory(self, 568));
    provider567 = bsle.c(new ServiceFactory(self, 567));
    provider566 = bsle.c(new ServiceFactory(self, 566));
    provider571 = bslm.b(new ServiceFactory(self, 571));
    provider572 = bsle.c(new ServiceFactory(self, 572));
    provider573 = bsle.c(new ServiceFactory(self, 573));
    provider574 = bsle.c(new ServiceFactory(self, 574));
    provider577 = new ServiceFactory(self, 577);
    provider576 = bsle.c(new ServiceFactory(self, 576));
    provider579 = bsle.c(new ServiceFactory(self, 579));
    provider578 = new ServiceFactory(self, 578);
    provider580 = bsle.c(new ServiceFactory(self, 580));
    provider581 = bsle.c(new ServiceFactory(self, 581));
    provider583 = bsle.c(new ServiceFactory(self, 583));
    provider582 = bsle.c(new ServiceFactory(self, 582));
    provider575 = bsle.c(new ServiceFactory(self, 575));
    provider584 = bsle.c(new ServiceFactory(self, 584));
    provider585 = new ServiceFactory(self, 585);
    provider588 = bsle.c(new ServiceFactory(self, 588));
    provider587 = bsle.c(new ServiceFactory(self, 587));
    provider589 = bsle.c(new ServiceFactory(self, 589));
  }

  /**
   * Binds the placeholders for ids 553, 544 and 543. initProviders566To589 and
   * initProviders533To565 must therefore run before this method, or those fields are still null
   * when they are cast. This method also creates the placeholder for 534, which
   * initProviders532To676 binds, so it must run before that method.
   */
  private final void initProviders543To606() {
    provider586 = bsle.c(new ServiceFactory(self, 586));
    provider590 = bslm.b(new ServiceFactory(self, 590));
    provider555 = new ServiceFactory(self, 555);
    provider554 = new ServiceFactory(self, 554);
    // Binds a delegate created earlier to its real provider.
    bsld.b((bsld) provider553, bsle.c(new ServiceFactory(self, 553)));
    provider549 = bsle.c(new ServiceFactory(self, 549));
    provider545 = bsle.c(new ServiceFactory(self, 545));
    // The cast works only while provider544 still holds the bsld from initProviders566To589. If a
    // value that is not a bsld is assigned to it first, this line throws ClassCastException.
    bsld.b((bsld) provider544, bsle.c(new ServiceFactory(self, 544)));
    provider591 = bsle.c(new ServiceFactory(self, 591));
    // provider543 gets its bsld at the end of initProviders533To565, one method before the
    // placeholders for 544 and 553.
    bsld.b((bsld) provider543, bsle.c(new ServiceFactory(self, 543)));
    provider592 = bsle.c(new ServiceFactory(self, 592));
    // Stays unbound here; the binding for id 534 is made first thing in initProviders532To676.
    provider534 = new bsld();
    provider596 = bsle.c(new ServiceFactory(self, 596));
    provider598 = bsle.c(new ServiceFactory(self, 598));
    provider599 = bsle.c(new ServiceFactory(self, 599));
    provider600 = bsle.c(new ServiceFactory(self, 600));
    provider597 = bsle.c(new ServiceFactory(self, 597));
    provider595 = bsle.c(new ServiceFactory(self, 595));
    provider602 = bsle.c(new ServiceFactory(self, 602));
    provider601 = bsle.c(new ServiceFactory(self, 601));
    provider594 = bsle.c(new ServiceFactory(self, 594));
    provider603 = bsle.c(new ServiceFactory(self, 603));
    provider604 = bslm.b(new ServiceFactory(self, 604));
    provider606 = bsle.c(new ServiceFactory(self, 606));
    provider605 = bslm.b(new ServiceFactory(self, 605));
  }

  /**
   * Creates the placeholder for 609. Every other id here is stored either bare or through bsle.c.
   */
  private final void initProviders607To634() {
    provider607 = new ServiceFactory(self, 607);
    provider610 = bsle.c(new ServiceFactory(self, 610));
    provider611 = bsle.c(new ServiceFactory(self, 611));
    provider612 = bsle.c(new ServiceFactory(self, 612));
    provider614 = new ServiceFactory(self, 614);
    // Placeholder for id 609. initProviders541To650 binds it, so that method has to run after this
    // one.
    provider609 = new bsld();
    provider616 = bsle.c(new ServiceFactory(self, 616));
    provider617 = bsle.c(new ServiceFactory(self, 617));
    provider615 = bsle.c(new ServiceFactory(self, 615));
    provider619 = new ServiceFactory(self, 619);
    provider623 = new ServiceFactory(self, 623);
    provider624 = bsle.c(new ServiceFactory(self, 624));
    provider622 = bsle.c(new ServiceFactory(self, 622));
    provider625 = bsle.c(new ServiceFactory(self, 625));
    provider621 = bsle.c(new ServiceFactory(self, 621));
    provider627 = new ServiceFactory(self, 627);
    provider628 = new ServiceFactory(self, 628);
    provider626 = bsle.c(new ServiceFactory(self, 626));
    provider630 = bsle.c(new ServiceFactory(self, 630));
    provider631 = bsle.c(new ServiceFactory(self, 631));
    provider629 = bsle.c(new ServiceFactory(self, 629));
    provider632 = bsle.c(new ServiceFactory(self, 632));
    provider633 = new ServiceFactory(self, 633);
    provider620 = bsle.c(new ServiceFactory(self, 620));
    provider634 = bsle.c(new ServiceFactory(self, 634));
  }

  /**
   * Binds 609 from initProviders607To634 and creates and binds 593 itself. It also keeps the bare
   * factory for 648.
   */
  private final void initProviders541To650() {
    provider618 = bsle.c(new ServiceFactory(self, 618));
    provider613 = bsle.c(new ServiceFactory(self, 613));
    provider635 = bsle.c(new ServiceFactory(self, 635));
    // Casts the bsld that initProviders607To634 left in provider609. The field must not be
    // reassigned in between.
    bsld.b((bsld) provider609, bsle.c(new ServiceFactory(self, 609)));
    provider608 = new ServiceFactory(self, 608);
    provider636 = bsle.c(new ServiceFactory(self, 636));
    provider637 = new ServiceFactory(self, 637);
    provider639 = bsle.c(new ServiceFactory(self, 639));
    provider638 = bsle.c(new ServiceFactory(self, 638));
    provider640 = bsle.c(new ServiceFactory(self, 640));
    provider641 = bsle.c(new ServiceFactory(self, 641));
    // Id 593 is created and bound within this method. Keep this assignment above the bsld.b call
    // for 593, or the cast receives null.
    this.provider593 = new bsld();
    provider643 = bsle.c(new ServiceFactory(self, 643));
    provider642 = new ServiceFactory(self, 642);
    bsld.b((bsld) provider593, bsle.c(new ServiceFactory(self, 593)));
    provider542 = bsle.c(new ServiceFactory(self, 542));
    provider541 = new ServiceFactory(self, 541);
    provider644 = new ServiceFactory(self, 644);
    provider645 = bsle.c(new ServiceFactory(self, 645));
    provider647 = new ServiceFactory(self, 647);
    // factory648 keeps the bare ServiceFactory, while provider648 holds the bsle.c result built
    // from that same object.
    provider648 = bsle.c(factory648 = new ServiceFactory(self, 648));
    provider649 = bsle.c(new ServiceFactory(self, 649));
    provider646 = new ServiceFactory(self, 646);
    provider650 = bsle.c(new ServiceFactory(self, 650));
  }

  /**
   * Starts by binding 534. The remaining ids are stored bare, through bsle.c, or through bslm.b
   * (664 and 673).
   */
  private final void initProviders532To676() {
    // Relies on provider534 still holding the bsld from initProviders543To606, so this method runs
    // after that one.
    bsld.b((bsld) provider534, bsle.c(new ServiceFactory(self, 534)));
    provider532 = bsle.c(new ServiceFactory(self, 532));
    provider651 = bsle.c(new ServiceFactory(self, 651));
    provider652 = new ServiceFactory(self, 652);
    provider653 = bsle.c(new ServiceFactory(self, 653));
    provider654 = bsle.c(new ServiceFactory(self, 654));
    provider659 = bsle.c(new ServiceFactory(self, 659));
    provider658 = bsle.c(new ServiceFactory(self, 658));
    provider662 = bsle.c(new ServiceFactory(self, 662));
    provider661 = bsle.c(new ServiceFactory(self, 661));
    provider663 = new ServiceFactory(self, 663);
    provider660 = bsle.c(new ServiceFactory(self, 660));
    provider667 = bsle.c(new ServiceFactory(self, 667));
    provider668 = bsle.c(new ServiceFactory(self, 668));
    provider666 = bsle.c(new ServiceFactory(self, 666));
    provider669 = new ServiceFactory(self, 669);
    provider670 = new ServiceFactory(self, 670);
    provider671 = bsle.c(new ServiceFactory(self, 671));
    provider665 = bsle.c(new ServiceFactory(self, 665));
    provider672 = new ServiceFactory(self, 672);
    provider664 = bslm.b(new ServiceFactory(self, 664));
    provider673 = bslm.b(new ServiceFactory(self, 673));
    provider675 = new ServiceFactory(self, 675);
    provider674 = bsle.c(new ServiceFactory(self, 674));
    provider676 = bsle.c(new ServiceFactory(self, 676));
  }

  /**
   * Keeps the bare factories for 677 and 701 alongside their wrapped forms.
   */
  private final void initProviders677To702() {
    // factory677 keeps the bare ServiceFactory, while provider677 holds the bsle.c result built
    // from that same object.
    provider677 = bsle.c(factory677 = new ServiceFactory(self, 677));
    provider678 = bsle.c(new ServiceFactory(self, 678));
    provider680 = new ServiceFactory(self, 680);
    provider681 = new ServiceFactory(self, 681);
    provider679 = bsle.c(new ServiceFactory(self, 679));
    provider682 = new ServiceFactory(self, 682);
    provider685 = bsle.c(new ServiceFactory(self, 685));
    provider686 = bsle.c(new ServiceFactory(self, 686));
    provider687 = bsle.c(new ServiceFactory(self, 687));
    provider684 = bsle.c(new ServiceFactory(self, 684));
    provider688 = bsle.c(new ServiceFactory(self, 688));
    provider683 = new ServiceFactory(self, 683);
    provider689 = bslm.b(new ServiceFactory(self, 689));
    provider691 = bsle.c(new ServiceFactory(self, 691));
    provider690 = bsle.c(new ServiceFactory(self, 690));
    provider692 = new ServiceFactory(self, 692);
    provider695 = bsle.c(new ServiceFactory(self, 695));
    provider696 = new ServiceFactory(self, 696);
    provider694 = bsle.c(new ServiceFactory(self, 694));
    provider693 = bsle.c(new ServiceFactory(self, 693));
    provider702 = new ServiceFactory(self, 702);
    // Id 701 is kept at three levels, all built on one ServiceFactory instance. factory701 holds
    // the bare factory, cachedProvider701 the bslm.b result of it, and provider701 the bsle.c
    // result of that.
    provider701 = bsle.c(cachedProvider701 = bslm.b(factory701 = new ServiceFactory(self, 701)));
  }

  private final void initProviders699To735() {
    provider700 = bsle.c(new ServiceFactory(self, 700));
    provider703 = bsle.c(new ServiceFactory(self, 703));
    provider705 = new ServiceFactory(self, 705);
    provider704 = bsle.c(new ServiceFactory(self, 704));
    provider699 = bsle.c(new ServiceFactory(self, 699));
    provider706 = new ServiceFactory(self, 706);
    provider709 = bsle.c(new ServiceFactory(self, 709));
    provider711 = bsle.c(new ServiceFactory(self, 711));
    provider710 = bsle.c(new ServiceFactory(self, 710));
    provider708 = bsle.c(new ServiceFactory(self, 708));
    provider716 = bsle.c(new ServiceFactory(self, 716));
    provider718 = bsle.c(new ServiceFactory(self, 718));
    provider717 = bsle.c(new ServiceFactory(self, 717));
    provider721 = bsle.c(new ServiceFactory(self, 721));
    provider722 = bsle.c(new ServiceFactory(self, 722));
    provider723 = bsle.c(new ServiceFactory(self, 723));
    provider726 = bsle.c(new ServiceFactory(self, 726));
    provider725 = bsle.c(new ServiceFactory(self, 725));
    provider724 = bsle.c(new ServiceFactory(self, 724));
    provider720 = bsle.c(new ServiceFactory(self, 720));
    provider719 = bsle.c(new ServiceFactory(self, 719));
    provider732 = bsle.c(new ServiceFactory(self, 732));
    provider734 = bsle.c(new ServiceFactory(self, 734));
    provider735 = bsle.c(new ServiceFactory(self, 735));
    provider733 = bsle.c(new ServiceFactory(self, 733));
  }

  private final void initProviders57To103() {
    provider58 = bsle.c(new ServiceFactory(self, 58));
    provider57 = bsle.c(new ServiceFactory(self, 57));
    provider64 = bsle.c(new ServiceFactory(self, 64));
    provider63 = bslm.b(new ServiceFactory(self, 63));
    provider62 = bsle.c(new ServiceFactory(self, 62));
    provider67 = bsle.c(new ServiceFactory(self, 67));
    provider68 = new ServiceFactory(self, 68);
    provider66 = bsle.c(new ServiceFactory(self, 66));
    provider69 = new ServiceFactory(self, 69);
    provider65 = bsle.c(new ServiceFactory(self, 65));
    provider75 = bsle.c(new ServiceFactory(self, 75));
    provider74 = bsle.c(new ServiceFactory(self, 74));
    provider73 = bsle.c(new ServiceFactory(self, 73));
    provider76 = bsle.c(new ServiceFactory(self, 76));
    provider72 = bsle.c(new ServiceFactory(self, 72));
    provider71 = bsle.c(new ServiceFactory(self, 71));
    provider70 = bsle.c(new ServiceFactory(self, 70));
    provider78 = bsle.c(new ServiceFactory(self, 78));
    provider84 = bsle.c(new ServiceFactory(self, 84));
    provider95 = new ServiceFactory(self, 95);
    provider98 = bsle.c(new ServiceFactory(self, 98));
    provider97 = new ServiceFactory(self, 97);
    provider96 = new ServiceFactory(self, 96);
    provider101 = bsle.c(new ServiceFactory(self, 101));
    provider103 = new ServiceFactory(self, 103);
  }

  private final void initProviders727To753() {
    provider736 = bsle.c(new ServiceFactory(self, 736));
    pendingDelegate3 = new bsld();
    provider731 = new ServiceFactory(self, 731);
    provider737 = new ServiceFactory(self, 737);
    provider738 = bsle.c(new ServiceFactory(self, 738));
    provider730 = bslm.b(new ServiceFactory(self, 730));
    provider740 = bsle.c(new ServiceFactory(self, 740));
    provider739 = new ServiceFactory(self, 739);
    provider741 = new ServiceFactory(self, 741);
    provider742 = bsle.c(new ServiceFactory(self, 742));
    provider743 = bsle.c(new ServiceFactory(self, 743));
    provider745 = new ServiceFactory(self, 745);
    provider746 = bsle.c(new ServiceFactory(self, 746));
    pendingDelegate4 = new bsld();
    provider747 = bslm.b(new ServiceFactory(self, 747));
    provider748 = new ServiceFactory(self, 748);
    provider749 = bslm.b(new ServiceFactory(self, 749));
    provider750 = bsle.c(new ServiceFactory(self, 750));
    provider751 = new ServiceFactory(self, 751);
    provider752 = new ServiceFactory(self, 752);
    provider753 = new ServiceFactory(self, 753);
    provider744 = bsle.c(new ServiceFactory(self, 744));
    provider729 = bslm.b(new ServiceFactory(self, 729));
    provider728 = bsle.c(new ServiceFactory(self, 728));
    provider727 = bsle.c(new ServiceFactory(self, 727));
  }

  private final void initProviders714To779() {
    provider754 = bsle.c(new ServiceFactory(self, 754));
    provider755 = bsle.c(new ServiceFactory(self, 755));
    provider756 = bsle.c(new ServiceFactory(self, 756));
    provider760 = bsle.c(new ServiceFactory(self, 760));
    provider761 = new ServiceFactory(self, 761);
    provider759 = bslm.b(new ServiceFactory(self, 759));
    provider758 = bsle.c(new ServiceFactory(self, 758));
    provider766 = new ServiceFactory(self, 766);
    provider765 = bsle.c(new ServiceFactory(self, 765));
    provider767 = new ServiceFactory(self, 767);
    provider764 = new ServiceFactory(self, 764);
    provider763 = bslm.b(new ServiceFactory(self, 763));
    provider762 = bsle.c(new ServiceFactory(self, 762));
    provider757 = bsle.c(new ServiceFactory(self, 757));
    provider715 = bslm.b(new ServiceFactory(self, 715));
    provider714 = bslm.b(new ServiceFactory(self, 714));
    provider773 = bsle.c(new ServiceFactory(self, 773));
    provider772 = bsle.c(new ServiceFactory(self, 772));
    bsle.c(new ServiceFactory(self, 774));
    provider771 = new ServiceFactory(self, 771);
    provider775 = bsle.c(new ServiceFactory(self, 775));
    provider770 = bsle.c(new ServiceFactory(self, 770));
    provider776 = bsle.c(new ServiceFactory(self, 776));
    provider779 = new ServiceFactory(self, 779);
    provider778 = new ServiceFactory(self, 778);
  }

  private final void initProviders768To810() {
    provider777 = bsle.c(new ServiceFactory(self, 777));
    provider780 = bsle.c(new ServiceFactory(self, 780));
    provider781 = new ServiceFactory(self, 781);
    provider782 = bsle.c(new ServiceFactory(self, 782));
    provider769 = bsle.c(new ServiceFactory(self, 769));
    provider783 = bsle.c(new ServiceFactory(self, 783));
    provider768 = bslm.b(new ServiceFactory(self, 768));
    provider787 = bsle.c(new ServiceFactory(self, 787));
    provider786 = bsle.c(new ServiceFactory(self, 786));
    provider788 = bsle.c(new ServiceFactory(self, 788));
    provider794 = bsle.c(new ServiceFactory(self, 794));
    provider793 = bsle.c(new ServiceFactory(self, 793));
    provider800 = bsle.c(new ServiceFactory(self, 800));
    provider799 = bsle.c(new ServiceFactory(self, 799));
    provider802 = bsle.c(new ServiceFactory(self, 802));
    provider801 = bsle.c(new ServiceFactory(self, 801));
    provider798 = new ServiceFactory(self, 798);
    provider797 = bslm.b(new ServiceFactory(self, 797));
    provider804 = bsle.c(new ServiceFactory(self, 804));
    provider806 = bsle.c(new ServiceFactory(self, 806));
    provider805 = new ServiceFactory(self, 805);
    provider807 = bslm.b(new ServiceFactory(self, 807));
    provider808 = bslm.b(new ServiceFactory(self, 808));
    provider809 = bslm.b(new ServiceFactory(self, 809));
    provider810 = bsle.c(new ServiceFactory(self, 810));
  }

  /**
   * Mixes ServiceFactory bindings with the one shared constant in constantProvider.
   */
  private final void initProviders803To833() {
    pendingDelegate5 = new bsld();
    provider811 = bslm.b(new ServiceFactory(self, 811));
    provider803 = bsle.c(new ServiceFactory(self, 803));
    provider812 = bsle.c(new ServiceFactory(self, 812));
    provider818 = bsle.c(new ServiceFactory(self, 818));
    provider817 = bsle.c(new ServiceFactory(self, 817));
    provider816 = bsle.c(new ServiceFactory(self, 816));
    provider822 = bslm.b(new ServiceFactory(self, 822));
    provider821 = bsle.c(new ServiceFactory(self, 821));
    provider820 = bsle.c(new ServiceFactory(self, 820));
    provider819 = bsle.c(new ServiceFactory(self, 819));
    provider823 = new ServiceFactory(self, 823);
    provider815 = bsle.c(new ServiceFactory(self, 815));
    provider814 = bsle.c(new ServiceFactory(self, 814));
    provider826 = bslm.b(new ServiceFactory(self, 826));
    provider825 = bslm.b(new ServiceFactory(self, 825));
    provider827 = bsle.c(new ServiceFactory(self, 827));
    provider828 = bsle.c(new ServiceFactory(self, 828));
    provider824 = bsle.c(new ServiceFactory(self, 824));
    provider829 = new ServiceFactory(self, 829);
    // The only binding in these methods that is not a new ServiceFactory. Every reader of
    // constantProvider shares ConstantProvider.INSTANCE.
    constantProvider = ConstantProvider.INSTANCE;
    provider830 = new ServiceFactory(self, 830);
    provider813 = new ServiceFactory(self, 813);
    provider831 = new ServiceFactory(self, 831);
    provider833 = bsle.c(new ServiceFactory(self, 833));
  }
}
