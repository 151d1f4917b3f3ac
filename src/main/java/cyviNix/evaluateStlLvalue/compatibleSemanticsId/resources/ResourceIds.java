/*
 * Declares three groups of static data and no behavior: 373 resId int constants whose names spell
 * out their values, 604 small INT_ int constants, and 51 int arrays. Nothing in the class reads,
 * combines or changes these values; other code reaches each one by qualified name, such as
 * ResourceIds.ARRAY_01. The resId and INT_ fields are constant variables, so javac copies their
 * values into each class that reads them, and reading one does not trigger initialization of this
 * class. The arrays are built once, in declaration order, when the class first initializes, and no
 * array initializer refers to another field, so reordering fields changes no value.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId.resources;

/**
 * Resource identifier constants, one per generated resource.
 *
 * Holds only static values. The class is final and its only constructor is private, so it can't be
 * instantiated or subclassed.
 */
public final class ResourceIds {

    /**
     * A literal initializes each resId field, which makes it a constant variable that is inlined
     * at each use site. Editing a value here therefore has no effect on an already compiled caller
     * until that caller is recompiled too. The name repeats the number, so changing only the value
     * or only the name leaves a field whose name no longer matches what it holds, and a text
     * search for the number then finds the wrong field or none.
     */
    public static final int resId2131558786 = 2131558786;
    /**
     * Declaration order is not numeric order: resId2131558786 comes first and resId2131558424
     * second. Find a value by its name rather than by its position in the list.
     */
    public static final int resId2131558424 = 2131558424;
    public static final int resId2131558785 = 2131558785;
    public static final int resId2131558468 = 2131558468;
    public static final int resId2131558535 = 2131558535;
    public static final int resId2131558504 = 2131558504;
    public static final int resId2131558664 = 2131558664;
    public static final int resId2131558586 = 2131558586;
    public static final int resId2131558701 = 2131558701;
    public static final int resId2131558649 = 2131558649;
    public static final int resId2131558425 = 2131558425;
    public static final int resId2131558427 = 2131558427;
    public static final int resId2131558647 = 2131558647;
    public static final int resId2131558488 = 2131558488;
    public static final int resId2131558582 = 2131558582;
    public static final int resId2131558674 = 2131558674;
    public static final int resId2131558694 = 2131558694;
    public static final int resId2131558711 = 2131558711;
    public static final int resId2131558776 = 2131558776;
    public static final int resId2131558442 = 2131558442;
    public static final int resId2131558669 = 2131558669;
    public static final int resId2131558570 = 2131558570;
    public static final int resId2131558631 = 2131558631;
    public static final int resId2131558626 = 2131558626;
    public static final int resId2131558636 = 2131558636;
    public static final int resId2131558440 = 2131558440;
    public static final int resId2131558655 = 2131558655;
    public static final int resId2131558566 = 2131558566;
    public static final int resId2131558552 = 2131558552;
    public static final int resId2131558640 = 2131558640;
    public static final int resId2131558693 = 2131558693;
    public static final int resId2131558517 = 2131558517;
    public static final int resId2131558702 = 2131558702;
    public static final int resId2131558547 = 2131558547;
    public static final int resId2131558583 = 2131558583;
    public static final int resId2131558738 = 2131558738;
    public static final int resId2131558746 = 2131558746;
    public static final int resId2131558741 = 2131558741;
    public static final int resId2131558429 = 2131558429;
    public static final int resId2131558707 = 2131558707;
    public static final int resId2131558683 = 2131558683;
    public static final int resId2131558633 = 2131558633;
    public static final int resId2131558472 = 2131558472;
    public static final int resId2131558447 = 2131558447;
    public static final int resId2131558523 = 2131558523;
    public static final int resId2131558604 = 2131558604;
    public static final int resId2131558638 = 2131558638;
    public static final int resId2131558803 = 2131558803;
    public static final int resId2131558619 = 2131558619;
    public static final int resId2131558739 = 2131558739;
    public static final int resId2131558616 = 2131558616;
    public static final int resId2131558574 = 2131558574;
    public static final int resId2131558471 = 2131558471;
    public static final int resId2131558525 = 2131558525;
    public static final int resId2131558428 = 2131558428;
    public static final int resId2131558404 = 2131558404;
    public static final int resId2131558612 = 2131558612;
    public static final int resId2131558474 = 2131558474;
    public static final int resId2131558714 = 2131558714;
    public static final int resId2131558835 = 2131558835;
    public static final int resId2131558470 = 2131558470;
    public static final int resId2131558676 = 2131558676;
    public static final int resId2131558434 = 2131558434;
    public static final int resId2131558675 = 2131558675;
    public static final int resId2131558830 = 2131558830;
    public static final int resId2131558814 = 2131558814;
    public static final int resId2131558761 = 2131558761;
    public static final int resId2131558475 = 2131558475;
    public static final int resId2131558643 = 2131558643;
    public static final int resId2131558829 = 2131558829;
    public static final int resId2131558848 = 2131558848;
    public static final int resId2131558436 = 2131558436;
    public static final int resId2131558729 = 2131558729;
    public static final int resId2131558599 = 2131558599;
    public static final int resId2131558716 = 2131558716;
    public static final int resId2131558658 = 2131558658;
    public static final int resId2131558593 = 2131558593;
    public static final int resId2131558546 = 2131558546;
    public static final int resId2131558752 = 2131558752;
    public static final int resId2131558550 = 2131558550;
    public static final int resId2131558834 = 2131558834;
    public static final int resId2131558495 = 2131558495;
    public static final int resId2131558841 = 2131558841;
    public static final int resId2131558492 = 2131558492;
    public static final int resId2131558478 = 2131558478;
    public static final int resId2131558844 = 2131558844;
    public static final int resId2131558571 = 2131558571;
    public static final int resId2131558663 = 2131558663;
    /**
     * The names carry no prefix beyond resId, so the value alone tells these fields apart. Two
     * fields holding the same number could both serve as switch case labels only in separate
     * switches, because a single switch rejects duplicate labels at compile time.
     */
    public static final int resId2131558526 = 2131558526;
    public static final int resId2131558533 = 2131558533;
    public static final int resId2131558578 = 2131558578;
    public static final int resId2131558532 = 2131558532;
    public static final int resId2131558562 = 2131558562;
    public static final int resId2131558508 = 2131558508;
    public static final int resId2131558487 = 2131558487;
    public static final int resId2131558712 = 2131558712;
    public static final int resId2131558816 = 2131558816;
    public static final int resId2131558627 = 2131558627;
    public static final int resId2131558438 = 2131558438;
    public static final int resId2131558591 = 2131558591;
    public static final int resId2131558462 = 2131558462;
    public static final int resId2131558805 = 2131558805;
    public static final int resId2131558551 = 2131558551;
    public static final int resId2131558491 = 2131558491;
    public static final int resId2131558433 = 2131558433;
    public static final int resId2131558811 = 2131558811;
    public static final int resId2131558518 = 2131558518;
    public static final int resId2131558849 = 2131558849;
    public static final int resId2131558717 = 2131558717;
    public static final int resId2131558579 = 2131558579;
    public static final int resId2131558480 = 2131558480;
    public static final int resId2131558807 = 2131558807;
    public static final int resId2131558781 = 2131558781;
    public static final int resId2131558486 = 2131558486;
    public static final int resId2131558588 = 2131558588;
    public static final int resId2131558449 = 2131558449;
    public static final int resId2131558808 = 2131558808;
    public static final int resId2131558564 = 2131558564;
    public static final int resId2131558793 = 2131558793;
    public static final int resId2131558555 = 2131558555;
    public static final int resId2131558687 = 2131558687;
    public static final int resId2131558457 = 2131558457;
    public static final int resId2131558677 = 2131558677;
    public static final int resId2131558444 = 2131558444;
    public static final int resId2131558740 = 2131558740;
    public static final int resId2131558420 = 2131558420;
    public static final int resId2131558422 = 2131558422;
    public static final int resId2131558601 = 2131558601;
    public static final int resId2131558718 = 2131558718;
    public static final int resId2131558432 = 2131558432;
    public static final int resId2131558799 = 2131558799;
    public static final int resId2131558756 = 2131558756;
    public static final int resId2131558556 = 2131558556;
    public static final int resId2131558715 = 2131558715;
    public static final int resId2131558516 = 2131558516;
    public static final int resId2131558603 = 2131558603;
    public static final int resId2131558682 = 2131558682;
    public static final int resId2131558722 = 2131558722;
    public static final int resId2131558584 = 2131558584;
    public static final int resId2131558779 = 2131558779;
    public static final int resId2131558653 = 2131558653;
    public static final int resId2131558670 = 2131558670;
    public static final int resId2131558465 = 2131558465;
    public static final int resId2131558769 = 2131558769;
    public static final int resId2131558734 = 2131558734;
    public static final int resId2131558592 = 2131558592;
    public static final int resId2131558736 = 2131558736;
    public static final int resId2131558639 = 2131558639;
    public static final int resId2131558483 = 2131558483;
    public static final int resId2131558628 = 2131558628;
    public static final int resId2131558783 = 2131558783;
    public static final int resId2131558613 = 2131558613;
    public static final int resId2131558797 = 2131558797;
    public static final int resId2131558624 = 2131558624;
    public static final int resId2131558767 = 2131558767;
    public static final int resId2131558688 = 2131558688;
    public static final int resId2131558843 = 2131558843;
    public static final int resId2131558665 = 2131558665;
    public static final int resId2131558561 = 2131558561;
    public static final int resId2131558408 = 2131558408;
    public static final int resId2131558765 = 2131558765;
    public static final int resId2131558794 = 2131558794;
    public static final int resId2131558511 = 2131558511;
    public static final int resId2131558402 = 2131558402;
    public static final int resId2131558507 = 2131558507;
    public static final int resId2131558565 = 2131558565;
    public static final int resId2131558673 = 2131558673;
    public static final int resId2131558733 = 2131558733;
    public static final int resId2131558577 = 2131558577;
    public static final int resId2131558460 = 2131558460;
    public static final int resId2131558730 = 2131558730;
    public static final int resId2131558700 = 2131558700;
    public static final int resId2131558672 = 2131558672;
    public static final int resId2131558630 = 2131558630;
    public static final int resId2131558656 = 2131558656;
    public static final int resId2131558731 = 2131558731;
    public static final int resId2131558842 = 2131558842;
    public static final int resId2131558757 = 2131558757;
    public static final int resId2131558611 = 2131558611;
    public static final int resId2131558750 = 2131558750;
    public static final int resId2131558459 = 2131558459;
    public static final int resId2131558775 = 2131558775;
    public static final int resId2131558759 = 2131558759;
    public static final int resId2131558710 = 2131558710;
    public static final int resId2131558563 = 2131558563;
    public static final int resId2131558581 = 2131558581;
    public static final int resId2131558416 = 2131558416;
    public static final int resId2131558634 = 2131558634;
    public static final int resId2131558654 = 2131558654;
    public static final int resId2131558540 = 2131558540;
    public static final int resId2131558594 = 2131558594;
    public static final int resId2131558810 = 2131558810;
    public static final int resId2131558485 = 2131558485;
    public static final int resId2131558657 = 2131558657;
    public static final int resId2131558726 = 2131558726;
    public static final int resId2131558745 = 2131558745;
    public static final int resId2131558754 = 2131558754;
    public static final int resId2131558623 = 2131558623;
    public static final int resId2131558502 = 2131558502;
    public static final int resId2131558758 = 2131558758;
    public static final int resId2131558608 = 2131558608;
    public static final int resId2131558557 = 2131558557;
    public static final int resId2131558833 = 2131558833;
    public static final int resId2131558505 = 2131558505;
    public static final int resId2131558522 = 2131558522;
    public static final int resId2131558596 = 2131558596;
    public static final int resId2131558607 = 2131558607;
    public static final int resId2131558838 = 2131558838;
    /**
     * resId2131558851 holds the largest value in this block. An int tops out at 2147483647, which
     * leaves 15924796 above it (2147483647 − 2131558851). An int literal past that limit fails to
     * compile, so a wider value would need a long field instead.
     */
    public static final int resId2131558851 = 2131558851;
    public static final int resId2131558760 = 2131558760;
    public static final int resId2131558800 = 2131558800;
    public static final int resId2131558543 = 2131558543;
    public static final int resId2131558788 = 2131558788;
    public static final int resId2131558590 = 2131558590;
    public static final int resId2131558524 = 2131558524;
    public static final int resId2131558850 = 2131558850;
    public static final int resId2131558666 = 2131558666;
    public static final int resId2131558493 = 2131558493;
    public static final int resId2131558840 = 2131558840;
    public static final int resId2131558847 = 2131558847;
    public static final int resId2131558558 = 2131558558;
    public static final int resId2131558481 = 2131558481;
    public static final int resId2131558837 = 2131558837;
    public static final int resId2131558482 = 2131558482;
    public static final int resId2131558697 = 2131558697;
    public static final int resId2131558479 = 2131558479;
    public static final int resId2131558430 = 2131558430;
    public static final int resId2131558801 = 2131558801;
    public static final int resId2131558602 = 2131558602;
    public static final int resId2131558706 = 2131558706;
    public static final int resId2131558646 = 2131558646;
    public static final int resId2131558678 = 2131558678;
    public static final int resId2131558632 = 2131558632;
    public static final int resId2131558443 = 2131558443;
    public static final int resId2131558804 = 2131558804;
    public static final int resId2131558704 = 2131558704;
    public static final int resId2131558691 = 2131558691;
    public static final int resId2131558728 = 2131558728;
    public static final int resId2131558742 = 2131558742;
    public static final int resId2131558494 = 2131558494;
    public static final int resId2131558514 = 2131558514;
    public static final int resId2131558519 = 2131558519;
    public static final int resId2131558762 = 2131558762;
    public static final int resId2131558817 = 2131558817;
    public static final int resId2131558698 = 2131558698;
    public static final int resId2131558503 = 2131558503;
    public static final int resId2131558629 = 2131558629;
    public static final int resId2131558463 = 2131558463;
    public static final int resId2131558439 = 2131558439;
    public static final int resId2131558650 = 2131558650;
    public static final int resId2131558668 = 2131558668;
    public static final int resId2131558660 = 2131558660;
    public static final int resId2131558846 = 2131558846;
    public static final int resId2131558541 = 2131558541;
    public static final int resId2131558610 = 2131558610;
    public static final int resId2131558747 = 2131558747;
    public static final int resId2131558796 = 2131558796;
    public static final int resId2131558445 = 2131558445;
    public static final int resId2131558659 = 2131558659;
    public static final int resId2131558831 = 2131558831;
    public static final int resId2131558778 = 2131558778;
    public static final int resId2131558448 = 2131558448;
    public static final int resId2131558569 = 2131558569;
    public static final int resId2131558725 = 2131558725;
    public static final int resId2131558431 = 2131558431;
    public static final int resId2131558453 = 2131558453;
    public static final int resId2131558512 = 2131558512;
    public static final int resId2131558414 = 2131558414;
    public static final int resId2131558553 = 2131558553;
    public static final int resId2131558763 = 2131558763;
    public static final int resId2131558644 = 2131558644;
    public static final int resId2131558699 = 2131558699;
    public static final int resId2131558466 = 2131558466;
    public static final int resId2131558735 = 2131558735;
    public static final int resId2131558513 = 2131558513;
    public static final int resId2131558441 = 2131558441;
    public static final int resId2131558771 = 2131558771;
    public static final int resId2131558412 = 2131558412;
    public static final int resId2131558723 = 2131558723;
    public static final int resId2131558703 = 2131558703;
    public static final int resId2131558435 = 2131558435;
    public static final int resId2131558689 = 2131558689;
    public static final int resId2131558409 = 2131558409;
    public static final int resId2131558798 = 2131558798;
    public static final int resId2131558622 = 2131558622;
    public static final int resId2131558560 = 2131558560;
    public static final int resId2131558770 = 2131558770;
    public static final int resId2131558696 = 2131558696;
    public static final int resId2131558423 = 2131558423;
    public static final int resId2131558790 = 2131558790;
    public static final int resId2131558684 = 2131558684;
    public static final int resId2131558774 = 2131558774;
    public static final int resId2131558589 = 2131558589;
    public static final int resId2131558620 = 2131558620;
    public static final int resId2131558641 = 2131558641;
    public static final int resId2131558662 = 2131558662;
    public static final int resId2131558421 = 2131558421;
    public static final int resId2131558764 = 2131558764;
    public static final int resId2131558545 = 2131558545;
    public static final int resId2131558652 = 2131558652;
    public static final int resId2131558828 = 2131558828;
    public static final int resId2131558813 = 2131558813;
    public static final int resId2131558568 = 2131558568;
    public static final int resId2131558403 = 2131558403;
    public static final int resId2131558510 = 2131558510;
    public static final int resId2131558595 = 2131558595;
    public static final int resId2131558753 = 2131558753;
    public static final int resId2131558534 = 2131558534;
    public static final int resId2131558832 = 2131558832;
    public static final int resId2131558719 = 2131558719;
    public static final int resId2131558686 = 2131558686;
    public static final int resId2131558454 = 2131558454;
    public static final int resId2131558766 = 2131558766;
    public static final int resId2131558744 = 2131558744;
    public static final int resId2131558451 = 2131558451;
    public static final int resId2131558791 = 2131558791;
    public static final int resId2131558606 = 2131558606;
    public static final int resId2131558787 = 2131558787;
    public static final int resId2131558815 = 2131558815;
    public static final int resId2131558509 = 2131558509;
    public static final int resId2131558768 = 2131558768;
    public static final int resId2131558705 = 2131558705;
    public static final int resId2131558567 = 2131558567;
    public static final int resId2131558692 = 2131558692;
    public static final int resId2131558415 = 2131558415;
    /**
     * resId2131558400 holds the smallest value in this block. With 2131558851 as the largest, the
     * span covers 452 numbers (2131558851 − 2131558400 + 1), but the block declares only 373
     * fields. At least 79 numbers in that span therefore have no field, and code that loops from
     * the lowest to the highest value will meet numbers with no name here.
     */
    public static final int resId2131558400 = 2131558400;
    public static final int resId2131558621 = 2131558621;
    public static final int resId2131558469 = 2131558469;
    public static final int resId2131558529 = 2131558529;
    public static final int resId2131558515 = 2131558515;
    public static final int resId2131558780 = 2131558780;
    public static final int resId2131558477 = 2131558477;
    public static final int resId2131558637 = 2131558637;
    public static final int resId2131558839 = 2131558839;
    public static final int resId2131558845 = 2131558845;
    public static final int resId2131558751 = 2131558751;
    public static final int resId2131558530 = 2131558530;
    public static final int resId2131558587 = 2131558587;
    public static final int resId2131558410 = 2131558410;
    public static final int resId2131558748 = 2131558748;
    public static final int resId2131558642 = 2131558642;
    public static final int resId2131558418 = 2131558418;
    public static final int resId2131558755 = 2131558755;
    public static final int resId2131558520 = 2131558520;
    public static final int resId2131558542 = 2131558542;
    public static final int resId2131558645 = 2131558645;
    public static final int resId2131558792 = 2131558792;
    public static final int resId2131558419 = 2131558419;
    public static final int resId2131558407 = 2131558407;
    public static final int resId2131558809 = 2131558809;
    public static final int resId2131558818 = 2131558818;
    public static final int resId2131558413 = 2131558413;
    public static final int resId2131558417 = 2131558417;
    public static final int resId2131558598 = 2131558598;
    public static final int resId2131558458 = 2131558458;
    public static final int resId2131558537 = 2131558537;
    public static final int resId2131558461 = 2131558461;
    public static final int resId2131558737 = 2131558737;
    public static final int resId2131558600 = 2131558600;
    public static final int resId2131558548 = 2131558548;
    public static final int resId2131558812 = 2131558812;
    public static final int resId2131558437 = 2131558437;
    public static final int resId2131558597 = 2131558597;
    public static final int resId2131558802 = 2131558802;
    public static final int resId2131558528 = 2131558528;
    public static final int resId2131558685 = 2131558685;
    public static final int resId2131558721 = 2131558721;
    public static final int resId2131558559 = 2131558559;
    public static final int resId2131558490 = 2131558490;
    public static final int resId2131558661 = 2131558661;
    public static final int resId2131558405 = 2131558405;
    public static final int resId2131558680 = 2131558680;
    /**
     * Last resId field. The private constructor below takes no part in these values, because the
     * fields are static and are set without any instance.
     */
    public static final int resId2131558573 = 2131558573;

