/*
 * Finds the extension object for a message type and an extension field number, using fixed switch
 * tables in the code instead of entries stored in the registry. The public override
 * findLiteExtensionByNumber answers one container name itself, then passes every other case to
 * findExtensionByEntryName. That method's string switch covers fifteen container names and sends
 * any other name to findExtensionForClass, which switches on the name's hash code and confirms the
 * match with equals. All three methods key on the full binary class name of the passed instance,
 * so plain names and package-qualified nested names both occur. The class has no fields, the
 * lookups write nothing, and a miss at any level ends as null.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Resolves extensions by the containing message's class name and the extension field number.
 */
final class ExtensionLookup extends ExtensionRegistryLite {
    /**
     * The registry holds no state of its own. Lookups are answered entirely by the static methods
     * below, so one instance behaves the same as any other and needs no setup before use.
     */
    public ExtensionLookup() {
        // The parent constructor receives null. Nothing in this class reads or adds registry
        // entries afterwards; findLiteExtensionByNumber never consults the parent for results.
        super(null);
    }

    /**
     * The last stage of the lookup chain, reached from the default branch of
     * findExtensionByEntryName, so it only sees names that method does not list. It branches on
     * the name's String.hashCode first and then checks the exact name with equals, which picks one
     * of a few dozen containers without comparing the name against every label. Each container
     * then maps field numbers to the static value to return. A name with no matching hash, a hash
     * whose equals check fails, or a field number not listed for that container all give null.
     */
    private static final bapa findExtensionForClass(MessageLite instance, int fieldNumber) {
        // getName returns the full binary name, not the simple name the variable suggests. A
        // nested class therefore shows up as the outer name, a dollar sign and the inner name, and
        // the long labels below match that form. A null instance throws NullPointerException here,
        // before any table is consulted.
        String simpleName = instance.getClass().getName();
        // Two different strings can share a hash code, so a matching case only narrows the search.
        // The equals test inside each case makes the decision. Each case ends in its own return,
        // so control never falls from one hash case into the next.
        switch (simpleName.hashCode()) {
            // String.hashCode sums character codes times powers of 31 in int arithmetic and wraps
            // on overflow. Long package-qualified names like the one tested here can therefore
            // produce negative case values, while short names of three or four letters stay
            // positive and small.
            case -1542839146:
                // If the hash matched but the name differs, the if fails and the case returns null
                // at its end. A different class with a colliding hash is thus rejected instead of
                // receiving this container's extension.
                if (simpleName.equals("com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext")) {
                    switch (fieldNumber) {
                        case 1000:
                            return brbs.b;
                    }
                }
                // Reached when the name check fails or when the field number is not one this
                // container lists. The inner switch here has no default, so an unmatched number
                // drops out of it and ends at this null.
                return null;
            case -1493478006:
                if (simpleName.equals("com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$ProminenceAlgorithmContext")) {
                    switch (fieldNumber) {
                        case 1002:
                            return boit.b;
                    }
                }
                return null;
            // Worked hash: for "upr", 'u' (117) times 961 is 112437, 'p' (112) times 31 is 3472,
            // and 'r' is 114, for a total of 116023. That is this case label, so the equals check
            // below is expected to succeed for that name.
            case 116023:
                if (simpleName.equals("upr")) {
                    switch (fieldNumber) {
                        // This container accepts two field numbers, and they map to values held by
                        // two different classes. A number outside the two returns null through the
                        // fall-out path after the if.
                        case 241004531:
                            return uqc.a;
                        case 274929758:
                            return uqa.a;
                    }
                }
                return null;
            // Worked hash: "vjh" gives 118 times 961 (113398) plus 106 times 31 (3286) plus 104,
            // which is 116788, matching this label.
            case 116788:
                if (simpleName.equals("vjh")) {
                    switch (fieldNumber) {
                        case 101:
                            return vjg.b;
                        case 102:
                            return atfa.b;
                        case 103:
                            return vji.b;
                        // An explicit default returns null straight away. This has the same result
                        // as letting control fall to the null after the if, as the cases without a
                        // default do.
                        default:
                            return null;
                    }
                }
                return null;
            // "xac" hashes to 120 times 961 (115320) plus 97 times 31 (3007) plus 99, which is
            // 118426. The next case, "xad", differs only in its last character, so its hash is
            // exactly one higher at 118427.
            case 118426:
                if (simpleName.equals("xac")) {
                    switch (fieldNumber) {
                        // Two of the three numbers for this container resolve to different static
                        // fields of the same holder class. One holder can therefore supply more
                        // than one extension to a single container.
                        case 100000001:
                            return xav.b;
                        case 100000002:
                            return xav.c;
                        case 100000003:
                            return xbw.b;
                        default:
                            return null;
                    }
                }
                return null;
            // The same holder, xav, also supplies an extension here, at field number 200000013.
            // Which container accepts which static field is fixed by these per-container tables,
            // not by the holder class alone.
            case 118427:
                if (simpleName.equals("xad")) {
                    switch (fieldNumber) {
                        // This container lists numbers from two separate bands in one switch. Case
                        // order has no effect on the result: any listed number selects its value
                        // directly, and anything else falls to the default null.
                        case 100000004:
                            return xal.a;
                        case 100000005:
                            return xcd.a;
                        case 100000007:
                            return xbx.a;
                        case 100000013:
                            return xbx.b;
                        case 100000015:
                            return xco.a;
                        case 100000016:
                            return xcm.a;
                        case 100000017:
                            return xbj.a;
                        case 100000018:
                            return xbz.a;
                        case 100000022:
                            return xbr.a;
                        case 200000013:
                            return xav.a;
                        case 200000028:
                            return xbw.a;
                        case 200000034:
                            return aang.a;
                        default:
                            return null;
                    }
                }
                return null;
            case 118524:
                // Containers with a single known field number combine the name check and the
                // number check in one condition. A mismatch on either one goes straight to the
                // null return.
                if (simpleName.equals("xdh") && fieldNumber == 1000) {
                    return xdj.b;
                }
                return null;
            case 118535:
                // "xds" has the same shape as "xdh" above and also keys on field number 1000, but
                // it returns a different value. A field number only identifies an extension
                // together with its container.
                if (simpleName.equals("xds") && fieldNumber == 1000) {
                    return xdx.b;
                }
                return null;
            // This label is the hash of a long package-qualified nested class name, which is
            // confirmed by equals below. This container has the largest table in this method, well
            // over a hundred field numbers.
            case 689193950:
                if (simpleName.equals("com.google.protos.youtube.elements.CommandOuterClass$Command")) {
                    // Field numbers here run from four digits up to nine digits in no particular
                    // order. A switch on int picks the matching label regardless of where it
                    // appears, so entries can be added anywhere in the list without changing the
                    // other lookups.
                    switch (fieldNumber) {
                        case 1221:
                            return bezx.b;
                        case 2039:
                            return bkhg.b;
                        case 196625:
                            return bqcv.b;
                        case 210945:
                            return bbks.b;
                        case 167732284:
                            return bdxm.b;
                        case 169495254:
                            return bfqe.a;
                        case 170382629:
                            return bpqc.b;
                        case 170382656:
                            return bpqd.b;
                        case 170382688:
                            return bpqp.b;
                        case 170382720:
                            return bpqq.b;
                        case 170382760:
                            return bpre.b;
                        case 182590845:
                            return bpoh.b;
                        case 183321338:
                            return bdvp.b;
                        case 194114827:
                            return bprc.b;
                        case 197074932:
                            return bpzp.b;
                        case 202698262:
                            return bjxa.b;
                        case 206181248:
                            return bpoq.b;
                        case 206634270:
                            return bdwu.b;
                        case 217165905:
                            return bqcc.b;
                        case 220544256:
                            return bqcs.b;
                        case 221166232:
                            return bdwn.b;
                        case 221293762:
                            return blpe.b;
                        case 225399221:
                            return bqbz.b;
                        case 228172556:
                            return bmij.b;
                        case 228301911:
                            return bmik.b;
                        case 230793507:
                            return bdwk.b;
                        case 234870342:
                            return bdwm.b;
                        case 234871417:
                            return blov.b;
                        case 241780379:
                            return bhpd.b;
                        case 249145766:
                            return bmpg.b;
                        case 250283977:
                            return bjey.b;
                        case 260591906:
                            return bhok.b;
                        case 262904603:
                            return blor.b;
                        case 273756508:
                            return bcvv.b;
                        case 278341630:
                            return bdha.b;
                        case 278463287:
                            return bqcr.b;
                        case 279698363:
                            return bdhc.b;
                        case 281539545:
                            return bpnh.b;
                        case 285132689:
                            return bdia.b;
                        case 289084567:
                            return bdgw.b;
                        case 289177740:
                            return bizs.b;
                        case 290993185:
                            return bior.b;
                        case 296054159:
                            return bdgy.b;
                        case 303917309:
                            return bbwn.b;
                        case 314223858:
                            return bkdg.b;
                        case 314600826:
                            return bhov.b;
                        case 315252720:
                            return bpzk.b;
                        case 315253727:
                            return bpzm.b;
                        case 315254111:
                            return bpzo.b;
                        case 325347951:
                            return bpqe.b;
                        case 329240327:
                            return bpzi.b;
                        case 334455667:
                            return bqcm.b;
                        case 336926123:
                            return bpzd.b;
                        case 342268478:
                            // One of three values taken from classes imported from another
                            // package. The other returned values come from classes in this class's
                            // own package, which Java resolves without an import.
                            return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.b;
                        case 343298030:
                            return bdgx.b;
                        case 352829283:
                            return bqdc.b;
                        case 355714826:
                            return bbvx.b;
                        case 359752495:
                            return bndd.b;
                        case 360463768:
                            return bpzc.b;
                        case 363503224:
                            return bqbu.b;
                        case 368511790:
                            return bmkh.b;
                        case 368511792:
                            return bobd.b;
                        case 370527389:
                            return bbky.b;
                        case 375538462:
                            return bhpe.b;
                        case 379658484:
                            return bpzf.b;
                        case 382524576:
                            return bndf.b;
                        case 383499401:
                            return bndv.b;
                        case 387215479:
                            return bblz.b;
                        case 388804096:
                            return blym.b;
                        case 394017097:
                            return benj.b;
                        case 397977602:
                            return bcpd.b;
                        case 398019128:
                            return bcrp.b;
                        case 407540188:
                            return bjwx.b;
                        case 409926433:
                            return bezm.b;
                        case 410903799:
                            return becm.b;
                        case 421321174:
                            return bexj.b;
                        case 424915055:
                            return bqcd.b;
                        case 427222820:
                            return blol.b;
                        case 427304386:
                            return bdwi.b;
                        case 428067722:
                            return bpqo.b;
                        case 432746749:
                            return bncu.b;
                        case 432983888:
                            return bqch.b;
                        case 438334080:
                            return bkzn.b;
                        case 445532692:
                            return bqcf.b;
                        case 455760581:
                            return bpzg.b;
                        case 455760642:
                            return bpzl.b;
                        case 455760676:
                            return bpzn.b;
                        case 466908575:
                            return bnde.b;
                        case 468649401:
                            return bnkc.b;
                        case 483498660:
                            return bevw.b;
                        case 488612278:
                            return bner.b;
                        case 501637953:
                            return bprb.b;
                        case 504719989:
                            return bfbb.b;
                        case 506273779:
                            return bbby.b;
                        case 509216673:
                            return beyu.b;
                        case 510387603:
                            return blhl.b;
                        case 513917912:
                            return bdwf.b;
                        case 515116294:
                            return bius.b;
                        case 523305272:
                            return bdmm.b;
                        case 524274009:
                            return blyn.b;
                        // A run of closely spaced numbers starting here follows the earlier
                        // scattered ones. Each entry is still an independent label. For example,
                        // field number 525000042 returns the value held by bbjn and 525000044
                        // returns the one held by bbjm, while the numbers between them are absent
                        // and give null.
                        case 525000008:
                            return bdty.b;
                        case 525000040:
                            return bnel.b;
                        case 525000042:
                            return bbjn.b;
                        case 525000044:
                            return bbjm.b;
                        case 525000045:
                            return bbjl.b;
                        case 525000056:
                            return bkgc.b;
                        case 525000057:
                            return bqdd.b;
                        case 525000060:
                            return bqbv.b;
                        case 525000072:
                            return blqi.b;
                        case 525000074:
                            return blyt.b;
                        case 525000084:
                            return bgop.b;
                        case 525000085:
                            return bgoq.b;
                        case 525000086:
                            return bgoo.b;
                        case 525000087:
                            return blcy.b;
                        case 525000088:
                            return bdlr.b;
                        case 525000089:
                            return bncn.b;
                        case 525000091:
                            return berf.b;
                        case 525000105:
                            return bbps.b;
                        case 525000106:
                            return bpmv.b;
                        case 525000108:
                            return bezu.b;
                        case 525000110:
                            return bkwy.b;
                        case 525000113:
                            return bezt.b;
                        case 525000117:
                            return bpzq.b;
                        case 525000123:
                            return bdxf.b;
                        case 525000131:
                            return bcip.b;
                        // An unlisted field number for this container returns null here. Control
                        // does not continue to other containers with the same number, because a
                        // number belongs only to the container it is listed under.
                        default:
                            return null;
                    }
                }
                return null;
            case 711530073:
                // This container has one accepted number, and its condition tests the full nested
                // name and the number together. The case label is again a wrapped hash of a long
                // name, so it can be large and positive just as well as negative.
                if (simpleName.equals("com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver") && fieldNumber == 424548931) {
                    return bevl.b;
                }
                return null;
            // "aysx" hashes to 97 times 29791 (2889727) plus 121 times 961 (116281) plus 115 times
            // 31 (3565) plus 120, which is 3009693, the label here. Four-letter names fall in a
            // narrow range around three million, which is why the labels from here on cluster
            // together.
            case 3009693:
                if (simpleName.equals("aysx")) {
                    switch (fieldNumber) {
                        case 118:
                            return aytk.b;
                        case 126:
                            // ayte supplies field 126 to this container and, further down, field
                            // 618 to "aytn", using two different static fields of the same holder.
                            // Looking up 618 against "aysx" gives null even though ayte is
                            // involved in both.
                            return ayte.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3009708:
                // "ayth" gives 2889727 plus 116281 plus 116 times 31 (3596) plus 104, which is
                // 3009708. With one accepted field number, the name and number checks share one
                // condition.
                if (simpleName.equals("ayth") && fieldNumber == 100) {
                    return aytb.a;
                }
                return null;
            case 3009714:
                // "aytn" has the same first three letters as "ayth", so its hash differs only by
                // the last character: 110 minus 104 is 6, giving 3009714.
                if (simpleName.equals("aytn")) {
                    switch (fieldNumber) {
                        case 508:
                            return aytg.a;
                        case 549:
                            return babn.b;
                        case 571:
                            return aytl.b;
                        case 618:
                            return ayte.a;
                        case 772:
                            return aysw.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3010334:
                // "azin" hashes to 2889727 plus 122 times 961 (117242) plus 105 times 31 (3255)
                // plus 110, which is 3010334. The six accepted numbers are all large and map to
                // values held by six different classes.
                if (simpleName.equals("azin")) {
                    switch (fieldNumber) {
                        case 111649382:
                            return bavo.b;
                        case 116160814:
                            return bavn.b;
                        case 169643925:
                            return bavs.b;
                        case 392118741:
                            return bavq.b;
                        case 402689442:
                            return brel.b;
                        case 506478126:
                            return brev.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3016539:
                // "baws" gives 98 times 29791 (2919518) plus 97 times 961 (93217) plus 119 times
                // 31 (3689) plus 115, which is 3016539. Any field number other than 1001 returns
                // null.
                if (simpleName.equals("baws") && fieldNumber == 1001) {
                    return bawt.b;
                }
                return null;
            case 3017099:
                // "bbju" and "bbjv" have consecutive hashes, 3017099 and 3017100, and both accept
                // the same field number 120958174. Each returns a different value, so a caller
                // gets the extension that belongs to the container it asked about.
                if (simpleName.equals("bbju") && fieldNumber == 120958174) {
                    return bbvh.b;
                }
                return null;
            case 3017100:
                if (simpleName.equals("bbjv") && fieldNumber == 120958174) {
                    return blsk.b;
                }
                return null;
            case 3017990:
                // "bchm" gives 2919518 plus 99 times 961 (95139) plus 104 times 31 (3224) plus
                // 109, which is 3017990.
                if (simpleName.equals("bchm")) {
                    switch (fieldNumber) {
                        case 160206468:
                            return bchk.b;
                        case 388817581:
                            return bczr.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3018084:
                // The three accepted numbers return three different static fields of one holder
                // class, bckl. Adding a further number for this container means adding a label
                // here and the matching field on that holder.
                if (simpleName.equals("bckn")) {
                    switch (fieldNumber) {
                        case 146730964:
                            return bckl.b;
                        case 147492108:
                            return bckl.c;
                        case 154861719:
                            return bckl.d;
                        default:
                            return null;
                    }
                }
                return null;
            case 3018208:
                if (simpleName.equals("bcon") && fieldNumber == 123258328) {
                    return bcol.b;
                }
                return null;
            case 3018477:
                if (simpleName.equals("bcxd")) {
                    switch (fieldNumber) {
                        case 1000:
                            return bcxf.a;
                        case 1001:
                            return bcxe.a;
                        default:
                            return null;
                    }
                }
                return null;
            case 3018900:
                // "bdfx" gives 2919518 plus 100 times 961 (96100) plus 102 times 31 (3162) plus
                // 120, which is 3018900. Its numbers start at 1000 and are not contiguous: 1006 to
                // 1009 and 1011 to 1014 are absent and return null.
                if (simpleName.equals("bdfx")) {
                    switch (fieldNumber) {
                        case 1000:
                            return bdge.b;
                        case 1001:
                            return bexn.b;
                        case 1002:
                            return begr.b;
                        case 1003:
                            return beol.b;
                        case 1004:
                            return MediaOverride.b;
                        case 1005:
                            return bkge.b;
                        case 1010:
                            return bciq.b;
                        case 1015:
                            return bexm.b;
                        case 1016:
                            return bbqh.b;
                        case 1017:
                            return bgts.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3018916:
                // "bdgi" shares its first three letters with "bdgm" in the next case, so the
                // hashes differ by the last character: 109 minus 105 gives 3018916 and 3018920.
                if (simpleName.equals("bdgi") && fieldNumber == 1020) {
                    return bdnq.b;
                }
                return null;
            case 3018920:
                // This container accepts 1000 through 1004 in sequence, each mapped to a different
                // holder. 1005 and above return null.
                if (simpleName.equals("bdgm")) {
                    switch (fieldNumber) {
                        case 1000:
                            return bdgg.b;
                        case 1001:
                            return bkyq.b;
                        case 1002:
                            return bdny.b;
                        case 1003:
                            return bkgz.b;
                        case 1004:
                            return bnld.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3018994:
                // Containers keyed on field 1000 alone, such as this one and several below, all
                // reject every other number. The same number 1000 resolves differently for each of
                // them.
                if (simpleName.equals("bdiy") && fieldNumber == 1000) {
                    return blsv.b;
                }
                return null;
            case 3019274:
                if (simpleName.equals("bdrz") && fieldNumber == 1000) {
                    return bluo.b;
                }
                return null;
            case 3019700:
                // The two accepted numbers are far apart. Numbers between them are not looked up
                // in any range sense; only exact matches count.
                if (simpleName.equals("bear")) {
                    switch (fieldNumber) {
                        case 379568079:
                            return bebr.b;
                        case 492256907:
                            return bebk.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3019913:
                // This container's two values are static fields named a, while most containers in
                // this method return fields named b. The switch just returns whichever field is
                // listed, so the field name has no effect on the lookup.
                if (simpleName.equals("behn")) {
                    switch (fieldNumber) {
                        case 172660663:
                            return boiu.a;
                        case 465100242:
                            return bctu.a;
                        default:
                            return null;
                    }
                }
                return null;
            case 3019914:
                // "beho" and "behn" above differ by one in their final character, so their hashes
                // are consecutive, 3019914 and 3019913. Each still confirms its own name before
                // its numbers are looked at.
                if (simpleName.equals("beho")) {
                    switch (fieldNumber) {
                        case 259430334:
                            return behm.b;
                        case 346823646:
                            return bjxq.b;
                        case 396644439:
                            return bihm.b;
                        case 424441953:
                            return bjit.b;
                        case 523554294:
                            return bksp.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3019945:
                if (simpleName.equals("beio")) {
                    switch (fieldNumber) {
                        case 196886555:
                            return bmiz.b;
                        case 273577170:
                            return bgwq.b;
                        case 328964737:
                            return bksl.b;
                        case 413030470:
                            return bkas.b;
                        case 421320458:
                            return bmks.b;
                        case 423179876:
                            return bcjj.b;
                        // Two consecutive field numbers, 426171394 and 426171395, map to values
                        // from different holders. Numbers that happen to be adjacent need not be
                        // related.
                        case 426171394:
                            return beuy.b;
                        case 426171395:
                            return bnul.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3020189:
                if (simpleName.equals("beqk") && fieldNumber == 188907957) {
                    return beqg.b;
                }
                return null;
            case 3020328:
                // This container uses single-digit field numbers 1 to 4. Zero or any negative int
                // has no label here and returns null, as it does for every container in these
                // tables.
                if (simpleName.equals("beuz")) {
                    switch (fieldNumber) {
                        case 1:
                            return bemc.b;
                        case 2:
                            return beip.b;
                        case 3:
                            return bmiu.b;
                        case 4:
                            return bfih.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3020471:
                if (simpleName.equals("bezn")) {
                    switch (fieldNumber) {
                        case 136:
                            return bexi.b;
                        case 216:
                            return bhdd.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3020843:
                if (simpleName.equals("bfgn")) {
                    switch (fieldNumber) {
                        // Both accepted numbers return static fields of the same holder, bfgj, one
                        // field b and one field c.
                        case 177622921:
                            return bfgj.b;
                        case 274703452:
                            return bfgj.c;
                        default:
                            return null;
                    }
                }
                return null;
            case 3021095:
                if (simpleName.equals("bfor") && fieldNumber == 231809697) {
                    return bipv.b;
                }
                return null;
            case 3021204:
                if (simpleName.equals("bfsc") && fieldNumber == 446007214) {
                    // The returned value comes from a class whose name does not follow the
                    // four-letter pattern nearby. The lookup treats it like any other entry.
                    return lgw.a;
                }
                return null;
            case 3022629:
                if (simpleName.equals("bhcb")) {
                    switch (fieldNumber) {
                        // The two numbers differ by only about twenty thousand yet map to two
                        // fields of bhca in reverse order: the larger number returns b and the
                        // smaller returns c.
                        case 116390062:
                            return bhca.c;
                        case 116410864:
                            return bhca.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3023048:
                if (simpleName.equals("bhpr") && fieldNumber == 999) {
                    return bhpq.a;
                }
                return null;
            case 3023550:
                if (simpleName.equals("biax") && fieldNumber == 1000) {
                    // The returned static field has a descriptive name instead of a single letter.
                    // Lookup behaviour is the same: the name and the number 1000 must both match.
                    return biay.floatExtension;
                }
                return null;
            case 3024254:
                if (simpleName.equals("bixo") && fieldNumber == 1000) {
                    return bixn.b;
                }
                return null;
            case 3024322:
                // One of the larger four-letter tables, with twelve accepted numbers, all of them
                // nine digits. Any other number returns null at the default.
                if (simpleName.equals("bizu")) {
                    switch (fieldNumber) {
                        case 230806702:
                            return bjmw.b;
                        case 288486286:
                            return becn.b;
                        case 299918355:
                            return bohc.b;
                        case 301414196:
                            return bohs.b;
                        case 318835310:
                            return bhns.b;
                        case 330586086:
                            return bmrn.b;
                        case 396373871:
                            return bhun.b;
                        case 398807183:
                            return bknh.b;
                        case 403433066:
                            return bhtb.b;
                        case 407110990:
                            return bohh.b;
                        case 440426161:
                            return bhui.b;
                        case 447085533:
                            return bnpz.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3024674:
                if (simpleName.equals("bjga")) {
                    switch (fieldNumber) {
                        // Numbering starts at 2 here. Field 1 is not listed, so it returns null
                        // for this container.
                        case 2:
                            return bkpp.b;
                        case 3:
                            return bnif.b;
                        case 4:
                            return bhwo.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3025174:
                if (simpleName.equals("bjwe") && fieldNumber == 125983101) {
                    return bjwb.b;
                }
                return null;
            case 3025737:
                if (simpleName.equals("bkjj") && fieldNumber == 400250658) {
                    return bkjg.b;
                }
                return null;
            case 3025955:
                // "bkqk" gives 98 times 29791 plus 107 times 961 (102827) plus 113 times 31 (3503)
                // plus 107, which is 3025955. The container one character earlier, "bkqj", is
                // handled in the other two methods and never reaches this switch.
                if (simpleName.equals("bkqk")) {
                    switch (fieldNumber) {
                        case 1:
                            return bhpk.b;
                        case 2:
                            return bbce.b;
                        case 3:
                            return bcxg.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3026117:
                // Eight numbers map to eight static fields of the single holder bkvo. For
                // 475416449 the result is field i and for 496784511 it is field h, so the field
                // letters do not follow numeric order.
                if (simpleName.equals("bkvr")) {
                    switch (fieldNumber) {
                        case 216881973:
                            return bkvo.b;
                        case 307091372:
                            return bkvo.c;
                        case 308140915:
                            return bkvo.d;
                        case 320664538:
                            return bkvo.e;
                        case 338678567:
                            return bkvo.f;
                        case 475416448:
                            return bkvo.g;
                        case 475416449:
                            return bkvo.i;
                        case 496784511:
                            return bkvo.h;
                        default:
                            return null;
                    }
                }
                return null;
            case 3026207:
                // "bkyo" gives 2919518 plus 102827 plus 121 times 31 (3751) plus 111, which is
                // 3026207. Its numbers from 1000 to 1014 have gaps at 1001, 1007 and 1012, which
                // return null.
                if (simpleName.equals("bkyo")) {
                    switch (fieldNumber) {
                        case 1000:
                            return bdgu.b;
                        case 1002:
                            return bdox.b;
                        case 1003:
                            return bkyr.b;
                        case 1004:
                            return bdgt.b;
                        case 1005:
                            return bmkc.b;
                        case 1006:
                            return bdgs.b;
                        case 1008:
                            return bmki.b;
                        case 1009:
                            return bhbl.b;
                        case 1010:
                            return bmkb.b;
                        case 1011:
                            return bkup.b;
                        case 1013:
                            return bnti.b;
                        case 1014:
                            return bkyw.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3026208:
                // "bkyp" hashes one higher than "bkyo", at 3026208, and accepts only 1018, a
                // number not listed for "bkyo".
                if (simpleName.equals("bkyp") && fieldNumber == 1018) {
                    return bntt.b;
                }
                return null;
            case 3027007:
                if (simpleName.equals("blti")) {
                    switch (fieldNumber) {
                        case 127992852:
                            return blta.c;
                        case 128093714:
                            return blta.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3027020:
                if (simpleName.equals("bltv") && fieldNumber == 239610506) {
                    return bltp.b;
                }
                return null;
            case 3027465:
                // The three values come from three holder classes with neighbouring names. The
                // table links them to this container only through the field numbers listed here.
                if (simpleName.equals("bmdb")) {
                    switch (fieldNumber) {
                        case 272544428:
                            return bmda.b;
                        case 322606150:
                            return bmcx.b;
                        case 343899489:
                            return bmcy.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3027935:
                if (simpleName.equals("bmsg")) {
                    // Values from this container mix static fields named b and c. For example,
                    // 1001 returns c of bjpy and 1000 returns b of bkiq.
                    switch (fieldNumber) {
                        case 1000:
                            return bkiq.b;
                        case 1001:
                            return bjpy.c;
                        case 1002:
                            return bjsg.c;
                        case 1003:
                            return bbpk.c;
                        case 1004:
                            return bdre.b;
                        case 1005:
                            return bkio.b;
                        case 1006:
                            return bjpg.c;
                        case 1007:
                            return bcax.b;
                        case 1008:
                            return bjns.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3028479:
                if (simpleName.equals("bnex") && fieldNumber == 100) {
                    return bnfa.a;
                }
                return null;
            case 3028987:
                // Like bkvo above, bnus supplies two fields, and again the larger number maps to b
                // and the smaller to c.
                if (simpleName.equals("bnve")) {
                    switch (fieldNumber) {
                        case 162000138:
                            return bnus.c;
                        case 162410900:
                            return bnus.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3029007:
                if (simpleName.equals("bnvy")) {
                    switch (fieldNumber) {
                        case 153514762:
                            return bnut.b;
                        case 167027722:
                            return bnut.c;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030013:
                // "boxh" gives 2919518 plus 111 times 961 (106671) plus 120 times 31 (3720) plus
                // 104, which is 3030013. It accepts one number, which resolves to field d of boxs.
                if (simpleName.equals("boxh") && fieldNumber == 504396740) {
                    return boxs.d;
                }
                return null;
            case 3030016:
                // Among this container's results is the value held by boxr, which is also the name
                // of the container in the next-but-one case. A name can act as a container key in
                // one place and as a source of a returned value in another; the two uses do not
                // interact in this lookup.
                if (simpleName.equals("boxk")) {
                    switch (fieldNumber) {
                        case 409459387:
                            return boxo.b;
                        case 409515602:
                            return boxm.b;
                        case 410667140:
                            return boxr.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030023:
                // "boxr" hashes to 3030023, since 'r' is 114 and boxh's 'h' is 104. Its field
                // 504396738 returns field b of boxs, while boxh's 504396740 above returns field d,
                // and boxu's 504396739 below returns field c.
                if (simpleName.equals("boxr") && fieldNumber == 504396738) {
                    return boxs.b;
                }
                return null;
            case 3030024:
                // "boxs" also appears as a holder of returned values in the neighbouring cases. As
                // a container it accepts only field 1000, which returns a value from boxp.
                if (simpleName.equals("boxs") && fieldNumber == 1000) {
                    return boxp.b;
                }
                return null;
            case 3030026:
                if (simpleName.equals("boxu") && fieldNumber == 504396739) {
                    return boxs.c;
                }
                return null;
            case 3030277:
                if (simpleName.equals("bpax") && fieldNumber == 1000) {
                    return bpav.b;
                }
                return null;
            case 3030520:
                if (simpleName.equals("bpis")) {
                    switch (fieldNumber) {
                        case 1000:
                            return bpir.b;
                        case 1001:
                            return bpiq.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030577:
                // Field number 1 is accepted here. Zero and negative numbers have no label, so
                // they return null.
                if (simpleName.equals("bpkn") && fieldNumber == 1) {
                    return bpko.b;
                }
                return null;
            case 3030643:
                if (simpleName.equals("bpmr") && fieldNumber == 308675525) {
                    return bmaa.b;
                }
                return null;
            case 3030644:
                if (simpleName.equals("bpms") && fieldNumber == 389740320) {
                    return bppj.b;
                }
                return null;
            case 3030650:
                if (simpleName.equals("bpmy")) {
                    switch (fieldNumber) {
                        case 1001:
                            return bmht.b;
                        case 1002:
                            return bhcy.b;
                        case 1005:
                            return bntu.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030682:
                if (simpleName.equals("bpnz")) {
                    switch (fieldNumber) {
                        case 1007:
                            // Case labels need not be sorted: 1007 appears next to a nine-digit
                            // number, and 1002 in the "bppn" case below is listed after two larger
                            // numbers. The switch matches exact values regardless of the order
                            // they are written in.
                            return bpqt.b;
                        case 351816584:
                            return bpuw.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030692:
                if (simpleName.equals("bpoe") && fieldNumber == 512985100) {
                    return bpmt.b;
                }
                return null;
            case 3030703:
                if (simpleName.equals("bpop") && fieldNumber == 1001) {
                    return beqf.b;
                }
                return null;
            case 3030725:
                if (simpleName.equals("bppg") && fieldNumber == 488646119) {
                    return bpsx.b;
                }
                return null;
            case 3030727:
                if (simpleName.equals("bppi")) {
                    switch (fieldNumber) {
                        case 346458202:
                            return beys.b;
                        case 346458203:
                            return bezd.b;
                        case 356511053:
                            return bhoz.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030732:
                if (simpleName.equals("bppn")) {
                    switch (fieldNumber) {
                        case 33557330:
                            return bjyh.b;
                        case 147844129:
                            return bjzm.b;
                        // This label is listed after two larger ones; see the ordering note above.
                        // It still matches field 1002 exactly.
                        case 1002:
                            return bodl.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030734:
                if (simpleName.equals("bppp")) {
                    switch (fieldNumber) {
                        case 33556759:
                            return bcfx.b;
                        case 154604025:
                            return bpmu.b;
                        case 280276962:
                            return bpqf.b;
                        case 339295757:
                            return bdzw.b;
                        case 367699459:
                            return bcsd.b;
                        // Three consecutive numbers, 525000001 to 525000003, map to three
                        // different holders. Field 525000003 also appears under "bprd", "brjv" and
                        // the command container, each with its own result.
                        case 525000001:
                            return bhwk.b;
                        case 525000002:
                            return bfbd.b;
                        case 525000003:
                            return bpqu.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030751:
                // "bpqb" gives 2919518 plus 112 times 961 (107632) plus 113 times 31 (3503) plus
                // 98, which is 3030751. This container has the second-largest table in this
                // method.
                if (simpleName.equals("bpqb")) {
                    switch (fieldNumber) {
                        case 33561652:
                            return bpxz.b;
                        case 33590311:
                            return bpwx.b;
                        case 182765492:
                            return bpvn.b;
                        case 232954548:
                            return bpyj.b;
                        case 238551640:
                            return bpvo.b;
                        case 244010342:
                            return bluu.b;
                        case 294326824:
                            // Several results in this table come from holders with descriptive
                            // names and non-letter field names. They are matched exactly like the
                            // short-named entries around them.
                            return ValueHolder.valueExtension;
                        case 297019532:
                            return becc.b;
                        case 312131490:
                            return bfgy.b;
                        case 314573701:
                            return beaz.b;
                        case 315733268:
                            return PanelRenderer.panelExtension;
                        case 323685881:
                            return bebf.b;
                        case 347043917:
                            return bckz.b;
                        case 353892150:
                            return beab.b;
                        case 355246692:
                            return bdza.b;
                        case 359075550:
                            return bpww.b;
                        case 361707526:
                            return LabelText.labelExtension;
                        case 362363524:
                            return beaq.b;
                        case 363458402:
                            return bpur.b;
                        case 372095937:
                            return bdyw.b;
                        case 372117054:
                            return bdyz.b;
                        case 372486289:
                            return bebp.b;
                        case 373468381:
                            return bebs.b;
                        case 378762193:
                            return bebq.b;
                        case 378918909:
                            return bdzv.b;
                        case 380917126:
                            return beas.b;
                        case 384293593:
                            return beak.b;
                        case 394770629:
                            return bpye.b;
                        case 398541176:
                            return bpsv.b;
                        case 400157044:
                            return bpwb.b;
                        case 406207899:
                            return bpuq.b;
                        case 412985095:
                            return bput.b;
                        case 413471385:
                            return bodn.b;
                        case 454362329:
                            return bpyc.b;
                        case 472329933:
                            return ContainerWrapper.containerExtension;
                        case 482915094:
                            return bpul.b;
                        case 486719342:
                            return bpyb.b;
                        case 491441836:
                            return bpxx.b;
                        case 506742710:
                            return ListContainer.listExtension;
                        case 519005951:
                            return ScaledValue.scaledExtension;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030771:
                // "bpqv", "bpqw" and "bpqx" hash to 3030771, 3030772 and 3030773, because only
                // their last letters differ, by one each. Their tables do not overlap in field
                // numbers, but overlap would be harmless, since each confirms its own name first.
                if (simpleName.equals("bpqv")) {
                    switch (fieldNumber) {
                        case 188911708:
                            return bpqm.b;
                        case 307697168:
                            return bmqc.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030772:
                if (simpleName.equals("bpqw")) {
                    switch (fieldNumber) {
                        case 188490103:
                            return bpof.b;
                        case 212323971:
                            return bppe.b;
                        // Consecutive numbers 386334484 and 386334485 map to different holders.
                        // Neighbouring numbers do not imply neighbouring holders.
                        case 386334484:
                            return bpmz.b;
                        case 386334485:
                            return bpra.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030773:
                if (simpleName.equals("bpqx")) {
                    switch (fieldNumber) {
                        case 169768054:
                            return bpot.b;
                        case 172035250:
                            return bprf.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3030784:
                if (simpleName.equals("bprd")) {
                    switch (fieldNumber) {
                        case 158796298:
                            return bpng.b;
                        case 158796327:
                            return bpny.b;
                        case 168777401:
                            return bpnw.b;
                        case 201264127:
                            return bbfd.b;
                        case 217374632:
                            return bqcg.b;
                        // The same field number, 220721894, is also listed for the sender-state
                        // container in findExtensionByEntryName, where it returns bqcx's value
                        // instead of bqcy's. Only the container name separates the two.
                        case 220721894:
                            return bqcy.b;
                        case 258602976:
                            return bpnc.b;
                        case 272494533:
                            return bqcu.b;
                        case 277808098:
                            return bppx.b;
                        case 347675936:
                            return bjmk.b;
                        case 363654335:
                            return bqba.b;
                        case 484616221:
                            return bpnx.b;
                        case 520437922:
                            return bpth.b;
                        case 521410076:
                            return bkvg.b;
                        // From here on the labels form a run from 525000000 to 525000039 with
                        // gaps. A number in a gap, such as 525000001, returns null for this
                        // container.
                        case 525000000:
                            return bktt.b;
                        case 525000003:
                            return bqcq.b;
                        case 525000006:
                            return bqdb.b;
                        case 525000007:
                            return bpvi.b;
                        case 525000012:
                            return bnto.b;
                        case 525000014:
                            return bqcb.b;
                        case 525000028:
                            return bpyh.b;
                        case 525000029:
                            return bqcj.b;
                        case 525000030:
                            return bafa.b;
                        case 525000038:
                            return bqco.b;
                        case 525000039:
                            return bqby.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3031292:
                // "bqcp" gives 2919518 plus 113 times 961 (108593) plus 99 times 31 (3069) plus
                // 112, which is 3031292. The four accepted numbers map in order to fields a, b, c
                // and d of bktp.
                if (simpleName.equals("bqcp")) {
                    switch (fieldNumber) {
                        case 5:
                            return bktp.a;
                        case 6:
                            return bktp.b;
                        case 1000:
                            return bktp.c;
                        case 1001:
                            return bktp.d;
                        default:
                            return null;
                    }
                }
                return null;
            case 3031294:
                // "bqcr" hashes two above "bqcp", at 3031294. Its holder name also appears as a
                // returned value under the command container; as a container it accepts only field
                // 9.
                if (simpleName.equals("bqcr") && fieldNumber == 9) {
                    return blog.b;
                }
                return null;
            case 3032293:
                // The returned value comes from one of the imported classes in the other package.
                // The lookup still depends only on the short container name and field 3.
                if (simpleName.equals("brdy") && fieldNumber == 3) {
                    return IntersectionPropertiesOuterClass$IntersectionCriteria.b;
                }
                return null;
            case 3032476:
                if (simpleName.equals("brjv")) {
                    switch (fieldNumber) {
                        case 392045369:
                            return bavm.b;
                        case 481167482:
                            return brem.b;
                        case 506165916:
                            return brew.b;
                        case 525000003:
                            return brsj.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3032566:
                if (simpleName.equals("brms")) {
                    // Numbers here are not sorted and span from six to eight digits; 293000 and
                    // 294500 are listed after much larger values. Only exact matches are returned.
                    switch (fieldNumber) {
                        case 27423252:
                            return brmu.b;
                        case 77499489:
                            return brmp.b;
                        case 293000:
                            return brmv.b;
                        case 293100:
                            return brmo.b;
                        case 293101:
                            return brmn.b;
                        case 294000:
                            return brmr.b;
                        case 294500:
                            return brnn.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3032567:
                if (simpleName.equals("brmt") && fieldNumber == 1253625) {
                    return brnm.b;
                }
                return null;
            case 3032881:
                if (simpleName.equals("brwx")) {
                    switch (fieldNumber) {
                        // Fields 1000 to 1019 are listed except 1004, so looking up 1004 on this
                        // container returns null.
                        case 1000:
                            return brxc.b;
                        case 1001:
                            return brxe.b;
                        case 1002:
                            return brwt.b;
                        case 1003:
                            return brxw.b;
                        case 1005:
                            return brxr.b;
                        case 1006:
                            return brxp.b;
                        case 1007:
                            return brxg.b;
                        case 1008:
                            return brww.b;
                        case 1009:
                            return brxt.b;
                        case 1010:
                            return brxu.b;
                        case 1011:
                            return brxa.b;
                        case 1012:
                            return brxj.b;
                        case 1013:
                            return brwz.b;
                        case 1014:
                            return brxl.c;
                        case 1015:
                            return brwa.b;
                        case 1016:
                            return brwy.b;
                        case 1017:
                            return brwu.b;
                        case 1018:
                            return brxm.b;
                        case 1019:
                            return brxs.b;
                        default:
                            return null;
                    }
                }
                return null;
            case 3033138:
                // "bsab" gives 2919518 plus 115 times 961 (110515) plus 97 times 31 (3007) plus
                // 98, which is 3033138, the highest label in this method. Only field 1000 is
                // accepted.
                if (simpleName.equals("bsab") && fieldNumber == 1000) {
                    return bsam.b;
                }
                return null;
            // A hash matching no label at all means the name is in none of the three methods'
            // tables, so the whole chain returns null.
            default:
                return null;
        }
    }

    /**
     * The middle stage, called only from findLiteExtensionByNumber. It switches directly on the
     * full class name for fifteen containers with large tables. For a listed name, an unmatched
     * number returns null from that name's own default and does not try findExtensionForClass. A
     * name that is not listed goes to findExtensionForClass through the outer default. No name
     * listed here is also handled in findExtensionForClass, so the two methods never both hold
     * entries for one container.
     */
    private static final bapa findExtensionByEntryName(MessageLite instance, int fieldNumber) {
        // Uses the same full binary name as the other two methods, so a label written as a simple
        // name would never match a nested class. A null instance fails here with
        // NullPointerException.
        String simpleName = instance.getClass().getName();
        // A switch on a String compares with equals, so matching is exact and case-sensitive. A
        // null string cannot reach it, because getName does not return null.
        switch (simpleName) {
            // Two of this container's numbers are close to Integer.MAX_VALUE, 2147483647. They
            // still fit in an int label, so they are matched like any other number.
            case "bbas":
                switch (fieldNumber) {
                    case 520452313:
                        return bpjz.b;
                    case 2147476035:
                        return bavt.b;
                    case 2147476048:
                        return ErrorDetail.b;
                    default:
                        return null;
                }
            // This container has the largest table in the class, with several hundred field
            // numbers. They run from four-digit values up through nine-digit ones.
            case "bcxo":
                switch (fieldNumber) {
                    case 1002:
                        return bmqk.b;
                    case 1025:
                        return blot.b;
                    case 1027:
                        return bezc.b;
                    case 1035:
                        return bkfu.b;
                    case 1039:
                        return bndi.b;
                    case 1050:
                        return bkrw.b;
                    case 1051:
                        return bere.b;
                    case 1056:
                        return blys.b;
                    case 1057:
                        return bksy.b;
                    case 1071:
                        return bndk.b;
                    case 1093:
                        return blqg.b;
                    case 1094:
                        return bdww.b;
                    case 1099:
                        return blpj.b;
                    case 1100:
                        return bfev.b;
                    case 1104:
                        return bkub.a;
                    case 1105:
                        return bbwl.b;
                    case 1127:
                        return bhje.b;
                    case 1133:
                        return bblo.b;
                    case 1147:
                        return bbbz.b;
                    case 1148:
                        return bedw.b;
                    case 1150:
                        return beyz.b;
                    case 1177:
                        return biur.b;
                    case 1183:
                        return bgtx.b;
                    case 1184:
                        return bgub.b;
                    case 1185:
                        return bgua.b;
                    case 1209:
                        return bbxs.b;
                    case 1220:
                        return bnen.a;
                    case 1227:
                        return blyr.b;
                    case 1228:
                        return bksw.b;
                    case 1243:
                        return bjfj.a;
                    case 1261:
                        return bjle.b;
                    case 1262:
                        return bgvk.b;
                    case 1266:
                        return bcvx.b;
                    case 1269:
                        return bbga.b;
                    case 1335:
                        return bnej.b;
                    case 1340:
                        return bljk.b;
                    case 1362:
                        return blrh.b;
                    case 1366:
                        return bdwq.b;
                    case 1378:
                        return blew.b;
                    case 1379:
                        return bdoc.b;
                    case 1380:
                        return bnih.b;
                    case 1386:
                        return bbwm.b;
                    case 1396:
                        return bneo.c;
                    case 1421:
                        return bffa.b;
                    case 1436:
                        return bjfd.b;
                    case 1441:
                        return bezp.b;
                    case 1446:
                        return bihi.b;
                    case 1451:
                        return bezb.b;
                    case 1462:
                        return bbwo.b;
                    case 1463:
                        return bhet.b;
                    case 1478:
                        return bdon.b;
                    case 1485:
                        return bfei.b;
                    case 1499:
                        return bjfb.b;
                    case 1504:
                        return ShowAdCommand.b;
                    case 1518:
                        return bmwg.b;
                    case 1537:
                        return bkpx.b;
                    case 1556:
                        return bdwj.b;
                    case 1559:
                        return bloo.b;
                    case 1567:
                        return bnei.b;
                    case 1579:
                        return bcjf.b;
                    case 1581:
                        return blld.b;
                    case 1582:
                        return blne.b;
                    case 1587:
                        return bigc.b;
                    case 1593:
                        return bkym.b;
                    case 1610:
                        return bkrv.b;
                    case 1611:
                        return bcjg.c;
                    case 1621:
                        return bikp.b;
                    case 1631:
                        return bdwp.b;
                    case 1640:
                        return bkpz.b;
                    case 1645:
                        return bnec.b;
                    case 1650:
                        return blnp.b;
                    case 1655:
                        return blpc.b;
                    case 1656:
                        return bkpy.b;
                    case 1658:
                        return blph.b;
                    case 1663:
                        return beex.b;
                    case 1666:
                        return blqs.b;
                    case 1681:
                        return bigo.b;
                    case 1682:
                        return bigp.b;
                    case 1683:
                        return blmr.b;
                    case 1716:
                        return bilf.b;
                    case 1724:
                        return blrp.b;
                    case 1728:
                        return blmu.b;
                    case 1734:
                        return bffd.b;
                    case 1748:
                        return blrq.b;
                    case 1772:
                        return bmfm.b;
                    case 1774:
                        return bfey.b;
                    case 1779:
                        return bloe.b;
                    case 1793:
                        return bkug.b;
                    case 1806:
                        return bdwc.b;
                    case 1808:
                        return bguc.b;
                    case 1812:
                        return bdwz.b;
                    case 1819:
                        return bbow.b;
                    case 1825:
                        return bfen.b;
                    case 1830:
                        return blws.b;
                    case 1831:
                        return bkkr.b;
                    case 1833:
                        return bejy.b;
                    case 1834:
                        return bdvv.b;
                    case 1842:
                        return bkiz.b;
                    case 1843:
                        return bmoj.b;
                    case 1844:
                        return benk.b;
                    case 1876:
                        return bcjl.b;
                    case 1879:
                        return bdmf.b;
                    case 1884:
                        return bloc.b;
                    case 1887:
                        return blob.b;
                    case 1892:
                        return bkpn.b;
                    case 1895:
                        return bitx.b;
                    case 1898:
                        return bjfh.b;
                    case 1899:
                        return blrl.b;
                    case 1901:
                        return bblk.b;
                    case 1905:
                        return blir.b;
                    case 1907:
                        return bitw.b;
                    case 1908:
                        return bkog.b;
                    case 1914:
                        return bksd.b;
                    case 1918:
                        return bnco.b;
                    case 1923:
                        return bibf.revisionExtension;
                    case 1937:
                        return biub.b;
                    case 1943:
                        return blia.b;
                    case 1961:
                        return blao.b;
                    case 1965:
                        return bgtz.b;
                    case 1970:
                        return bbgr.b;
                    case 1971:
                        return bbgp.b;
                    case 1985:
                        return bfai.b;
                    case 1991:
                        return blpk.b;
                    case 1993:
                        return blje.b;
                    case 1994:
                        return blih.b;
                    case 1995:
                        return bdpf.b;
                    case 2010:
                        return bjfa.b;
                    case 2011:
                        return blaz.b;
                    case 2031:
                        return bdmq.b;
                    case 2034:
                        return biuw.b;
                    case 2041:
                        return bdng.b;
                    case 2065:
                        return bffz.b;
                    case 2074:
                        return bfjj.b;
                    case 2076:
                        return bcbp.b;
                    case 2089:
                        return benm.b;
                    case 2091:
                        return bdna.b;
                    case 2104:
                        return bhlq.b;
                    case 2108:
                        return bdnb.b;
                    case 2127:
                        return benl.b;
                    case 2135:
                        return bhlw.a;
                    case 2139:
                        return bmon.b;
                    case 2149:
                        return bfeg.b;
                    case 2150:
                        return bhlr.b;
                    case 2155:
                        return bdnw.b;
                    case 2157:
                        return bbyc.b;
                    case 2170:
                        return bnek.b;
                    case 2174:
                        return bcff.b;
                    case 2178:
                        return bbpd.b;
                    case 2193:
                        return bcro.b;
                    case 2200:
                        return blpu.b;
                    case 2202:
                        return blbb.b;
                    case 2206:
                        return bkru.b;
                    case 2208:
                        return bkhv.b;
                    case 2230:
                        return bgwm.b;
                    case 2241:
                        return bcja.b;
                    case 2247:
                        return beqp.b;
                    case 2252:
                        return bhuw.b;
                    case 2253:
                        return bgya.b;
                    case 2258:
                        return bmdp.b;
                    case 2270:
                        return bgyb.b;
                    // The numbers jump from the low-thousands block to five digits here and to
                    // eight and nine digits further on. The switch treats them all as independent
                    // exact labels.
                    case 15380:
                        return bmge.b;
                    case 15389:
                        return bivq.b;
                    case 22504:
                        return bigd.b;
                    case 22534:
                        return beyi.b;
                    case 22556:
                        return bndh.b;
                    case 22567:
                        return bkkq.b;
                    case 22570:
                        return bfaz.b;
                    case 22576:
                        return bkse.b;
                    case 22581:
                        return blrg.b;
                    case 22602:
                        return bdws.b;
                    case 22621:
                        return blqc.b;
                    case 22629:
                        return bles.b;
                    case 22644:
                        return blrj.b;
                    case 22647:
                        return bmoq.b;
                    case 22648:
                        return blpi.b;
                    case 22652:
                        return bdxh.b;
                    case 22656:
                        return bnev.b;
                    case 22669:
                        return RewardExtension.b;
                    case 22688:
                        return bjfn.b;
                    case 22691:
                        return bfjx.b;
                    case 22693:
                        return bmaj.b;
                    case 22695:
                        return bmhw.b;
                    case 22696:
                        return bmhu.b;
                    case 22697:
                        return bmii.b;
                    case 29685:
                        return bdud.b;
                    case 29708:
                        return bfln.b;
                    case 51188:
                        return blud.b;
                    // For example, looking up field 48687626 on this container skips the earlier
                    // small labels and returns the value of the descriptively named holder two
                    // entries below, with no search through the list.
                    case 33556726:
                        return bkai.b;
                    case 48687626:
                        return BrowseCommandExtension.a;
                    case 48687709:
                        return bkwa.a;
                    case 48687757:
                        return bnwt.a;
                    case 49679253:
                        return bnjh.a;
                    case 49706687:
                        return blro.a;
                    case 50078082:
                        return bbwb.a;
                    case 51958981:
                        return bizh.a;
                    case 52666186:
                        return bnxk.a;
                    case 54240896:
                        return blrv.a;
                    case 57703777:
                        return bjcm.a;
                    case 60666189:
                        return bjtd.b;
                    case 61096701:
                        return bbqz.a;
                    case 62975126:
                        return bbvs.a;
                    case 63120728:
                        return bdxl.b;
                    case 63121550:
                        return bctd.b;
                    case 63121553:
                        return bjij.b;
                    case 63121560:
                        return bksv.b;
                    case 63158558:
                        return bhch.b;
                    case 63555155:
                        return bnfw.a;
                    case 63560970:
                        return beez.b;
                    case 64091098:
                        return bdua.b;
                    case 64157372:
                        return bduc.b;
                    case 64681250:
                        return boey.b;
                    case 64982798:
                        return bkqa.b;
                    case 65091333:
                        return biww.b;
                    case 65153809:
                        return beqx.a;
                    case 65929205:
                        return bjix.b;
                    case 66028866:
                        return bdtz.b;
                    case 66712070:
                        return bdmc.b;
                    case 68212148:
                        return bdlz.b;
                    case 68997349:
                        return bmbd.b;
                    case 68997401:
                        return bncf.b;
                    case 69108384:
                        return biuh.b;
                    case 69487224:
                        return bblq.b;
                    case 70874968:
                        // Some holders expose a field with a descriptive name instead of a single
                        // letter. They are returned the same way as the rest.
                        return biap.extension;
                    case 71845583:
                        return bdkc.b;
                    case 72579984:
                        return bnjn.a;
                    case 73080600:
                        return bjbp.b;
                    case 73082583:
                        return bjak.b;
                    case 73844178:
                        return blfa.b;
                    case 73844191:
                        return blex.b;
                    case 74232380:
                        return bcjm.b;
                    case 74232392:
                        return bers.b;
                    case 75058710:
                        return bcmp.b;
                    case 75581109:
                        return bkzr.b;
                    case 75948536:
                        return bmus.b;
                    case 76177954:
                        return bblu.b;
                    case 76623563:
                        return bblv.b;
                    case 76638993:
                        return berr.b;
                    case 77125633:
                        return bcmd.b;
                    case 77196420:
                        return bkza.b;
                    case 77296946:
                        return bgvj.b;
                    case 77297283:
                        return bkra.b;
                    case 77297742:
                        return bfew.b;
                    case 77303502:
                        return bjtz.a;
                    case 77364463:
                        return bnzr.b;
                    case 77611383:
                        return bnqk.b;
                    case 77872990:
                        return blba.b;
                    case 78414307:
                        return bkht.b;
                    case 79216710:
                        return bbvz.a;
                    case 79289575:
                        return bdhl.b;
                    case 79296801:
                        return bbgl.b;
                    case 80252293:
                        return bnpf.b;
                    case 80296137:
                        return bdkb.b;
                    case 81212182:
                        return blat.b;
                    case 83457823:
                        return bbfq.b;
                    case 85383280:
                        return blet.b;
                    case 85650004:
                        return bdmi.b;
                    case 85732730:
                        return bctb.b;
                    case 86611299:
                        return bctc.b;
                    case 88642421:
                        return bodw.b;
                    case 89537644:
                        return bjck.a;
                    case 90188060:
                        return bloi.b;
                    case 90195593:
                        return bioh.b;
                    case 90198251:
                        return bdla.b;
                    case 90427601:
                        return beev.b;
                    case 90566164:
                        return bmjz.b;
                    case 90633539:
                        return bdlb.b;
                    case 90650344:
                        return bleu.b;
                    case 92310068:
                        return bkzo.b;
                    case 92589349:
                        return bkzq.b;
                    case 92775415:
                        return bkzp.b;
                    case 93440769:
                        return bjtf.b;
                    case 94476261:
                        return biux.b;
                    case 95237586:
                        return bdmb.b;
                    case 95253721:
                        return boer.b;
                    case 95591119:
                        return bhva.b;
                    case 98150882:
                        return bihl.b;
                    case 98444775:
                        return bjlk.b;
                    case 98695964:
                        return bdii.b;
                    case 98957793:
                        return bciv.a;
                    case 99326409:
                        return bncy.b;
                    case 99402190:
                        return bnig.b;
                    case 99404607:
                        return bezs.b;
                    case 99968691:
                        return bkqc.b;
                    case 100498558:
                        return bbzh.b;
                    case 100723586:
                        return bndb.b;
                    case 100946440:
                        return bjjp.b;
                    case 101493342:
                        return bcph.b;
                    case 102200546:
                        return bnct.b;
                    case 102580987:
                        return bkpw.b;
                    case 102687288:
                        return bjfl.b;
                    case 104383677:
                        return bbzy.a;
                    case 104886333:
                        return bnew.b;
                    case 105496274:
                        return bias.markerExtension;
                    case 105751339:
                        return bmcn.b;
                    case 106088718:
                        return bcpo.b;
                    case 106358471:
                        return bcsu.b;
                    case 106613511:
                        return binz.b;
                    case 106983893:
                        return bbtr.b;
                    case 109865460:
                        return blpp.b;
                    case 113001276:
                        return bees.b;
                    case 113762617:
                        return bezv.b;
                    case 114390071:
                        return bctm.b;
                    case 115091725:
                        return biuu.a;
                    case 117298952:
                        return bhec.b;
                    case 117735229:
                        return bley.b;
                    case 117834934:
                        return bdlt.b;
                    case 118402118:
                        return bbrq.a;
                    case 119065485:
                        return bndc.b;
                    case 119886855:
                        return bhzl.b;
                    case 120837120:
                        return bcgx.b;
                    case 120929770:
                        return bkzl.b;
                    case 122289677:
                        return bdly.b;
                    case 122330696:
                        return bgoi.b;
                    case 122458429:
                        return bhgp.b;
                    case 122546829:
                        return bhlb.b;
                    case 122557296:
                        return bncw.b;
                    case 122558141:
                        return bncz.b;
                    case 123140429:
                        return bivc.b;
                    case 123790168:
                        return bblx.b;
                    case 124290411:
                        return blrw.b;
                    case 124510444:
                        return bkqh.b;
                    case 124581055:
                        return bmim.b;
                    case 124747980:
                        return bdmj.b;
                    case 124861221:
                        return bney.b;
                    case 125606357:
                        return biod.b;
                    case 125707981:
                        return bkqg.b;
                    case 125827176:
                        return bcco.b;
                    case 126084307:
                        return bhed.b;
                    case 126354119:
                        return bble.b;
                    case 126705043:
                        return bndu.b;
                    case 126831092:
                        return bcsx.b;
                    case 126857142:
                        return bjjh.b;
                    case 127759225:
                        return bimf.b;
                    case 128069078:
                        return bmwd.b;
                    case 128200871:
                        return bmwe.b;
                    case 128828810:
                        return bbsr.b;
                    case 129506414:
                        return bmwj.b;
                    case 129686418:
                        return bhds.b;
                    case 130003709:
                        return bkrx.b;
                    case 130295727:
                        return bhep.b;
                    case 130528991:
                        return bmol.b;
                    case 131184017:
                        return bmom.b;
                    case 131467272:
                        return bknc.b;
                    case 131794550:
                        return bnkd.b;
                    case 132194316:
                        return bjju.b;
                    case 132445607:
                        return bjjz.b;
                    case 132716540:
                        return bhgb.b;
                    case 132845915:
                        return bhef.b;
                    case 133030216:
                        return bhiq.b;
                    case 133716455:
                        return bhuy.b;
                    case 133724106:
                        return boev.b;
                    case 133968669:
                        return bheo.b;
                    case 134477788:
                        return bjke.b;
                    case 135377179:
                        return bhen.b;
                    case 135486026:
                        return blom.b;
                    case 135727656:
                        return bkve.b;
                    case 135843030:
                        return blpn.b;
                    case 136048375:
                        return bhek.b;
                    case 136527603:
                        return bneu.b;
                    case 136550626:
                        return befa.b;
                    case 137332281:
                        return bdbo.b;
                    case 137730199:
                        return boek.b;
                    case 137739979:
                        return blqw.b;
                    case 138681778:
                        return blpa.b;
                    case 138833813:
                        return bbkx.a;
                    case 139017149:
                        return bncs.a;
                    case 139608561:
                        // The table mixes fields named a and b from different holders; for example
                        // 139017149 returns a of bncs, while the next entry returns b of a
                        // differently named holder.
                        return WatchCommand.b;
                    case 139609360:
                        return bncq.b;
                    case 139828682:
                        return bndm.b;
                    case 139979438:
                        return bhbz.b;
                    case 140507150:
                        return bjar.b;
                    case 141229392:
                        return bkzb.b;
                    case 141942083:
                        return blok.b;
                    case 142199568:
                        return bmgb.b;
                    case 142199674:
                        return bcrm.b;
                    case 142199843:
                        return bijw.b;
                    case 142202467:
                        return bciw.b;
                    case 143505435:
                        return biog.b;
                    case 144153690:
                        return blpx.b;
                    case 144224893:
                        return blak.b;
                    case 144891985:
                        return bdnr.b;
                    case 145132565:
                        return bhes.b;
                    case 145308295:
                        return bjew.b;
                    case 146867030:
                        return bhfw.b;
                    case 147074744:
                        return bezw.b;
                    case 147359084:
                        return blqv.b;
                    case 147869735:
                        return beyr.b;
                    case 147899445:
                        return blwx.b;
                    case 148127366:
                        return bflt.b;
                    case 149801128:
                        return bndl.b;
                    case 149968475:
                        return bheq.b;
                    case 150929833:
                        return bnkm.b;
                    case 151765852:
                        return bogg.b;
                    case 152165632:
                        return blpl.b;
                    case 152316869:
                        return boep.b;
                    case 152893416:
                        return bodx.b;
                    case 153495733:
                        return bfaw.a;
                    case 153675053:
                        return bblj.b;
                    case 153734793:
                        return bkis.b;
                    case 154342739:
                        return bnrb.b;
                    case 154446441:
                        return blgy.b;
                    case 155595733:
                        return bjkl.b;
                    case 160183255:
                        return beuv.b;
                    case 162310123:
                        return bjdn.b;
                    case 162669933:
                        return bmed.b;
                    case 163005413:
                        return blrm.b;
                    case 163501208:
                        return blpb.b;
                    case 163531772:
                        return bned.b;
                    case 164988379:
                        return biar.chunkExtension;
                    case 165047913:
                        return boew.b;
                    case 165976025:
                        return bmnd.b;
                    case 165983090:
                        return bdfj.b;
                    case 166864056:
                        return bcsy.b;
                    case 166907542:
                        return bmnc.b;
                    case 167146950:
                        return bkqx.b;
                    case 167221110:
                        return bkku.b;
                    case 167315449:
                        return beao.a;
                    case 167912809:
                        return bhey.a;
                    case 167996903:
                        return bipj.b;
                    case 168118343:
                        return bgvl.b;
                    case 170883367:
                        return bkqw.a;
                    case 171299322:
                        return bhev.b;
                    case 171313789:
                        return bioi.b;
                    case 171338118:
                        return bjci.b;
                    case 173351111:
                        return blqz.b;
                    case 174116574:
                        return bcxm.b;
                    case 177327295:
                        return bkne.b;
                    case 179103219:
                        return bbuu.a;
                    case 181233165:
                        // The same holder, bhey, appears twice in this container: 167912809
                        // returns its field a and 181233165 returns its field b.
                        return bhey.b;
                    case 182223933:
                        return bcbt.b;
                    case 183437148:
                        return bfex.b;
                    case 185598973:
                        return bjex.b;
                    case 189079648:
                        return bknz.b;
                    case 190703653:
                        return bmzd.b;
                    case 191342865:
                        return bhpi.b;
                    case 191373512:
                        return bknf.b;
                    case 191762785:
                        return bofo.b;
                    case 191842732:
                        return bhpf.b;
                    case 191943580:
                        return bofz.b;
                    case 192838928:
                        return bhpg.b;
                    case 193239995:
                        return blry.b;
                    case 194162732:
                        return bewb.b;
                    case 194168203:
                        return bevy.b;
                    case 194259413:
                        return bbcq.b;
                    case 194259476:
                        return bbdi.b;
                    case 194801007:
                        return bblg.b;
                    case 195335229:
                        return blrd.a;
                    case 195899132:
                        return blaq.b;
                    case 196607391:
                        return bflp.b;
                    case 198340511:
                        return bjfm.b;
                    case 199835557:
                        return bkar.a;
                    case 200394150:
                        return blqu.b;
                    case 200453700:
                        return bflu.b;
                    case 204158123:
                        return behy.a;
                    case 204491626:
                        return bjev.a;
                    case 206635851:
                        return blqj.b;
                    case 209133170:
                        return blqt.b;
                    case 214503604:
                        return bkda.b;
                    case 214609659:
                        return bkfx.a;
                    case 214850962:
                        return bdme.a;
                    case 215442723:
                        return bnjt.b;
                    case 215581778:
                        return bofn.b;
                    case 216268018:
                        return bdml.a;
                    case 217224308:
                        return bbuy.a;
                    case 219123099:
                        return bndg.b;
                    case 220358198:
                        return bhem.b;
                    case 220410683:
                        return blyl.b;
                    case 222848684:
                        return bctj.a;
                    case 228198035:
                        return bfez.b;
                    case 229250685:
                        return bmow.b;
                    case 229815794:
                        return bfae.b;
                    case 230421059:
                        return bbeb.b;
                    case 230628345:
                        return bcwc.b;
                    case 238110852:
                        return bheu.b;
                    case 238715030:
                        return bheg.b;
                    case 239281785:
                        return bhex.b;
                    case 239906307:
                        return bkzm.b;
                    case 240199717:
                        return blqy.b;
                    case 240912718:
                        return bhej.b;
                    case 241429407:
                        return bndp.a;
                    case 242013526:
                        return blqn.b;
                    case 243963315:
                        return blrk.b;
                    case 245093374:
                        return bhpb.b;
                    case 245120411:
                        return bksf.b;
                    case 245319097:
                        return belz.b;
                    case 246157926:
                        return bhoa.b;
                    case 246536901:
                        return blqa.b;
                    case 247401431:
                        return bijv.b;
                    case 248050398:
                        return bfim.a;
                    case 249902542:
                        return bbkv.a;
                    case 250570650:
                        return bhqe.b;
                    case 251308734:
                        return biwu.b;
                    case 251348489:
                        return bkpt.a;
                    case 251724125:
                        return bdvw.b;
                    case 251724126:
                        return bejz.b;
                    case 252663493:
                        return bcvz.b;
                    case 253749840:
                        return beey.b;
                    case 254834803:
                        return bkui.a;
                    case 256231008:
                        return bhez.b;
                    case 257016449:
                        return bezq.b;
                    case 259738798:
                        return bdvs.b;
                    case 263232509:
                        return bdlu.b;
                    case 267704595:
                        return bnxc.b;
                    case 272487492:
                        return bktw.b;
                    case 274253217:
                        return bhie.b;
                    case 274592430:
                        return bbhn.b;
                    case 274848447:
                        return bhbt.b;
                    case 276344703:
                        return bncv.b;
                    case 278015085:
                        return blqm.a;
                    case 284673439:
                        return bfah.b;
                    case 288174649:
                        return bman.b;
                    case 288176941:
                        return bhvr.b;
                    case 291188164:
                        return boeq.b;
                    case 291405045:
                        return blqd.b;
                    case 300135747:
                        return bksg.b;
                    case 300210387:
                        return bhoy.b;
                    case 300347778:
                        return bemn.b;
                    case 300413109:
                        return bksh.b;
                    case 301098174:
                        return blwv.b;
                    case 301715199:
                        return bjsq.a;
                    case 303779213:
                        return bhux.b;
                    case 304505358:
                        return bezo.b;
                    case 305286116:
                        return bkqe.a;
                    case 305346638:
                        return bblm.a;
                    case 307460408:
                        return bliv.b;
                    case 307501822:
                        return bkre.a;
                    case 308059427:
                        return bmso.b;
                    case 310408312:
                        return bbma.b;
                    case 311688876:
                        return beer.b;
                    case 312722532:
                        return blde.b;
                    case 313660028:
                        return bldg.b;
                    case 315539358:
                        return bday.a;
                    case 316544609:
                        return bhou.b;
                    case 317727750:
                        return bbpr.a;
                    case 321421111:
                        return bdwa.b;
                    case 321581790:
                        return blaw.b;
                    case 321865519:
                        return bldn.b;
                    case 322638812:
                        return bbpt.b;
                    case 322705903:
                        return bfkd.a;
                    case 323826788:
                        return bdwy.b;
                    case 324237090:
                        return bezj.b;
                    case 324622913:
                        return blqo.b;
                    case 325153462:
                        return bdlq.a;
                    case 325343688:
                        return bdmn.b;
                    case 326347078:
                        return bkly.b;
                    case 327047410:
                        return bdwh.a;
                    case 327511066:
                        return blax.b;
                    case 327679188:
                        return bfdk.b;
                    case 328479972:
                        return bncp.b;
                    case 329568813:
                        return bclf.b;
                    case 330811011:
                        return bdwl.b;
                    case 332330970:
                        return blqh.b;
                    case 332520638:
                        return bffy.a;
                    case 332521467:
                        return bffu.a;
                    case 333157331:
                        return bbec.b;
                    case 337074424:
                        return blqq.a;
                    case 339342808:
                        return boft.b;
                    case 339694216:
                        return blpv.b;
                    case 340593730:
                        return bbuq.a;
                    case 342632637:
                        return bndt.a;
                    case 343591339:
                        return bbvu.a;
                    case 344144775:
                        return blay.b;
                    case 346644970:
                        return bhpc.b;
                    case 347211846:
                        return bmnk.b;
                    case 348085446:
                        return bcle.b;
                    case 348087899:
                        return bclc.b;
                    case 350470246:
                        return bcld.b;
                    case 350496818:
                        return bbou.b;
                    case 350823535:
                        return bhas.b;
                    case 353172822:
                        return blen.b;
                    case 353173342:
                        return blng.b;
                    case 353912972:
                        return blnc.b;
                    case 354023449:
                        return blnd.b;
                    case 354135686:
                        return bkyi.b;
                    case 354181190:
                        return bcad.b;
                    case 354960961:
                        return bdcc.b;
                    case 355248151:
                        return berk.b;
                    case 355732834:
                        return blnr.b;
                    case 355776743:
                        return blnb.b;
                    case 356868596:
                        return bjfg.b;
                    case 358044308:
                        return bdtx.b;
                    case 358889020:
                        return bhow.b;
                    case 359423882:
                        return bekb.b;
                    case 359423883:
                        return bdwb.b;
                    case 359870813:
                        return bfaa.b;
                    case 360957529:
                        return bcwb.a;
                    case 362185493:
                        return beri.b;
                    case 362581600:
                        return blap.b;
                    case 363015281:
                        return bhbi.a;
                    case 365619327:
                        return blpw.b;
                    case 366527935:
                        return bbbr.b;
                    case 368549163:
                        return bdwv.b;
                    case 368868921:
                        return biuv.b;
                    case 369262379:
                        return blqf.b;
                    case 369951587:
                        return bmoo.b;
                    case 370101185:
                        return blof.b;
                    case 370504584:
                        return bezg.a;
                    case 371825303:
                        return beza.b;
                    case 371825304:
                        return bndj.b;
                    case 372633595:
                        return bloh.b;
                    case 373014159:
                        return bdwe.b;
                    case 373184421:
                        return bmqy.a;
                    case 376871121:
                        return bnet.b;
                    case 376887195:
                        return bjkk.b;
                    case 376981509:
                        return blkb.b;
                    case 377026217:
                        return bjkm.b;
                    case 377026399:
                        return bjkn.b;
                    case 377332428:
                        return blfd.b;
                    case 377377894:
                        return blzc.b;
                    case 377621461:
                        return bknp.b;
                    case 378640040:
                        return bcpa.b;
                    case 380210655:
                        return bknm.b;
                    case 380481920:
                        return bhzz.b;
                    case 381200336:
                        return bmnu.a;
                    case 381321562:
                        return bjmb.b;
                    case 382320942:
                        return beyw.b;
                    case 382489859:
                        return benf.b;
                    case 384712612:
                        return bclg.b;
                    case 386457349:
                        return bnzq.b;
                    case 387205844:
                        return bkal.b;
                    case 387863284:
                        return bnep.b;
                    case 392023517:
                        return bhox.b;
                    case 392585764:
                        return blpd.b;
                    case 392792774:
                        return bbli.b;
                    case 393898374:
                        return bblh.b;
                    case 394311467:
                        return bksi.b;
                    case 394709859:
                        return bkji.b;
                    case 395519548:
                        return bhob.b;
                    case 395993086:
                        return bnef.b;
                    case 396717750:
                        return bdwt.b;
                    case 398472935:
                        return blps.a;
                    case 401367808:
                        return bdvy.a;
                    case 401875543:
                        return blev.b;
                    case 404019588:
                        return bjlp.b;
                    case 407180959:
                        return bbgw.b;
                    case 407683780:
                        return bhnn.b;
                    case 408684665:
                        return bkjh.b;
                    case 408721389:
                        return besi.b;
                    case 408721390:
                        return besj.b;
                    case 408748412:
                        return blrf.b;
                    case 410014803:
                        return bndw.b;
                    case 410389781:
                        return blkw.b;
                    case 410400906:
                        return bloq.b;
                    case 411113849:
                        return blri.b;
                    case 412156452:
                        return beec.b;
                    case 412940936:
                        return bkqs.b;
                    case 420369855:
                        return bjwn.a;
                    case 421169157:
                        return bksc.a;
                    case 423186499:
                        return blmv.b;
                    case 423731020:
                        return bdwr.b;
                    case 424641776:
                        return blnq.b;
                    case 427587276:
                        return bhph.b;
                    case 428788994:
                        return bjez.b;
                    case 430167970:
                        return bhei.b;
                    case 430820325:
                        return bmtc.b;
                    case 432546775:
                        return bjfk.b;
                    case 433020439:
                        return bkhu.b;
                    case 436105077:
                        return bcvu.b;
                    case 436232431:
                        return bllc.b;
                    case 437088376:
                        return bbxk.b;
                    case 439221000:
                        return bgwz.b;
                    case 439964451:
                        return bjfo.b;
                    case 441221881:
                        return blpz.b;
                    case 443434441:
                        return blqr.b;
                    case 443723397:
                        return bbwk.b;
                    case 444451292:
                        return bcwh.b;
                    case 444949225:
                        return bbxi.b;
                    case 445684868:
                        return beng.b;
                    case 448353930:
                        return blmq.b;
                    case 448357807:
                        return bhji.a;
                    case 448363122:
                        return bffb.b;
                    case 449823757:
                        return bmoz.b;
                    case 450073971:
                        return bfax.b;
                    case 450122401:
                        return bneb.b;
                    case 450122500:
                        return blhp.b;
                    case 452396615:
                        return bkoe.a;
                    case 453018241:
                        return blif.b;
                    case 453651355:
                        return bllg.b;
                    case 455257696:
                        return bkuo.b;
                    case 455912345:
                        return bknd.b;
                    case 456628505:
                        return beka.b;
                    case 456628506:
                        return bdvz.b;
                    case 456789012:
                        return bhlu.b;
                    case 458192834:
                        return bhaq.b;
                    case 462702848:
                        return bcwn.b;
                    case 463152755:
                        return bhiu.b;
                    case 463456146:
                        return bcsv.b;
                    case 463525912:
                        return blug.b;
                    case 463626877:
                        return bnym.b;
                    case 463929390:
                        return blqb.b;
                    case 464155225:
                        return bdxg.b;
                    case 465666947:
                        return bfaj.b;
                    case 466139641:
                        return bduu.b;
                    case 469274066:
                        return bdnz.b;
                    case 469504941:
                        return bmgc.b;
                    case 469660771:
                        return bnxh.b;
                    case 469942096:
                        return bkgq.b;
                    case 470342095:
                        return bnes.b;
                    case 471068491:
                        return bcjh.b;
                    case 471068492:
                        return blww.b;
                    case 471082452:
                        return bkgr.b;
                    case 471876474:
                        return bhno.b;
                    case 475408826:
                        return bdxp.b;
                    case 475576971:
                        return bdpa.b;
                    case 475734582:
                        return bjyt.b;
                    case 477657426:
                        return bkap.b;
                    case 478562051:
                        return blnf.b;
                    case 482065351:
                        return bmai.b;
                    case 482335653:
                        return bdxe.b;
                    case 485207817:
                        return bbwj.b;
                    case 485912302:
                        return bdsz.a;
                    case 486201842:
                        return bdkz.b;
                    case 487379313:
                        return bhjg.a;
                    case 488328102:
                        return bdyq.b;
                    case 488983251:
                        return bfej.b;
                    case 489362936:
                        return bfec.b;
                    case 490082451:
                        return bkrm.b;
                    case 491486499:
                        return bfab.b;
                    case 491962038:
                        return bcsz.b;
                    case 492234561:
                        return bhzk.b;
                    case 494020468:
                        return biat.cardExtension;
                    case 494294450:
                        return bjyv.b;
                    case 498460702:
                        return bcvw.b;
                    case 504116993:
                        return ActionExtension.b;
                    case 504980637:
                        return blsu.b;
                    case 506377930:
                        return blox.a;
                    case 510249244:
                        return bdwo.b;
                    case 512156911:
                        return blou.b;
                    case 516679517:
                        return bkjd.b;
                    case 520082825:
                        return blwu.b;
                    case 521508899:
                        return beot.b;
                    case 521508900:
                        return blin.b;
                    case 524053246:
                        return blpo.b;
                    default:
                        return null;
                }
            // Six numbers, and two of them, 285231755 and 285297337, map to fields a and b of
            // bgtm.
            case "bcxp":
                switch (fieldNumber) {
                    case 285231755:
                        return bgtm.a;
                    case 285297337:
                        return bgtm.b;
                    case 288976216:
                        return bgql.b;
                    case 428580216:
                        return bgtn.b;
                    case 506045916:
                        return ConfigFlag.b;
                    case 506424140:
                        return biok.b;
                    default:
                        return null;
                }
            case "bdjf":
                switch (fieldNumber) {
                    // Two numbers for this container; any other number gets null from its default
                    // without reaching findExtensionForClass.
                    case 52047593:
                        return biwa.b;
                    case 60487319:
                        return bkob.b;
                    default:
                        return null;
                }
            case "bemk":
                switch (fieldNumber) {
                    // Numbers here are mostly two or three digits, with 611 and 613 as the
                    // highest. Field 120 returns c of bmru instead of field b.
                    case 39:
                        return bjcd.b;
                    case 76:
                        return bnqd.b;
                    case 119:
                        return bjna.b;
                    case 120:
                        return bmru.c;
                    case 130:
                        return bjbx.b;
                    case 136:
                        return bhty.b;
                    case 137:
                        return bhts.b;
                    case 141:
                        return bdzm.b;
                    case 142:
                        return bixa.b;
                    case 146:
                        return bect.b;
                    case 147:
                        return bhsv.b;
                    case 148:
                        return bknl.c;
                    case 151:
                        return bohx.b;
                    case 152:
                        return bogx.b;
                    case 153:
                        return bohr.b;
                    case 154:
                        return bohl.b;
                    case 155:
                        return bohg.b;
                    case 156:
                        return bohb.b;
                    case 158:
                        return bhsk.b;
                    case 164:
                        return bhsq.b;
                    case 167:
                        return bbjd.b;
                    case 173:
                        return beca.b;
                    case 192:
                        return beax.b;
                    case 196:
                        return bhvz.b;
                    case 198:
                        return bjch.b;
                    case 199:
                        return bebd.b;
                    case 201:
                        return bnit.b;
                    case 218:
                        return bcmh.b;
                    case 220:
                        return bcyv.b;
                    case 230:
                        return bklf.b;
                    case 244:
                        return bebw.b;
                    case 256:
                        return bmcr.b;
                    case 261:
                        return bhur.b;
                    case 262:
                        return bhum.b;
                    case 264:
                        return becg.b;
                    case 282:
                        return bbhx.b;
                    case 284:
                        return bdzu.b;
                    case 290:
                        return bjxd.b;
                    case 291:
                        return bogs.c;
                    case 299:
                        return bebj.b;
                    case 301:
                        return bebo.b;
                    case 303:
                        return bdry.b;
                    case 306:
                        return bhtf.b;
                    case 307:
                        return bcfm.b;
                    case 310:
                        return bljv.b;
                    case 311:
                        return bljq.b;
                    case 312:
                        return bhwf.b;
                    case 323:
                        return bjsd.b;
                    case 326:
                        return bjso.b;
                    case 328:
                        return bjpw.b;
                    case 335:
                        return bnjy.b;
                    case 344:
                        return bjpe.b;
                    case 349:
                        return bepy.b;
                    case 364:
                        return bbxh.b;
                    case 368:
                        return bhtk.b;
                    case 373:
                        return bhta.b;
                    case 382:
                        return blzu.b;
                    case 387:
                        return blls.b;
                    case 413:
                        return bnxq.b;
                    case 444:
                        return bhud.b;
                    case 461:
                        return bnnq.b;
                    case 463:
                        return bnsf.b;
                    case 467:
                        return bkuf.b;
                    case 474:
                        return bbxp.b;
                    case 491:
                        return bdyj.b;
                    case 492:
                        return bnta.b;
                    case 494:
                        return blja.b;
                    case 611:
                        return bfjk.b;
                    case 613:
                        return bijr.b;
                    default:
                        return null;
                }
            case "beti":
                switch (fieldNumber) {
                    // All eight numbers are between 1007 and 1084, and any value between them that
                    // is not listed returns null.
                    case 1007:
                        return bgny.b;
                    case 1010:
                        return bevm.b;
                    case 1025:
                        return biuf.b;
                    case 1058:
                        return bmio.b;
                    case 1060:
                        return bkyt.b;
                    case 1065:
                        return bigl.b;
                    case 1070:
                        return blnk.b;
                    case 1084:
                        return biwm.b;
                    default:
                        return null;
                }
            case "betz":
                // A container with a single accepted number uses an if instead of a nested switch.
                // A miss on the number goes to the return null below, not to
                // findExtensionForClass.
                if (fieldNumber == 152040444) {
                    return bejo.b;
                }
                return null;
            case "bhau":
                switch (fieldNumber) {
                    // Fields 1000 and 1001 only. Other numbers, including 1002, return null.
                    case 1000:
                        return bksq.b;
                    case 1001:
                        return besf.b;
                    default:
                        return null;
                }
            case "bkll":
                switch (fieldNumber) {
                    // Fields 1 and 2 only, each from a different holder.
                    case 1:
                        return bgeq.b;
                    case 2:
                        return bfxc.b;
                    default:
                        return null;
                }
            // "bkqi" and "bkqj" share several field numbers but map them to different values:
            // 117294427 gives ModelFactory's value here and bhjc's value under "bkqj", and
            // 222429344 gives bcki's field b here and bcki's field a there.
            case "bkqi":
                switch (fieldNumber) {
                    // 1084 is also listed for "beti" above, where it returns a different holder's
                    // value. As elsewhere, a number is only meaningful together with its container
                    // name.
                    case 1084:
                        return behu.b;
                    case 37115:
                        return bmfq.b;
                    case 29209665:
                        return bjrh.b;
                    case 49399797:
                        return bkya.b;
                    case 50195462:
                        return bgwc.b;
                    case 50631000:
                        return bjuj.b;
                    case 54681060:
                        return bjvx.b;
                    case 57158578:
                        return bjri.b;
                    case 63434476:
                        return bbea.a;
                    case 64128279:
                        return bnhw.b;
                    case 65060753:
                        return bdac.b;
                    case 117294427:
                        return ModelFactory.b;
                    case 140080732:
                        return bcuz.a;
                    case 196516197:
                        return bknx.b;
                    case 222429344:
                        return bcki.b;
                    case 267256503:
                        return bhbq.b;
                    case 485193582:
                        return behk.b;
                    default:
                        return null;
                }
            // This is the second half of the "bkqj" table. Numbers from 1001 up to about 89
            // million are answered in findLiteExtensionByNumber first; only numbers that missed
            // there arrive here. For example, 90823135 misses that switch, breaks out to this
            // method and returns field a of bcsb.
            case "bkqj":
                switch (fieldNumber) {
                    case 90823135:
                        return bcsb.a;
                    // bcej supplies four fields to this container, through 91394106, 104364901,
                    // 104416691 and 278471019, which return its fields a, b, c and d.
                    case 91394106:
                        return bcej.a;
                    case 91394224:
                        return bcsb.b;
                    case 92155347:
                        return bjrl.a;
                    case 92670133:
                        return bewz.a;
                    case 93764576:
                        return bdas.a;
                    case 94317419:
                        return bcce.a;
                    case 95587818:
                        return benv.a;
                    case 96140188:
                        return biwi.a;
                    case 96821952:
                        return blsj.a;
                    case 96907215:
                        return biaw.a;
                    case 97725940:
                        return bbhz.a;
                    case 98817457:
                        return bdlk.a;
                    case 99391126:
                        return bjws.a;
                    // Three consecutive numbers, 99999901 to 99999903, map to three separate
                    // holders.
                    case 99999901:
                        return bmnf.a;
                    case 99999902:
                        return bjgf.a;
                    case 99999903:
                        return bjgd.a;
                    case 102114592:
                        return bmmu.a;
                    case 102716411:
                        return bffr.a;
                    case 104364901:
                        return bcej.b;
                    case 104416691:
                        return bcej.c;
                    case 106875026:
                        return bgon.a;
                    case 106887036:
                        return blss.a;
                    case 106894322:
                        return blss.b;
                    case 106944603:
                        return bbih.a;
                    case 113780970:
                        return bhxk.a;
                    case 114255457:
                        return bmez.b;
                    case 114364467:
                        return bhxi.a;
                    // The same number is listed for "bkqi" with a different result; see that case.
                    // Within this switch it resolves only to bhjc's field a.
                    case 117294427:
                        return bhjc.a;
                    case 117300536:
                        return bhhe.a;
                    case 117777143:
                        return bogk.a;
                    case 118523928:
                        return bcdd.a;
                    case 119170535:
                        return blto.d;
                    case 120168182:
                        return bnmb.a;
                    case 120280839:
                        return bktk.a;
                    case 121323709:
                        return bhhu.a;
                    case 122093513:
                        return blzj.a;
                    case 122472668:
                        return bknb.a;
                    case 123456789:
                        return bljz.a;
                    case 123808475:
                        return bgod.a;
                    case 123905687:
                        return bgob.a;
                    case 123905736:
                        return bgnx.a;
                    case 124003698:
                        return bhlm.a;
                    case 124608017:
                        return blto.a;
                    case 124608045:
                        return blto.b;
                    case 126326492:
                        return beju.a;
                    case 127508420:
                        return bdiw.a;
                    case 128361622:
                        return biiu.a;
                    case 130028801:
                        return bhgl.a;
                    case 130741768:
                        return bjhh.a;
                    case 132498670:
                        return bhjm.a;
                    case 133186183:
                        return bjkt.a;
                    case 133765738:
                        return bbve.a;
                    case 135384379:
                        return bccm.a;
                    case 138592202:
                        return biuq.a;
                    case 138681066:
                        return belm.a;
                    case 138681548:
                        return belr.a;
                    case 139970731:
                        return bkki.a;
                    case 141258672:
                        return bint.a;
                    case 144757704:
                        return bckq.a;
                    case 145440959:
                        return bfam.a;
                    case 146979097:
                        return bcgf.a;
                    case 146983445:
                        return bilv.a;
                    case 147100329:
                        return bimw.a;
                    case 148775752:
                        return bcfz.a;
                    case 148801752:
                        return bhdu.b;
                    case 148804689:
                        return bdoe.b;
                    case 152345243:
                        return bhog.a;
                    case 152873793:
                        return bmpn.a;
                    case 153405107:
                        return bdcy.a;
                    case 153408720:
                        return bdda.a;
                    case 153501067:
                        return blxq.a;
                    case 153515154:
                        return beht.a;
                    case 154115041:
                        return bmqs.a;
                    case 154900756:
                        return bcst.a;
                    case 155765234:
                        return bewd.a;
                    case 156112846:
                        return biot.a;
                    case 156330933:
                        return bdao.b;
                    case 156440873:
                        return bkkw.a;
                    case 156617590:
                        return bcwx.a;
                    case 157152260:
                        return biuj.a;
                    case 157256943:
                        return bdfg.a;
                    case 157534306:
                        return bbgc.a;
                    case 158884182:
                        return bkja.b;
                    case 161499331:
                        return bmtn.b;
                    case 161499349:
                        return bmtn.a;
                    case 162200266:
                        return bjjf.a;
                    case 163938211:
                        return blxn.a;
                    case 163938212:
                        return blyg.a;
                    case 163938213:
                        return blyi.a;
                    case 164296548:
                        return blsb.a;
                    case 164322822:
                        return blxl.a;
                    case 164480666:
                        return bitf.a;
                    case 164503419:
                        return bmfk.a;
                    case 164529395:
                        return bmmf.a;
                    case 165633868:
                        return bkao.a;
                    case 166394028:
                        return bipq.b;
                    case 166494362:
                        return bipp.b;
                    case 168707113:
                        return bbft.a;
                    case 171123157:
                        return berd.a;
                    case 173545678:
                        return bluz.a;
                    case 174787167:
                        return bkid.a;
                    case 175253698:
                        return bkid.b;
                    case 175530436:
                        return berd.b;
                    case 175567564:
                        return berd.c;
                    case 177837979:
                        return bdep.a;
                    case 177988428:
                        return bmdj.a;
                    case 178032415:
                        return bmdg.a;
                    case 179869979:
                        return bbtj.b;
                    case 180948322:
                        return bmbg.a;
                    case 182217985:
                        return beus.a;
                    case 182217997:
                        return beux.a;
                    case 182224395:
                        return bcxt.a;
                    case 182227031:
                        return beuu.a;
                    case 182759827:
                        return bjjf.c;
                    case 182778558:
                        return bjjf.b;
                    case 185946010:
                        return bnaj.a;
                    case 186676672:
                        return blto.c;
                    case 186690709:
                        return blxq.b;
                    case 187049775:
                        return bkkp.a;
                    case 187333422:
                        return blsh.a;
                    case 188360221:
                        return bkns.a;
                    case 189624769:
                        return bhim.a;
                    case 189755427:
                        return beyf.a;
                    case 189943004:
                        return bewa.a;
                    case 190379114:
                        return bdyb.a;
                    case 190513794:
                        return blcq.b;
                    case 190696545:
                        return bhhe.b;
                    case 190700494:
                        return bhho.a;
                    case 191824529:
                        return beod.b;
                    case 193948706:
                        return bevk.a;
                    case 194859058:
                        return blxg.a;
                    case 195022506:
                        return bbjk.a;
                    case 195330824:
                        return bbtl.b;
                    // blwk contributes many fields to this container, from a through m plus o,
                    // under unrelated numbers scattered across the table. Two more, n and p, are
                    // returned for "bkqj" in findLiteExtensionByNumber.
                    case 195777387:
                        return blwk.b;
                    case 196066171:
                        return bmuv.a;
                    case 196176225:
                        return bjih.b;
                    case 196186429:
                        return bern.b;
                    case 196290093:
                        return beod.a;
                    case 196501534:
                        return blwk.c;
                    case 196516197:
                        return bkny.a;
                    case 196567656:
                        return bixi.a;
                    case 196999352:
                        return bnjs.a;
                    case 197064214:
                        return bhib.a;
                    case 197166996:
                        return blwk.d;
                    case 197858775:
                        return blwk.e;
                    case 199215899:
                        return bfhs.a;
                    case 202406340:
                        return bkho.a;
                    case 202680135:
                        return bbtk.b;
                    case 203364271:
                        return blwk.f;
                    case 205542177:
                        return bdau.a;
                    case 206077134:
                        return bijq.a;
                    case 207720144:
                        return bilr.a;
                    case 210375385:
                        return blwk.a;
                    case 211734746:
                        return behx.a;
                    case 213380311:
                        return beqo.a;
                    case 213527322:
                        return bevk.d;
                    case 214714492:
                        return blyq.a;
                    case 216237820:
                        return bevk.b;
                    case 217298545:
                        return blwk.g;
                    case 217298634:
                        return blwk.h;
                    case 217570036:
                        return bltx.e;
                    case 217811633:
                        return bltx.c;
                    case 217875902:
                        return blwk.i;
                    case 218178449:
                        return bltx.a;
                    case 218434313:
                        return biow.a;
                    case 222162766:
                        return bekj.a;
                    case 222429344:
                        return bcki.a;
                    case 223882085:
                        return bevk.c;
                    case 228344821:
                        return bfho.a;
                    case 232525688:
                        return bjrq.a;
                    case 232603920:
                        return bcpz.b;
                    case 232783933:
                        return beub.a;
                    case 232905664:
                        return bcke.a;
                    case 235615445:
                        return behh.a;
                    case 235622043:
                        return behf.a;
                    case 236157862:
                        return bhfb.a;
                    case 246136191:
                        return blwk.j;
                    case 246375195:
                        return bksa.b;
                    case 247323670:
                        return bksa.a;
                    case 247554040:
                        return bfio.a;
                    case 248233615:
                        return bjws.b;
                    case 249519921:
                        return bhfj.a;
                    case 249532004:
                        return bhfm.a;
                    case 252522038:
                        return bevk.e;
                    case 253885845:
                        return beve.a;
                    case 258810642:
                        return beuj.a;
                    case 260791572:
                        return beim.a;
                    case 263380587:
                        return bcdg.a;
                    case 265166751:
                        return bbcp.a;
                    case 265796092:
                        return bhid.a;
                    case 266982641:
                        return bbji.a;
                    case 268089666:
                        return berq.a;
                    case 268308731:
                        return bnku.a;
                    case 269335175:
                        return blwk.k;
                    case 272305921:
                        return bltx.d;
                    case 272543863:
                        return bmdd.b;
                    case 272545348:
                        return bmdd.a;
                    case 272874397:
                        return blto.e;
                    case 278024706:
                        return bdsj.a;
                    case 278451298:
                        return bltx.b;
                    case 278471019:
                        return bcej.d;
                    case 286400274:
                        return bdss.b;
                    case 286400532:
                        return bdss.e;
                    case 286400616:
                        return bdss.c;
                    case 286400944:
                        return bdss.f;
                    case 286900302:
                        return bdss.a;
                    case 292019130:
                        return belk.b;
                    case 294483082:
                        return bnyb.a;
                    case 301667256:
                        return bcaw.a;
                    case 303209365:
                        return bkki.b;
                    case 307461429:
                        return blik.a;
                    case 308293426:
                        return bdmh.a;
                    case 309756362:
                        return bkki.c;
                    case 310393920:
                        return bjii.b;
                    case 310624609:
                        return bfid.a;
                    case 313670307:
                        return bldk.a;
                    case 314975903:
                        return bkzd.a;
                    case 319255493:
                        return bjyf.a;
                    case 321879467:
                        return bldm.a;
                    case 322055134:
                        return bmpq.a;
                    case 324699028:
                        return bkma.a;
                    case 325110794:
                        return bnin.b;
                    case 325920579:
                        return bcsb.c;
                    case 328571098:
                        return bdss.d;
                    case 329757342:
                        return bffw.a;
                    case 330817827:
                        return bmps.a;
                    case 331248651:
                        return bllf.a;
                    case 333401022:
                        return bkxm.a;
                    case 336748241:
                        return beps.a;
                    case 341525695:
                        return bnlp.a;
                    case 342187185:
                        return bnll.a;
                    case 342576286:
                        return bhlo.a;
                    case 343935806:
                        return bbbu.a;
                    case 343947961:
                        return bbea.c;
                    case 346095969:
                        return bkki.d;
                    case 346937069:
                        return bmvw.a;
                    case 347040155:
                        return bkck.a;
                    case 349616608:
                        return bbph.a;
                    case 352015993:
                        return blwk.l;
                    case 352067590:
                        return beqo.b;
                    case 355938383:
                        return blic.a;
                    case 357104971:
                        return bcfa.a;
                    case 358874198:
                        return bfhk.a;
                    case 360311423:
                        return beue.a;
                    case 360551129:
                        return bjis.a;
                    case 361256913:
                        return bbgi.a;
                    case 361588638:
                        return bcey.a;
                    case 362416826:
                        return bcgd.a;
                    case 363438807:
                        return besy.a;
                    case 363857730:
                        return bmtj.a;
                    case 364583829:
                        return beta.a;
                    case 364669234:
                        return bcxr.a;
                    case 368654433:
                        return blwk.o;
                    case 370727981:
                        return bkki.e;
                    case 371022207:
                        return bklr.a;
                    case 371777145:
                        return besp.a;
                    case 373134779:
                        return bcnv.a;
                    case 379583708:
                        return blkp.a;
                    case 388559631:
                        return blwq.a;
                    case 392671216:
                        return bflr.a;
                    case 396380317:
                        return bkjl.a;
                    case 398124672:
                        return blwq.b;
                    case 401855120:
                        return bjqn.a;
                    case 401855122:
                        return bepu.a;
                    case 404376390:
                        return bbtm.b;
                    case 408978266:
                        return bcrh.a;
                    case 410591241:
                        return bgwv.a;
                    case 410636583:
                        return bkkk.a;
                    case 411466342:
                        return bjww.b;
                    case 411621223:
                        return bfij.b;
                    case 416656629:
                        return bgwo.a;
                    case 420115721:
                        return berj.b;
                    case 420138591:
                        return bilo.a;
                    case 424701016:
                        return bbjc.a;
                    case 425446332:
                        return bllo.a;
                    case 425913887:
                        return bkki.f;
                    case 425953177:
                        return bfkg.a;
                    case 426981673:
                        return bexl.a;
                    case 427886063:
                        return bjxr.b;
                    case 432471502:
                        return bkhq.a;
                    case 436517566:
                        return bmga.b;
                    case 437811886:
                        return bcbo.b;
                    case 439944849:
                        return bkki.g;
                    case 447071275:
                        return bfxd.a;
                    case 449330433:
                        return bnzk.a;
                    case 451459602:
                        return bkvj.b;
                    case 452111194:
                        return bcsr.b;
                    case 455752576:
                        return bcso.b;
                    case 455964309:
                        return bjsv.b;
                    case 456813987:
                        return bixq.a;
                    case 461054335:
                        return bcie.b;
                    case 462126595:
                        return bdpd.a;
                    case 462638015:
                        return bkkn.a;
                    case 465383528:
                        return blmt.a;
                    case 466829302:
                        return bdog.a;
                    case 468228182:
                        return bdob.a;
                    case 474376530:
                        return beap.b;
                    case 477514866:
                        return bcma.b;
                    case 477535335:
                        return blky.a;
                    case 479644279:
                        return bmoi.b;
                    case 485869436:
                        return blwk.m;
                    case 486789248:
                        return blnw.a;
                    case 491995789:
                        return bloa.a;
                    case 500272857:
                        return bjof.a;
                    case 500604390:
                        return bjoj.a;
                    case 508686415:
                        return bjgz.b;
                    case 509603841:
                        return beeg.b;
                    case 512732965:
                        return bdix.b;
                    case 513888437:
                        return bcbn.b;
                    case 514514525:
                        return bbid.b;
                    case 514549827:
                        return bdiq.b;
                    case 518308277:
                        return blmy.b;
                    case 520172041:
                        return bljw.b;
                    case 520708025:
                        return bfjc.a;
                    case 520990934:
                        return beru.b;
                    case 521583449:
                        return blah.a;
                    case 524902670:
                        return bdug.b;
                    default:
                        return null;
                }
            // The name "bpqa" is a container here and also a source of a returned value under
            // "bpqi" just below. As a container it accepts only 252911519.
            case "bpqa":
                if (fieldNumber == 252911519) {
                    return bodm.b;
                }
                return null;
            case "bpqi":
                switch (fieldNumber) {
                    // Among the values returned here are those of bhpr and bpqa, names that are
                    // also container keys elsewhere in the lookup. Being returned as a value has
                    // no effect on their own container tables.
                    case 169494678:
                        return bhpr.b;
                    case 183314536:
                        return bppk.b;
                    case 200077771:
                        return bpqr.b;
                    case 255496645:
                        return bpqa.b;
                    case 284051629:
                        return bpzx.b;
                    case 305711371:
                        return bkuq.b;
                    case 402418170:
                        // One of the three values taken from imported classes in the other
                        // package.
                        return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.b;
                    case 525000002:
                        return bfbc.b;
                    case 525000011:
                        return bbua.b;
                    case 525000015:
                        return bpoc.b;
                    default:
                        return null;
                }
            case "bvtm":
                switch (fieldNumber) {
                    // Field 6 and one nine-digit number are accepted; every other number returns
                    // null.
                    case 6:
                        return bvtq.b;
                    case 508674538:
                        return bvsu.b;
                    default:
                        return null;
                }
            // The only full package-qualified nested name handled by this string switch. Like the
            // long names in findExtensionForClass, it must match the getName form with the dollar
            // sign exactly.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch (fieldNumber) {
                    case 193804845:
                        return bpqn.b;
                    case 194116769:
                        return bpos.b;
                    case 196573526:
                        return bpmj.b;
                    case 198239242:
                        return bpnf.b;
                    // The same number is listed for "bprd" in findExtensionForClass and returns a
                    // different holder's value there.
                    case 220721894:
                        return bqcx.b;
                    case 272531091:
                        return bqct.b;
                    case 405866343:
                        return bqaz.b;
                    case 409052762:
                        return bpns.b;
                    case 449848976:
                        return bpop.b;
                    case 455145426:
                        return bpnl.b;
                    case 455760611:
                        return bpzh.b;
                    case 461985397:
                        return bpnp.b;
                    case 463642931:
                        return bpnm.b;
                    case 472454038:
                        return bpnn.b;
                    case 472454357:
                        return bpno.b;
                    case 490893998:
                        return bpsy.b;
                    case 501660940:
                        return bpnu.b;
                    // A short run from 525000054 to 525000058, with 525000055 absent, so that
                    // number returns null for this container.
                    case 525000054:
                        return bqde.b;
                    case 525000056:
                        return bqda.b;
                    case 525000057:
                        return bpnq.b;
                    case 525000058:
                        return bpnj.b;
                    case 525000105:
                        return bpod.b;
                    default:
                        return null;
                }
            // Only names missing from all fifteen labels reach this point. A listed name that
            // misses on its field number has already returned null inside its own switch.
            default:
                // The same instance and number are passed on unchanged. findExtensionForClass
                // reads the class name again instead of receiving it from here.
                return findExtensionForClass(instance, fieldNumber);
        }
    }

    /**
     * The entry point that callers of the registry use. It first answers the "bkqj" container for
     * a set of field numbers directly. Any other name, and any "bkqj" number not in that set, goes
     * to findExtensionByEntryName, which may in turn go to findExtensionForClass. The result is
     * the first match found along that chain, or null when no stage has an entry. Because "bkqj"
     * is split across two methods, a number listed in both places would be answered here and never
     * reach the second table.
     */
    @Override
    public final bapa findLiteExtensionByNumber(MessageLite instance, int fieldNumber) {
        // A null instance throws NullPointerException here, at the first of the three places the
        // class name is read.
        String simpleName = instance.getClass().getName();
        // The hash test runs first and equals confirms it. "bkqj" hashes to 98 times 29791
        // (2919518) plus 107 times 961 (102827) plus 113 times 31 (3503) plus 106, which is
        // 3025954. A different name with the same hash fails equals and skips the block.
        if (simpleName.hashCode() == 3025954 && simpleName.equals("bkqj")) {
            // The labels here run from 1001 to four-digit values, then to five-digit values, then
            // up to 89145698. Larger "bkqj" numbers are listed in findExtensionByEntryName.
            switch (fieldNumber) {
                case 1001:
                    return blhu.a;
                case 1006:
                    return bext.a;
                case 1017:
                    return bnru.b;
                case 1019:
                    return bnpu.b;
                case 1024:
                    return bjpr.a;
                case 1085:
                    return bjzv.b;
                case 1090:
                    return bfki.a;
                case 1093:
                    return blaa.a;
                case 1103:
                    return bllq.a;
                case 1107:
                    return bdcq.b;
                case 1116:
                    return bedz.b;
                case 1126:
                    return bitd.a;
                case 1130:
                    return bevc.a;
                case 1140:
                    return bljf.b;
                case 1146:
                    return bguk.b;
                case 1197:
                    return blue.b;
                case 1219:
                    return bepd.b;
                case 1220:
                    return bepe.b;
                case 1266:
                    return blhe.a;
                case 1267:
                    return begs.b;
                case 1274:
                    return bnqv.b;
                case 1282:
                    return blod.b;
                case 1283:
                    return blnm.b;
                case 1341:
                    return bhgc.b;
                case 1343:
                    return bgtv.b;
                case 1354:
                    return bkfv.b;
                case 1403:
                    return bimr.b;
                case 1565:
                    return bgud.b;
                case 1582:
                    return blaf.a;
                case 1598:
                    return blhs.b;
                case 1618:
                    return bjoh.a;
                case 1674:
                    return bjno.b;
                case 1743:
                    return bljm.b;
                case 1744:
                    return bjze.a;
                case 1752:
                    return blji.b;
                case 1779:
                    return bkgx.b;
                case 1825:
                    return bkkz.a;
                case 1833:
                    return bdnn.a;
                case 1834:
                    return bdni.a;
                case 1866:
                    return blmo.a;
                case 1886:
                    return beku.b;
                // Field 1923 is also listed for "bcxo", where it returns a different holder's
                // field. Each container keeps its own numbering.
                case 1923:
                    return bikx.a;
                case 1934:
                    return blku.b;
                case 1935:
                    return blks.b;
                case 1936:
                    return blkr.b;
                case 1937:
                    return blkt.b;
                case 1947:
                    return bjpj.a;
                case 1953:
                    return bljj.b;
                case 1980:
                    return bnia.b;
                case 1984:
                    return bila.a;
                case 2003:
                    return blmp.b;
                case 2050:
                    return blni.b;
                case 2053:
                    return blig.b;
                case 2066:
                    return bllb.b;
                case 2067:
                    return bdes.a;
                case 2075:
                    return bikr.a;
                case 2085:
                    return bbkh.b;
                case 2123:
                    return bciy.a;
                case 2124:
                    return bkhs.a;
                case 2128:
                    return bhcq.b;
                case 2139:
                    return bfkk.a;
                case 2140:
                    return bjqk.a;
                case 2141:
                    return bjqk.b;
                case 2142:
                    return bjqk.c;
                case 2143:
                    return bjqk.d;
                case 2185:
                    return bdfa.b;
                case 2193:
                    return bbfm.a;
                case 2195:
                    return bjnx.a;
                case 2202:
                    return bfkb.a;
                case 2253:
                    return bmkm.b;
                case 2254:
                    return bnzv.a;
                case 2255:
                    return bmkw.b;
                case 2256:
                    return boac.b;
                case 2259:
                    return bnzv.b;
                case 2278:
                    return bkzt.a;
                case 2279:
                    return bkzy.a;
                case 2306:
                    return bdoo.b;
                case 2320:
                    return bkih.a;
                case 2366:
                    return bkhf.b;
                case 2377:
                    return bbgq.b;
                case 2430:
                    return bjzz.b;
                case 2451:
                    return blke.b;
                case 2490:
                    return bilc.a;
                case 2527:
                    return bdne.b;
                case 2529:
                    return bdoz.b;
                case 2530:
                    return bdnf.b;
                case 2660:
                    return blsd.a;
                case 2693:
                    return bbwz.b;
                case 2709:
                    return beef.a;
                case 2756:
                    return bdno.b;
                // After the four-digit block the labels jump to 8175 and then to five-digit
                // values; the gaps in between simply have no label.
                case 8175:
                    return bkzj.b;
                case 29699:
                    return bfjz.a;
                case 36890:
                    return bklw.a;
                case 36894:
                    return bing.a;
                case 36905:
                    return behv.b;
                // blwk's fields n and p are returned here, separately from its many fields in the
                // second "bkqj" table.
                case 36907:
                    return blwk.n;
                case 36971:
                    return bmjx.b;
                case 36977:
                    return blwk.p;
                case 37010:
                    return bdst.b;
                case 37123:
                    return boac.a;
                case 50155:
                    return bjwv.b;
                case 50156:
                    return blgu.a;
                case 33561776:
                    return bdyn.b;
                case 46659098:
                    return bcau.a;
                case 48479645:
                    return bcos.a;
                case 48602820:
                    return bddp.a;
                // 49399797 here returns bkyd's value, while the same number under "bkqi" returns
                // bkya's. 50195462 and 54681060 just below follow the same pattern of one number
                // with two results that depend on the container.
                case 49399797:
                    return bkyd.a;
                case 50195462:
                    return bgwh.a;
                case 51431404:
                    return bfgu.a;
                case 53330184:
                    return bjwg.a;
                case 54681060:
                    return bjwa.a;
                case 55419609:
                    return bmba.a;
                case 55514441:
                    return bdfc.a;
                case 57988071:
                    return bnlb.a;
                case 58057493:
                    return bbqd.a;
                case 58121298:
                    return bjsk.a;
                case 58174010:
                    return bmih.a;
                case 58356580:
                    return bjpm.a;
                case 58508690:
                    return biis.a;
                case 60572968:
                    return bjde.a;
                case 61321220:
                    return blcq.c;
                case 61331416:
                    return blcq.a;
                case 61554017:
                    return bnln.a;
                case 62285833:
                    return bdao.a;
                case 62381864:
                    return bbea.b;
                case 64099105:
                    // This returned holder has a descriptive name and is matched like the others,
                    // by the exact number 64099105.
                    return ExtensionDefault.a;
                case 65002523:
                    return bbvg.a;
                case 65153809:
                    return bchz.a;
                case 66439850:
                    return biig.a;
                case 71102045:
                    return bedd.a;
                case 76818770:
                    return blun.a;
                case 79129962:
                    return bddh.a;
                case 79971800:
                    return bchz.b;
                case 83537025:
                    return bfmh.a;
                case 84469052:
                    return bmez.a;
                case 84813246:
                    return bbfk.a;
                case 84996305:
                    return bcau.b;
                case 85201052:
                    return bmdy.a;
                case 85374086:
                    return bepi.a;
                case 85479539:
                    return bhmf.a;
                case 88122887:
                    return bnjc.a;
                case 88254013:
                    return bbha.a;
                case 88571644:
                    return bhql.a;
                case 89145698:
                    return bbjw.a;
                // break rather than return null, so a "bkqj" number not listed here falls through
                // to the general lookup, where the rest of this container's numbers are listed.
                default:
                    break;
            }
        }
        // Reached by every name other than "bkqj" and by the "bkqj" numbers that missed above. Its
        // result, a value or null, is returned unchanged.
        return findExtensionByEntryName(instance, fieldNumber);
    }
}
