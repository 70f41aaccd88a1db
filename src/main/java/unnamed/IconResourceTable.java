/*
 * Turns an icon key into an Android drawable resource id and, on request, into a loaded Drawable.
 * Two settings read once in the constructor pick the path. Compact mode answers every non-null key
 * with one shared id. Otherwise the experiment flag, or membership in SPECIAL_ICON_TYPES, decides
 * whether OVERRIDE_ICON_RES_BY_TYPE is tried before ICON_RES_BY_TYPE and then
 * FALLBACK_ICON_RES_BY_TYPE. Every public lookup goes through resolveIconResId, where 0 means no
 * id. loadDrawable turns 0, or a failed resource load, into a logged error event and a null
 * Drawable, and getIconResIdOrNull turns 0 into null.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import j$.util.Map$_EL;

public final class IconResourceTable implements IconTableSource {

  /**
   * These keys take the override path even when isEnabled is false, because resolveIconResId tests
   * membership here before it chooses a chain. Each of the three keys also has an entry in
   * OVERRIDE_ICON_RES_BY_TYPE, so for them the override id wins whatever the flag says. For
   * example, R resolves to 2131234316 from the override table rather than 2131234317 from the main
   * table, even with the flag off. A key added here without an override entry falls through to the
   * main table and then the fallback, which gives the same result as leaving it out of this set.
   */
  public static final Set SPECIAL_ICON_TYPES = CollectionUtils.setOf(new IconKey[] { IconKey.R, IconKey.fx, IconKey.fz });

  /**
   * This is the main table from key to resource id. Outside compact mode it is read on both paths:
   * first on the flag-off path, and second, after an override miss, on the override path. A key
   * found here is answered without looking at FALLBACK_ICON_RES_BY_TYPE. Ids need not be unique
   * across keys; iq and ir both map to 2131235470 here. resolveIconResId casts what get returns to
   * Integer, so entries must hold Integer values. A key missing both here and from the fallback
   * table resolves to 0 and, through loadDrawable, to a logged null Drawable.
   */
  public static final Map ICON_RES_BY_TYPE = CollectionUtils.mapOf(new ResourcePair[] {

    new ResourcePair(IconKey.b, 2131234255),

    new ResourcePair(IconKey.c, 2131234257),

    new ResourcePair(IconKey.e, 2131234261),

    new ResourcePair(IconKey.f, 2131234263),

    new ResourcePair(IconKey.h, 2131234265),

    new ResourcePair(IconKey.i, 2131234269),

    new ResourcePair(IconKey.j, 2131234270),

    new ResourcePair(IconKey.k, 2131234271),

    new ResourcePair(IconKey.l, 2131234273),

    new ResourcePair(IconKey.n, 2131234276),

    new ResourcePair(IconKey.o, 2131234277),

    new ResourcePair(IconKey.p, 2131234280),

    new ResourcePair(IconKey.r, 2131234285),

    new ResourcePair(IconKey.s, 2131234292),

    new ResourcePair(IconKey.t, 2131234293),

    new ResourcePair(IconKey.u, 2131234290),

    new ResourcePair(IconKey.x, 2131234295),

    new ResourcePair(IconKey.z, 2131234297),

    new ResourcePair(IconKey.A, 2131234299),

    new ResourcePair(IconKey.B, 2131234302),

    new ResourcePair(IconKey.C, 2131234303),

    new ResourcePair(IconKey.D, 2131234305),

    new ResourcePair(IconKey.F, 2131234307),

    new ResourcePair(IconKey.H, 2131234309),

    new ResourcePair(IconKey.M, 2131234311),

    new ResourcePair(IconKey.O, 2131234315),

    new ResourcePair(IconKey.Q, 2131234314),

    new ResourcePair(IconKey.R, 2131234317),

    new ResourcePair(IconKey.S, 2131234320),

    new ResourcePair(IconKey.T, 2131234321),

    new ResourcePair(IconKey.V, 2131234323),

    new ResourcePair(IconKey.W, 2131234325),

    new ResourcePair(IconKey.Y, 2131234327),

    new ResourcePair(IconKey.Z, 2131234330),

    new ResourcePair(IconKey.aa, 2131234331),

    new ResourcePair(IconKey.ac, 2131234333),

    new ResourcePair(IconKey.ad, 2131234335),

    new ResourcePair(IconKey.ae, 2131234337),

    new ResourcePair(IconKey.ah, 2131234339),

    new ResourcePair(IconKey.ak, 2131234342),

    new ResourcePair(IconKey.al, 2131234343),

    new ResourcePair(IconKey.an, 2131234345),

    new ResourcePair(IconKey.ao, 2131234347),

    new ResourcePair(IconKey.ap, 2131234349),

    new ResourcePair(IconKey.ar, 2131234351),

    new ResourcePair(IconKey.as, 2131234353),

    new ResourcePair(IconKey.at, 2131234355),

    new ResourcePair(IconKey.au, 2131234357),

    new ResourcePair(IconKey.av, 2131234359),

    new ResourcePair(IconKey.aw, 2131234361),

    new ResourcePair(IconKey.ay, 2131234365),

    new ResourcePair(IconKey.az, 2131234364),

    new ResourcePair(IconKey.aA, 2131234367),

    new ResourcePair(IconKey.aC, 2131234369),

    new ResourcePair(IconKey.aE, 2131234371),

    new ResourcePair(IconKey.aF, 2131234377),

    new ResourcePair(IconKey.aG, 2131234374),

    new ResourcePair(IconKey.aH, 2131234375),

    new ResourcePair(IconKey.aI, 2131234379),

    new ResourcePair(IconKey.aJ, 2131234382),

    new ResourcePair(IconKey.aK, 2131234383),

    new ResourcePair(IconKey.aL, 2131234385),

    new ResourcePair(IconKey.aN, 2131234387),

    new ResourcePair(IconKey.aO, 2131234391),

    new ResourcePair(IconKey.aP, 2131234393),

    new ResourcePair(IconKey.aQ, 2131234397),

    new ResourcePair(IconKey.aR, 2131234396),

    new ResourcePair(IconKey.aS, 2131234399),

    new ResourcePair(IconKey.aU, 2131234401),

    new ResourcePair(IconKey.aV, 2131234403),

    new ResourcePair(IconKey.aW, 2131234406),

    new ResourcePair(IconKey.aX, 2131234407),

    new ResourcePair(IconKey.aY, 2131234409),

    new ResourcePair(IconKey.aZ, 2131234411),

    new ResourcePair(IconKey.bb, 2131234417),

    new ResourcePair(IconKey.bc, 2131234418),

    new ResourcePair(IconKey.be, 2131234419),

    new ResourcePair(IconKey.bf, 2131234421),

    new ResourcePair(IconKey.bg, 2131234423),

    new ResourcePair(IconKey.bi, 2131234425),

    new ResourcePair(IconKey.bj, 2131234431),

    new ResourcePair(IconKey.bk, 2131234435),

    new ResourcePair(IconKey.bl, 2131234436),

    new ResourcePair(IconKey.bm, 2131234437),

    new ResourcePair(IconKey.bq, 2131234440),

    new ResourcePair(IconKey.br, 2131234442),

    new ResourcePair(IconKey.bs, 2131234443),

    new ResourcePair(IconKey.bt, 2131234445),

    new ResourcePair(IconKey.bu, 2131234447),

    new ResourcePair(IconKey.bw, 2131234453),

    new ResourcePair(IconKey.bx, 2131234452),

    new ResourcePair(IconKey.bz, 2131234457),

    new ResourcePair(IconKey.bC, 2131234462),

    new ResourcePair(IconKey.bD, 2131234463),

    new ResourcePair(IconKey.bF, 2131234459),

    new ResourcePair(IconKey.bG, 2131234461),

    new ResourcePair(IconKey.bI, 2131234467),

    new ResourcePair(IconKey.bK, 2131234470),

    new ResourcePair(IconKey.bL, 2131234471),

    new ResourcePair(IconKey.bM, 2131234473),

    new ResourcePair(IconKey.bN, 2131234475),

    new ResourcePair(IconKey.bO, 2131234477),

    new ResourcePair(IconKey.bP, 2131234479),

    new ResourcePair(IconKey.bR, 2131234482),

    new ResourcePair(IconKey.bS, 2131234485),

    new ResourcePair(IconKey.bT, 2131234486),

    new ResourcePair(IconKey.bU, 2131234488),

    new ResourcePair(IconKey.bX, 2131234496),

    new ResourcePair(IconKey.bZ, 2131234502),

    new ResourcePair(IconKey.ca, 2131234503),

    new ResourcePair(IconKey.cb, 2131234504),

    new ResourcePair(IconKey.cd, 2131234506),

    new ResourcePair(IconKey.ci, 2131234512),

    new ResourcePair(IconKey.cj, 2131234509),

    new ResourcePair(IconKey.ck, 2131234510),

    new ResourcePair(IconKey.cm, 2131234514),

    new ResourcePair(IconKey.cn, 2131234519),

    new ResourcePair(IconKey.co, 2131234520),

    new ResourcePair(IconKey.cp, 2131234521),

    new ResourcePair(IconKey.cr, 2131234522),

    new ResourcePair(IconKey.cs, 2131234526),

    new ResourcePair(IconKey.ct, 2131234528),

    new ResourcePair(IconKey.cu, 2131234530),

    new ResourcePair(IconKey.cv, 2131234737),

    new ResourcePair(IconKey.cw, 2131234524),

    new ResourcePair(IconKey.cx, 2131234532),

    new ResourcePair(IconKey.cz, 2131234534),

    new ResourcePair(IconKey.cB, 2131234536),

    new ResourcePair(IconKey.cC, 2131234538),

    new ResourcePair(IconKey.cD, 2131234540),

    new ResourcePair(IconKey.cF, 2131234545),

    new ResourcePair(IconKey.cG, 2131234546),

    new ResourcePair(IconKey.cJ, 2131234550),

    new ResourcePair(IconKey.cK, 2131234551),

    new ResourcePair(IconKey.cL, 2131234552),

    new ResourcePair(IconKey.cO, 2131234554),

    new ResourcePair(IconKey.cP, 2131234556),

    new ResourcePair(IconKey.cR, 2131234558),

    new ResourcePair(IconKey.cT, 2131234560),

    new ResourcePair(IconKey.cU, 2131234562),

    new ResourcePair(IconKey.cW, 2131234564),

    new ResourcePair(IconKey.cX, 2131234567),

    new ResourcePair(IconKey.cY, 2131234568),

    new ResourcePair(IconKey.cZ, 2131234570),

    new ResourcePair(IconKey.da, 2131234572),

    new ResourcePair(IconKey.db, 2131234574),

    new ResourcePair(IconKey.dd, 2131234576),

    new ResourcePair(IconKey.de, 2131234579),

    new ResourcePair(IconKey.df, 2131234581),

    new ResourcePair(IconKey.dg, 2131234583),

    new ResourcePair(IconKey.dh, 2131234588),

    new ResourcePair(IconKey.dk, 2131234985),

    new ResourcePair(IconKey.dl, 2131234989),

    new ResourcePair(IconKey.dm, 2131234994),

    new ResourcePair(IconKey.dn, 2131234995),

    new ResourcePair(IconKey.do__2, 2131235000),

    new ResourcePair(IconKey.dp, 2131235001),

    new ResourcePair(IconKey.dq, 2131234997),

    new ResourcePair(IconKey.dt, 2131235004),

    new ResourcePair(IconKey.du, 2131235005),

    new ResourcePair(IconKey.dv, 2131235009),

    new ResourcePair(IconKey.dw, 2131235011),

    new ResourcePair(IconKey.dy, 2131235013),

    new ResourcePair(IconKey.dA, 2131235016),

    new ResourcePair(IconKey.dB, 2131235017),

    new ResourcePair(IconKey.dC, 2131235019),

    new ResourcePair(IconKey.dD, 2131235021),

    new ResourcePair(IconKey.dE, 2131235023),

    new ResourcePair(IconKey.dG, 2131235025),

    new ResourcePair(IconKey.dI, 2131235029),

    new ResourcePair(IconKey.dK, 2131235032),

    new ResourcePair(IconKey.dL, 2131235035),

    new ResourcePair(IconKey.dN, 2131235038),

    new ResourcePair(IconKey.dO, 2131235039),

    new ResourcePair(IconKey.dP, 2131235041),

    new ResourcePair(IconKey.dQ, 2131235043),

    new ResourcePair(IconKey.dR, 2131235045),

    new ResourcePair(IconKey.dS, 2131235047),

    new ResourcePair(IconKey.dT, 2131235049),

    new ResourcePair(IconKey.dU, 2131235051),

    new ResourcePair(IconKey.dW, 2131235054),

    new ResourcePair(IconKey.dZ, 2131235060),

    new ResourcePair(IconKey.ea, 2131235061),

    new ResourcePair(IconKey.eb, 2131235064),

    new ResourcePair(IconKey.ec, 2131235065),

    new ResourcePair(IconKey.ee, 2131235068),

    new ResourcePair(IconKey.ef, 2131235072),

    new ResourcePair(IconKey.eg, 2131235073),

    new ResourcePair(IconKey.eh, 2131235074),

    new ResourcePair(IconKey.ei, 2131235075),

    new ResourcePair(IconKey.ej, 2131235077),

    new ResourcePair(IconKey.ek, 2131235079),

    new ResourcePair(IconKey.em, 2131235087),

    new ResourcePair(IconKey.en, 2131235088),

    new ResourcePair(IconKey.eo, 2131235089),

    new ResourcePair(IconKey.eq, 2131235084),

    new ResourcePair(IconKey.er, 2131235086),

    new ResourcePair(IconKey.et, 2131235091),

    new ResourcePair(IconKey.ev, 2131235094),

    new ResourcePair(IconKey.ew, 2131235101),

    new ResourcePair(IconKey.ex, 2131235098),

    new ResourcePair(IconKey.ey, 2131235099),

    new ResourcePair(IconKey.ez, 2131235100),

    new ResourcePair(IconKey.eB, 2131235103),

    new ResourcePair(IconKey.eC, 2131235107),

    new ResourcePair(IconKey.eD, 2131235111),

    new ResourcePair(IconKey.eE, 2131235110),

    new ResourcePair(IconKey.eF, 2131235116),

    new ResourcePair(IconKey.eG, 2131235119),

    new ResourcePair(IconKey.eH, 2131235118),

    new ResourcePair(IconKey.eI, 2131235113),

    new ResourcePair(IconKey.eJ, 2131235121),

    new ResourcePair(IconKey.eK, 2131235123),

    new ResourcePair(IconKey.eL, 2131235126),

    new ResourcePair(IconKey.eM, 2131235128),

    new ResourcePair(IconKey.eN, 2131235130),

    new ResourcePair(IconKey.eO, 2131235132),

    new ResourcePair(IconKey.eQ, 2131235134),

    new ResourcePair(IconKey.eS, 2131235136),

    new ResourcePair(IconKey.eT, 2131235140),

    new ResourcePair(IconKey.eU, 2131235138),

    new ResourcePair(IconKey.eV, 2131235142),

    new ResourcePair(IconKey.eW, 2131235150),

    new ResourcePair(IconKey.eX, 2131235151),

    new ResourcePair(IconKey.eY, 2131235153),

    new ResourcePair(IconKey.fa, 2131235156),

    new ResourcePair(IconKey.fb, 2131235157),

    new ResourcePair(IconKey.fc, 2131235159),

    new ResourcePair(IconKey.fd, 2131235161),

    new ResourcePair(IconKey.ff, 2131235164),

    new ResourcePair(IconKey.fg, 2131235167),

    new ResourcePair(IconKey.fi, 2131235176),

    new ResourcePair(IconKey.fj, 2131235177),

    new ResourcePair(IconKey.fl, 2131235180),

    new ResourcePair(IconKey.fm, 2131235181),

    new ResourcePair(IconKey.fn, 2131235183),

    new ResourcePair(IconKey.fp, 2131235185),

    new ResourcePair(IconKey.fq, 2131235188),

    new ResourcePair(IconKey.fr, 2131235189),

    new ResourcePair(IconKey.fs, 2131235192),

    new ResourcePair(IconKey.fu, 2131235193),

    new ResourcePair(IconKey.fv, 2131235197),

    new ResourcePair(IconKey.fx, 2131235198),

    new ResourcePair(IconKey.fy, 2131235199),

    new ResourcePair(IconKey.fz, 2131235201),

    new ResourcePair(IconKey.fA, 2131235209),

    new ResourcePair(IconKey.fB, 2131235207),

    new ResourcePair(IconKey.fC, 2131235205),

    new ResourcePair(IconKey.fD, 2131235206),

    new ResourcePair(IconKey.fF, 2131235211),

    new ResourcePair(IconKey.fH, 2131235214),

    new ResourcePair(IconKey.fI, 2131235215),

    new ResourcePair(IconKey.fJ, 2131235217),

    new ResourcePair(IconKey.fN, 2131235219),

    new ResourcePair(IconKey.fP, 2131235221),

    new ResourcePair(IconKey.fQ, 2131235225),

    new ResourcePair(IconKey.fS, 2131235227),

    new ResourcePair(IconKey.fT, 2131235229),

    new ResourcePair(IconKey.fU, 2131235232),

    new ResourcePair(IconKey.fV, 2131235235),

    new ResourcePair(IconKey.fW, 2131235237),

    new ResourcePair(IconKey.fX, 2131235241),

    new ResourcePair(IconKey.fZ, 2131235245),

    new ResourcePair(IconKey.gb, 2131235248),

    new ResourcePair(IconKey.gd, 2131235251),

    new ResourcePair(IconKey.gg, 2131235255),

    new ResourcePair(IconKey.gh, 2131235257),

    new ResourcePair(IconKey.gj, 2131235260),

    new ResourcePair(IconKey.gk, 2131235261),

    new ResourcePair(IconKey.gn, 2131235263),

    new ResourcePair(IconKey.gp, 2131235269),

    new ResourcePair(IconKey.gq, 2131235267),

    new ResourcePair(IconKey.gr, 2131235266),

    new ResourcePair(IconKey.gs, 2131235271),

    new ResourcePair(IconKey.gt, 2131235274),

    new ResourcePair(IconKey.gu, 2131235275),

    new ResourcePair(IconKey.gv, 2131235278),

    new ResourcePair(IconKey.gw, 2131235279),

    new ResourcePair(IconKey.gx, 2131235282),

    new ResourcePair(IconKey.gy, 2131235283),

    new ResourcePair(IconKey.gA, 2131235287),

    new ResourcePair(IconKey.gB, 2131235288),

    new ResourcePair(IconKey.gC, 2131235291),

    new ResourcePair(IconKey.gD, 2131235292),

    new ResourcePair(IconKey.gE, 2131235294),

    new ResourcePair(IconKey.gG, 2131235298),

    new ResourcePair(IconKey.gH, 2131235300),

    new ResourcePair(IconKey.gI, 2131235303),

    new ResourcePair(IconKey.gJ, 2131235304),

    new ResourcePair(IconKey.gK, 2131235306),

    new ResourcePair(IconKey.gL, 2131235308),

    new ResourcePair(IconKey.gN, 2131235310),

    new ResourcePair(IconKey.gP, 2131235317),

    new ResourcePair(IconKey.gQ, 2131235332),

    new ResourcePair(IconKey.gR, 2131235319),

    new ResourcePair(IconKey.gS, 2131235325),

    new ResourcePair(IconKey.gT, 2131235323),

    new ResourcePair(IconKey.gU, 2131235324),

    new ResourcePair(IconKey.gV, 2131235330),

    new ResourcePair(IconKey.gW, 2131235331),

    new ResourcePair(IconKey.gX, 2131235334),

    new ResourcePair(IconKey.gY, 2131235336),

    new ResourcePair(IconKey.gZ, 2131235338),

    new ResourcePair(IconKey.ha, 2131235340),

    new ResourcePair(IconKey.hc, 2131235346),

    new ResourcePair(IconKey.hd, 2131235348),

    new ResourcePair(IconKey.he, 2131235354),

    new ResourcePair(IconKey.hf, 2131235351),

    new ResourcePair(IconKey.hg, 2131235352),

    new ResourcePair(IconKey.hi, 2131235356),

    new ResourcePair(IconKey.hj, 2131235358),

    new ResourcePair(IconKey.hk, 2131235360),

    new ResourcePair(IconKey.hl, 2131235362),

    new ResourcePair(IconKey.hm, 2131235366),

    new ResourcePair(IconKey.hn, 2131235364),

    new ResourcePair(IconKey.hp, 2131235370),

    new ResourcePair(IconKey.hq, 2131235372),

    new ResourcePair(IconKey.hr, 2131235377),

    new ResourcePair(IconKey.hs, 2131235378),

    new ResourcePair(IconKey.ht, 2131235380),

    new ResourcePair(IconKey.hu, 2131235382),

    new ResourcePair(IconKey.hv, 2131235384),

    new ResourcePair(IconKey.hw, 2131235386),

    new ResourcePair(IconKey.hx, 2131235389),

    new ResourcePair(IconKey.hy, 2131235390),

    new ResourcePair(IconKey.hA, 2131235398),

    new ResourcePair(IconKey.hB, 2131235395),

    new ResourcePair(IconKey.hC, 2131235397),

    new ResourcePair(IconKey.hD, 2131235402),

    new ResourcePair(IconKey.hH, 2131235406),

    new ResourcePair(IconKey.hI, 2131235408),

    new ResourcePair(IconKey.hJ, 2131235412),

    new ResourcePair(IconKey.hM, 2131235416),

    new ResourcePair(IconKey.hN, 2131235418),

    new ResourcePair(IconKey.hO, 2131235423),

    new ResourcePair(IconKey.hP, 2131235424),

    new ResourcePair(IconKey.hQ, 2131235426),

    new ResourcePair(IconKey.hS, 2131235428),

    new ResourcePair(IconKey.hT, 2131235430),

    new ResourcePair(IconKey.hU, 2131235432),

    new ResourcePair(IconKey.hV, 2131235437),

    new ResourcePair(IconKey.hW, 2131235438),

    new ResourcePair(IconKey.hX, 2131235439),

    new ResourcePair(IconKey.hY, 2131235440),

    new ResourcePair(IconKey.hZ, 2131235442),

    new ResourcePair(IconKey.ia, 2131235444),

    new ResourcePair(IconKey.ic, 2131235448),

    new ResourcePair(IconKey.ie, 2131235450),

    new ResourcePair(IconKey.if__2, 2131235453),

    new ResourcePair(IconKey.ig, 2131235454),

    new ResourcePair(IconKey.ij, 2131235462),

    new ResourcePair(IconKey.ik, 2131235463),

    new ResourcePair(IconKey.il, 2131235464),

    new ResourcePair(IconKey.im, 2131235459),

    new ResourcePair(IconKey.in, 2131235461),

    new ResourcePair(IconKey.io, 2131235467),

    new ResourcePair(IconKey.ip, 2131235468),

    new ResourcePair(IconKey.iq, 2131235470),

    new ResourcePair(IconKey.ir, 2131235470),

    new ResourcePair(IconKey.is, 2131235472),

    new ResourcePair(IconKey.iu, 2131235474),

    new ResourcePair(IconKey.iv, 2131235477),

    new ResourcePair(IconKey.iw, 2131235479),

    new ResourcePair(IconKey.iy, 2131235481),

    new ResourcePair(IconKey.iz, 2131235482),

    new ResourcePair(IconKey.iA, 2131235484),

    new ResourcePair(IconKey.iB, 2131235486),

    new ResourcePair(IconKey.iG, 2131235488),

    new ResourcePair(IconKey.iI, 2131235490),

    new ResourcePair(IconKey.iJ, 2131235492),

    new ResourcePair(IconKey.iM, 2131235494),

    new ResourcePair(IconKey.iP, 2131235501),

    new ResourcePair(IconKey.iQ, 2131235502),

    new ResourcePair(IconKey.iS, 2131235505),

    new ResourcePair(IconKey.iT, 2131235506),

    new ResourcePair(IconKey.iU, 2131235508),

    new ResourcePair(IconKey.iY, 2131235512),

    new ResourcePair(IconKey.iZ, 2131235519),

    new ResourcePair(IconKey.ja, 2131235520),

    new ResourcePair(IconKey.jb, 2131235518),

    new ResourcePair(IconKey.jc, 2131235523),

    new ResourcePair(IconKey.jd, 2131235524),

    new ResourcePair(IconKey.je, 2131235526),

    new ResourcePair(IconKey.jf, 2131235528),

    new ResourcePair(IconKey.jg, 2131235530),

    new ResourcePair(IconKey.ji, 2131235534),

    new ResourcePair(IconKey.jj, 2131235538),

    new ResourcePair(IconKey.jk, 2131235537),

    new ResourcePair(IconKey.jl, 2131235543),

    new ResourcePair(IconKey.jm, 2131235544),

    new ResourcePair(IconKey.jn, 2131235542),

    new ResourcePair(IconKey.jo, 2131235546),

    new ResourcePair(IconKey.jp, 2131235555),

    new ResourcePair(IconKey.jq, 2131235556),

    new ResourcePair(IconKey.jr, 2131235548),

    new ResourcePair(IconKey.js, 2131235554),

    new ResourcePair(IconKey.jt, 2131235551),

    new ResourcePair(IconKey.ju, 2131235553),

    new ResourcePair(IconKey.jv, 2131235558),

    new ResourcePair(IconKey.jw, 2131235560),

    new ResourcePair(IconKey.jx, 2131235562),

    new ResourcePair(IconKey.jy, 2131235564),

    new ResourcePair(IconKey.jA, 2131235570),

    new ResourcePair(IconKey.jC, 2131235582),

    new ResourcePair(IconKey.jD, 2131235584),

    new ResourcePair(IconKey.jE, 2131235587),

    new ResourcePair(IconKey.jF, 2131235588),

    new ResourcePair(IconKey.jG, 2131235590),

    new ResourcePair(IconKey.jH, 2131235592),

    new ResourcePair(IconKey.jJ, 2131235596),

    new ResourcePair(IconKey.jK, 2131235598),

    new ResourcePair(IconKey.jL, 2131235600),

    new ResourcePair(IconKey.jM, 2131235603),

    new ResourcePair(IconKey.jN, 2131235605),

    new ResourcePair(IconKey.jO, 2131235606),

    new ResourcePair(IconKey.jR, 2131235574),

    new ResourcePair(IconKey.jS, 2131235575),

    new ResourcePair(IconKey.jT, 2131235578),

    new ResourcePair(IconKey.jU, 2131235577),

    new ResourcePair(IconKey.jX, 2131235608),

    new ResourcePair(IconKey.jZ, 2131235610),

    new ResourcePair(IconKey.ka, 2131235612),

    new ResourcePair(IconKey.kc, 2131235616),

    new ResourcePair(IconKey.kd, 2131235617),

    new ResourcePair(IconKey.ke, 2131235618),

    new ResourcePair(IconKey.kf, 2131235621),

    new ResourcePair(IconKey.kg, 2131235622),

    new ResourcePair(IconKey.kh, 2131235624),

    new ResourcePair(IconKey.ki, 2131235627),

    new ResourcePair(IconKey.kj, 2131235629),

    new ResourcePair(IconKey.kl, 2131235632),

    new ResourcePair(IconKey.km, 2131235638),

    new ResourcePair(IconKey.kn, 2131235636),

    new ResourcePair(IconKey.ko, 2131235637),

    new ResourcePair(IconKey.kq, 2131235640),

    new ResourcePair(IconKey.kr, 2131235644),

    new ResourcePair(IconKey.ks, 2131235643),

    new ResourcePair(IconKey.kt, 2131235646),

    new ResourcePair(IconKey.ku, 2131235648),

    new ResourcePair(IconKey.kv, 2131235650),

    new ResourcePair(IconKey.kw, 2131235653),

    new ResourcePair(IconKey.kx, 2131235654),

    new ResourcePair(IconKey.ky, 2131235657),

    new ResourcePair(IconKey.kz, 2131235658),

    new ResourcePair(IconKey.kA, 2131235660),

    new ResourcePair(IconKey.kE, 2131235662),

    new ResourcePair(IconKey.kF, 2131235664),

    new ResourcePair(IconKey.kG, 2131235666),

    new ResourcePair(IconKey.kH, 2131235674),

    new ResourcePair(IconKey.kJ, 2131235672),

    new ResourcePair(IconKey.kK, 2131235673),

    new ResourcePair(IconKey.kL, 2131235676),

    new ResourcePair(IconKey.kM, 2131235683),

    new ResourcePair(IconKey.kN, 2131235684),

    new ResourcePair(IconKey.kP, 2131235681),

    new ResourcePair(IconKey.kQ, 2131235682),

    new ResourcePair(IconKey.kR, 2131235687),

    new ResourcePair(IconKey.kS, 2131235688),

    new ResourcePair(IconKey.kV, 2131235692),

    new ResourcePair(IconKey.kW, 2131235694),

    new ResourcePair(IconKey.kX, 2131235697),

    new ResourcePair(IconKey.kZ, 2131235699),

    new ResourcePair(IconKey.la, 2131235702),

    new ResourcePair(IconKey.lb, 2131235704),

    new ResourcePair(IconKey.lc, 2131235706),

    new ResourcePair(IconKey.le, 2131235708),

    new ResourcePair(IconKey.lf, 2131235710),

    new ResourcePair(IconKey.lg, 2131235712),

    new ResourcePair(IconKey.lh, 2131235714),

    new ResourcePair(IconKey.li, 2131235716),

    new ResourcePair(IconKey.lj, 2131235718),

    new ResourcePair(IconKey.lk, 2131235720),

    new ResourcePair(IconKey.lm, 2131235722),

    new ResourcePair(IconKey.ln, 2131235724),

    new ResourcePair(IconKey.lo, 2131235726),

    new ResourcePair(IconKey.lp, 2131235728),

    new ResourcePair(IconKey.lq, 2131235730),

    new ResourcePair(IconKey.lr, 2131235732),

    new ResourcePair(IconKey.ls, 2131235735),

    new ResourcePair(IconKey.lt, 2131235736),

    new ResourcePair(IconKey.lx, 2131235740),

    new ResourcePair(IconKey.ly, 2131235744),

    new ResourcePair(IconKey.lz, 2131235742),

    new ResourcePair(IconKey.lB, 2131235748),

    new ResourcePair(IconKey.lD, 2131235747),

    new ResourcePair(IconKey.lE, 2131235752),

    new ResourcePair(IconKey.lF, 2131235756),

    new ResourcePair(IconKey.lG, 2131235758),

    new ResourcePair(IconKey.lI, 2131235759),

    new ResourcePair(IconKey.lK, 2131235761),

    new ResourcePair(IconKey.lL, 2131235764),

    new ResourcePair(IconKey.lM, 2131235766),

    new ResourcePair(IconKey.lN, 2131235771),

    new ResourcePair(IconKey.lO, 2131235768),

    new ResourcePair(IconKey.lP, 2131235770),

    new ResourcePair(IconKey.lR, 2131235774),

    new ResourcePair(IconKey.lS, 2131235775),

    new ResourcePair(IconKey.lT, 2131235777),

    new ResourcePair(IconKey.lV, 2131235779),

    new ResourcePair(IconKey.lX, 2131235782),

    new ResourcePair(IconKey.lY, 2131235783),

    new ResourcePair(IconKey.lZ, 2131235785),

    new ResourcePair(IconKey.ma, 2131235787),

    new ResourcePair(IconKey.mb, 2131235789),

    new ResourcePair(IconKey.md, 2131235791),

    new ResourcePair(IconKey.me, 2131235793),

    new ResourcePair(IconKey.mf, 2131235795),

    new ResourcePair(IconKey.mg, 2131235797),

    new ResourcePair(IconKey.mh, 2131235800),

    new ResourcePair(IconKey.mi, 2131235802),

    new ResourcePair(IconKey.mj, 2131235804),

    new ResourcePair(IconKey.mk, 2131235806),

    new ResourcePair(IconKey.mm, 2131235809),

    new ResourcePair(IconKey.mn, 2131235810),

    new ResourcePair(IconKey.mp, 2131235813),

    new ResourcePair(IconKey.mq, 2131235815),

    new ResourcePair(IconKey.mr, 2131235816),

    new ResourcePair(IconKey.ms, 2131235818),

    new ResourcePair(IconKey.mt, 2131235820),

    new ResourcePair(IconKey.mu, 2131235823),

    new ResourcePair(IconKey.mv, 2131235824),

    new ResourcePair(IconKey.mx, 2131235828),

    new ResourcePair(IconKey.my, 2131235829),

    new ResourcePair(IconKey.mz, 2131235830),

    new ResourcePair(IconKey.mB, 2131235832),

    new ResourcePair(IconKey.mC, 2131235837),

    new ResourcePair(IconKey.mD, 2131235838),

    new ResourcePair(IconKey.mE, 2131235841),

    new ResourcePair(IconKey.mF, 2131235842),

    new ResourcePair(IconKey.mG, 2131235844),

    new ResourcePair(IconKey.mI, 2131235848),

    new ResourcePair(IconKey.mJ, 2131235852),

    new ResourcePair(IconKey.mL, 2131235855),

    new ResourcePair(IconKey.mM, 2131235856),

    new ResourcePair(IconKey.mN, 2131235854),

    new ResourcePair(IconKey.mP, 2131235858),

    new ResourcePair(IconKey.mQ, 2131235860),

    new ResourcePair(IconKey.mS, 2131235865),

    new ResourcePair(IconKey.mT, 2131235864),

    new ResourcePair(IconKey.mU, 2131235868),

    new ResourcePair(IconKey.mV, 2131235869),

    new ResourcePair(IconKey.mW, 2131235871),

    new ResourcePair(IconKey.mX, 2131235884),

    new ResourcePair(IconKey.mY, 2131235873),

    new ResourcePair(IconKey.mZ, 2131235875),

    new ResourcePair(IconKey.na, 2131235877),

    new ResourcePair(IconKey.nb, 2131235880),

    new ResourcePair(IconKey.nc, 2131235881),

    new ResourcePair(IconKey.nd, 2131235883),

    new ResourcePair(IconKey.ne, 2131235890),

    new ResourcePair(IconKey.nf, 2131235886),

    new ResourcePair(IconKey.ng, 2131235888),

    new ResourcePair(IconKey.nh, 2131235892),

    new ResourcePair(IconKey.nj, 2131235894),

    new ResourcePair(IconKey.nl, 2131235898),

    new ResourcePair(IconKey.nm, 2131235902),

    new ResourcePair(IconKey.no, 2131235901),

    new ResourcePair(IconKey.nq, 2131235905),

    new ResourcePair(IconKey.ns, 2131235909),

    new ResourcePair(IconKey.nu, 2131235910),

    new ResourcePair(IconKey.nv, 2131235911),

    new ResourcePair(IconKey.nw, 2131235913),

    new ResourcePair(IconKey.nx, 2131235916),

    new ResourcePair(IconKey.ny, 2131235921),

    new ResourcePair(IconKey.nz, 2131235918),

    new ResourcePair(IconKey.nA, 2131235920),

    new ResourcePair(IconKey.nB, 2131236345) });

  /**
   * This override table is consulted first when isEnabled is true or when the key is in
   * SPECIAL_ICON_TYPES. For any other key it is not read on the flag-off path. Where a key appears
   * both here and in ICON_RES_BY_TYPE, those two conditions decide which id wins. For key C, the
   * flag-off path yields 2131234303 from the main table, while the override path yields 2131234300
   * from here. A key missing here still resolves on the override path, because resolveIconResId
   * then tries ICON_RES_BY_TYPE and FALLBACK_ICON_RES_BY_TYPE, in that order.
   */
  public static final Map OVERRIDE_ICON_RES_BY_TYPE = CollectionUtils.mapOf(new ResourcePair[] {

    new ResourcePair(IconKey.b, 2131234254),

    new ResourcePair(IconKey.c, 2131234256),

    new ResourcePair(IconKey.e, 2131234259),

    new ResourcePair(IconKey.f, 2131234262),

    new ResourcePair(IconKey.h, 2131234264),

    new ResourcePair(IconKey.i, 2131234266),

    new ResourcePair(IconKey.j, 2131234267),

    new ResourcePair(IconKey.k, 2131234268),

    new ResourcePair(IconKey.l, 2131234272),

    new ResourcePair(IconKey.n, 2131234274),

    new ResourcePair(IconKey.o, 2131234275),

    new ResourcePair(IconKey.p, 2131234278),

    new ResourcePair(IconKey.r, 2131234284),

    new ResourcePair(IconKey.s, 2131234287),

    new ResourcePair(IconKey.t, 2131234288),

    new ResourcePair(IconKey.u, 2131234289),

    new ResourcePair(IconKey.x, 2131234294),

    new ResourcePair(IconKey.z, 2131234296),

    new ResourcePair(IconKey.A, 2131234298),

    new ResourcePair(IconKey.B, 2131234301),

    new ResourcePair(IconKey.C, 2131234300),

    new ResourcePair(IconKey.D, 2131234304),

    new ResourcePair(IconKey.F, 2131234306),

    new ResourcePair(IconKey.H, 2131234308),

    new ResourcePair(IconKey.M, 2131234310),

    new ResourcePair(IconKey.O, 2131234312),

    new ResourcePair(IconKey.Q, 2131234313),

    new ResourcePair(IconKey.R, 2131234316),

    new ResourcePair(IconKey.S, 2131234319),

    new ResourcePair(IconKey.T, 2131234318),

    new ResourcePair(IconKey.V, 2131234322),

    new ResourcePair(IconKey.W, 2131234324),

    new ResourcePair(IconKey.Y, 2131234326),

    new ResourcePair(IconKey.Z, 2131234328),

    new ResourcePair(IconKey.aa, 2131234329),

    new ResourcePair(IconKey.ac, 2131234332),

    new ResourcePair(IconKey.ad, 2131234334),

    new ResourcePair(IconKey.ae, 2131234336),

    new ResourcePair(IconKey.ah, 2131234338),

    new ResourcePair(IconKey.ak, 2131234340),

    new ResourcePair(IconKey.al, 2131234341),

    new ResourcePair(IconKey.an, 2131234344),

    new ResourcePair(IconKey.ao, 2131234346),

    new ResourcePair(IconKey.ap, 2131234348),

    new ResourcePair(IconKey.ar, 2131234350),

    new ResourcePair(IconKey.as, 2131234352),

    new ResourcePair(IconKey.at, 2131234354),

    new ResourcePair(IconKey.au, 2131234356),

    new ResourcePair(IconKey.av, 2131234358),

    new ResourcePair(IconKey.aw, 2131234360),

    new ResourcePair(IconKey.ay, 2131234362),

    new ResourcePair(IconKey.az, 2131234363),

    new ResourcePair(IconKey.aA, 2131234366),

    new ResourcePair(IconKey.aC, 2131234368),

    new ResourcePair(IconKey.aE, 2131234370),

    new ResourcePair(IconKey.aF, 2131234376),

    new ResourcePair(IconKey.aG, 2131234372),

    new ResourcePair(IconKey.aH, 2131234373),

    new ResourcePair(IconKey.aI, 2131234378),

    new ResourcePair(IconKey.aJ, 2131234380),

    new ResourcePair(IconKey.aK, 2131234381),

    new ResourcePair(IconKey.aL, 2131234384),

    new ResourcePair(IconKey.aN, 2131234386),

    new ResourcePair(IconKey.aO, 2131234390),

    new ResourcePair(IconKey.aP, 2131234392),

    new ResourcePair(IconKey.aQ, 2131234394),

    new ResourcePair(IconKey.aR, 2131234395),

    new ResourcePair(IconKey.aS, 2131234398),

    new ResourcePair(IconKey.aU, 2131234400),

    new ResourcePair(IconKey.aV, 2131234402),

    new ResourcePair(IconKey.aW, 2131234404),

    new ResourcePair(IconKey.aX, 2131234405),

    new ResourcePair(IconKey.aY, 2131234408),

    new ResourcePair(IconKey.aZ, 2131234410),

    new ResourcePair(IconKey.bb, 2131234412),

    new ResourcePair(IconKey.bc, 2131234413),

    new ResourcePair(IconKey.be, 2131234414),

    new ResourcePair(IconKey.bf, 2131234420),

    new ResourcePair(IconKey.bg, 2131234422),

    new ResourcePair(IconKey.bi, 2131234424),

    new ResourcePair(IconKey.bj, 2131234430),

    new ResourcePair(IconKey.bk, 2131234434),

    new ResourcePair(IconKey.bl, 2131234432),

    new ResourcePair(IconKey.bm, 2131234433),

    new ResourcePair(IconKey.bq, 2131234439),

    new ResourcePair(IconKey.br, 2131234441),

    new ResourcePair(IconKey.bs, 2131234438),

    new ResourcePair(IconKey.bt, 2131234444),

    new ResourcePair(IconKey.bu, 2131234446),

    new ResourcePair(IconKey.bw, 2131234450),

    new ResourcePair(IconKey.bx, 2131234451),

    new ResourcePair(IconKey.bz, 2131234456),

    new ResourcePair(IconKey.bC, 2131234454),

    new ResourcePair(IconKey.bD, 2131234455),

    new ResourcePair(IconKey.bF, 2131234458),

    new ResourcePair(IconKey.bG, 2131234460),

    new ResourcePair(IconKey.bI, 2131234466),

    new ResourcePair(IconKey.bK, 2131234468),

    new ResourcePair(IconKey.bL, 2131234469),

    new ResourcePair(IconKey.bM, 2131234472),

    new ResourcePair(IconKey.bN, 2131234474),

    new ResourcePair(IconKey.bO, 2131234476),

    new ResourcePair(IconKey.bP, 2131234478),

    new ResourcePair(IconKey.bR, 2131234481),

    new ResourcePair(IconKey.bS, 2131234483),

    new ResourcePair(IconKey.bT, 2131234484),

    new ResourcePair(IconKey.bU, 2131234487),

    new ResourcePair(IconKey.bX, 2131234490),

    new ResourcePair(IconKey.bZ, 2131234499),

    new ResourcePair(IconKey.ca, 2131234500),

    new ResourcePair(IconKey.cb, 2131234501),

    new ResourcePair(IconKey.cd, 2131234505),

    new ResourcePair(IconKey.ci, 2131234511),

    new ResourcePair(IconKey.cj, 2131234507),

    new ResourcePair(IconKey.ck, 2131234508),

    new ResourcePair(IconKey.cm, 2131234513),

    new ResourcePair(IconKey.cn, 2131234516),

    new ResourcePair(IconKey.co, 2131234517),

    new ResourcePair(IconKey.cp, 2131234518),

    new ResourcePair(IconKey.cr, 2131234515),

    new ResourcePair(IconKey.cs, 2131234525),

    new ResourcePair(IconKey.ct, 2131234527),

    new ResourcePair(IconKey.cu, 2131234529),

    new ResourcePair(IconKey.cv, 2131233517),

    new ResourcePair(IconKey.cw, 2131234523),

    new ResourcePair(IconKey.cx, 2131234531),

    new ResourcePair(IconKey.cz, 2131234533),

    new ResourcePair(IconKey.cB, 2131234535),

    new ResourcePair(IconKey.cC, 2131234537),

    new ResourcePair(IconKey.cD, 2131234539),

    new ResourcePair(IconKey.cF, 2131234543),

    new ResourcePair(IconKey.cG, 2131234544),

    new ResourcePair(IconKey.cJ, 2131234547),

    new ResourcePair(IconKey.cK, 2131234548),

    new ResourcePair(IconKey.cL, 2131234549),

    new ResourcePair(IconKey.cO, 2131234553),

    new ResourcePair(IconKey.cP, 2131234555),

    new ResourcePair(IconKey.cR, 2131234557),

    new ResourcePair(IconKey.cT, 2131234559),

    new ResourcePair(IconKey.cU, 2131234561),

    new ResourcePair(IconKey.cW, 2131234563),

    new ResourcePair(IconKey.cX, 2131234566),

    new ResourcePair(IconKey.cY, 2131234565),

    new ResourcePair(IconKey.cZ, 2131234569),

    new ResourcePair(IconKey.da, 2131234571),

    new ResourcePair(IconKey.db, 2131234573),

    new ResourcePair(IconKey.dd, 2131234575),

    new ResourcePair(IconKey.de, 2131234578),

    new ResourcePair(IconKey.df, 2131234580),

    new ResourcePair(IconKey.dg, 2131234582),

    new ResourcePair(IconKey.dh, 2131234577),

    new ResourcePair(IconKey.dk, 2131234984),

    new ResourcePair(IconKey.dl, 2131234986),

    new ResourcePair(IconKey.dm, 2131234992),

    new ResourcePair(IconKey.dn, 2131234993),

    new ResourcePair(IconKey.do__2, 2131234990),

    new ResourcePair(IconKey.dp, 2131234991),

    new ResourcePair(IconKey.dq, 2131234996),

    new ResourcePair(IconKey.dt, 2131235002),

    new ResourcePair(IconKey.du, 2131235003),

    new ResourcePair(IconKey.dv, 2131235008),

    new ResourcePair(IconKey.dw, 2131235010),

    new ResourcePair(IconKey.dy, 2131235012),

    new ResourcePair(IconKey.dA, 2131235014),

    new ResourcePair(IconKey.dB, 2131235015),

    new ResourcePair(IconKey.dC, 2131235018),

    new ResourcePair(IconKey.dD, 2131235020),

    new ResourcePair(IconKey.dE, 2131235022),

    new ResourcePair(IconKey.dG, 2131235024),

    new ResourcePair(IconKey.dI, 2131235026),

    new ResourcePair(IconKey.dK, 2131235031),

    new ResourcePair(IconKey.dL, 2131235030),

    new ResourcePair(IconKey.dN, 2131235036),

    new ResourcePair(IconKey.dO, 2131235037),

    new ResourcePair(IconKey.dP, 2131235040),

    new ResourcePair(IconKey.dQ, 2131235042),

    new ResourcePair(IconKey.dR, 2131235044),

    new ResourcePair(IconKey.dS, 2131235046),

    new ResourcePair(IconKey.dT, 2131235048),

    new ResourcePair(IconKey.dU, 2131235050),

    new ResourcePair(IconKey.dW, 2131235052),

    new ResourcePair(IconKey.dZ, 2131235058),

    new ResourcePair(IconKey.ea, 2131235059),

    new ResourcePair(IconKey.eb, 2131235062),

    new ResourcePair(IconKey.ec, 2131235063),

    new ResourcePair(IconKey.ee, 2131235067),

    new ResourcePair(IconKey.ef, 2131235069),

    new ResourcePair(IconKey.eg, 2131235070),

    new ResourcePair(IconKey.eh, 2131235071),

    new ResourcePair(IconKey.ei, 2131235066),

    new ResourcePair(IconKey.ej, 2131235076),

    new ResourcePair(IconKey.ek, 2131235078),

    new ResourcePair(IconKey.em, 2131235080),

    new ResourcePair(IconKey.en, 2131235081),

    new ResourcePair(IconKey.eo, 2131235082),

    new ResourcePair(IconKey.eq, 2131235083),

    new ResourcePair(IconKey.er, 2131235085),

    new ResourcePair(IconKey.et, 2131235090),

    new ResourcePair(IconKey.ev, 2131235093),

    new ResourcePair(IconKey.ew, 2131235092),

    new ResourcePair(IconKey.ex, 2131235095),

    new ResourcePair(IconKey.ey, 2131235096),

    new ResourcePair(IconKey.ez, 2131235097),

    new ResourcePair(IconKey.eB, 2131235102),

    new ResourcePair(IconKey.eC, 2131235105),

    new ResourcePair(IconKey.eD, 2131235108),

    new ResourcePair(IconKey.eE, 2131235109),

    new ResourcePair(IconKey.eF, 2131235115),

    new ResourcePair(IconKey.eG, 2131235114),

    new ResourcePair(IconKey.eH, 2131235117),

    new ResourcePair(IconKey.eI, 2131235112),

    new ResourcePair(IconKey.eJ, 2131235120),

    new ResourcePair(IconKey.eK, 2131235122),

    new ResourcePair(IconKey.eL, 2131235125),

    new ResourcePair(IconKey.eM, 2131235127),

    new ResourcePair(IconKey.eN, 2131235129),

    new ResourcePair(IconKey.eO, 2131235131),

    new ResourcePair(IconKey.eQ, 2131235133),

    new ResourcePair(IconKey.eS, 2131235135),

    new ResourcePair(IconKey.eT, 2131235139),

    new ResourcePair(IconKey.eU, 2131235137),

    new ResourcePair(IconKey.eV, 2131235141),

    new ResourcePair(IconKey.eW, 2131235149),

    new ResourcePair(IconKey.eX, 2131235148),

    new ResourcePair(IconKey.eY, 2131235152),

    new ResourcePair(IconKey.fa, 2131235154),

    new ResourcePair(IconKey.fb, 2131235155),

    new ResourcePair(IconKey.fc, 2131235158),

    new ResourcePair(IconKey.fd, 2131235160),

    new ResourcePair(IconKey.ff, 2131235163),

    new ResourcePair(IconKey.fg, 2131235166),

    new ResourcePair(IconKey.fi, 2131235168),

    new ResourcePair(IconKey.fj, 2131235169),

    new ResourcePair(IconKey.fl, 2131235178),

    new ResourcePair(IconKey.fm, 2131235179),

    new ResourcePair(IconKey.fn, 2131235182),

    new ResourcePair(IconKey.fp, 2131235184),

    new ResourcePair(IconKey.fq, 2131235186),

    new ResourcePair(IconKey.fr, 2131235187),

    new ResourcePair(IconKey.fs, 2131235190),

    new ResourcePair(IconKey.fu, 2131235191),

    new ResourcePair(IconKey.fv, 2131235196),

    new ResourcePair(IconKey.fx, 2131235194),

    new ResourcePair(IconKey.fy, 2131235195),

    new ResourcePair(IconKey.fz, 2131235200),

    new ResourcePair(IconKey.fA, 2131235208),

    new ResourcePair(IconKey.fB, 2131235202),

    new ResourcePair(IconKey.fC, 2131235203),

    new ResourcePair(IconKey.fD, 2131235204),

    new ResourcePair(IconKey.fF, 2131235210),

    new ResourcePair(IconKey.fH, 2131235213),

    new ResourcePair(IconKey.fI, 2131235212),

    new ResourcePair(IconKey.fJ, 2131235216),

    new ResourcePair(IconKey.fN, 2131235218),

    new ResourcePair(IconKey.fP, 2131235220),

    new ResourcePair(IconKey.fQ, 2131235224),

    new ResourcePair(IconKey.fS, 2131235226),

    new ResourcePair(IconKey.fT, 2131235228),

    new ResourcePair(IconKey.fU, 2131235230),

    new ResourcePair(IconKey.fV, 2131235234),

    new ResourcePair(IconKey.fW, 2131235236),

    new ResourcePair(IconKey.fX, 2131235240),

    new ResourcePair(IconKey.fZ, 2131235244),

    new ResourcePair(IconKey.gb, 2131235247),

    new ResourcePair(IconKey.gd, 2131235246),

    new ResourcePair(IconKey.gg, 2131235253),

    new ResourcePair(IconKey.gh, 2131235256),

    new ResourcePair(IconKey.gj, 2131235258),

    new ResourcePair(IconKey.gk, 2131235259),

    new ResourcePair(IconKey.gn, 2131235262),

    new ResourcePair(IconKey.gp, 2131235268),

    new ResourcePair(IconKey.gq, 2131235264),

    new ResourcePair(IconKey.gr, 2131235265),

    new ResourcePair(IconKey.gs, 2131235270),

    new ResourcePair(IconKey.gt, 2131235272),

    new ResourcePair(IconKey.gu, 2131235273),

    new ResourcePair(IconKey.gv, 2131235276),

    new ResourcePair(IconKey.gw, 2131235277),

    new ResourcePair(IconKey.gx, 2131235280),

    new ResourcePair(IconKey.gy, 2131235281),

    new ResourcePair(IconKey.gA, 2131235285),

    new ResourcePair(IconKey.gB, 2131235286),

    new ResourcePair(IconKey.gC, 2131235289),

    new ResourcePair(IconKey.gD, 2131235290),

    new ResourcePair(IconKey.gE, 2131235293),

    new ResourcePair(IconKey.gG, 2131235297),

    new ResourcePair(IconKey.gH, 2131235299),

    new ResourcePair(IconKey.gI, 2131235302),

    new ResourcePair(IconKey.gJ, 2131235301),

    new ResourcePair(IconKey.gK, 2131235305),

    new ResourcePair(IconKey.gL, 2131235307),

    new ResourcePair(IconKey.gN, 2131235309),

    new ResourcePair(IconKey.gP, 2131235316),

    new ResourcePair(IconKey.gQ, 2131235311),

    new ResourcePair(IconKey.gR, 2131235318),

    new ResourcePair(IconKey.gS, 2131235320),

    new ResourcePair(IconKey.gT, 2131235321),

    new ResourcePair(IconKey.gU, 2131235322),

    new ResourcePair(IconKey.gV, 2131235328),

    new ResourcePair(IconKey.gW, 2131235329),

    new ResourcePair(IconKey.gX, 2131235333),

    new ResourcePair(IconKey.gY, 2131235335),

    new ResourcePair(IconKey.gZ, 2131235337),

    new ResourcePair(IconKey.ha, 2131235339),

    new ResourcePair(IconKey.hc, 2131235345),

    new ResourcePair(IconKey.hd, 2131235347),

    new ResourcePair(IconKey.he, 2131235353),

    new ResourcePair(IconKey.hf, 2131235349),

    new ResourcePair(IconKey.hg, 2131235350),

    new ResourcePair(IconKey.hi, 2131235355),

    new ResourcePair(IconKey.hj, 2131235357),

    new ResourcePair(IconKey.hk, 2131235359),

    new ResourcePair(IconKey.hl, 2131235361),

    new ResourcePair(IconKey.hm, 2131235365),

    new ResourcePair(IconKey.hn, 2131235363),

    new ResourcePair(IconKey.hp, 2131235369),

    new ResourcePair(IconKey.hq, 2131235371),

    new ResourcePair(IconKey.hr, 2131235376),

    new ResourcePair(IconKey.hs, 2131235373),

    new ResourcePair(IconKey.ht, 2131235379),

    new ResourcePair(IconKey.hu, 2131235381),

    new ResourcePair(IconKey.hv, 2131235383),

    new ResourcePair(IconKey.hw, 2131235385),

    new ResourcePair(IconKey.hx, 2131235387),

    new ResourcePair(IconKey.hy, 2131235388),

    new ResourcePair(IconKey.hA, 2131235393),

    new ResourcePair(IconKey.hB, 2131235394),

    new ResourcePair(IconKey.hC, 2131235396),

    new ResourcePair(IconKey.hD, 2131235401),

    new ResourcePair(IconKey.hH, 2131235405),

    new ResourcePair(IconKey.hI, 2131235407),

    new ResourcePair(IconKey.hJ, 2131235411),

    new ResourcePair(IconKey.hM, 2131235415),

    new ResourcePair(IconKey.hN, 2131235417),

    new ResourcePair(IconKey.hO, 2131235419),

    new ResourcePair(IconKey.hP, 2131235420),

    new ResourcePair(IconKey.hQ, 2131235425),

    new ResourcePair(IconKey.hS, 2131235427),

    new ResourcePair(IconKey.hT, 2131235429),

    new ResourcePair(IconKey.hU, 2131235431),

    new ResourcePair(IconKey.hV, 2131235436),

    new ResourcePair(IconKey.hW, 2131235433),

    new ResourcePair(IconKey.hX, 2131235434),

    new ResourcePair(IconKey.hY, 2131235435),

    new ResourcePair(IconKey.hZ, 2131235441),

    new ResourcePair(IconKey.ia, 2131235443),

    new ResourcePair(IconKey.ic, 2131235447),

    new ResourcePair(IconKey.ie, 2131235449),

    new ResourcePair(IconKey.if__2, 2131235452),

    new ResourcePair(IconKey.ig, 2131235451),

    new ResourcePair(IconKey.ij, 2131235455),

    new ResourcePair(IconKey.ik, 2131235456),

    new ResourcePair(IconKey.il, 2131235457),

    new ResourcePair(IconKey.im, 2131235458),

    new ResourcePair(IconKey.in, 2131235460),

    new ResourcePair(IconKey.io, 2131235466),

    new ResourcePair(IconKey.ip, 2131235465),

    new ResourcePair(IconKey.iq, 2131235469),

    new ResourcePair(IconKey.ir, 2131235469),

    new ResourcePair(IconKey.is, 2131235471),

    new ResourcePair(IconKey.iu, 2131235473),

    new ResourcePair(IconKey.iv, 2131235476),

    new ResourcePair(IconKey.iw, 2131235478),

    new ResourcePair(IconKey.iy, 2131235480),

    new ResourcePair(IconKey.iz, 2131235475),

    new ResourcePair(IconKey.iA, 2131235483),

    new ResourcePair(IconKey.iB, 2131235485),

    new ResourcePair(IconKey.iG, 2131235487),

    new ResourcePair(IconKey.iI, 2131235489),

    new ResourcePair(IconKey.iJ, 2131235491),

    new ResourcePair(IconKey.iM, 2131235493),

    new ResourcePair(IconKey.iP, 2131235499),

    new ResourcePair(IconKey.iQ, 2131235500),

    new ResourcePair(IconKey.iS, 2131235503),

    new ResourcePair(IconKey.iT, 2131235504),

    new ResourcePair(IconKey.iU, 2131235507),

    new ResourcePair(IconKey.iY, 2131235511),

    new ResourcePair(IconKey.iZ, 2131235515),

    new ResourcePair(IconKey.ja, 2131235516),

    new ResourcePair(IconKey.jb, 2131235517),

    new ResourcePair(IconKey.jc, 2131235522),

    new ResourcePair(IconKey.jd, 2131235521),

    new ResourcePair(IconKey.je, 2131235525),

    new ResourcePair(IconKey.jf, 2131235527),

    new ResourcePair(IconKey.jg, 2131235529),

    new ResourcePair(IconKey.ji, 2131235533),

    new ResourcePair(IconKey.jj, 2131235535),

    new ResourcePair(IconKey.jk, 2131235536),

    new ResourcePair(IconKey.jl, 2131235539),

    new ResourcePair(IconKey.jm, 2131235540),

    new ResourcePair(IconKey.jn, 2131235541),

    new ResourcePair(IconKey.jo, 2131235545),

    new ResourcePair(IconKey.jp, 2131235531),

    new ResourcePair(IconKey.jq, 2131235532),

    new ResourcePair(IconKey.jr, 2131235547),

    new ResourcePair(IconKey.js, 2131235549),

    new ResourcePair(IconKey.jt, 2131235550),

    new ResourcePair(IconKey.ju, 2131235552),

    new ResourcePair(IconKey.jv, 2131235557),

    new ResourcePair(IconKey.jw, 2131235559),

    new ResourcePair(IconKey.jx, 2131235561),

    new ResourcePair(IconKey.jy, 2131235563),

    new ResourcePair(IconKey.jA, 2131235567),

    new ResourcePair(IconKey.jC, 2131235580),

    new ResourcePair(IconKey.jD, 2131235583),

    new ResourcePair(IconKey.jE, 2131235586),

    new ResourcePair(IconKey.jF, 2131235585),

    new ResourcePair(IconKey.jG, 2131235589),

    new ResourcePair(IconKey.jH, 2131235591),

    new ResourcePair(IconKey.jJ, 2131235595),

    new ResourcePair(IconKey.jK, 2131235597),

    new ResourcePair(IconKey.jL, 2131235599),

    new ResourcePair(IconKey.jM, 2131235602),

    new ResourcePair(IconKey.jN, 2131235604),

    new ResourcePair(IconKey.jO, 2131235601),

    new ResourcePair(IconKey.jR, 2131235573),

    new ResourcePair(IconKey.jS, 2131235572),

    new ResourcePair(IconKey.jT, 2131235571),

    new ResourcePair(IconKey.jU, 2131235576),

    new ResourcePair(IconKey.jX, 2131235607),

    new ResourcePair(IconKey.jZ, 2131235609),

    new ResourcePair(IconKey.ka, 2131235611),

    new ResourcePair(IconKey.kc, 2131235613),

    new ResourcePair(IconKey.kd, 2131235614),

    new ResourcePair(IconKey.ke, 2131235615),

    new ResourcePair(IconKey.kf, 2131235619),

    new ResourcePair(IconKey.kg, 2131235620),

    new ResourcePair(IconKey.kh, 2131235623),

    new ResourcePair(IconKey.ki, 2131235626),

    new ResourcePair(IconKey.kj, 2131235628),

    new ResourcePair(IconKey.kl, 2131235631),

    new ResourcePair(IconKey.km, 2131235633),

    new ResourcePair(IconKey.kn, 2131235634),

    new ResourcePair(IconKey.ko, 2131235635),

    new ResourcePair(IconKey.kq, 2131235639),

    new ResourcePair(IconKey.kr, 2131235641),

    new ResourcePair(IconKey.ks, 2131235642),

    new ResourcePair(IconKey.kt, 2131235645),

    new ResourcePair(IconKey.ku, 2131235647),

    new ResourcePair(IconKey.kv, 2131235649),

    new ResourcePair(IconKey.kw, 2131235651),

    new ResourcePair(IconKey.kx, 2131235652),

    new ResourcePair(IconKey.ky, 2131235655),

    new ResourcePair(IconKey.kz, 2131235656),

    new ResourcePair(IconKey.kA, 2131235659),

    new ResourcePair(IconKey.kE, 2131235661),

    new ResourcePair(IconKey.kF, 2131235663),

    new ResourcePair(IconKey.kG, 2131235665),

    new ResourcePair(IconKey.kH, 2131235669),

    new ResourcePair(IconKey.kJ, 2131235670),

    new ResourcePair(IconKey.kK, 2131235671),

    new ResourcePair(IconKey.kL, 2131235668),

    new ResourcePair(IconKey.kM, 2131235677),

    new ResourcePair(IconKey.kN, 2131235678),

    new ResourcePair(IconKey.kP, 2131235679),

    new ResourcePair(IconKey.kQ, 2131235680),

    new ResourcePair(IconKey.kR, 2131235685),

    new ResourcePair(IconKey.kS, 2131235686),

    new ResourcePair(IconKey.kV, 2131235691),

    new ResourcePair(IconKey.kW, 2131235693),

    new ResourcePair(IconKey.kX, 2131235696),

    new ResourcePair(IconKey.kZ, 2131235698),

    new ResourcePair(IconKey.la, 2131235701),

    new ResourcePair(IconKey.lb, 2131235703),

    new ResourcePair(IconKey.lc, 2131235705),

    new ResourcePair(IconKey.le, 2131235707),

    new ResourcePair(IconKey.lf, 2131235709),

    new ResourcePair(IconKey.lg, 2131235711),

    new ResourcePair(IconKey.lh, 2131235713),

    new ResourcePair(IconKey.li, 2131235715),

    new ResourcePair(IconKey.lj, 2131235717),

    new ResourcePair(IconKey.lk, 2131235719),

    new ResourcePair(IconKey.lm, 2131235721),

    new ResourcePair(IconKey.ln, 2131235723),

    new ResourcePair(IconKey.lo, 2131235725),

    new ResourcePair(IconKey.lp, 2131235727),

    new ResourcePair(IconKey.lq, 2131235729),

    new ResourcePair(IconKey.lr, 2131235731),

    new ResourcePair(IconKey.ls, 2131235733),

    new ResourcePair(IconKey.lt, 2131235734),

    new ResourcePair(IconKey.lx, 2131235739),

    new ResourcePair(IconKey.ly, 2131235743),

    new ResourcePair(IconKey.lz, 2131235741),

    new ResourcePair(IconKey.lB, 2131235745),

    new ResourcePair(IconKey.lD, 2131235746),

    new ResourcePair(IconKey.lE, 2131235751),

    new ResourcePair(IconKey.lF, 2131235755),

    new ResourcePair(IconKey.lG, 2131235757),

    new ResourcePair(IconKey.lI, 2131235754),

    new ResourcePair(IconKey.lK, 2131235760),

    new ResourcePair(IconKey.lL, 2131235763),

    new ResourcePair(IconKey.lM, 2131235765),

    new ResourcePair(IconKey.lN, 2131235762),

    new ResourcePair(IconKey.lO, 2131235767),

    new ResourcePair(IconKey.lP, 2131235769),

    new ResourcePair(IconKey.lR, 2131235772),

    new ResourcePair(IconKey.lS, 2131235773),

    new ResourcePair(IconKey.lT, 2131235776),

    new ResourcePair(IconKey.lV, 2131235778),

    new ResourcePair(IconKey.lX, 2131235781),

    new ResourcePair(IconKey.lY, 2131235780),

    new ResourcePair(IconKey.lZ, 2131235784),

    new ResourcePair(IconKey.ma, 2131235786),

    new ResourcePair(IconKey.mb, 2131235788),

    new ResourcePair(IconKey.md, 2131235790),

    new ResourcePair(IconKey.me, 2131235792),

    new ResourcePair(IconKey.mf, 2131235794),

    new ResourcePair(IconKey.mg, 2131235796),

    new ResourcePair(IconKey.mh, 2131235798),

    new ResourcePair(IconKey.mi, 2131235801),

    new ResourcePair(IconKey.mj, 2131235803),

    new ResourcePair(IconKey.mk, 2131235805),

    new ResourcePair(IconKey.mm, 2131235807),

    new ResourcePair(IconKey.mn, 2131235808),

    new ResourcePair(IconKey.mp, 2131235812),

    new ResourcePair(IconKey.mq, 2131235814),

    new ResourcePair(IconKey.mr, 2131235811),

    new ResourcePair(IconKey.ms, 2131235817),

    new ResourcePair(IconKey.mt, 2131235819),

    new ResourcePair(IconKey.mu, 2131235821),

    new ResourcePair(IconKey.mv, 2131235822),

    new ResourcePair(IconKey.mx, 2131235825),

    new ResourcePair(IconKey.my, 2131235826),

    new ResourcePair(IconKey.mz, 2131235827),

    new ResourcePair(IconKey.mB, 2131235831),

    new ResourcePair(IconKey.mC, 2131235835),

    new ResourcePair(IconKey.mD, 2131235836),

    new ResourcePair(IconKey.mE, 2131235839),

    new ResourcePair(IconKey.mF, 2131235840),

    new ResourcePair(IconKey.mG, 2131235843),

    new ResourcePair(IconKey.mI, 2131235847),

    new ResourcePair(IconKey.mJ, 2131235851),

    new ResourcePair(IconKey.mL, 2131235849),

    new ResourcePair(IconKey.mM, 2131235850),

    new ResourcePair(IconKey.mN, 2131235853),

    new ResourcePair(IconKey.mP, 2131235857),

    new ResourcePair(IconKey.mQ, 2131235859),

    new ResourcePair(IconKey.mS, 2131235862),

    new ResourcePair(IconKey.mT, 2131235863),

    new ResourcePair(IconKey.mU, 2131235866),

    new ResourcePair(IconKey.mV, 2131235867),

    new ResourcePair(IconKey.mW, 2131235870),

    new ResourcePair(IconKey.mX, 2131235861),

    new ResourcePair(IconKey.mY, 2131235872),

    new ResourcePair(IconKey.mZ, 2131235874),

    new ResourcePair(IconKey.na, 2131235876),

    new ResourcePair(IconKey.nb, 2131235878),

    new ResourcePair(IconKey.nc, 2131235879),

    new ResourcePair(IconKey.nd, 2131235882),

    new ResourcePair(IconKey.ne, 2131235889),

    new ResourcePair(IconKey.nf, 2131235885),

    new ResourcePair(IconKey.ng, 2131235887),

    new ResourcePair(IconKey.nh, 2131235891),

    new ResourcePair(IconKey.nj, 2131235893),

    new ResourcePair(IconKey.nl, 2131235897),

    new ResourcePair(IconKey.nm, 2131235899),

    new ResourcePair(IconKey.no, 2131235900),

    new ResourcePair(IconKey.nq, 2131235904),

    new ResourcePair(IconKey.ns, 2131235908),

    new ResourcePair(IconKey.nu, 2131235906),

    new ResourcePair(IconKey.nv, 2131235907),

    new ResourcePair(IconKey.nw, 2131235912),

    new ResourcePair(IconKey.nx, 2131235915),

    new ResourcePair(IconKey.ny, 2131235914),

    new ResourcePair(IconKey.nz, 2131235917),

    new ResourcePair(IconKey.nA, 2131235919),

    new ResourcePair(IconKey.nB, 2131236344) });

  /**
   * This is the last table tried on either path, and it is read with a default of 0, so a key it
   * lacks resolves to 0. ICON_RES_BY_TYPE, and on the override path also
   * OVERRIDE_ICON_RES_BY_TYPE, are checked first. An entry here therefore decides the result only
   * for keys those earlier tables lack, and changing the id of a key that an earlier table holds
   * must be done in that table. Ids may repeat ids found elsewhere; fX maps to 2131235240 here,
   * the same id the override table gives fX.
   */
  public static final Map FALLBACK_ICON_RES_BY_TYPE = CollectionUtils.mapOf(new ResourcePair[] {

    new ResourcePair(IconKey.b, 2131234236),

    new ResourcePair(IconKey.c, 2131233101),

    new ResourcePair(IconKey.e, 2131233554),

    new ResourcePair(IconKey.f, 2131233227),

    new ResourcePair(IconKey.k, 2131233579),

    new ResourcePair(IconKey.o, 2131233113),

    new ResourcePair(IconKey.s, 2131234203),

    new ResourcePair(IconKey.u, 2131233074),

    new ResourcePair(IconKey.x, 2131232008),

    new ResourcePair(IconKey.z, 2131231873),

    new ResourcePair(IconKey.A, 2131234212),

    new ResourcePair(IconKey.C, 2131234213),

    new ResourcePair(IconKey.D, 2131232228),

    new ResourcePair(IconKey.F, 2131234620),

    new ResourcePair(IconKey.H, 2131233409),

    new ResourcePair(IconKey.M, 2131234251),

    new ResourcePair(IconKey.O, 2131232423),

    new ResourcePair(IconKey.Q, 2131234609),

    new ResourcePair(IconKey.T, 2131233442),

    new ResourcePair(IconKey.V, 2131233581),

    new ResourcePair(IconKey.W, 2131233183),

    new ResourcePair(IconKey.Y, 2131234240),

    new ResourcePair(IconKey.Z, 2131231856),

    new ResourcePair(IconKey.ae, 2131234248),

    new ResourcePair(IconKey.ak, 2131234589),

    new ResourcePair(IconKey.al, 2131233218),

    new ResourcePair(IconKey.an, 2131231906),

    new ResourcePair(IconKey.ao, 2131231907),

    new ResourcePair(IconKey.ap, 2131231908),

    new ResourcePair(IconKey.ar, 2131231909),

    new ResourcePair(IconKey.as, 2131234594),

    new ResourcePair(IconKey.av, 2131233531),

    new ResourcePair(IconKey.aC, 2131232202),

    new ResourcePair(IconKey.aF, 2131234602),

    new ResourcePair(IconKey.aI, 2131233065),

    new ResourcePair(IconKey.aJ, 2131234243),

    new ResourcePair(IconKey.aK, 2131234244),

    new ResourcePair(IconKey.aL, 2131233528),

    new ResourcePair(IconKey.aN, 2131233252),

    new ResourcePair(IconKey.aO, 2131234605),

    new ResourcePair(IconKey.aR, 2131233411),

    new ResourcePair(IconKey.aS, 2131234607),

    new ResourcePair(IconKey.aU, 2131234610),

    new ResourcePair(IconKey.aV, 2131233334),

    new ResourcePair(IconKey.aX, 2131233336),

    new ResourcePair(IconKey.aY, 2131234616),

    new ResourcePair(IconKey.aZ, 2131234617),

    new ResourcePair(IconKey.bf, 2131233449),

    new ResourcePair(IconKey.bi, 2131231806),

    new ResourcePair(IconKey.bj, 2131234122),

    new ResourcePair(IconKey.bk, 2131233385),

    new ResourcePair(IconKey.bl, 2131234659),

    new ResourcePair(IconKey.br, 2131233100),

    new ResourcePair(IconKey.bs, 2131232328),

    new ResourcePair(IconKey.bt, 2131232302),

    new ResourcePair(IconKey.bw, 2131233299),

    new ResourcePair(IconKey.bx, 2131231955),

    new ResourcePair(IconKey.bC, 2131234678),

    new ResourcePair(IconKey.bF, 2131233427),

    new ResourcePair(IconKey.bG, 2131231876),

    new ResourcePair(IconKey.bL, 2131233331),

    new ResourcePair(IconKey.bR, 2131234688),

    new ResourcePair(IconKey.bX, 2131234776),

    new ResourcePair(IconKey.ci, 2131234730),

    new ResourcePair(IconKey.ck, 2131234725),

    new ResourcePair(IconKey.cn, 2131231992),

    new ResourcePair(IconKey.co, 2131236356),

    new ResourcePair(IconKey.cp, 2131233514),

    new ResourcePair(IconKey.cr, 2131233511),

    new ResourcePair(IconKey.cu, 2131233552),

    new ResourcePair(IconKey.cx, 2131234743),

    new ResourcePair(IconKey.cF, 2131234751),

    new ResourcePair(IconKey.cG, 2131234752),

    new ResourcePair(IconKey.cL, 2131234756),

    new ResourcePair(IconKey.cO, 2131233207),

    new ResourcePair(IconKey.cP, 2131232334),

    new ResourcePair(IconKey.cR, 2131233116),

    new ResourcePair(IconKey.cT, 2131233119),

    new ResourcePair(IconKey.cU, 2131234561),

    new ResourcePair(IconKey.cX, 2131232391),

    new ResourcePair(IconKey.cY, 2131234568),

    new ResourcePair(IconKey.cZ, 2131232395),

    new ResourcePair(IconKey.da, 2131233576),

    new ResourcePair(IconKey.dg, 2131234773),

    new ResourcePair(IconKey.dk, 2131234790),

    new ResourcePair(IconKey.dl, 2131234947),

    new ResourcePair(IconKey.dm, 2131231770),

    new ResourcePair(IconKey.do__2, 2131234797),

    new ResourcePair(IconKey.dp, 2131234793),

    new ResourcePair(IconKey.dq, 2131235998),

    new ResourcePair(IconKey.du, 2131234802),

    new ResourcePair(IconKey.dy, 2131236047),

    new ResourcePair(IconKey.dA, 2131233225),

    new ResourcePair(IconKey.dB, 2131234807),

    new ResourcePair(IconKey.dD, 2131234812),

    new ResourcePair(IconKey.dG, 2131233448),

    new ResourcePair(IconKey.dL, 2131234823),

    new ResourcePair(IconKey.dO, 2131234825),

    new ResourcePair(IconKey.dP, 2131233230),

    new ResourcePair(IconKey.dQ, 2131234829),

    new ResourcePair(IconKey.dT, 2131233121),

    new ResourcePair(IconKey.ea, 2131236175),

    new ResourcePair(IconKey.ee, 2131234820),

    new ResourcePair(IconKey.ef, 2131234653),

    new ResourcePair(IconKey.eg, 2131236105),

    new ResourcePair(IconKey.eh, 2131234654),

    new ResourcePair(IconKey.ei, 2131233125),

    new ResourcePair(IconKey.en, 2131234856),

    new ResourcePair(IconKey.eo, 2131234857),

    new ResourcePair(IconKey.er, 2131236214),

    new ResourcePair(IconKey.ev, 2131234863),

    new ResourcePair(IconKey.ew, 2131234862),

    new ResourcePair(IconKey.eB, 2131234873),

    new ResourcePair(IconKey.eC, 2131233289),

    new ResourcePair(IconKey.eD, 2131234875),

    new ResourcePair(IconKey.eE, 2131234876),

    new ResourcePair(IconKey.eG, 2131234879),

    new ResourcePair(IconKey.eJ, 2131232227),

    new ResourcePair(IconKey.eK, 2131236129),

    new ResourcePair(IconKey.eL, 2131232338),

    new ResourcePair(IconKey.eM, 2131236050),

    new ResourcePair(IconKey.eN, 2131233505),

    new ResourcePair(IconKey.eO, 2131236102),

    new ResourcePair(IconKey.eS, 2131232304),

    new ResourcePair(IconKey.eT, 2131236052),

    new ResourcePair(IconKey.eV, 2131236054),

    new ResourcePair(IconKey.eY, 2131234890),

    new ResourcePair(IconKey.fa, 2131234891),

    new ResourcePair(IconKey.fb, 2131234892),

    new ResourcePair(IconKey.fc, 2131234895),

    new ResourcePair(IconKey.fd, 2131234897),

    new ResourcePair(IconKey.ff, 2131234868),

    new ResourcePair(IconKey.fg, 2131236231),

    new ResourcePair(IconKey.fi, 2131231833),

    new ResourcePair(IconKey.fj, 2131233210),

    new ResourcePair(IconKey.fl, 2131234907),

    new ResourcePair(IconKey.fm, 2131234908),

    new ResourcePair(IconKey.fn, 2131234914),

    new ResourcePair(IconKey.fp, 2131233305),

    new ResourcePair(IconKey.fr, 2131234920),

    new ResourcePair(IconKey.fu, 2131231864),

    new ResourcePair(IconKey.fv, 2131234942),

    new ResourcePair(IconKey.fx, 2131234944),

    new ResourcePair(IconKey.fy, 2131234940),

    new ResourcePair(IconKey.fB, 2131233443),

    new ResourcePair(IconKey.fD, 2131236207),

    new ResourcePair(IconKey.fF, 2131234948),

    new ResourcePair(IconKey.fH, 2131234950),

    new ResourcePair(IconKey.fI, 2131234949),

    new ResourcePair(IconKey.fN, 2131232164),

    new ResourcePair(IconKey.fQ, 2131234957),

    new ResourcePair(IconKey.fS, 2131234959),

    new ResourcePair(IconKey.fT, 2131234962),

    new ResourcePair(IconKey.fW, 2131234965),

    new ResourcePair(IconKey.fX, 2131235240),

    new ResourcePair(IconKey.fZ, 2131236118),

    new ResourcePair(IconKey.gb, 2131236088),

    new ResourcePair(IconKey.gd, 2131234971),

    new ResourcePair(IconKey.gg, 2131234975),

    new ResourcePair(IconKey.gh, 2131234973),

    new ResourcePair(IconKey.gk, 2131234979),

    new ResourcePair(IconKey.gq, 2131235924),

    new ResourcePair(IconKey.gr, 2131235926),

    new ResourcePair(IconKey.gt, 2131235929),

    new ResourcePair(IconKey.gu, 2131231916),

    new ResourcePair(IconKey.gv, 2131233475),

    new ResourcePair(IconKey.gw, 2131231917),

    new ResourcePair(IconKey.gx, 2131233474),

    new ResourcePair(IconKey.gy, 2131231918),

    new ResourcePair(IconKey.gB, 2131231919),

    new ResourcePair(IconKey.gC, 2131233478),

    new ResourcePair(IconKey.gD, 2131231920),

    new ResourcePair(IconKey.gE, 2131233477),

    new ResourcePair(IconKey.gH, 2131235937),

    new ResourcePair(IconKey.gI, 2131231928),

    new ResourcePair(IconKey.gJ, 2131233256),

    new ResourcePair(IconKey.gK, 2131235941),

    new ResourcePair(IconKey.gL, 2131235942),

    new ResourcePair(IconKey.gQ, 2131235311),

    new ResourcePair(IconKey.gQ, 2131235332),

    new ResourcePair(IconKey.gS, 2131236248),

    new ResourcePair(IconKey.gT, 2131235947),

    new ResourcePair(IconKey.gU, 2131235947),

    new ResourcePair(IconKey.gX, 2131233508),

    new ResourcePair(IconKey.gZ, 2131235948),

    new ResourcePair(IconKey.ha, 2131235950),

    new ResourcePair(IconKey.he, 2131235954),

    new ResourcePair(IconKey.hi, 2131235955),

    new ResourcePair(IconKey.hk, 2131236040),

    new ResourcePair(IconKey.hl, 2131234961),

    new ResourcePair(IconKey.hm, 2131232438),

    new ResourcePair(IconKey.hq, 2131235969),

    new ResourcePair(IconKey.hr, 2131235973),

    new ResourcePair(IconKey.hu, 2131236168),

    new ResourcePair(IconKey.hv, 2131234848),

    new ResourcePair(IconKey.hw, 2131235976),

    new ResourcePair(IconKey.hy, 2131235978),

    new ResourcePair(IconKey.hA, 2131235980),

    new ResourcePair(IconKey.hB, 2131236211),

    new ResourcePair(IconKey.hC, 2131233055),

    new ResourcePair(IconKey.hD, 2131235984),

    new ResourcePair(IconKey.hH, 2131235986),

    new ResourcePair(IconKey.hJ, 2131235991),

    new ResourcePair(IconKey.hN, 2131236004),

    new ResourcePair(IconKey.hP, 2131236007),

    new ResourcePair(IconKey.hS, 2131236171),

    new ResourcePair(IconKey.hT, 2131235430),

    new ResourcePair(IconKey.hU, 2131236025),

    new ResourcePair(IconKey.hX, 2131236032),

    new ResourcePair(IconKey.hY, 2131231964),

    new ResourcePair(IconKey.hZ, 2131236035),

    new ResourcePair(IconKey.ia, 2131236036),

    new ResourcePair(IconKey.ic, 2131236039),

    new ResourcePair(IconKey.ie, 2131236041),

    new ResourcePair(IconKey.if__2, 2131234733),

    new ResourcePair(IconKey.ig, 2131236042),

    new ResourcePair(IconKey.ik, 2131236073),

    new ResourcePair(IconKey.io, 2131232201),

    new ResourcePair(IconKey.ip, 2131234869),

    new ResourcePair(IconKey.iq, 2131231872),

    new ResourcePair(IconKey.ir, 2131232003),

    new ResourcePair(IconKey.is, 2131236082),

    new ResourcePair(IconKey.iu, 2131233343),

    new ResourcePair(IconKey.iB, 2131236096),

    new ResourcePair(IconKey.iM, 2131236101),

    new ResourcePair(IconKey.iP, 2131233348),

    new ResourcePair(IconKey.iQ, 2131236109),

    new ResourcePair(IconKey.iS, 2131236111),

    new ResourcePair(IconKey.iT, 2131236112),

    new ResourcePair(IconKey.iY, 2131234969),

    new ResourcePair(IconKey.ja, 2131236121),

    new ResourcePair(IconKey.jb, 2131236216),

    new ResourcePair(IconKey.jd, 2131236131),

    new ResourcePair(IconKey.je, 2131236128),

    new ResourcePair(IconKey.jf, 2131236134),

    new ResourcePair(IconKey.jj, 2131236130),

    new ResourcePair(IconKey.jl, 2131236137),

    new ResourcePair(IconKey.jm, 2131231759),

    new ResourcePair(IconKey.jn, 2131236138),

    new ResourcePair(IconKey.jq, 2131233399),

    new ResourcePair(IconKey.jr, 2131236148),

    new ResourcePair(IconKey.js, 2131236136),

    new ResourcePair(IconKey.jt, 2131235550),

    new ResourcePair(IconKey.ju, 2131236133),

    new ResourcePair(IconKey.jv, 2131231940),

    new ResourcePair(IconKey.jw, 2131236143),

    new ResourcePair(IconKey.jx, 2131235561),

    new ResourcePair(IconKey.jy, 2131233407),

    new ResourcePair(IconKey.jC, 2131236263),

    new ResourcePair(IconKey.jD, 2131235583),

    new ResourcePair(IconKey.jG, 2131235589),

    new ResourcePair(IconKey.jK, 2131233432),

    new ResourcePair(IconKey.jL, 2131236020),

    new ResourcePair(IconKey.jM, 2131233430),

    new ResourcePair(IconKey.jN, 2131232190),

    new ResourcePair(IconKey.jO, 2131236016),

    new ResourcePair(IconKey.jR, 2131236156),

    new ResourcePair(IconKey.jS, 2131236155),

    new ResourcePair(IconKey.jT, 2131236157),

    new ResourcePair(IconKey.jU, 2131236000),

    new ResourcePair(IconKey.jX, 2131236159),

    new ResourcePair(IconKey.kd, 2131233127),

    new ResourcePair(IconKey.kh, 2131236166),

    new ResourcePair(IconKey.ki, 2131236020),

    new ResourcePair(IconKey.kj, 2131236021),

    new ResourcePair(IconKey.kr, 2131236336),

    new ResourcePair(IconKey.kw, 2131236177),

    new ResourcePair(IconKey.ky, 2131233468),

    new ResourcePair(IconKey.kL, 2131236180),

    new ResourcePair(IconKey.kM, 2131235683),

    new ResourcePair(IconKey.kN, 2131236193),

    new ResourcePair(IconKey.kP, 2131235681),

    new ResourcePair(IconKey.kQ, 2131235682),

    new ResourcePair(IconKey.kS, 2131236198),

    new ResourcePair(IconKey.kV, 2131236200),

    new ResourcePair(IconKey.kW, 2131231771),

    new ResourcePair(IconKey.kZ, 2131232232),

    new ResourcePair(IconKey.la, 2131236332),

    new ResourcePair(IconKey.lb, 2131234840),

    new ResourcePair(IconKey.lq, 2131233489),

    new ResourcePair(IconKey.lx, 2131236046),

    new ResourcePair(IconKey.ly, 2131236220),

    new ResourcePair(IconKey.lz, 2131233093),

    new ResourcePair(IconKey.lE, 2131234884),

    new ResourcePair(IconKey.lF, 2131235958),

    new ResourcePair(IconKey.lI, 2131232422),

    new ResourcePair(IconKey.lM, 2131233512),

    new ResourcePair(IconKey.lN, 2131233509),

    new ResourcePair(IconKey.lO, 2131236265),

    new ResourcePair(IconKey.lP, 2131236278),

    new ResourcePair(IconKey.lS, 2131236338),

    new ResourcePair(IconKey.lV, 2131236235),

    new ResourcePair(IconKey.lZ, 2131236238),

    new ResourcePair(IconKey.ma, 2131236241),

    new ResourcePair(IconKey.mb, 2131236239),

    new ResourcePair(IconKey.me, 2131236243),

    new ResourcePair(IconKey.mf, 2131234747),

    new ResourcePair(IconKey.mg, 2131236245),

    new ResourcePair(IconKey.mj, 2131234813),

    new ResourcePair(IconKey.mn, 2131236053),

    new ResourcePair(IconKey.mp, 2131233235),

    new ResourcePair(IconKey.mq, 2131233173),

    new ResourcePair(IconKey.mr, 2131234853),

    new ResourcePair(IconKey.mt, 2131233140),

    new ResourcePair(IconKey.mu, 2131236255),

    new ResourcePair(IconKey.mv, 2131236256),

    new ResourcePair(IconKey.mz, 2131236260),

    new ResourcePair(IconKey.mD, 2131233064),

    new ResourcePair(IconKey.mF, 2131236272),

    new ResourcePair(IconKey.mG, 2131232347),

    new ResourcePair(IconKey.mJ, 2131236322),

    new ResourcePair(IconKey.mM, 2131233558),

    new ResourcePair(IconKey.mP, 2131233559),

    new ResourcePair(IconKey.mQ, 2131233254),

    new ResourcePair(IconKey.mS, 2131236289),

    new ResourcePair(IconKey.mT, 2131233563),

    new ResourcePair(IconKey.mX, 2131236098),

    new ResourcePair(IconKey.na, 2131236218),

    new ResourcePair(IconKey.nf, 2131232393),

    new ResourcePair(IconKey.nm, 2131232413),

    new ResourcePair(IconKey.nq, 2131232004),

    new ResourcePair(IconKey.ns, 2131236306),

    new ResourcePair(IconKey.nu, 2131233179),

    new ResourcePair(IconKey.nv, 2131236304),

    new ResourcePair(IconKey.nw, 2131236319),

    new ResourcePair(IconKey.nx, 2131236328),

    new ResourcePair(IconKey.ny, 2131236324),

    new ResourcePair(IconKey.nz, 2131236342),

    new ResourcePair(IconKey.nA, 2131236343) });

  /**
   * This is the settings store passed to the constructor. isCompact is copied from it there once,
   * so later changes to its single-icon setting do not reach an instance that already exists; a
   * new instance is needed to pick them up.
   */
  private final ConfigStore config;

  /**
   * This is the experiment source passed to the constructor. isEnabled is taken from a single
   * getFlag call there, so the lookup chain an instance uses outside compact mode is fixed for
   * that instance's lifetime, whatever the flag later reports.
   */
  private final FeatureFlags2 experiments;

  /**
   * provide() is called on this provider in each of loadDrawable's three failure branches, and its
   * result is cast to ErrorLogger2. It is not called on any success path, so lookups that load a
   * drawable never obtain a logger. For a failure to be logged rather than to throw from inside
   * the handling branch, the provider must be non-null and must yield an ErrorLogger2.
   */
  private final InstanceProvider loggerFactory;

  /**
   * When this is true, resolveIconResId returns one shared id for every non-null key. That check
   * comes before the special-key test and the tables, so it overrides isEnabled,
   * SPECIAL_ICON_TYPES and all three tables.
   */
  private final boolean isCompact;

  /**
   * This holds the experiment flag result read at construction. When it is true, every non-null
   * key outside compact mode takes the override chain. When it is false, only keys in
   * SPECIAL_ICON_TYPES take that chain, and all other keys go straight to the main table.
   */
  private final boolean isEnabled;

    /**
     * config and experiments must be non-null, because the constructor calls a method on each of
     * them. loggerFactory is only stored here, so a bad provider goes unnoticed until loadDrawable
     * first meets a missing id or a failed load.
     */
    public IconResourceTable(
            ConfigStore config,
            FeatureFlags2 experiments,
            InstanceProvider loggerFactory
    ) {
        this.config = config;
        this.experiments = experiments;
        // The provider is stored without being called. Obtaining the logger is deferred to
        // loadDrawable's failure branches, so constructing this table does not depend on the
        // logger being ready.
        this.loggerFactory = loggerFactory;
        // The compact setting is read once and frozen in a final field, so resolveIconResId
        // answers from memory and never calls back into the store for each lookup.
        this.isCompact = config.isSingleIconModeEnabled();
        // A single call decides the flag for the life of the instance, with false passed as the
        // second argument. When this returns false, non-special keys use the main-then-fallback
        // chain shown in resolveIconResId.
        this.isEnabled = experiments.getFlag(45716700L, false);
    }

    /**
     * This forwards without any change, so it returns the same value as resolveIconResId for every
     * input, including 0 for a null key. Any change to the lookup rules belongs in
     * resolveIconResId, and both entry points then follow it.
     */
    @Override
    public final int getIconResId(IconKey icon) {
        // This is plain delegation, so this method cannot differ from resolveIconResId in compact
        // handling, flag handling or not-found behaviour.
        return resolveIconResId(icon);
    }

    /**
     * Every other lookup method here calls this one. The steps run in order: a null check, a
     * compact check, then one of two table chains, each ending in FALLBACK_ICON_RES_BY_TYPE with 0
     * as the default. For key cv: with compact false and the flag false, the result is 2131234737
     * from ICON_RES_BY_TYPE. With compact false and the flag true, it is 2131233517 from the
     * override table. With compact true, cv and every other non-null key give 2131234219.
     */
    @Override
    public final int resolveIconResId(IconKey icon) {
        // The null check comes before the compact check, so a null key yields 0 even in compact
        // mode. No table is ever queried with a null key.
        if (icon == null) {
            // 0 is the not-found value throughout this class. loadDrawable tests for it before
            // touching resources, and getIconResIdOrNull maps it to null, so a null key is treated
            // like an unregistered one.
            return 0;
        }
        // In compact mode every icon maps to the same drawable.
        if (this.isCompact) {
            // This id bypasses every table, so in compact mode a key absent from all three tables
            // still gets a non-zero id. For any non-null key, loadDrawable then skips its
            // unregistered-icon branch and goes straight to loading this one resource.
            return 2131234219;
        }

        // This is the flag-off chain. It runs when isEnabled is false and the key is not in
        // SPECIAL_ICON_TYPES. In the opposite case, when the flag is on or the key is special,
        // control falls to the override chain below. Changing either the flag or the set
        // membership therefore moves a key between the two chains.
        if (!this.isEnabled && !SPECIAL_ICON_TYPES.contains(icon)) {
            // get returns null for a key that has no entry, and that null is the signal to try the
            // fallback table next. The cast to Integer relies on the main table holding Integer
            // values.
            Integer normalRes = (Integer) ICON_RES_BY_TYPE.get(icon);
            if (normalRes != null) {
                // The Integer is unboxed because the method returns int. A hit here ends the
                // lookup, so the fallback table is never read for this key.
                return normalRes;
            }
            // The default 0 is boxed, so the result is read through Number.intValue, and a key
            // missing from this table becomes 0. For example, with the flag off, a key absent from
            // both the main and fallback tables returns 0 here, which getIconResIdOrNull turns
            // into null and loadDrawable turns into a code-235 event.
            return ((Number) Map$_EL.getOrDefault(
                    FALLBACK_ICON_RES_BY_TYPE,
                    icon,
                    0
            )).intValue();
        }

        // This is the override chain, reached when isEnabled is true or the key is in
        // SPECIAL_ICON_TYPES. An override entry, when present, beats the main table. For key fx it
        // returns 2131235194 here, where the main table holds 2131235198.
        Integer overrideRes = (Integer) OVERRIDE_ICON_RES_BY_TYPE.get(icon);
        if (overrideRes != null) {
            // A hit in the override table returns at once, so neither the main table nor the
            // fallback table is read for this key.
            return overrideRes;
        }
        // After an override miss, this is the same main-table lookup as on the flag-off chain. A
        // key that has no override entry but is in the main table therefore resolves to the same
        // id whatever the flag says.
        Integer normalRes = (Integer) ICON_RES_BY_TYPE.get(icon);
        if (normalRes != null) {
            // As on the other chain, a main-table hit is unboxed and returned, and the fallback
            // table is skipped.
            return normalRes;
        }
        // This is the same fallback step as on the flag-off chain, so both chains end with
        // identical not-found behaviour: a key missing from every table read returns 0.
        return ((Number) Map$_EL.getOrDefault(
                FALLBACK_ICON_RES_BY_TYPE,
                icon,
                0
        )).intValue();
    }

    /**
     * This forwards to resolveDrawable, so it shares that method's contract: it may return null,
     * and any null comes with the error event logged by loadDrawable.
     */
    @Override
    public final Drawable getIconDrawable(
            Context context,
            IconKey icon
    ) {
        // This adds no work of its own, so the lookup rules, error codes and null result all come
        // from resolveIconResId and loadDrawable.
        return resolveDrawable(context, icon);
    }

    /**
     * This loads the drawable for an id that has already been resolved. It is the one place where
     * a missing id or a failed load becomes an error event plus a null result, so callers must
     * handle null. The icon argument appears only in the log messages; whether the load succeeds
     * depends on context and resId alone. It can also be called directly with an id that did not
     * come from the tables.
     */
    public final Drawable loadDrawable(
            Context context,
            int resId,
            IconKey icon
    ) {
        // 0 comes from resolveIconResId for a null key or for a key missing from every table it
        // reads. This case is handled before any resource access, so getDrawable is never asked
        // for id 0.
        if (resId == 0) {
            // The logger is obtained freshly from the provider for this event rather than cached
            // in a field. A provider that fails or returns the wrong type only shows up when a
            // failure actually occurs.
            ErrorLogger2 logger = (ErrorLogger2) this.loggerFactory.provide();
            // A new builder is made for each event. Each failure branch sets the level, category,
            // code and message before build, and all three branches use the same level and
            // category.
            ErrorEventBuilder event = ErrorFactory.newBuilder();
            event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            // Category 14 is shared by all three events in this method. Code 235 marks the
            // unregistered-id case, while both load-failure branches use 234 and are told apart by
            // their message text and the attached exception.
            event.category = 14;
            event.errorCode = 235;
            // A sample rate of 0.1 is set on this event; neither of the two load-failure events
            // sets one.
            event.setSampleRate(0.1);
            // String concatenation turns a null key into the text null, so a call with a null key
            // still produces a readable message. No resource id is included, because 0 names no
            // resource.
            event.setMessage("Requested YTIcon: " + icon + " is not registered in MainYTIcons.kt");
            // The event is built and logged before null is returned, and no exception reaches the
            // caller on this path.
            logger.log(event.build());
            return null;
        }

        // Only the getDrawable call sits inside the try, so the two catch blocks below cover that
        // one call and not the 0 check or the logging.
        try {
            // Context.getDrawable throws Resources.NotFoundException when the id has no matching
            // resource, for example an id that exists in a table but not in the loaded resources.
            // That exception is turned into null by the first catch.
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            ErrorLogger2 logger = (ErrorLogger2) this.loggerFactory.provide();
            ErrorEventBuilder event = ErrorFactory.newBuilder();
            event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            event.category = 14;
            // This branch uses the same category and code 234 as the NullPointerException branch
            // below. Unlike the unregistered case, the message includes the numeric resId, so the
            // failing table entry can be found.
            event.errorCode = 234;
            // The message names both the id and the key, because here the id is non-zero and it is
            // the resource behind it that failed to load.
            event.setMessage("Failed to load resource drawable " + resId + " for YTIcon: " + icon);
            // The caught exception goes into the event along with the message, so the log holds
            // the failure itself and not only the id.
            event.setThrowable(e);
            logger.log(event.build());
            // null is the failure result here as well, so callers see the same outcome for an
            // unregistered key and for a registered key whose resource is missing.
            return null;
        } catch (NullPointerException e) {
            // A null context makes the getDrawable call throw NullPointerException inside the try.
            // It lands here and is turned into a logged event and a null result instead of being
            // passed to the caller.
            ErrorLogger2 logger = (ErrorLogger2) this.loggerFactory.provide();
            ErrorEventBuilder event = ErrorFactory.newBuilder();
            event.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            event.category = 14;
            // Code 234 is shared with the not-found branch, so it alone cannot tell the two apart;
            // the message prefix and the attached exception type can.
            event.errorCode = 234;
            // The message differs from the not-found branch in its opening words, and like it, it
            // includes the id and the key.
            event.setMessage("NPE when loading resource drawable " + resId + " for YTIcon: " + icon);
            event.setThrowable(e);
            logger.log(event.build());
            // The result is null, as in the other two failure branches, so a caller cannot tell
            // from the return value alone which failure occurred.
            return null;
        }
    }

    /**
     * This combines resolution and loading: resolveIconResId picks the id under this instance's
     * compact and flag settings, and loadDrawable then loads it or logs a failure. Example: with
     * compact false and the flag false, a key missing from both the main and fallback tables gives
     * id 0, so a code-235 event is logged and null is returned. With compact true, the same key
     * gives 2131234219 and a load is attempted.
     */
    @Override
    public final Drawable resolveDrawable(
            Context context,
            IconKey icon
    ) {
        // The key is passed along with the id so that failure messages can name it; it plays no
        // part in the load itself.
        return loadDrawable(context, resolveIconResId(icon), icon);
    }

    /**
     * This is the nullable form of resolveIconResId, for callers that treat a missing icon as
     * absent rather than as 0. It loads nothing and logs nothing, so an unregistered key produces
     * no error event along this path.
     */
    @Override
    public final Integer getIconResIdOrNull(IconKey icon) {
        // The id is computed once and then tested, so the table lookup runs a single time per
        // call.
        int resId = resolveIconResId(icon);
        // 0 becomes null here, which covers both a null key and a key absent from every table
        // read. In compact mode, only a null key reaches this branch, because every other key gets
        // the shared non-zero id.
        if (resId == 0) {
            return null;
        }
        // The int is autoboxed to Integer. For key b with compact off and the flag off, this
        // returns 2131234255 from the main table; with the flag on, it returns 2131234254 from the
        // override table.
        return resId;
    }
}