    /**
     * The private constructor stops anyone from creating an instance, and the final class stops
     * subclassing. All access therefore goes through the static fields. Nothing calls this
     * constructor from inside the class.
     *
     * This is the only constructor, and the class never calls it. Calls from outside fail to
     * compile.
     */
    private ResourceIds() {
    }
	
	/**
	 * The INT_ fields are also constant variables and are inlined the same way. The number in each
	 * name labels the field and is not its value: INT_001 holds 83 and INT_002 holds 3. Values
	 * repeat often, for example INT_005 and INT_010 both hold 5. A switch that used both as case
	 * labels would fail to compile with a duplicate label, so a value does not tell these fields
	 * apart.
	 */
	public static final int INT_001 = 83;
	public static final int INT_002 = 3;
	public static final int INT_003 = 73;
	public static final int INT_004 = 1;
	public static final int INT_005 = 5;
	public static final int INT_006 = 19;
	public static final int INT_007 = 24;
	public static final int INT_008 = 11;
	public static final int INT_009 = 20;
	public static final int INT_010 = 5;
	public static final int INT_011 = 3;
	public static final int INT_012 = 9;
	public static final int INT_013 = 7;
	public static final int INT_014 = 16;
	public static final int INT_015 = 3;
	public static final int INT_016 = 11;
	public static final int INT_017 = 55;
	public static final int INT_018 = 11;
	public static final int INT_019 = 66;
	/**
	 * INT_020, INT_024, INT_032, INT_033 and INT_036 all hold 0. This is the same value an int
	 * field gets when it has no initializer, but here the zero is written out, so each of these
	 * fields is still a compile-time constant.
	 */
	public static final int INT_020 = 0;
	public static final int INT_021 = 38;
	public static final int INT_022 = 4;
	public static final int INT_023 = 8;
	public static final int INT_024 = 0;
	public static final int INT_025 = 3;
	public static final int INT_026 = 33;
	public static final int INT_027 = 52;
	public static final int INT_028 = 4;
	public static final int INT_029 = 23;
	public static final int INT_030 = 21;
	public static final int INT_031 = 3;
	public static final int INT_032 = 0;
	public static final int INT_033 = 0;
	public static final int INT_034 = 28;
	public static final int INT_035 = 1;
	public static final int INT_036 = 0;
	public static final int INT_037 = 66;
	public static final int INT_038 = 28;
	public static final int INT_039 = 54;
	public static final int INT_040 = 13;
	public static final int INT_041 = 3;
	public static final int INT_042 = 5;
	public static final int INT_043 = 23;
	public static final int INT_044 = 6;
	public static final int INT_045 = 3;
	/**
	 * INT_046 holds 115 while its neighbours hold 3 and 10, so there is no step or pattern between
	 * consecutive names that code could use to compute one field from another. Each value has to
	 * be read by name.
	 */
	public static final int INT_046 = 115;
	public static final int INT_047 = 10;
	public static final int INT_048 = 0;
	public static final int INT_049 = 64;
	public static final int INT_050 = 16;
	public static final int INT_051 = 0;
	public static final int INT_052 = 5;
	public static final int INT_053 = 75;
	public static final int INT_054 = 3;
	public static final int INT_055 = 16;
	public static final int INT_056 = 10;
	public static final int INT_057 = 1;
	public static final int INT_058 = 3;
	public static final int INT_059 = 34;
	public static final int INT_060 = 117;
	public static final int INT_061 = 40;
	public static final int INT_062 = 26;
	public static final int INT_063 = 6;
	public static final int INT_064 = 1;
	public static final int INT_065 = 6;
	public static final int INT_066 = 17;
	public static final int INT_067 = 39;
	public static final int INT_068 = 76;
	public static final int INT_069 = 1;
	public static final int INT_070 = 11;
	public static final int INT_071 = 3;
	public static final int INT_072 = 85;
	public static final int INT_073 = 31;
	public static final int INT_074 = 77;
	public static final int INT_075 = 36;
	public static final int INT_076 = 0;
	public static final int INT_077 = 5;
	public static final int INT_078 = 2;
	public static final int INT_079 = 20;
	public static final int INT_080 = 55;
	public static final int INT_081 = 4;
	public static final int INT_082 = 29;
	public static final int INT_083 = 23;
	public static final int INT_084 = 9;
	public static final int INT_085 = 105;
	public static final int INT_086 = 11;
	public static final int INT_087 = 7;
	public static final int INT_088 = 7;
	public static final int INT_089 = 113;
	public static final int INT_090 = 19;
	public static final int INT_091 = 80;
	public static final int INT_092 = 74;
	public static final int INT_093 = 76;
	public static final int INT_094 = 60;
	public static final int INT_095 = 0;
	public static final int INT_096 = 17;
	public static final int INT_097 = 32;
	public static final int INT_098 = 98;
	public static final int INT_099 = 2;
	public static final int INT_100 = 21;
	public static final int INT_101 = 15;
	public static final int INT_102 = 9;
	public static final int INT_103 = 37;
	public static final int INT_104 = 67;
	public static final int INT_105 = 58;
	public static final int INT_106 = 10;
	public static final int INT_107 = 116;
	public static final int INT_108 = 5;
	public static final int INT_109 = 14;
	public static final int INT_110 = 0;
	public static final int INT_111 = 69;
	public static final int INT_112 = 26;
	public static final int INT_113 = 37;
	public static final int INT_114 = 15;
	public static final int INT_115 = 29;
	public static final int INT_116 = 29;
	public static final int INT_117 = 13;
	public static final int INT_118 = 20;
	public static final int INT_119 = 1;
	public static final int INT_120 = 0;
	public static final int INT_121 = 11;
	public static final int INT_122 = 14;
	public static final int INT_123 = 12;
	public static final int INT_124 = 4;
	public static final int INT_125 = 36;
	public static final int INT_126 = 6;
	public static final int INT_127 = 10;
	public static final int INT_128 = 86;
	public static final int INT_129 = 19;
	public static final int INT_130 = 114;
	public static final int INT_131 = 58;
	public static final int INT_132 = 5;
	public static final int INT_133 = 24;
	public static final int INT_134 = 8;
	public static final int INT_135 = 0;
	public static final int INT_136 = 92;
	public static final int INT_137 = 52;
	public static final int INT_138 = 121;
	public static final int INT_139 = 18;
	public static final int INT_140 = 1;
	public static final int INT_141 = 0;
	public static final int INT_142 = 1;
	public static final int INT_143 = 8;
	public static final int INT_144 = 60;
	public static final int INT_145 = 15;
	public static final int INT_146 = 1;
	public static final int INT_147 = 7;
	public static final int INT_148 = 0;
	public static final int INT_149 = 1;
	public static final int INT_150 = 13;
	public static final int INT_151 = 41;
	public static final int INT_152 = 6;
	public static final int INT_153 = 0;
	public static final int INT_154 = 69;
	public static final int INT_155 = 43;
	public static final int INT_156 = 14;
	public static final int INT_157 = 7;
	public static final int INT_158 = 63;
	public static final int INT_159 = 1;
	public static final int INT_160 = 2;
	public static final int INT_161 = 4;
	public static final int INT_162 = 36;
	public static final int INT_163 = 10;
	public static final int INT_164 = 1;
	public static final int INT_165 = 0;
	public static final int INT_166 = 53;
	public static final int INT_167 = 0;
	public static final int INT_168 = 6;
	public static final int INT_169 = 4;
	public static final int INT_170 = 1;
	public static final int INT_171 = 18;
	public static final int INT_172 = 78;
	public static final int INT_173 = 8;
	public static final int INT_174 = 27;
	/**
	 * INT_598 sits between INT_174 and INT_175, out of name order, and INT_599 does the same
	 * further down. The names INT_001 through INT_604 appear across 604 declarations, so a new
	 * field needs an unused name. Declaring a name a second time is a compile error.
	 */
	public static final int INT_598 = 1;
	public static final int INT_175 = 10;
	public static final int INT_176 = 20;
	public static final int INT_177 = 8;
	public static final int INT_178 = 102;
	public static final int INT_179 = 64;
	public static final int INT_180 = 24;
	public static final int INT_181 = 20;
	public static final int INT_182 = 9;
	public static final int INT_183 = 4;
	public static final int INT_184 = 56;
	public static final int INT_185 = 44;
	public static final int INT_186 = 1;
	public static final int INT_187 = 9;
	public static final int INT_188 = 2;
	public static final int INT_189 = 0;
	public static final int INT_190 = 5;
	public static final int INT_191 = 57;
	public static final int INT_192 = 103;
	public static final int INT_193 = 13;
	public static final int INT_194 = 1;
	public static final int INT_195 = 12;
	public static final int INT_196 = 45;
	public static final int INT_197 = 4;
	public static final int INT_198 = 8;
	public static final int INT_199 = 2;
	public static final int INT_200 = 2;
	public static final int INT_201 = 56;
	public static final int INT_202 = 13;
	public static final int INT_203 = 35;
	public static final int INT_204 = 2;
	public static final int INT_205 = 25;
	public static final int INT_206 = 9;
	public static final int INT_207 = 15;
	public static final int INT_208 = 7;
	public static final int INT_209 = 0;
	public static final int INT_210 = 11;
	public static final int INT_211 = 32;
	public static final int INT_212 = 27;
	public static final int INT_213 = 28;
	public static final int INT_214 = 1;
	public static final int INT_215 = 3;
	public static final int INT_216 = 14;
	public static final int INT_217 = 25;
	public static final int INT_218 = 10;
	public static final int INT_219 = 12;
	public static final int INT_220 = 6;
	public static final int INT_221 = 71;
	public static final int INT_222 = 33;
	public static final int INT_223 = 22;
	public static final int INT_224 = 10;
	public static final int INT_225 = 2;
	public static final int INT_226 = 0;
	public static final int INT_227 = 72;
	public static final int INT_228 = 54;
	public static final int INT_229 = 67;
	public static final int INT_230 = 14;
	public static final int INT_231 = 93;
	public static final int INT_232 = 0;
	public static final int INT_233 = 26;
	public static final int INT_234 = 97;
	public static final int INT_235 = 2;
	public static final int INT_236 = 38;
	public static final int INT_237 = 8;
	public static final int INT_238 = 24;
	public static final int INT_239 = 4;
	public static final int INT_240 = 1;
	public static final int INT_241 = 0;
	public static final int INT_242 = 9;
	public static final int INT_243 = 9;
	public static final int INT_244 = 15;
	public static final int INT_245 = 19;
	public static final int INT_246 = 40;
	public static final int INT_247 = 3;
	public static final int INT_248 = 119;
	public static final int INT_249 = 12;
	public static final int INT_250 = 22;
	public static final int INT_251 = 4;
	public static final int INT_252 = 12;
	public static final int INT_253 = 2;
	public static final int INT_254 = 2;
	public static final int INT_255 = 22;
	public static final int INT_256 = 45;
	public static final int INT_257 = 1;
	public static final int INT_258 = 30;
	public static final int INT_259 = 5;
	public static final int INT_260 = 6;
	public static final int INT_261 = 35;
	public static final int INT_262 = 2;
	public static final int INT_263 = 11;
	public static final int INT_264 = 7;
	public static final int INT_265 = 59;
	public static final int INT_266 = 1;
	public static final int INT_267 = 31;
	public static final int INT_268 = 55;
	public static final int INT_269 = 3;
	public static final int INT_270 = 16;
	public static final int INT_271 = 89;
	public static final int INT_272 = 1;
	public static final int INT_273 = 2;
	public static final int INT_274 = 0;
	public static final int INT_275 = 12;
	public static final int INT_276 = 2;
	public static final int INT_277 = 31;
	public static final int INT_278 = 16;
	public static final int INT_279 = 41;
	public static final int INT_280 = 4;
	public static final int INT_281 = 8;
	public static final int INT_282 = 0;
	public static final int INT_283 = 1;
	public static final int INT_284 = 61;
	public static final int INT_285 = 30;
	public static final int INT_286 = 1;
	public static final int INT_287 = 2;
	public static final int INT_288 = 8;
	public static final int INT_289 = 51;
	public static final int INT_290 = 17;
	public static final int INT_291 = 19;
	public static final int INT_292 = 3;
	public static final int INT_293 = 0;
	public static final int INT_294 = 1;
	public static final int INT_295 = 8;
	public static final int INT_296 = 4;
	public static final int INT_297 = 9;
	public static final int INT_298 = 62;
	public static final int INT_299 = 4;
	public static final int INT_300 = 50;
	public static final int INT_301 = 17;
	public static final int INT_302 = 44;
	public static final int INT_303 = 1;
	public static final int INT_304 = 42;
	public static final int INT_305 = 19;
	public static final int INT_306 = 1;
	public static final int INT_307 = 47;
	public static final int INT_308 = 13;
	public static final int INT_309 = 27;
	public static final int INT_310 = 3;
	public static final int INT_311 = 2;
	public static final int INT_312 = 6;
	public static final int INT_313 = 11;
	public static final int INT_314 = 112;
	public static final int INT_315 = 5;
	public static final int INT_316 = 16;
	public static final int INT_317 = 0;
	public static final int INT_318 = 39;
	public static final int INT_319 = 0;
	public static final int INT_320 = 14;
	public static final int INT_321 = 22;
	public static final int INT_322 = 88;
	public static final int INT_323 = 2;
	public static final int INT_324 = 61;
	public static final int INT_325 = 20;
	public static final int INT_326 = 9;
	public static final int INT_327 = 27;
	public static final int INT_328 = 34;
	public static final int INT_329 = 49;
	public static final int INT_330 = 63;
	public static final int INT_331 = 1;
	public static final int INT_332 = 10;
	public static final int INT_333 = 39;
	public static final int INT_334 = 52;
	public static final int INT_335 = 5;
	public static final int INT_336 = 2;
	public static final int INT_337 = 6;
	public static final int INT_338 = 2;
	public static final int INT_339 = 2;
	public static final int INT_340 = 6;
	public static final int INT_341 = 23;
	public static final int INT_342 = 0;
	public static final int INT_343 = 0;
	public static final int INT_344 = 2;
	public static final int INT_345 = 44;
	public static final int INT_346 = 2;
	public static final int INT_347 = 49;
	public static final int INT_348 = 42;
	public static final int INT_349 = 15;
	public static final int INT_350 = 2;
	public static final int INT_351 = 16;
	public static final int INT_352 = 72;
	public static final int INT_353 = 50;
	public static final int INT_354 = 106;
	public static final int INT_355 = 12;
	public static final int INT_356 = 5;
	public static final int INT_357 = 1;
	public static final int INT_358 = 7;
	public static final int INT_359 = 56;
	public static final int INT_360 = 15;
	public static final int INT_361 = 43;
	public static final int INT_362 = 65;
	public static final int INT_363 = 1;
	public static final int INT_364 = 87;
	public static final int INT_365 = 0;
	public static final int INT_366 = 3;
	public static final int INT_367 = 59;
	public static final int INT_368 = 68;
	public static final int INT_369 = 1;
	public static final int INT_370 = 5;
	public static final int INT_371 = 13;
	public static final int INT_372 = 3;
	public static final int INT_373 = 0;
	public static final int INT_374 = 4;
	public static final int INT_375 = 5;
	public static final int INT_376 = 0;
	public static final int INT_377 = 100;
	public static final int INT_378 = 9;
	public static final int INT_379 = 5;
	public static final int INT_380 = 41;
	public static final int INT_381 = 7;
	public static final int INT_382 = 0;
	public static final int INT_383 = 2;
	public static final int INT_384 = 48;
	public static final int INT_385 = 8;
	/**
	 * This second out-of-order field sits between INT_385 and INT_386. Its value 3 equals that of
	 * INT_002, INT_011 and several others, so only the name identifies it.
	 */
	public static final int INT_599 = 3;
	public static final int INT_386 = 0;
	public static final int INT_387 = 17;
	public static final int INT_388 = 90;
	public static final int INT_389 = 2;
	public static final int INT_390 = 65;
	public static final int INT_391 = 43;
	public static final int INT_392 = 0;
	public static final int INT_393 = 3;
	public static final int INT_394 = 30;
	public static final int INT_395 = 18;
	public static final int INT_396 = 3;
	public static final int INT_397 = 8;
	public static final int INT_398 = 29;
	public static final int INT_399 = 57;
	public static final int INT_400 = 0;
	public static final int INT_401 = 71;
	public static final int INT_402 = 8;
	public static final int INT_403 = 1;
	public static final int INT_404 = 3;
	public static final int INT_405 = 18;
	public static final int INT_406 = 49;
	public static final int INT_407 = 79;
	public static final int INT_408 = 96;
	public static final int INT_409 = 2;
	public static final int INT_410 = 22;
	public static final int INT_411 = 4;
	public static final int INT_412 = 46;
	public static final int INT_413 = 12;
	public static final int INT_414 = 0;
	public static final int INT_415 = 2;
	public static final int INT_416 = 1;
	public static final int INT_417 = 10;
	public static final int INT_418 = 1;
	public static final int INT_419 = 6;
	public static final int INT_420 = 6;
	public static final int INT_421 = 15;
	public static final int INT_422 = 101;
	public static final int INT_423 = 3;
	public static final int INT_424 = 11;
	public static final int INT_425 = 4;
	public static final int INT_426 = 45;
	public static final int INT_427 = 13;
	public static final int INT_428 = 19;
	public static final int INT_429 = 0;
	public static final int INT_430 = 3;
	public static final int INT_431 = 1;
	public static final int INT_432 = 2;
	public static final int INT_433 = 0;
	public static final int INT_434 = 25;
	public static final int INT_435 = 24;
	public static final int INT_436 = 5;
	public static final int INT_437 = 68;
	public static final int INT_438 = 1;
	public static final int INT_439 = 5;
	public static final int INT_440 = 21;
	public static final int INT_441 = 4;
	public static final int INT_442 = 18;
	public static final int INT_443 = 53;
	public static final int INT_444 = 3;
	public static final int INT_445 = 75;
	public static final int INT_446 = 2;
	public static final int INT_447 = 14;
	public static final int INT_448 = 1;
	public static final int INT_449 = 2;
	public static final int INT_450 = 0;
	public static final int INT_451 = 2;
	public static final int INT_452 = 1;
	public static final int INT_453 = 14;
	public static final int INT_454 = 122;
	public static final int INT_455 = 26;
	public static final int INT_456 = 95;
	public static final int INT_457 = 82;
	public static final int INT_458 = 47;
	public static final int INT_459 = 70;
	public static final int INT_460 = 5;
	public static final int INT_461 = 11;
	public static final int INT_462 = 53;
	public static final int INT_463 = 3;
	public static final int INT_464 = 17;
	public static final int INT_465 = 1;
	public static final int INT_466 = 7;
	public static final int INT_467 = 6;
	public static final int INT_468 = 4;
	public static final int INT_469 = 7;
	public static final int INT_470 = 6;
	public static final int INT_471 = 9;
	public static final int INT_472 = 51;
	public static final int INT_473 = 28;
	public static final int INT_474 = 27;
	public static final int INT_475 = 0;
	public static final int INT_476 = 6;
	public static final int INT_477 = 4;
	public static final int INT_478 = 124;
	public static final int INT_479 = 51;
	public static final int INT_480 = 91;
	public static final int INT_481 = 2;
	public static final int INT_482 = 33;
	public static final int INT_483 = 20;
	public static final int INT_484 = 0;
	public static final int INT_485 = 48;
	public static final int INT_486 = 0;
	public static final int INT_487 = 3;
	public static final int INT_488 = 99;
	public static final int INT_489 = 21;
	public static final int INT_490 = 37;
	public static final int INT_491 = 13;
	public static final int INT_492 = 2;
	public static final int INT_493 = 5;
	public static final int INT_494 = 0;
	public static final int INT_495 = 10;
	public static final int INT_496 = 7;
	public static final int INT_497 = 0;
	public static final int INT_498 = 109;
	public static final int INT_499 = 4;
	public static final int INT_500 = 120;
	public static final int INT_501 = 0;
	public static final int INT_502 = 46;
	public static final int INT_503 = 3;
	public static final int INT_504 = 74;
	public static final int INT_505 = 4;
	public static final int INT_506 = 50;
	public static final int INT_507 = 28;
	public static final int INT_508 = 2;
	public static final int INT_509 = 16;
	public static final int INT_510 = 11;
	public static final int INT_511 = 17;
	public static final int INT_512 = 7;
	public static final int INT_513 = 118;
	public static final int INT_514 = 11;
	public static final int INT_515 = 25;
	public static final int INT_516 = 79;
	public static final int INT_517 = 3;
	public static final int INT_518 = 70;
	public static final int INT_519 = 5;
	public static final int INT_520 = 1;
	public static final int INT_521 = 5;
	public static final int INT_522 = 5;
	public static final int INT_523 = 7;
	public static final int INT_524 = 84;
	public static final int INT_525 = 32;
	public static final int INT_526 = 12;
	public static final int INT_527 = 1;
	public static final int INT_528 = 42;
	public static final int INT_529 = 54;
	public static final int INT_530 = 110;
	public static final int INT_531 = 111;
	public static final int INT_532 = 1;
	public static final int INT_533 = 9;
	public static final int INT_534 = 23;
	public static final int INT_535 = 40;
	public static final int INT_536 = 26;
	public static final int INT_537 = 6;
	public static final int INT_538 = 108;
	public static final int INT_539 = 46;
	public static final int INT_540 = 3;
	public static final int INT_541 = 7;
	public static final int INT_542 = 0;
	public static final int INT_543 = 38;
	public static final int INT_544 = 15;
	public static final int INT_545 = 14;
	public static final int INT_546 = 8;
	public static final int INT_547 = 12;
	public static final int INT_548 = 0;
	public static final int INT_549 = 0;
	public static final int INT_550 = 123;
	public static final int INT_551 = 9;
	public static final int INT_552 = 62;
	public static final int INT_553 = 3;
	public static final int INT_554 = 2;
	public static final int INT_555 = 7;
	public static final int INT_556 = 25;
	public static final int INT_557 = 48;
	public static final int INT_558 = 107;
	public static final int INT_559 = 10;
	public static final int INT_560 = 5;
	public static final int INT_561 = 13;
	public static final int INT_562 = 1;
	public static final int INT_563 = 3;
	public static final int INT_564 = 94;
	public static final int INT_565 = 59;
	public static final int INT_566 = 3;
	public static final int INT_567 = 6;
	public static final int INT_568 = 22;
	public static final int INT_569 = 77;
	public static final int INT_570 = 1;
	public static final int INT_571 = 0;
	public static final int INT_572 = 7;
	public static final int INT_573 = 4;
	public static final int INT_574 = 6;
	public static final int INT_575 = 6;
	public static final int INT_576 = 18;
	public static final int INT_577 = 7;
	public static final int INT_578 = 58;
	public static final int INT_579 = 5;
	public static final int INT_580 = 4;
	public static final int INT_581 = 18;
	public static final int INT_582 = 8;
	public static final int INT_583 = 1;
	public static final int INT_584 = 21;
	public static final int INT_585 = 78;
	public static final int INT_586 = 4;
	public static final int INT_587 = 4;
	public static final int INT_588 = 104;
	public static final int INT_589 = 8;
	public static final int INT_590 = 4;
	public static final int INT_591 = 35;
	public static final int INT_592 = 10;
	public static final int INT_593 = 47;
	public static final int INT_594 = 73;
	public static final int INT_595 = 57;
	public static final int INT_596 = 2;
	public static final int INT_597 = 34;
	/**
	 * After INT_597 the names continue at INT_600, because INT_598 and INT_599 appear earlier in
	 * the list. A search by name finds them, but a scan by position would not.
	 */
	public static final int INT_600 = 21;
	public static final int INT_601 = 12;
	public static final int INT_602 = 5;
	public static final int INT_603 = 81;
	/**
	 * This is the last scalar constant. Unlike the fields above, the array fields below are not
	 * constant expressions, so callers read them from this class at run time and do not copy their
	 * contents at compile time.
	 */
	public static final int INT_604 = 4;
	
	/**
	 * Each array in this class lists its elements in strictly ascending order with no repeats, so
	 * java.util.Arrays.binarySearch works on it directly. For example, binarySearch(ARRAY_01,
	 * 2130837537) returns 8, since eight smaller values precede it (2130837505 through
	 * 2130837531). A missing key gives a negative result, and an edit that breaks the order makes
	 * these results unreliable. ARRAY_01 holds 29 values. Brackets after the name declare the same
	 * int[] type as brackets after int.
	 */
	public static final int ARRAY_01[] = new int[]{
		2130837505, 
		2130837508, 
		2130837515, 
		2130837518, 
		2130837521, 
		2130837523, 
		2130837529, 
		2130837531, 
		2130837537, 
		2130837543, 
		2130837556, 
		2130837569, 
		2130837597, 
		2130837610, 
		2130837613, 
		2130837624, 
		2130837655, 
		2130837667, 
		2130837674, 
		2130837685, 
		2130837688, 
		2130837706, 
		2130837792, 
		2130837797, 
		2130837807, 
		2130837839, 
		2130837840, 
		2130837858, 
		2130837861
	};
	
	/**
	 * Only index 0 is valid, and ARRAY_02[1] throws ArrayIndexOutOfBoundsException. Its one value,
	 * 16842931, also starts ARRAY_24 and ARRAY_32. Each field is still its own array object, so ==
	 * between any two of them is false even where their contents agree.
	 */
	public static final int ARRAY_02[] = new int[]{16842931};
	
	/**
	 * Holds only 16843071. The same value starts ARRAY_17, sits at index 3 of ARRAY_20 and at
	 * index 11 of ARRAY_22. An index found by searching one array therefore cannot be used to read
	 * another.
	 */
	public static final int ARRAY_03[] = new int[]{16843071};
	
	/**
	 * An empty, non-null array of length 0. A for-each loop over it runs zero times, and
	 * binarySearch on it returns -1 for any key (insertion point 0). Any index access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ARRAY_04[] = new int[]{};
	
	/**
	 * Six values. 2130837508, 2130837518, 2130837655, 2130837667 and 2130837797 also appear in
	 * ARRAY_01, but 2130837659 does not. ARRAY_05 is therefore not a subset of ARRAY_01, and a
	 * check against ARRAY_01 alone would miss that one value.
	 */
	public static final int ARRAY_05[] = new int[]{
		2130837508, 
		2130837518, 
		2130837655, 
		2130837659, 
		2130837667, 
		2130837797
	};
	
	/**
	 * Two values. binarySearch for 2130837642 returns -2, which means that key would be inserted
	 * at index 1, between 2130837640 and 2130837645.
	 */
	public static final int ARRAY_06[] = new int[]{
		2130837640, 
		2130837645
	};
	
	/**
	 * Eight values: 16842994, then seven values from 2130837507 up. Where an array mixes the two
	 * magnitudes, the values near 16842752 always come first, because ascending order puts the
	 * smaller numbers ahead. 16842994 is also index 1 of ARRAY_51.
	 */
	public static final int ARRAY_07[] = new int[]{
		16842994, 
		2130837507, 
		2130837513, 
		2130837568, 
		2130837796, 
		2130837828, 
		2130837830, 
		2130837832
	};
	
	/**
	 * Holds the same six values in the same order as ARRAY_44, but it is a separate object.
	 * Arrays.equals(ARRAY_08, ARRAY_44) is true while ARRAY_08 == ARRAY_44 is false, and assigning
	 * to an element of one leaves the other unchanged.
	 */
	public static final int ARRAY_08[] = new int[]{
		16843036, 
		16843156, 
		16843157, 
		16843158, 
		16843532, 
		16843533
	};
	
	/**
	 * 16842960 here is also index 0 of ARRAY_51, index 1 of ARRAY_22 and ARRAY_34, and index 2 of
	 * ARRAY_35. 16843161 is index 1 here, index 0 in ARRAY_10, and the only element of ARRAY_45.
	 */
	public static final int ARRAY_09[] = new int[]{
		16842960, 
		16843161
	};
	
	/**
	 * Four values, all below 2130837504. The last three, 16843849 through 16843851, are
	 * consecutive. binarySearch for 16843852 returns -5, because its insertion point 4 lies past
	 * the last index.
	 */
	public static final int ARRAY_10[] = new int[]{
		16843161, 
		16843849, 
		16843850, 
		16843851
	};
	
	/**
	 * Four values: 16843033, then 2130837588, 2130837594 and 2130837623. The length is fixed at 4,
	 * so adding an entry means editing this initializer, since a Java array never grows.
	 */
	public static final int ARRAY_11[] = new int[]{
		16843033, 
		2130837588, 
		2130837594, 
		2130837623
	};
	
	/**
	 * Four values. 16843074 at index 0 also appears at index 2 of ARRAY_46, followed here by
	 * 2130837635, 2130837853 and 2130837869.
	 */
	public static final int ARRAY_12[] = new int[]{
		16843074, 
		2130837635, 
		2130837853, 
		2130837869
	};
	
	/**
	 * Seven values, all below 2130837504. 16843117 through 16843120 form a run of four consecutive
	 * numbers, so binarySearch for 16843119 returns 3. 16842804 at index 0 also starts ARRAY_14.
	 */
	public static final int ARRAY_13[] = new int[]{
		16842804, 
		16843117, 
		16843118, 
		16843119, 
		16843120, 
		16843666, 
		16843667
	};
	
	/**
	 * Twenty-one values: 16842804, then twenty larger ones. Four of them, 2130837528, 2130837581,
	 * 2130837617 and 2130837790, also close ARRAY_47. They sit at indices 3, 6, 9 and 16 here but
	 * at 12 through 15 there.
	 */
	public static final int ARRAY_14[] = new int[]{
		16842804, 
		2130837509, 
		2130837516, 
		2130837528, 
		2130837539, 
		2130837541, 
		2130837581, 
		2130837589, 
		2130837602, 
		2130837617, 
		2130837621, 
		2130837626, 
		2130837630, 
		2130837684, 
		2130837784, 
		2130837786, 
		2130837790, 
		2130837803, 
		2130837813, 
		2130837814, 
		2130837821
	};
	
	/**
	 * At 125 values this is the largest array in the class: 16842839 and 16842926 at indices 0 and
	 * 1, then 123 values from 2130837510 to 2130837868. A linear scan for a present value averages
	 * about 63 comparisons. binarySearch needs at most 7, since 2^7 = 128 covers 125 entries.
	 */
	public static final int ARRAY_15[] = new int[]{
		16842839, 
		16842926, 
		2130837510, 
		2130837512, 
		2130837514, 
		2130837520, 
		2130837526, 
		2130837533, 
		2130837535, 
		2130837537, 
		2130837538, 
		2130837544, 
		2130837548, 
		2130837549, 
		2130837550, 
		2130837552, 
		2130837553, 
		2130837555, 
		2130837557, 
		2130837559, 
		2130837562, 
		2130837566, 
		2130837567, 
		2130837570, 
		2130837572, 
		2130837573, 
		2130837575, 
		2130837577, 
		2130837578, 
		2130837585, 
		2130837586, 
		2130837590, 
		2130837593, 
		2130837599, 
		2130837600, 
		2130837603, 
		2130837606, 
		2130837609, 
		2130837611, 
		2130837614, 
		2130837619, 
		2130837625, 
		2130837628, 
		2130837629, 
		2130837631, 
		2130837638, 
		2130837639, 
		2130837643, 
		2130837648, 
		2130837649, 
		2130837650, 
		2130837652, 
		2130837657, 
		2130837658, 
		2130837660, 
		2130837661, 
		2130837662, 
		2130837663, 
		2130837665, 
		2130837670, 
		2130837671, 
		2130837673, 
		2130837675, 
		2130837678, 
		2130837679, 
		2130837681, 
		2130837686, 
		2130837687, 
		2130837691, 
		2130837692, 
		2130837693, 
		2130837695, 
		2130837696, 
		2130837697, 
		2130837699, 
		2130837701, 
		2130837702, 
		2130837703, 
		2130837705, 
		2130837707, 
		2130837709, 
		2130837711, 
		2130837712, 
		2130837713, 
		2130837714, 
		2130837775, 
		2130837778, 
		2130837779, 
		2130837780, 
		2130837781, 
		2130837782, 
		2130837785, 
		2130837788, 
		2130837791, 
		2130837794, 
		2130837795, 
		2130837798, 
		2130837799, 
		2130837800, 
		2130837801, 
		2130837805, 
		2130837808, 
		2130837809, 
		2130837810, 
		2130837812, 
		2130837815, 
		2130837816, 
		2130837817, 
		2130837818, 
		2130837819, 
		2130837823, 
		2130837824, 
		2130837834, 
		2130837838, 
		2130837842, 
		2130837843, 
		2130837844, 
		2130837847, 
		2130837850, 
		2130837852, 
		2130837854, 
		2130837859, 
		2130837860, 
		2130837865, 
		2130837868
	};
	
	/**
	 * Holds the single value 2130837583. ARRAY_16.length is 1, so index 0 is the only valid index.
	 */
	public static final int ARRAY_16[] = new int[]{2130837583};
	
	/**
	 * Thirteen values: 16843071 and 16843072, then eleven from 2130837504 to 2130837849. The pair
	 * 16843071 and 16843072 sits at indices 3 and 4 of ARRAY_20 and at 11 and 12 of ARRAY_22.
	 * 16843072 alone is also index 1 of ARRAY_48.
	 */
	public static final int ARRAY_17[] = new int[]{
		16843071, 
		16843072, 
		2130837504, 
		2130837506, 
		2130837511, 
		2130837565, 
		2130837604, 
		2130837664, 
		2130837802, 
		2130837804, 
		2130837829, 
		2130837836, 
		2130837849
	};
	
	/**
	 * Three values. 16843173 also starts ARRAY_29, and 16843551 is index 13 of ARRAY_22.
	 */
	public static final int ARRAY_18[] = new int[]{
		16843173, 
		16843551, 
		2130837864
	};
	
	/**
	 * Four values: 16843015, then 2130837777, 2130837822 and 2130837827. binarySearch for
	 * 2130837800 returns -3, because it would go at index 2, between 2130837777 and 2130837822.
	 */
	public static final int ARRAY_19[] = new int[]{
		16843015, 
		2130837777, 
		2130837822, 
		2130837827
	};
	
	/**
	 * Sixty values: five small ones, then 2130837519, 2130837534, 2130837540, 2130837551 and a run
	 * from 2130837716 to 2130837774. The run has gaps at 2130837719, 2130837735, 2130837739,
	 * 2130837744, 2130837747 and 2130837766, which are exactly the larger values of ARRAY_24. It
	 * also has gaps at 2130837717, found in ARRAY_26, and at 2130837728, found in ARRAY_42.
	 */
	public static final int ARRAY_20[] = new int[]{
		16842948, 
		16843039, 
		16843040, 
		16843071, 
		16843072, 
		2130837519, 
		2130837534, 
		2130837540, 
		2130837551, 
		2130837716, 
		2130837718, 
		2130837720, 
		2130837721, 
		2130837722, 
		2130837723, 
		2130837724, 
		2130837725, 
		2130837726, 
		2130837727, 
		2130837729, 
		2130837730, 
		2130837731, 
		2130837732, 
		2130837733, 
		2130837734, 
		2130837736, 
		2130837737, 
		2130837738, 
		2130837740, 
		2130837741, 
		2130837742, 
		2130837743, 
		2130837745, 
		2130837746, 
		2130837748, 
		2130837749, 
		2130837750, 
		2130837751, 
		2130837752, 
		2130837753, 
		2130837754, 
		2130837755, 
		2130837756, 
		2130837757, 
		2130837758, 
		2130837759, 
		2130837760, 
		2130837761, 
		2130837762, 
		2130837763, 
		2130837764, 
		2130837765, 
		2130837767, 
		2130837768, 
		2130837769, 
		2130837770, 
		2130837771, 
		2130837772, 
		2130837773, 
		2130837774
	};
	
	/**
	 * Two values, 2130837595 and 2130837867. The valid indices are 0 and 1.
	 */
	public static final int ARRAY_21[] = new int[]{
		2130837595, 
		2130837867
	};
	
	/**
	 * Eighty values: 27 small ones at indices 0 to 26, then 53 larger ones. It holds the small
	 * values of ARRAY_20 plus 22 more, and the larger values of ARRAY_20 except 2130837534 and
	 * 2130837723. As a result 2130837519 is index 5 in ARRAY_20 but index 27 here. The small part
	 * includes 16843551 through 16843560, ten consecutive numbers at indices 13 to 22.
	 */
	public static final int ARRAY_22[] = new int[]{
		16842948, 
		16842960, 
		16842972, 
		16842996, 
		16842997, 
		16842999, 
		16843000, 
		16843001, 
		16843002, 
		16843039, 
		16843040, 
		16843071, 
		16843072, 
		16843551, 
		16843552, 
		16843553, 
		16843554, 
		16843555, 
		16843556, 
		16843557, 
		16843558, 
		16843559, 
		16843560, 
		16843701, 
		16843702, 
		16843770, 
		16843840, 
		2130837519, 
		2130837540, 
		2130837551, 
		2130837716, 
		2130837718, 
		2130837720, 
		2130837721, 
		2130837722, 
		2130837724, 
		2130837725, 
		2130837726, 
		2130837727, 
		2130837729, 
		2130837730, 
		2130837731, 
		2130837732, 
		2130837733, 
		2130837734, 
		2130837736, 
		2130837737, 
		2130837738, 
		2130837740, 
		2130837741, 
		2130837742, 
		2130837743, 
		2130837745, 
		2130837746, 
		2130837748, 
		2130837749, 
		2130837750, 
		2130837751, 
		2130837752, 
		2130837753, 
		2130837754, 
		2130837755, 
		2130837756, 
		2130837757, 
		2130837758, 
		2130837759, 
		2130837760, 
		2130837761, 
		2130837762, 
		2130837763, 
		2130837764, 
		2130837765, 
		2130837767, 
		2130837768, 
		2130837769, 
		2130837770, 
		2130837771, 
		2130837772, 
		2130837773, 
		2130837774
	};
	
	/**
	 * Two values. binarySearch for 2130837600 returns -2, because it falls between 2130837564 and
	 * 2130837633.
	 */
	public static final int ARRAY_23[] = new int[]{
		2130837564, 
		2130837633
	};
	
	/**
	 * Seven values: 16842931, then six larger ones. Each of the six, 2130837719 through
	 * 2130837766, is a value missing from the run in ARRAY_20 and ARRAY_22, so this array and that
	 * run share no larger value.
	 */
	public static final int ARRAY_24[] = new int[]{
		16842931, 
		2130837719, 
		2130837735, 
		2130837739, 
		2130837744, 
		2130837747, 
		2130837766
	};
	
	/**
	 * Eight values, all 2130837527 or above. binarySearch for any smaller key, such as 16842931,
	 * returns -1 (insertion point 0).
	 */
	public static final int ARRAY_25[] = new int[]{
		2130837527, 
		2130837546, 
		2130837653, 
		2130837680, 
		2130837690, 
		2130837787, 
		2130837833, 
		2130837848
	};
	
	/**
	 * Six larger values. 2130837717 at index 5 is one of the numbers absent from the run in
	 * ARRAY_20.
	 */
	public static final int ARRAY_26[] = new int[]{
		2130837545, 
		2130837612, 
		2130837651, 
		2130837668, 
		2130837677, 
		2130837717
	};
	
	/**
	 * Ten values: five small ones from 16844082 to 16844144, then five larger ones. 2130837528 at
	 * index 6 also appears at index 3 of ARRAY_14 and at index 12 of ARRAY_47.
	 */
	public static final int ARRAY_27[] = new int[]{
		16844082, 
		16844083, 
		16844095, 
		16844143, 
		16844144, 
		2130837524, 
		2130837528, 
		2130837615, 
		2130837627, 
		2130837825
	};
	
	/**
	 * Twelve values, all below 2130837504: 16843165, 16843166 and 16843169 through 16843172
	 * (16843167 and 16843168 are absent), then 16843265, 16843275, and the consecutive 16844048
	 * through 16844051.
	 */
	public static final int ARRAY_28[] = new int[]{
		16843165, 
		16843166, 
		16843169, 
		16843170, 
		16843171, 
		16843172, 
		16843265, 
		16843275, 
		16844048, 
		16844049, 
		16844050, 
		16844051
	};
	
	/**
	 * Two values. 16843173 is shared with index 0 of ARRAY_18, and 16844052 is one more than the
	 * last value of ARRAY_28.
	 */
	public static final int ARRAY_29[] = new int[]{
		16843173, 
		16844052
	};
	
	/**
	 * Holds only 16842948. This value is index 0 of ARRAY_20, ARRAY_22 and ARRAY_41, and index 1
	 * of ARRAY_31.
	 */
	public static final int ARRAY_30[] = new int[]{16842948};
	
	/**
	 * Nine values: five small ones, then 2130837556, 2130837669, 2130837683 and 2130837820.
	 * 2130837556 is also index 10 of ARRAY_01.
	 */
	public static final int ARRAY_31[] = new int[]{
		16842927, 
		16842948, 
		16843046, 
		16843047, 
		16843048, 
		2130837556, 
		2130837669, 
		2130837683, 
		2130837820
	};
	
	/**
	 * Four values, all below 2130837504. 16842996 and 16842997 also sit at indices 3 and 4 of
	 * ARRAY_22.
	 */
	public static final int ARRAY_32[] = new int[]{
		16842931, 
		16842996, 
		16842997, 
		16843137
	};
	
	/**
	 * Two consecutive values, 16843436 and 16843437. binarySearch for 16843438 returns -3, because
	 * its insertion point 2 is past the end.
	 */
	public static final int ARRAY_33[] = new int[]{
		16843436, 
		16843437
	};
	
	/**
	 * Six small values. ARRAY_35 shares the first five but not 16843232, and it places other
	 * values between them. The same index therefore names different elements: index 2 is 16843156
	 * here but 16842960 in ARRAY_35.
	 */
	public static final int ARRAY_34[] = new int[]{
		16842766, 
		16842960, 
		16843156, 
		16843230, 
		16843231, 
		16843232
	};
	
	/**
	 * Twenty-three values. The thirteen small ones run from 16842754 to 16843375 and include the
	 * consecutive 16843233 through 16843237. They are followed by ten larger ones from 2130837547
	 * to 2130837863.
	 */
	public static final int ARRAY_35[] = new int[]{
		16842754, 
		16842766, 
		16842960, 
		16843014, 
		16843156, 
		16843230, 
		16843231, 
		16843233, 
		16843234, 
		16843235, 
		16843236, 
		16843237, 
		16843375, 
		2130837547, 
		2130837560, 
		2130837601, 
		2130837632, 
		2130837634, 
		2130837666, 
		2130837710, 
		2130837776, 
		2130837855, 
		2130837863
	};
	
	/**
	 * Nine values: 16842926, the consecutive run 16843052 through 16843057 at indices 1 to 6, then
	 * 2130837598 and 2130837689. 16842926 is also index 1 of ARRAY_15.
	 */
	public static final int ARRAY_36[] = new int[]{
		16842926, 
		16843052, 
		16843053, 
		16843054, 
		16843055, 
		16843056, 
		16843057, 
		2130837598, 
		2130837689
	};
	
	/**
	 * Two larger values, 2130837620 and 2130837837. ARRAY_37[2] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ARRAY_37[] = new int[]{
		2130837620, 
		2130837837
	};
	
	/**
	 * Three values. 16843126 at index 0 also appears at index 1 of ARRAY_43.
	 */
	public static final int ARRAY_38[] = new int[]{
		16843126, 
		16843465, 
		2130837561
	};
	
	/**
	 * Holds the single value 2130837698, so only index 0 is valid.
	 */
	public static final int ARRAY_39[] = new int[]{2130837698};
	
	/**
	 * Two values, 2130837532 and 2130837704. A key between them, such as 2130837600, gives
	 * binarySearch result -2.
	 */
	public static final int ARRAY_40[] = new int[]{
		2130837532, 
		2130837704
	};
	
	/**
	 * Twelve values: 16842948, 16842987 and 16842993, then nine larger ones. binarySearch for
	 * 16842990 returns -3, because it would sit at index 2.
	 */
	public static final int ARRAY_41[] = new int[]{
		16842948, 
		16842987, 
		16842993, 
		2130837558, 
		2130837574, 
		2130837579, 
		2130837587, 
		2130837607, 
		2130837644, 
		2130837682, 
		2130837806, 
		2130837856
	};
	
	/**
	 * Seventeen values: four small ones, then thirteen larger ones. 16842970 at index 0 is also
	 * index 1 of ARRAY_49. 2130837728 at index 14 is one of the numbers absent from the run in
	 * ARRAY_20.
	 */
	public static final int ARRAY_42[] = new int[]{
		16842970, 
		16843039, 
		16843296, 
		16843364, 
		2130837530, 
		2130837571, 
		2130837580, 
		2130837582, 
		2130837608, 
		2130837636, 
		2130837647, 
		2130837654, 
		2130837656, 
		2130837700, 
		2130837728, 
		2130837789, 
		2130837826
	};
	
	/**
	 * Five values: four small ones and one larger value last, 2130837523. That value is index 5 of
	 * both ARRAY_01 and ARRAY_48.
	 */
	public static final int ARRAY_43[] = new int[]{
		16842930, 
		16843126, 
		16843131, 
		16843362, 
		2130837523
	};
	
	/**
	 * Same contents as ARRAY_08 but a distinct array. A change to either initializer, or to either
	 * array's elements at run time, is not mirrored in the other.
	 */
	public static final int ARRAY_44[] = new int[]{
		16843036, 
		16843156, 
		16843157, 
		16843158, 
		16843532, 
		16843533
	};
	
	/**
	 * Holds only 16843161, the same value found at index 0 of ARRAY_10 and index 1 of ARRAY_09.
	 */
	public static final int ARRAY_45[] = new int[]{16843161};
	
	/**
	 * Fourteen values: 16843044, 16843045 and 16843074, then eleven from 2130837522 to 2130837866.
	 */
	public static final int ARRAY_46[] = new int[]{
		16843044, 
		16843045, 
		16843074, 
		2130837522, 
		2130837525, 
		2130837536, 
		2130837563, 
		2130837591, 
		2130837592, 
		2130837616, 
		2130837646, 
		2130837841, 
		2130837845, 
		2130837866
	};
	
	/**
	 * Sixteen values. The twelve small ones run from 16842901 to 16844165 and skip 16842905, and
	 * 16844165 is the largest value below 2130837504 in any array here. The last four larger
	 * values also appear in ARRAY_14.
	 */
	public static final int ARRAY_47[] = new int[]{
		16842901, 
		16842902, 
		16842903, 
		16842904, 
		16842906, 
		16842907, 
		16843105, 
		16843106, 
		16843107, 
		16843108, 
		16843692, 
		16844165, 
		2130837528, 
		2130837581, 
		2130837617, 
		2130837790
	};
	
	/**
	 * Thirty values: 16842927 and 16843072, then 28 larger ones. Ten of ARRAY_01's values reappear
	 * here at other positions; for example, 2130837505 is index 0 in ARRAY_01 but index 2 here.
	 */
	public static final int ARRAY_48[] = new int[]{
		16842927, 
		16843072, 
		2130837505, 
		2130837517, 
		2130837521, 
		2130837523, 
		2130837531, 
		2130837542, 
		2130837543, 
		2130837554, 
		2130837569, 
		2130837576, 
		2130837605, 
		2130837610, 
		2130837618, 
		2130837622, 
		2130837642, 
		2130837676, 
		2130837685, 
		2130837688, 
		2130837694, 
		2130837708, 
		2130837783, 
		2130837807, 
		2130837831, 
		2130837835, 
		2130837846, 
		2130837851, 
		2130837857, 
		2130837870
	};
	
	/**
	 * Five values. 16842752 at index 0 is the smallest value in any array of this class. 16842970
	 * follows it, then three larger values.
	 */
	public static final int ARRAY_49[] = new int[]{
		16842752, 
		16842970, 
		2130837596, 
		2130837637, 
		2130837793
	};
	
	/**
	 * Three values: 16842964, then 2130837641 and 2130837862. Index 2 is the last valid index.
	 */
	public static final int ARRAY_50[] = new int[]{
		16842964, 
		2130837641, 
		2130837862
	};
	
	/**
	 * This is the last field: three small values, 16842960, 16842994 and 16842995. 16842994 is
	 * also index 0 of ARRAY_07, and 16842960 is also index 0 of ARRAY_09.
	 */
	public static final int ARRAY_51[] = new int[]{
		16842960, 
		16842994, 
		16842995
	};
}
