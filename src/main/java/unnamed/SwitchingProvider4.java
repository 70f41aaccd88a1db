/*
 * Acts as one provider that can build any of 148 different objects, chosen by the fixed index
 * given at construction: nA() builds indices 100 to 147 itself and hands every lower value to
 * create(), which covers 0 to 99. Each case gathers its constructor arguments from three shared
 * sources, the BindingRegistry, the ActivityModule and the ComponentProvider2, mostly by calling
 * nA() on their binding fields. It then builds a new object, calls a static factory, or returns
 * another binding's value. Nothing is stored, so every nA() call repeats the work, and an index
 * outside 0 to 147 ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because index is final and is the only switch key, a given instance always takes the same branch
 * on every call and so always yields the same kind of object.
 */
public final class SwitchingProvider4 implements Provider {
   /**
    * Application-wide bindings. Cases reach further bindings through its playerModule and a
    * fields, and read values from its providers with nA() or pass the providers on whole.
    */
   public final BindingRegistry registry;
   /**
    * Activity-level bindings. Its d binding is cast to Activity in some cases and to Context in
    * others, so the object it yields must be an Activity, which is also a Context.
    */
   public final ActivityModule activityModule;
   /**
    * Component-level bindings plus helper methods such as a(), g(), w() and x(). Its a field is
    * typed as HostFragment, and its b field is a second BindingRegistry that case 132 reads from.
    */
   public final ComponentProvider2 componentProvider;
   /**
    * Selects the branch. Valid values are 0 to 147. Nothing checks the range here, so a bad value
    * only shows up when nA() is first called.
    */
   private final int index;

   /**
    * Only stores the four values, without checking any of them. Example: index 42 is accepted here
    * and later routed through create() to case 42, and index 148 is also accepted but makes nA()
    * throw AssertionError(148).
    */
   public SwitchingProvider4(BindingRegistry registry, ActivityModule activityModule, ComponentProvider2 componentProvider, int index) {
      this.registry = registry;
      this.activityModule = activityModule;
      this.componentProvider = componentProvider;
      this.index = index;
   }

   /**
    * Builds the object for indices 0 to 99. Most cases return straight from inside the switch.
    * Cases 12 and 52 instead assign to asqm1 and break, so control reaches the single return below
    * the switch.
    */
   private final Object create() {
      int index = this.index;
      // Written only by cases 12 and 52. Every other case returns or throws before the end of the
      // switch, so this variable is never read while unassigned.
      asqm asqm1;
      switch(index) {
         case 0:
            // The d binding yields the activity instance. The cast to Activity fails at run time
            // if it yields any other kind of Context.
            return jby.i((Activity)this.activityModule.d.nA());
         case 1:
            // The int literal is autoboxed to Integer because create() returns Object. Callers
            // that expect a number must unbox it.
            return 2131430998;
         case 2:
            // Passes m wrapped by bsle.b rather than m's current value, together with the value of
            // the registry's tn binding.
            return ViewFactories2.resolvePmk(bsle.b(this.componentProvider.m), (xig)this.registry.tn.nA());
         case 3:
            {
               // Gathers 25 arguments for ViewFactories2.s. The factory takes them by position, so
               // adding, removing or reordering a line here means changing the call below in the
               // same way.
               ActivityModule activityModule = this.activityModule;
               Activity activity = (Activity)activityModule.d.nA();
               BindingRegistry registry = this.registry;
               akcg akcg1 = (akcg)registry.M.nA();
               btpv btpv1 = (btpv)registry.gH.nA();
               kbv kbv1 = (kbv)activityModule.er.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               qts qts1 = (qts)activityModule.es.nA();
               avhy avhy = activityModule.jO();
               // em, like fL a few lines down, is handed over as the provider itself, not as a
               // value. Its provider therefore does no work while this case runs.
               bslj em = activityModule.em;
               kma kma1 = (kma)activityModule.I.nA();
               pmb pmb1 = (pmb)activityModule.ep.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               kbf kbf1 = (kbf)componentProvider.k.nA();
               // The player module is read once into a local because three of the arguments below
               // come from it.
               ServiceModule serviceModule = registry.playerModule;
               // The value of sA is passed as a plain Object with no cast, so no type check
               // happens at this point.
               Object o = serviceModule.sA.nA();
               bslj fL = activityModule.fL;
               mut mut1 = (mut)componentProvider.j.nA();
               mup mup1 = (mup)serviceModule.kh.nA();
               btpl btpl1 = (btpl)componentProvider.l.nA();
               akax akax1 = (akax)activityModule.j.nA();
               akbk akbk1 = (akbk)activityModule.C.nA();
               xig xig1 = (xig)registry.tn.nA();
               xig xig2 = (xig)serviceModule.nO.nA();
               mut mut2 = (mut)serviceModule.sB.nA();
               // The first 20 arguments come from the locals above. The last five are read inline
               // while the argument list is evaluated, and Java evaluates it left to right, so
               // their providers run after all the earlier ones.
               return ViewFactories2.s(activity, akcg1, btpv1, kbv1, amnv1, qts1, avhy, em, kma1, pmb1, kbf1, o, fL, mut1, mup1, btpl1, akax1, akbk1, xig1, xig2, (xig)registry.V.nA(), (aujh)registry.xX.nA(), (pnx)activityModule.a_2.R.nA(), (xig)registry.me.nA(), (aezj)registry.k.nA());
            }
         case 4:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               BindingRegistry registry = this.registry;
               // Uses the value returned by componentProvider.g() rather than a binding field.
               return ViewFactories2.q(componentProvider.g(), (xig)registry.tn.nA());
            }
         case 5:
            return krb.bW((Activity)this.activityModule.d.nA(), (xig)this.registry.tn.nA());
         case 6:
            return krb.bV((ffq)this.componentProvider.f.nA());
         case 7:
            {
               cui cui = this.componentProvider.a();
               // Builds a fresh mut on every call from the object that componentProvider.a()
               // returns.
               return new mut(cui);
            }
         case 8:
            return zny.v((mut)this.componentProvider.j.nA(), (btpl)this.activityModule.ag.nA());
         case 9:
            {
               BindingRegistry registry = this.registry;
               afat afat1 = (afat)registry.az.nA();
               uqs uqs1 = (uqs)registry.e.nA();
               // The t binding is cast here to ScheduledExecutorService, in case 12 to Executor
               // and in case 146 to ayzv. Its single object must therefore satisfy all three
               // types.
               ScheduledExecutorService service = (ScheduledExecutorService)registry.t.nA();
               xig xig1 = (xig)registry.V.nA();
               aviv aviv1 = (aviv)registry.nK.nA();
               return new avgd(afat1, uqs1, service, xig1, aviv1);
            }
         case 10:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               // D is a static helper on ComponentProvider2 that takes the component and returns
               // its HostFragment.
               HostFragment cc1 = ComponentProvider2.D(componentProvider);
               avrb avrb1 = (avrb)componentProvider.o.nA();
               BindingRegistry registry = this.registry;
               rau rau = componentProvider.L();
               // ve is passed as a provider. Cases 73 and 76 instead resolve it and cast the value
               // to Container.
               bslj ve = registry.ve;
               arst arst1 = (arst)registry.un.nA();
               ActivityLookup activityLookup = activityModule.a_2;
               arph arph = activityLookup.ci();
               asqm asqm2 = (asqm)componentProvider.v.nA();
               astg astg1 = (astg)registry.DV.nA();
               fra fra1 = (fra)registry.S.nA();
               ayzw ayzw1 = (ayzw)registry.gD.nA();
               assl assl1 = (assl)registry.El.nA();
               asob asob1 = (asob)activityLookup.eL.nA();
               assx assx1 = (assx)registry.playerModule.mX.nA();
               astc astc1 = (astc)registry.DU.nA();
               xig xig1 = (xig)registry.hd.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               // The 17 arguments are taken by position. Context comes first and the aswg value
               // comes last, which matches the order in which the locals above are collected.
               return new asly(context, cc1, avrb1, rau, ve, arst1, arph, asqm2, astg1, fra1, ayzw1, assl1, asob1, assx1, astc1, xig1, aswg1);
            }
         case 11:
            {
               ActivityModule activityModule = this.activityModule;
               aszl aszl1 = (aszl)activityModule.eH.nA();
               BindingRegistry registry = this.registry;
               // eV goes to avrb as a provider. The other four arguments are resolved values.
               bslj eV = activityModule.eV;
               akgc akgc1 = (akgc)registry.el.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               btpv btpv1 = (btpv)registry.gH.nA();
               return new avrb(aszl1, eV, akgc1, amnv1, btpv1);
            }
         case 12:
            {
               BindingRegistry registry = this.registry;
               aswg aswg1 = (aswg)registry.vz.nA();
               ActivityModule activityModule = this.activityModule;
               ServiceModule serviceModule = registry.playerModule;
               // bl() is a method on the player module, called on every build, and is not read
               // through a binding field.
               axyj axyj = serviceModule.bl();
               arso arso1 = (arso)activityModule.oa.nA();
               ActivityLookup activityLookup = activityModule.a_2;
               arte arte = activityLookup.cj();
               arrw arrw = activityLookup.cK();
               asth asth1 = (asth)activityModule.Dj.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               // asva1 is fetched from componentProvider.p on each build. The same sequence of
               // reads appears again in case 52.
               asva asva1 = (asva)componentProvider.p.nA();
               asqp asqp1 = (asqp)componentProvider.s.nA();
               assx assx1 = (assx)serviceModule.mX.nA();
               asnq asnq1 = (asnq)componentProvider.t.nA();
               aspr aspr = componentProvider.w();
               znh znh1 = (znh)componentProvider.ad.nA();
               asqz asqz = componentProvider.x();
               pty pty1 = (pty)componentProvider.x.nA();
               asmz asmz1 = (asmz)componentProvider.M.nA();
               asiy asiy1 = (asiy)activityLookup.ey.nA();
               znh znh2 = (znh)componentProvider.ah.nA();
               astc astc1 = (astc)registry.DU.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               ayzw ayzw1 = (ayzw)registry.gD.nA();
               Executor executor = (Executor)registry.t.nA();
               aezj aezj1 = (aezj)registry.k.nA();
               uqs uqs1 = (uqs)registry.e.nA();
               mia mia1 = (mia)activityModule.Ip.nA();
               mut mut1 = (mut)componentProvider.j.nA();
               xig xig1 = (xig)registry.vu.nA();
               xig xig2 = (xig)registry.hd.nA();
               avfv avfv1 = (avfv)registry.th.nA();
               baef baef = serviceModule.fB();
               // The SharedPreferences binding is read from registry.d on each build.
               SharedPreferences preferences = (SharedPreferences)registry.d.nA();
               kom kom1 = (kom)activityModule.U.nA();
               assi assi1 = (assi)registry.Em.nA();
               avfp avfp1 = (avfp)serviceModule.yv.nA();
               asoe asoe1 = (asoe)activityLookup.eC.nA();
               atjs atjs1 = (atjs)componentProvider.af.nA();
               avhh avhh1 = (avhh)registry.bI.nA();
               bslj nk = registry.nk;
               // The same 35 values that case 52 uses, in the same order, plus a trailing true.
               // Only this boolean and the class separate the two cases' results.
               asqm1 = new asqm(aswg1, axyj, arso1, arte, arrw, asth1, asqp1, assx1, asnq1, aspr, znh1, asqz, pty1, asmz1, asiy1, znh2, astc1, amnv1, ayzw1, executor, aezj1, uqs1, mia1, mut1, xig1, xig2, avfv1, baef, kom1, assi1, avfp1, asoe1, atjs1, avhh1, nk, true);
               // Leaves the switch without returning, so the result is returned from asqm1 at the
               // end of the method.
               break;
            }
         case 13:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               // Only the vz binding comes from the registry. The context and the amnv value both
               // come from the activity module.
               aswg aswg1 = (aswg)this.registry.vz.nA();
               return new asva(context, amnv1, aswg1);
            }
         case 14:
            {
               Context context = (Context)this.activityModule.d.nA();
               BindingRegistry registry = this.registry;
               Handler handler = (Handler)registry.B.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               asva asva1 = (asva)componentProvider.p.nA();
               asno asno1 = (asno)componentProvider.q.nA();
               // componentProvider.q is read twice and cast once to asno and once to asvg. Other
               // cases also cast it to askv, apjz and asmr, so its object must implement every one
               // of those types or the cast throws ClassCastException.
               asvg asvg1 = (asvg)componentProvider.q.nA();
               asuz asuz1 = (asuz)componentProvider.r.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               return new asqp(context, handler, asva1, asno1, asvg1, asuz1, aswg1);
            }
         case 15:
            // The result of the static arsu.h, applied to the component's HostFragment, is
            // returned as is.
            return arsu.h(ComponentProvider2.D(this.componentProvider));
         case 16:
            {
               BindingRegistry registry = this.registry;
               aswg aswg1 = (aswg)registry.vz.nA();
               avrd avrd1 = (avrd)registry.playerModule.zl.nA();
               akgc akgc1 = (akgc)registry.el.nA();
               return new asuz(aswg1, avrd1, akgc1);
            }
         case 17:
            {
               BindingRegistry registry = this.registry;
               aajw aajw1 = (aajw)registry.playerModule.zm.nA();
               Executor executor = (Executor)registry.t.nA();
               uqs uqs1 = (uqs)registry.e.nA();
               return new asnq(aajw1, executor, uqs1);
            }
         case 18:
            {
               BindingRegistry registry = this.registry;
               ComponentProvider2 componentProvider = this.componentProvider;
               // All nine arguments are providers passed on without calling nA(), so none of these
               // bindings is resolved while this case runs.
               bslj k = registry.k;
               bslj nk = registry.nk;
               bslj y = componentProvider.y;
               bslj vz = registry.vz;
               bslj bslj1 = componentProvider.A;
               bslj bslj2 = componentProvider.E;
               bslj bslj3 = componentProvider.I;
               bslj g = registry.g;
               bslj gH = registry.gH;
               return new asrd(k, nk, y, vz, bslj1, bslj2, bslj3, g, gH);
            }
         case 19:
            {
               BindingRegistry registry = this.registry;
               aezj aezj1 = (aezj)registry.k.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               asoa asoa1 = (asoa)componentProvider.u.nA();
               arst arst1 = (arst)registry.un.nA();
               asqm asqm2 = (asqm)componentProvider.v.nA();
               aste aste1 = (aste)componentProvider.w.nA();
               astg astg1 = (astg)registry.DV.nA();
               asvg asvg1 = (asvg)componentProvider.q.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               rfl rfl1 = (rfl)this.activityModule.am.nA();
               ayzw ayzw1 = (ayzw)registry.gD.nA();
               btpv btpv1 = (btpv)registry.gH.nA();
               // x is wrapped with bsle.b here, whereas cases 23, 52 and 62 resolve
               // componentProvider.x directly and cast the value to pty.
               bsja bsja = bsle.b(componentProvider.x);
               return new asny(aezj1, asoa1, arst1, asqm2, aste1, astg1, asvg1, aswg1, rfl1, ayzw1, btpv1, bsja);
            }
         case 20:
            {
               BindingRegistry registry = this.registry;
               atjg atjg1 = (atjg)registry.re.nA();
               ServiceModule serviceModule = registry.playerModule;
               axyj axyj = serviceModule.bl();
               assx assx1 = (assx)serviceModule.mX.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               aqeh aqeh1 = (aqeh)this.activityModule.na.nA();
               // asoa takes four arguments, built in the order atjg, axyj, assx, aswg.
               return new asoa(atjg1, axyj, assx1, aswg1);
            }
         case 21:
            {
               BindingRegistry registry = this.registry;
               arst arst1 = (arst)registry.un.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               return new aste(arst1, aswg1);
            }
         case 22:
            {
               cup cup1 = (cup)this.componentProvider.i.nA();
               // A new pty is made on each call, wrapping the cup value from componentProvider.i.
               return new pty(cup1);
            }
         case 23:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               BindingRegistry registry = this.registry;
               arst arst1 = (arst)registry.un.nA();
               asli asli1 = (asli)this.componentProvider.z.nA();
               aqzi aqzi1 = (aqzi)registry.CN.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               ammc ammc1 = (ammc)registry.bd.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               return new asuy(context, arst1, asli1, aqzi1, amnv1, ammc1, aswg1);
            }
         case 24:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               asqm asqm2 = (asqm)componentProvider.v.nA();
               arso arso1 = (arso)this.activityModule.oa.nA();
               BindingRegistry registry = this.registry;
               aswg aswg1 = (aswg)registry.vz.nA();
               askv askv1 = (askv)componentProvider.q.nA();
               // The context here comes from registry.c rather than from the activity module's d
               // binding used by most other cases.
               Context context = (Context)registry.c.nA();
               return new asli(asqm2, arso1, aswg1, askv1, context);
            }
         case 25:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               // B() builds or returns a Map on each call. Case 119 passes the same B() map,
               // together with aslh, to asoz.
               Map map = componentProvider.B();
               aslh aslh1 = (aslh)componentProvider.C.nA();
               BindingRegistry registry = this.registry;
               arst arst1 = (arst)registry.un.nA();
               asly asly1 = (asly)componentProvider.D.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               return new asot(map, aslh1, arst1, asly1, aswg1);
            }
         case 26:
            {
               Context context = (Context)this.activityModule.d.nA();
               ayzw ayzw1 = (ayzw)this.registry.gD.nA();
               return new asol(context, ayzw1);
            }
         case 27:
            {
               Context context = (Context)this.activityModule.d.nA();
               arst arst1 = (arst)this.registry.un.nA();
               asqm asqm2 = (asqm)this.componentProvider.v.nA();
               return new aslh(context, arst1, asqm2);
            }
         case 28:
            {
               Context context = (Context)this.activityModule.d.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               aswa aswa1 = (aswa)componentProvider.F.nA();
               // H is handed on as a provider, while F is resolved to an aswa value.
               bslj bslj1 = componentProvider.H;
               return new asvh(context, aswa1, bslj1);
            }
         case 29:
            {
               ActivityModule activityModule = this.activityModule;
               xig xig1 = (xig)this.registry.hd.nA();
               // The D binding is reached through the activity module's a_2 lookup. Cases 42 and
               // 96 resolve the same binding and cast it to asvz.
               bslj bslj1 = activityModule.a_2.D;
               return new aswa(bslj1, xig1);
            }
         case 30:
            {
               BindingRegistry registry = this.registry;
               ComponentProvider2 componentProvider = this.componentProvider;
               // Static factory on aqxh that takes two providers unresolved.
               return aqxh.C(registry.ve, componentProvider.G);
            }
         case 31:
            // Static factory on arsu that takes the ve provider unresolved.
            return arsu.k(this.registry.ve);
         case 32:
            {
               BindingRegistry registry = this.registry;
               bslj k = registry.k;
               bslj nk = registry.nk;
               // The casts to buws and the typed null pick one asga constructor overload. Case 33
               // calls the two-argument overload with the same providers, and case 43 calls a
               // four-argument overload with vz and xX.
               return new asga((buws)k, (buws)nk, (char[])null);
            }
         case 33:
            {
               BindingRegistry registry = this.registry;
               bslj k = registry.k;
               bslj nk = registry.nk;
               // Same two providers as case 32 but a different overload. Callers of indices 32 and
               // 33 can therefore receive differently built asga objects.
               return new asga(k, nk);
            }
         case 34:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               // Each of these five component methods runs on every build. qhl and qhl1 come from
               // two different methods, M() and N().
               aiu aiu = componentProvider.J();
               qhl qhl = componentProvider.M();
               qhl qhl1 = componentProvider.N();
               mmr mmr = componentProvider.K();
               aubp aubp = componentProvider.H();
               return new uwd(aiu, qhl, qhl1, mmr, aubp);
            }
         case 35:
            {
               // v is wrapped with bsle.b, not resolved. The other two arguments are resolved
               // values.
               bsja bsja = bsle.b(this.componentProvider.v);
               amnv amnv1 = (amnv)this.activityModule.H.nA();
               aswg aswg1 = (aswg)this.registry.vz.nA();
               return new mjd(bsja, amnv1, aswg1);
            }
         case 36:
            {
               ActivityModule activityModule = this.activityModule;
               BindingRegistry registry = this.registry;
               ComponentProvider2 componentProvider = this.componentProvider;
               // Collects 33 providers for mkb without resolving any of them. Their order must
               // match the mkb constructor's parameters, since several share the bslj type and the
               // compiler cannot catch a swap.
               bslj d1 = activityModule.d;
               bslj un = registry.un;
               bslj oa = activityModule.oa;
               bslj bslj1 = activityModule.H;
               bslj bslj2 = componentProvider.N;
               bslj z = componentProvider.z;
               bslj bslj3 = componentProvider.Q;
               bslj u = componentProvider.u;
               bslj bslj4 = componentProvider.S;
               bslj q = componentProvider.q;
               ActivityLookup activityLookup = activityModule.a_2;
               bslj cE = activityLookup.cE;
               bslj vz = registry.vz;
               bslj aw = activityLookup.aw;
               bslj bslj5 = registry.CO;
               bslj bslj6 = registry.CD;
               bslj ey = activityLookup.ey;
               bslj bslj7 = activityModule.U;
               bslj bslj8 = activityModule.Ip;
               bslj uF = activityModule.uF;
               bslj bslj9 = componentProvider.T;
               bslj eA = activityLookup.eA;
               bslj bslj10 = componentProvider.U;
               bslj bslj11 = componentProvider.V;
               bslj bw = activityModule.bw;
               bslj g = registry.g;
               bslj am = activityModule.am;
               bslj cD = activityLookup.cD;
               bslj bslj12 = componentProvider.W;
               // zn is reached through registry.a, a nested source, and is not a field of the
               // registry itself.
               bslj zn = registry.a.zn;
               bslj r = componentProvider.r;
               bslj nk = registry.nk;
               bslj bslj13 = componentProvider.X;
               bslj bslj14 = componentProvider.Y;
               return new mkb(d1, un, oa, bslj1, bslj2, z, bslj3, u, bslj4, q, cE, vz, aw, bslj5, bslj6, ey, bslj7, bslj8, uF, bslj9, eA, bslj10, bslj11, bw, g, am, cD, bslj12, zn, r, nk, bslj13, bslj14);
            }
         case 37:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               akbk akbk1 = (akbk)activityModule.C.nA();
               BindingRegistry registry = this.registry;
               bslj aY = activityModule.aY;
               asyf asyf1 = (asyf)registry.vl.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               awty awty1 = (awty)activityModule.aR.nA();
               akgy akgy1 = (akgy)registry.ub.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               atxp atxp1 = (atxp)registry.playerModule.cV.nA();
               return new mhq(context, akbk1, aY, asyf1, amnv1, awty1, akgy1, aswg1, atxp1);
            }
         case 38:
            // A new znh is created around this provider on every call. The same happens for
            // indices 44, 51, 53, 56, 63, 84, 85, 102, 112, 120 and 144, each tied to its own
            // index.
            return new znh(this);
         case 39:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               aswg aswg1 = (aswg)this.registry.vz.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               asuz asuz1 = (asuz)componentProvider.r.nA();
               asvg asvg1 = (asvg)componentProvider.q.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               aspe aspe1 = (aspe)componentProvider.O.nA();
               return new asvd(context, aswg1, asuz1, asvg1, amnv1, aspe1);
            }
         case 40:
            {
               BindingRegistry registry = this.registry;
               akgc akgc1 = (akgc)registry.el.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               // q is cast to apjz here, one of the several types its object is used as.
               apjz apjz1 = (apjz)componentProvider.q.nA();
               btpv btpv1 = (btpv)registry.gH.nA();
               ActivityModule activityModule = this.activityModule;
               // Three bindings are wrapped with bsle.b and passed in the order bw, r, U, between
               // the btpv value and the aswg value.
               bsja bsja = bsle.b(activityModule.bw);
               bsja bsja1 = bsle.b(componentProvider.r);
               bsja bsja2 = bsle.b(activityModule.U);
               aswg aswg1 = (aswg)registry.vz.nA();
               return new aspe(akgc1, apjz1, btpv1, bsja, bsja1, bsja2, aswg1);
            }
         case 41:
            {
               BindingRegistry registry = this.registry;
               ActivityModule activityModule = this.activityModule;
               ComponentProvider2 componentProvider = this.componentProvider;
               bslj k = registry.k;
               bslj bslj1 = activityModule.H;
               bslj eV = activityModule.eV;
               // Builds nfn from 18 unresolved providers drawn from the registry, the activity
               // module and the component. As in case 36, their order is enforced only by
               // position.
               bslj bslj2 = componentProvider.F;
               bslj eH = activityModule.eH;
               bslj hd = registry.hd;
               bslj vu = registry.vu;
               bslj bslj3 = activityModule.Dj;
               bslj ez = activityModule.a_2.ez;
               // uR, like zn in case 36, is taken from registry.a.
               bslj uR = registry.a.uR;
               bslj vz = registry.vz;
               bslj bslj4 = componentProvider.R;
               bslj g = registry.g;
               bslj nk = registry.nk;
               bslj bslj5 = componentProvider.H;
               bslj r = componentProvider.r;
               bslj gH = registry.gH;
               bslj bw = activityModule.bw;
               return new nfn(k, bslj1, eV, bslj2, eH, hd, vu, bslj3, ez, uR, vz, bslj4, g, nk, bslj5, r, gH, bw);
            }
         case 42:
            {
               asvz asvz1 = (asvz)this.activityModule.a_2.D.nA();
               // oao wraps the asvz value of the a_2 lookup's D binding.
               return new oao(asvz1);
            }
         case 43:
            {
               BindingRegistry registry = this.registry;
               bslj vz = registry.vz;
               bslj xX = registry.xX;
               // This asga overload takes vz and xX and two explicit nulls, unlike the k and nk
               // pair used by cases 32 and 33.
               return new asga(vz, xX, null, null);
            }
         case 44:
            return new znh(this);
         case 45:
            {
               owt owt = this.componentProvider.I();
               return new agfd(owt);
            }
         case 46:
            {
               ActivityModule activityModule = this.activityModule;
               akbk akbk1 = (akbk)activityModule.C.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               return new astq(amnv1);
            }
         case 47:
            {
               ActivityModule activityModule = this.activityModule;
               arso arso1 = (arso)activityModule.oa.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               aspe aspe1 = (aspe)this.componentProvider.O.nA();
               return new mkd(arso1, amnv1, aspe1);
            }
         case 48:
            {
               Context context = (Context)this.activityModule.d.nA();
               aswg aswg1 = (aswg)this.registry.vz.nA();
               return new mkc(context, aswg1);
            }
         case 49:
            {
               bsja bsja = bsle.b(this.componentProvider.v);
               ayzw ayzw1 = (ayzw)this.registry.gD.nA();
               return new aslj(bsja, ayzw1);
            }
         case 50:
            {
               znh znh1 = (znh)this.componentProvider.ab.nA();
               // xt gets the znh from componentProvider.ab and a literal null as its second
               // argument.
               return new xt(znh1, null);
            }
         case 51:
            return new znh(this);
         case 52:
            {
               BindingRegistry registry = this.registry;
               aswg aswg1 = (aswg)registry.vz.nA();
               ActivityModule activityModule = this.activityModule;
               ServiceModule serviceModule = registry.playerModule;
               axyj axyj = serviceModule.bl();
               arso arso1 = (arso)activityModule.oa.nA();
               ActivityLookup activityLookup = activityModule.a_2;
               arte arte = activityLookup.cj();
               arrw arrw = activityLookup.cK();
               asth asth1 = (asth)activityModule.Dj.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               asva asva1 = (asva)componentProvider.p.nA();
               asqp asqp1 = (asqp)componentProvider.s.nA();
               assx assx1 = (assx)serviceModule.mX.nA();
               asnq asnq1 = (asnq)componentProvider.t.nA();
               aspr aspr = componentProvider.w();
               znh znh1 = (znh)componentProvider.ad.nA();
               asqz asqz = componentProvider.x();
               pty pty1 = (pty)componentProvider.x.nA();
               asmz asmz1 = (asmz)componentProvider.M.nA();
               asiy asiy1 = (asiy)activityLookup.ey.nA();
               znh znh2 = (znh)componentProvider.ah.nA();
               astc astc1 = (astc)registry.DU.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               ayzw ayzw1 = (ayzw)registry.gD.nA();
               Executor executor = (Executor)registry.t.nA();
               aezj aezj1 = (aezj)registry.k.nA();
               uqs uqs1 = (uqs)registry.e.nA();
               mia mia1 = (mia)activityModule.Ip.nA();
               mut mut1 = (mut)componentProvider.j.nA();
               xig xig1 = (xig)registry.vu.nA();
               xig xig2 = (xig)registry.hd.nA();
               avfv avfv1 = (avfv)registry.th.nA();
               baef baef = serviceModule.fB();
               SharedPreferences preferences = (SharedPreferences)registry.d.nA();
               kom kom1 = (kom)activityModule.U.nA();
               assi assi1 = (assi)registry.Em.nA();
               avfp avfp1 = (avfp)serviceModule.yv.nA();
               asoe asoe1 = (asoe)activityLookup.eC.nA();
               atjs atjs1 = (atjs)componentProvider.af.nA();
               avhh avhh1 = (avhh)registry.bI.nA();
               bslj nk = registry.nk;
               // The aspl object is stored in the asqm1 variable, so aspl must be assignable to
               // asqm. It shares case 12's arguments, except for the trailing boolean.
               asqm1 = new aspl(aswg1, axyj, arso1, arte, arrw, asth1, asqp1, assx1, asnq1, aspr, znh1, asqz, pty1, asmz1, asiy1, znh2, astc1, amnv1, ayzw1, executor, aezj1, uqs1, mia1, mut1, xig1, xig2, avfv1, baef, kom1, assi1, avfp1, asoe1, atjs1, avhh1, nk);
               break;
            }
         case 53:
            return new znh(this);
         case 54:
            // Static factory on aqjr applied to q's value cast as asmr.
            return aqjr.x((asmr)this.componentProvider.q.nA());
         case 55:
            {
               ammc ammc1 = (ammc)this.registry.bd.nA();
               return new atjs(ammc1);
            }
         case 56:
            return new znh(this);
         case 57:
            // A fresh arrz is made from the constant 0 on each call.
            return new arrz(0);
         case 58:
            // Returns whatever componentProvider.A() produces, with no further wrapping.
            return this.componentProvider.A();
         case 59:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               HostFragment cc1 = ComponentProvider2.D(componentProvider);
               arso arso1 = (arso)activityModule.oa.nA();
               ActivityLookup activityLookup = activityModule.a_2;
               // da() and db() both yield awty, and lbo takes them in that order, as its fourth
               // and fifth arguments.
               awty awty1 = activityLookup.da();
               awty awty2 = activityLookup.db();
               askj askj1 = (askj)componentProvider.ak.nA();
               lbp lbp = componentProvider.e();
               akbk akbk1 = (akbk)activityModule.C.nA();
               BindingRegistry registry = this.registry;
               ServiceModule serviceModule = registry.playerModule;
               izw izw1 = (izw)serviceModule.rV.nA();
               bsja bsja = bsle.b(serviceModule.rU);
               // gb() is a registry method rather than a binding field. Case 98 uses the separate
               // gf().
               xig xig1 = registry.gb();
               asth asth1 = (asth)activityModule.Dj.nA();
               return new lbo(context, cc1, arso1, awty1, awty2, askj1, lbp, akbk1, izw1, bsja, xig1, asth1);
            }
         case 60:
            {
               BindingRegistry registry = this.registry;
               atxp atxp1 = (atxp)registry.playerModule.cV.nA();
               ActivityModule activityModule = this.activityModule;
               akbk akbk1 = (akbk)activityModule.C.nA();
               amnv amnv1 = (amnv)activityModule.H.nA();
               asly asly1 = (asly)this.componentProvider.D.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               return new askj(atxp1, akbk1, amnv1, asly1, aswg1);
            }
         case 61:
            {
               Context context = (Context)this.activityModule.d.nA();
               aswa aswa1 = (aswa)this.componentProvider.F.nA();
               return new asnk(context, aswa1);
            }
         case 62:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               BindingRegistry registry = this.registry;
               arst arst1 = (arst)registry.un.nA();
               bvry bvry1 = (bvry)activityModule.nY.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               znh znh1 = (znh)componentProvider.an.nA();
               rfl rfl1 = (rfl)activityModule.am.nA();
               aljm aljm1 = (aljm)activityModule.uF.nA();
               afcu afcu1 = (afcu)activityModule.aa.nA();
               arjm arjm1 = (arjm)registry.he.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               akby akby1 = (akby)registry.L.nA();
               xig xig1 = (xig)registry.tn.nA();
               aeyl aeyl1 = (aeyl)registry.ln.nA();
               lhx lhx1 = (lhx)registry.CD.nA();
               ogp ogp1 = (ogp)registry.CO.nA();
               bsja bsja = bsle.b(activityModule.bw);
               // Each build makes a new rux from three nulls. Case 83 does the same, so the two
               // never share one rux.
               rux rux1 = new rux(null, null, null);
               alfs alfs1 = (alfs)activityModule.mM.nA();
               // Y() returns the avdl that goes to ldo in the third-to-last argument position.
               avdl avdl = componentProvider.Y();
               xig xig2 = (xig)registry.playerModule.sn.nA();
               pty pty1 = (pty)componentProvider.x.nA();
               return new ldo(context, arst1, bvry1, znh1, rfl1, aljm1, afcu1, arjm1, aswg1, akby1, xig1, aeyl1, lhx1, ogp1, bsja, rux1, alfs1, avdl, xig2, pty1);
            }
         case 63:
            return new znh(this);
         case 64:
            {
               ActivityModule activityModule = this.activityModule;
               ComponentProvider2 componentProvider = this.componentProvider;
               BindingRegistry registry = this.registry;
               // alpe receives 14 unresolved providers, and so resolves none of them during this
               // case.
               bslj eH = activityModule.eH;
               bslj ce = activityModule.ce;
               bslj aq = componentProvider.aq;
               bslj at = componentProvider.at;
               bslj e = registry.e;
               bslj aG = componentProvider.aG;
               bslj ar = componentProvider.ar;
               bslj n = activityModule.n;
               bslj nd = activityModule.nd;
               bslj gH = registry.gH;
               bslj xX = registry.xX;
               bslj so = registry.a.so;
               bslj bslj1 = activityModule.C;
               bslj g = registry.g;
               return new alpe(eH, ce, aq, at, e, aG, ar, n, nd, gH, xX, so, bslj1, g);
            }
         case 65:
            // Optional.of throws NullPointerException if bsle.b returns null. Cases 67 and 70 wrap
            // as and aF in the same way.
            return Optional.of(bsle.b(this.componentProvider.ap));
         case 66:
            {
               Context context = (Context)this.activityModule.d.nA();
               ServiceModule serviceModule = this.registry.playerModule;
               amxz amxz1 = (amxz)serviceModule.so.nA();
               // A new aghz is made for each ajft, so separate builds never share one.
               aghz aghz1 = new aghz();
               akax akax1 = (akax)serviceModule.rg.nA();
               amnw amnw1 = (amnw)this.componentProvider.ao.nA();
               return new ajft(amxz1, aghz1, akax1, amnw1);
            }
         case 67:
            return Optional.of(bsle.b(this.componentProvider.as));
         case 68:
            {
               ActivityModule activityModule = this.activityModule;
               cf cf1 = (cf)activityModule.n.nA();
               BindingRegistry registry = this.registry;
               akgy akgy1 = (akgy)registry.ub.nA();
               amxz amxz1 = (amxz)registry.playerModule.so.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               ajft ajft1 = (ajft)componentProvider.ap.nA();
               alhw alhw = componentProvider.Z();
               bwtd bwtd1 = (bwtd)componentProvider.ar.nA();
               // The executor here comes from registry.g, while case 69 uses registry.s and case
               // 12 uses registry.t.
               Executor executor = (Executor)registry.g.nA();
               akbk akbk1 = (akbk)activityModule.C.nA();
               // C() is a static method on ComponentProvider2, and the Optional is always empty in
               // this case.
               Map map = ComponentProvider2.C();
               Optional optional = Optional.empty();
               return new ajhw(cf1, akgy1, amxz1, ajft1, alhw, bwtd1, executor, akbk1, map, optional);
            }
         case 69:
            {
               BindingRegistry registry = this.registry;
               axfy axfy1 = (axfy)registry.iF.nA();
               Executor executor = (Executor)registry.s.nA();
               atjg atjg1 = (atjg)registry.re.nA();
               return new bwtd(axfy1, executor, atjg1);
            }
         case 70:
            return Optional.of(bsle.b(this.componentProvider.aF));
         case 71:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               ActivityModule activityModule = this.activityModule;
               return ajcc.l(componentProvider.S(), (asxa)activityModule.mj.nA());
            }
         case 72:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               // Passes eight ajfx values from the component, in the fixed order au, av, aw, as,
               // ay, az, aC, aD. The order of these ajfx values is enforced only by position.
               return ayee.v((ajfx)componentProvider.au.nA(), (ajfx)componentProvider.av.nA(), (ajfx)componentProvider.aw.nA(), (ajfx)componentProvider.as.nA(), (ajfx)componentProvider.ay.nA(), (ajfx)componentProvider.az.nA(), (ajfx)componentProvider.aC.nA(), (ajfx)componentProvider.aD.nA());
            }
         case 73:
            {
               ActivityModule activityModule = this.activityModule;
               cf cf1 = (cf)activityModule.n.nA();
               BindingRegistry registry = this.registry;
               amxz amxz1 = (amxz)registry.playerModule.so.nA();
               akgc akgc1 = (akgc)registry.el.nA();
               apjt apjt1 = (apjt)registry.bg.nA();
               Context context = (Context)activityModule.d.nA();
               // The ve binding is resolved here and cast to Container, whereas case 10 passes the
               // ve provider itself.
               Container container = (Container)registry.ve.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               alhw alhw = componentProvider.Z();
               amnw amnw1 = (amnw)componentProvider.ao.nA();
               bwtd bwtd1 = (bwtd)componentProvider.ar.nA();
               asym asym1 = (asym)activityModule.eV.nA();
               aszl aszl1 = (aszl)activityModule.eH.nA();
               ajft ajft1 = (ajft)componentProvider.ap.nA();
               return new ajgg(cf1, amxz1, akgc1, apjt1, context, container, alhw, amnw1, bwtd1, asym1, aszl1, ajft1);
            }
         case 74:
            {
               ActivityModule activityModule = this.activityModule;
               cf cf1 = (cf)activityModule.n.nA();
               BindingRegistry registry = this.registry;
               amxz amxz1 = (amxz)registry.playerModule.so.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               bwtd bwtd1 = (bwtd)componentProvider.ar.nA();
               Optional optional = Optional.empty();
               ajif ajif = componentProvider.n();
               akbk akbk1 = (akbk)activityModule.C.nA();
               // gD is cast to ScheduledExecutorService here and to ayzw elsewhere, so its object
               // must be both.
               ScheduledExecutorService service = (ScheduledExecutorService)registry.gD.nA();
               amnw amnw1 = (amnw)componentProvider.ao.nA();
               return new ajgk(cf1, amxz1, bwtd1, optional, ajif, akbk1, service, amnw1);
            }
         case 75:
            {
               ActivityModule activityModule = this.activityModule;
               cf cf1 = (cf)activityModule.n.nA();
               BindingRegistry registry = this.registry;
               amxz amxz1 = (amxz)registry.playerModule.so.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               ajft ajft1 = (ajft)componentProvider.ap.nA();
               alhw alhw = componentProvider.Z();
               bwtd bwtd1 = (bwtd)componentProvider.ar.nA();
               amnw amnw1 = (amnw)componentProvider.ao.nA();
               Optional optional = Optional.empty();
               akgy akgy1 = (akgy)registry.ub.nA();
               awty awty1 = (awty)activityModule.ay.nA();
               return new ajho(cf1, amxz1, ajft1, alhw, bwtd1, amnw1, optional, akgy1, awty1);
            }
         case 76:
            {
               ActivityModule activityModule = this.activityModule;
               cf cf1 = (cf)activityModule.n.nA();
               BindingRegistry registry = this.registry;
               amxz amxz1 = (amxz)registry.playerModule.so.nA();
               akgc akgc1 = (akgc)registry.el.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               // ax is wrapped with bsle.b. Case 98 instead resolves ax and casts the value to
               // apjz.
               bsja bsja = bsle.b(componentProvider.ax);
               asxa asxa1 = (asxa)activityModule.mj.nA();
               Context context = (Context)activityModule.d.nA();
               Container container = (Container)registry.ve.nA();
               alhw alhw = componentProvider.Z();
               amnw amnw1 = (amnw)componentProvider.ao.nA();
               asyf asyf1 = (asyf)registry.vl.nA();
               veb veb1 = (veb)activityModule.aP.nA();
               bwtd bwtd1 = (bwtd)componentProvider.ar.nA();
               ajft ajft1 = (ajft)componentProvider.ap.nA();
               return new ajhy(cf1, amxz1, akgc1, bsja, asxa1, context, container, alhw, amnw1, asyf1, veb1, bwtd1, ajft1);
            }
         case 77:
            // Static factory on maj applied to the component's HostFragment.
            return maj.e(ComponentProvider2.D(this.componentProvider));
         case 78:
            {
               cf cf1 = (cf)this.activityModule.n.nA();
               BindingRegistry registry = this.registry;
               amxz amxz1 = (amxz)registry.playerModule.so.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               ajft ajft1 = (ajft)componentProvider.ap.nA();
               alhw alhw = componentProvider.Z();
               bwtd bwtd1 = (bwtd)componentProvider.ar.nA();
               amnw amnw1 = (amnw)componentProvider.ao.nA();
               Optional optional = Optional.empty();
               akgy akgy1 = (akgy)registry.ub.nA();
               auaq auaq1 = (auaq)registry.CE.nA();
               return new ajic(cf1, amxz1, ajft1, alhw, bwtd1, amnw1, optional, akgy1, auaq1);
            }
         case 79:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               cup cup1 = (cup)componentProvider.i.nA();
               cf cf1 = (cf)this.activityModule.n.nA();
               BindingRegistry registry = this.registry;
               ServiceModule serviceModule = registry.playerModule;
               // The value of aB is passed without a cast. Arguments are evaluated left to right,
               // so the component's ar provider runs before its ap provider and so on.
               return ajcc.v(cup1, cf1, (amxz)serviceModule.so.nA(), (bwtd)componentProvider.ar.nA(), Optional.empty(), (ajft)componentProvider.ap.nA(), componentProvider.n(), (apfz)serviceModule.pU.nA(), componentProvider.Z(), componentProvider.aB.nA(), (akgy)registry.ub.nA());
            }
         case 80:
            {
               ActivityModule activityModule = this.activityModule;
               // The Context here comes from the activity module's cc binding, not from d.
               Context context = (Context)activityModule.cc.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               HostFragment cc1 = ComponentProvider2.D(componentProvider);
               akax akax1 = (akax)componentProvider.aA.nA();
               BindingRegistry registry = this.registry;
               akgy akgy1 = (akgy)registry.dE.nA();
               bsja bsja = bsle.b(componentProvider.ax);
               axjq axjq1 = (axjq)registry.oV.nA();
               aujh aujh1 = (aujh)registry.xX.nA();
               aujz aujz1 = (aujz)activityModule.mK.nA();
               return new ajik(context, cc1, akax1, akgy1, bsja, axjq1, aujh1, aujz1);
            }
         case 81:
            {
               amnw amnw1 = (amnw)this.componentProvider.ao.nA();
               // akax wraps the component's amnw value, the same ao binding that cases 66 and 73
               // to 82 read.
               return new akax(amnw1);
            }
         case 82:
            {
               ActivityModule activityModule = this.activityModule;
               cf cf1 = (cf)activityModule.n.nA();
               BindingRegistry registry = this.registry;
               amxz amxz1 = (amxz)registry.playerModule.so.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               ajft ajft1 = (ajft)componentProvider.ap.nA();
               alhw alhw = componentProvider.Z();
               bwtd bwtd1 = (bwtd)componentProvider.ar.nA();
               atjg atjg1 = (atjg)registry.re.nA();
               aqeh aqeh1 = (aqeh)activityModule.na.nA();
               amnw amnw1 = (amnw)componentProvider.ao.nA();
               Optional optional = Optional.empty();
               return new ajiw(cf1, amxz1, ajft1, alhw, bwtd1, atjg1, amnw1, optional);
            }
         case 83:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               BindingRegistry registry = this.registry;
               arst arst1 = (arst)registry.un.nA();
               bvry bvry1 = (bvry)activityModule.nY.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               znh znh1 = (znh)componentProvider.aJ.nA();
               // X() is called once per build. Its rv result is passed fifth to ldc, which takes
               // 31 arguments in all.
               rv rv = componentProvider.X();
               aeyl aeyl1 = (aeyl)registry.ln.nA();
               lhx lhx1 = (lhx)registry.CD.nA();
               avsa avsa1 = (avsa)activityModule.kA.nA();
               asly asly1 = (asly)componentProvider.D.nA();
               aswg aswg1 = (aswg)registry.vz.nA();
               alfs alfs1 = (alfs)activityModule.mM.nA();
               alfk alfk1 = (alfk)activityModule.oH.nA();
               arwm arwm = componentProvider.G();
               asvg asvg1 = (asvg)componentProvider.q.nA();
               kom kom1 = (kom)activityModule.U.nA();
               rfl rfl1 = (rfl)activityModule.am.nA();
               xig xig1 = (xig)registry.tn.nA();
               afcu afcu1 = (afcu)activityModule.aa.nA();
               asls asls1 = (asls)componentProvider.aS.nA();
               rux rux1 = new rux(null, null, null);
               pty pty1 = (pty)componentProvider.x.nA();
               ogp ogp1 = (ogp)registry.CO.nA();
               rhn rhn1 = (rhn)componentProvider.aT.nA();
               bnj bnj1 = (bnj)componentProvider.aK.nA();
               // CE's provider is held first and only resolved after W() and U() have run. If
               // those methods depend on side effects of CE, this order matters.
               bslj bslj1 = registry.CE;
               qod qod = componentProvider.W();
               mmr mmr = componentProvider.U();
               auaq auaq1 = (auaq)bslj1.nA();
               asod asod1 = (asod)componentProvider.aU.nA();
               // mmr and mmr1 come from two different methods, U() and V(), and ldc takes them in
               // that order.
               mmr mmr1 = componentProvider.V();
               aslc aslc1 = (aslc)componentProvider.aV.nA();
               asoj asoj1 = (asoj)componentProvider.aW.nA();
               return new ldc(context, arst1, bvry1, znh1, rv, aeyl1, lhx1, avsa1, asly1, aswg1, alfs1, alfk1, arwm, asvg1, kom1, rfl1, xig1, afcu1, asls1, rux1, pty1, ogp1, rhn1, bnj1, qod, mmr, auaq1, asod1, mmr1, aslc1, asoj1);
            }
         case 84:
            return new znh(this);
         case 85:
            return new znh(this);
         case 86:
            {
               // The mut here comes from activityModule.p, not from componentProvider.j as in
               // cases 3, 8 and 52.
               mut mut1 = (mut)this.activityModule.p.nA();
               arst arst1 = (arst)this.registry.un.nA();
               return new bnj(mut1, arst1);
            }
         case 87:
            {
               ActivityModule activityModule = this.activityModule;
               BindingRegistry registry = this.registry;
               // Collects 31 unresolved providers for alof from the activity module, the player
               // module and the registry. Position alone ties each one to its parameter.
               bslj mR = activityModule.mR;
               bslj d1 = activityModule.d;
               bslj mG = activityModule.mG;
               bslj re = registry.re;
               bslj nj = activityModule.nj;
               ServiceModule serviceModule = registry.playerModule;
               bslj cV = serviceModule.cV;
               bslj bslj1 = activityModule.C;
               bslj wK = serviceModule.wK;
               bslj np = activityModule.np;
               bslj mT = activityModule.mT;
               bslj wH = serviceModule.wH;
               bslj nl = activityModule.nl;
               bslj wJ = serviceModule.wJ;
               bslj ns = activityModule.ns;
               bslj av = activityModule.av;
               bslj cv = activityModule.cv;
               bslj wM = serviceModule.wM;
               bslj nd = activityModule.nd;
               bslj eV = activityModule.eV;
               bslj eH = activityModule.eH;
               bslj mw = activityModule.mw;
               bslj sn = serviceModule.sn;
               bslj kH = registry.kH;
               bslj e = registry.e;
               bslj bf = registry.bf;
               bslj bslj2 = registry.Aj;
               bslj xX = registry.xX;
               bslj nq = activityModule.nq;
               bslj tn = registry.tn;
               bslj hc = registry.hc;
               bslj vz = registry.vz;
               return new alof(mR, d1, mG, re, nj, cV, bslj1, wK, np, mT, wH, nl, wJ, ns, av, cv, wM, nd, eV, eH, mw, sn, kH, e, bf, bslj2, xX, nq, tn, hc, vz);
            }
         case 88:
            {
               ActivityModule activityModule = this.activityModule;
               BindingRegistry registry = this.registry;
               bslj eH = activityModule.eH;
               bslj oK = activityModule.oK;
               bslj av = activityModule.av;
               bslj bslj1 = activityModule.H;
               bslj mN = activityModule.mN;
               bslj vl = registry.a.vl;
               // The buws casts and the typed null select an aimc overload built from providers.
               // Case 138 passes the same list with two byte[] nulls instead, and case 132 uses a
               // third overload with resolved values.
               return new aimc((buws)eH, (buws)oK, (buws)av, (buws)bslj1, (buws)mN, (buws)vl, (char[])null);
            }
         case 89:
            {
               ActivityModule activityModule = this.activityModule;
               BindingRegistry registry = this.registry;
               bslj d1 = activityModule.d;
               ServiceModule serviceModule = registry.playerModule;
               bslj cV = serviceModule.cV;
               bslj re = registry.re;
               bslj bslj1 = activityModule.C;
               bslj gD = registry.gD;
               bslj mM = activityModule.mM;
               bslj av = activityModule.av;
               bslj mN = activityModule.mN;
               bslj el = registry.el;
               bslj mC = activityModule.mC;
               bslj rd = serviceModule.rd;
               bslj sn = serviceModule.sn;
               // aliu takes twelve providers and a trailing null.
               return new aliu(d1, cV, re, bslj1, gD, mM, av, mN, el, mC, rd, sn, null);
            }
         case 90:
            {
               ActivityModule activityModule = this.activityModule;
               BindingRegistry registry = this.registry;
               bslj d1 = activityModule.d;
               bslj aP = activityModule.aP;
               bslj eH = activityModule.eH;
               bslj mw = activityModule.mw;
               bslj sn = registry.a.sn;
               // One char[] null and two byte[] nulls select this bwxo overload.
               return new bwxo((buws)d1, (buws)aP, (buws)eH, (buws)mw, (buws)sn, (char[])null, (byte[])null, (byte[])null);
            }
         case 91:
            {
               ActivityModule activityModule = this.activityModule;
               BindingRegistry registry = this.registry;
               bslj d1 = activityModule.d;
               bslj eH = activityModule.a_2.eH;
               bslj gD = registry.gD;
               bslj iL = activityModule.iL;
               // Uses the byte[] overload of alpb. Case 139 uses the char[] overload and swaps
               // a_2.eH for a_2.fk.
               return new alpb((buws)d1, (buws)eH, (buws)gD, (buws)iL, (byte[])null);
            }
         case 92:
            {
               aswg aswg1 = (aswg)this.registry.vz.nA();
               ActivityModule activityModule = this.activityModule;
               anar anar1 = (anar)activityModule.a_2.aw.nA();
               bsja bsja = bsle.b(activityModule.bw);
               ComponentProvider2 componentProvider = this.componentProvider;
               bsja bsja1 = bsle.b(componentProvider.aR);
               asqm asqm2 = (asqm)componentProvider.v.nA();
               asvg asvg1 = (asvg)componentProvider.q.nA();
               rfl rfl1 = (rfl)activityModule.am.nA();
               return new asls(aswg1, anar1, bsja, bsja1, asqm2, asvg1, rfl1);
            }
         case 93:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               bsja bsja = bsle.b(activityModule.bw);
               anar anar1 = (anar)activityModule.a_2.aw.nA();
               rfl rfl1 = (rfl)activityModule.am.nA();
               btpv btpv1 = (btpv)this.registry.gH.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               mut mut1 = (mut)componentProvider.j.nA();
               asvg asvg1 = (asvg)componentProvider.q.nA();
               return new asnb(context, bsja, anar1, rfl1, btpv1, mut1, asvg1);
            }
         case 94:
            {
               akgc akgc1 = (akgc)this.registry.el.nA();
               atjs atjs1 = (atjs)this.activityModule.a_2.ex.nA();
               // The Object casts and the typed null pick one rhn constructor overload.
               return new rhn((Object)akgc1, (Object)atjs1, (byte[])null);
            }
         case 95:
            {
               ActivityLookup activityLookup = this.activityModule.a_2;
               avrc avrc1 = (avrc)activityLookup.eK.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               asqm asqm2 = (asqm)componentProvider.v.nA();
               asob asob1 = (asob)activityLookup.eL.nA();
               asly asly1 = (asly)componentProvider.D.nA();
               aswg aswg1 = (aswg)this.registry.vz.nA();
               return new asod(avrc1, asqm2, asob1, asly1, aswg1);
            }
         case 96:
            {
               asvz asvz1 = (asvz)this.activityModule.a_2.D.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               asqm asqm2 = (asqm)componentProvider.v.nA();
               aswg aswg1 = (aswg)this.registry.vz.nA();
               asls asls1 = (asls)componentProvider.aS.nA();
               return new aslc(asvz1, asqm2, aswg1, asls1);
            }
         case 97:
            {
               aswg aswg1 = (aswg)this.registry.vz.nA();
               return new asoj(aswg1);
            }
         case 98:
            {
               ActivityModule activityModule = this.activityModule;
               Context context = (Context)activityModule.d.nA();
               ComponentProvider2 componentProvider = this.componentProvider;
               // T is resolved and cast to asga, the type that cases 32, 33 and 43 build.
               asga asga1 = (asga)componentProvider.T.nA();
               aswa aswa1 = (aswa)componentProvider.F.nA();
               akbk akbk1 = (akbk)activityModule.C.nA();
               BindingRegistry registry = this.registry;
               aswg aswg1 = (aswg)registry.vz.nA();
               // gf() is a registry method, unlike gb() in case 59.
               xig xig1 = registry.gf();
               asth asth1 = (asth)activityModule.Dj.nA();
               asva asva1 = (asva)componentProvider.p.nA();
               aslh aslh1 = (aslh)componentProvider.C.nA();
               akgc akgc1 = (akgc)registry.el.nA();
               atjs atjs1 = (atjs)activityModule.a_2.ex.nA();
               apjz apjz1 = (apjz)componentProvider.ax.nA();
               return new leh(context, asga1, aswa1, akbk1, aswg1, xig1, asth1, asva1, aslh1, akgc1, atjs1, apjz1);
            }
         case 99:
            {
               ComponentProvider2 componentProvider = this.componentProvider;
               mkb mkb1 = (mkb)componentProvider.Z.nA();
               ActivityModule activityModule = this.activityModule;
               // ab() and ac() are separate component methods, and both give rhn values. mhf takes
               // them in the second and fifth positions.
               rhn rhn1 = componentProvider.ab();
               kom kom1 = (kom)activityModule.U.nA();
               BindingRegistry registry = this.registry;
               aswg aswg1 = (aswg)registry.vz.nA();
               rhn rhn2 = componentProvider.ac();
               asnb asnb1 = (asnb)componentProvider.aR.nA();
               mlc mlc1 = (mlc)activityModule.a_2.cE.nA();
               asvg asvg1 = (asvg)componentProvider.q.nA();
               pty pty1 = (pty)componentProvider.x.nA();
               bsja bsja = bsle.b(componentProvider.r);
               btpv btpv1 = (btpv)registry.gH.nA();
               return new mhf(mkb1, rhn1, kom1, aswg1, rhn2, asnb1, mlc1, asvg1, pty1, bsja, btpv1);
            }
         default:
            // Any index not handled above, including negatives from -1 to -99 that reach here
            // through nA(), fails at once. The message is the index value.
            throw new AssertionError(index);
      }

      // Reached only from cases 12 and 52.
      return asqm1;
   }

   @Override
   public final Object nA() {
      int index = this.index;
      // Indices from 100 up are built here; lower ones are delegated to create().
      if (index / 100 != 0) {
         // Java integer division truncates toward zero: 147/100 is 1 and lands here, 99/100 is 0
         // and goes to create(), -5/100 is 0 and also goes to create(), and -150/100 is -1, which
         // reaches this switch's default.
         switch(index) {
            case 100:
               {
                  ActivityModule activityModule = this.activityModule;
                  // The same d binding is used as Context here and as Activity in cases 116 and
                  // 124.
                  Context context = (Context)activityModule.d.nA();
                  aswa aswa1 = (aswa)this.componentProvider.F.nA();
                  arso arso1 = (arso)activityModule.oa.nA();
                  mlc mlc1 = (mlc)activityModule.a_2.cE.nA();
                  asth asth1 = (asth)activityModule.Dj.nA();
                  akbk akbk1 = (akbk)activityModule.C.nA();
                  BindingRegistry registry = this.registry;
                  xig xig1 = (xig)registry.qf.nA();
                  btpv btpv1 = (btpv)registry.gH.nA();
                  return new lbl(context, aswa1, arso1, mlc1, asth1, akbk1, xig1, btpv1);
               }
            case 101:
               {
                  ActivityModule activityModule = this.activityModule;
                  Context context = (Context)activityModule.d.nA();
                  BindingRegistry registry = this.registry;
                  // ck() on the a_2 lookup yields the asle value, which is passed second.
                  asle asle = activityModule.a_2.ck();
                  atjg atjg1 = (atjg)registry.re.nA();
                  aqeh aqeh1 = (aqeh)activityModule.na.nA();
                  akbk akbk1 = (akbk)activityModule.C.nA();
                  ComponentProvider2 componentProvider = this.componentProvider;
                  // v() is a component method that returns asnd. It is not the v binding field
                  // that other cases cast to asqm.
                  asnd asnd = componentProvider.v();
                  aswg aswg1 = (aswg)registry.vz.nA();
                  astq astq1 = (astq)componentProvider.W.nA();
                  znh znh1 = (znh)componentProvider.Q.nA();
                  asvg asvg1 = (asvg)componentProvider.q.nA();
                  return new mhc(context, asle, atjg1, akbk1, asnd, aswg1, astq1, znh1, asvg1);
               }
            case 102:
               return new znh(this);
            case 103:
               {
                  asqm asqm1 = (asqm)this.componentProvider.v.nA();
                  BindingRegistry registry = this.registry;
                  // na is reached through registry.a and wrapped with bsle.b.
                  bsja bsja = bsle.b(registry.a.na);
                  aswg aswg1 = (aswg)registry.vz.nA();
                  return new aspo(asqm1, bsja, aswg1);
               }
            case 104:
               {
                  ActivityModule activityModule = this.activityModule;
                  Context context = (Context)activityModule.d.nA();
                  afcu afcu1 = (afcu)activityModule.aa.nA();
                  BindingRegistry registry = this.registry;
                  aswg aswg1 = (aswg)registry.vz.nA();
                  xig xig1 = (xig)registry.tn.nA();
                  return new aslv(context, afcu1, aswg1, xig1);
               }
            case 105:
               {
                  BindingRegistry registry = this.registry;
                  aswg aswg1 = (aswg)registry.vz.nA();
                  Executor executor = (Executor)registry.t.nA();
                  Handler handler = (Handler)registry.B.nA();
                  // auma takes the aswg value, an Executor from t and a Handler from B, in that
                  // order.
                  return new auma(aswg1, executor, handler);
               }
            case 106:
               {
                  aqnb aqnb1 = (aqnb)this.activityModule.a_2.eO.nA();
                  asqm asqm1 = (asqm)this.componentProvider.v.nA();
                  return new askx(aqnb1, asqm1);
               }
            case 107:
               {
                  // iT() on the component's HostFragment supplies the context, not the activity
                  // module's d binding.
                  Context context = this.componentProvider.a.iT();
                  return new asne(context);
               }
            case 108:
               {
                  ActivityModule activityModule = this.activityModule;
                  Context context = (Context)activityModule.d.nA();
                  mut mut1 = (mut)activityModule.p.nA();
                  BindingRegistry registry = this.registry;
                  arst arst1 = (arst)registry.un.nA();
                  kom kom1 = (kom)activityModule.U.nA();
                  aswg aswg1 = (aswg)registry.vz.nA();
                  return new asnl(context, mut1, arst1, kom1, aswg1);
               }
            case 109:
               {
                  ComponentProvider2 componentProvider = this.componentProvider;
                  aswg aswg1 = (aswg)this.registry.vz.nA();
                  // The asnh is held in a variable typed as arcb, so the q call below resolves
                  // against arcb.
                  arcb arcb1 = new asnh(componentProvider.a.iT(), aswg1);
                  // Calls q with the result of aswg1.o.w for the given constant and false, before
                  // the object is returned. The caller therefore receives it already set up.
                  arcb1.q(aswg1.o.w(45834531L, false));
                  return arcb1;
               }
            case 110:
               {
                  ComponentProvider2 componentProvider = this.componentProvider;
                  arbw arbw1 = (arbw)componentProvider.bk.nA();
                  BindingRegistry registry = this.registry;
                  arxv arxv1 = (arxv)registry.playerModule.ps.nA();
                  asad asad1 = (asad)registry.mm.nA();
                  // The arst value is reached through a_2.a.un rather than registry.un, and its
                  // t() result is used.
                  arxm arxm = ((arst)this.activityModule.a_2.a.un.nA()).t();
                  // getClass() throws NullPointerException when t() returns null, so a missing
                  // value fails here and not later inside arca.
                  arxm.getClass();
                  Executor executor = (Executor)registry.g.nA();
                  akby akby1 = (akby)registry.L.nA();
                  arjm arjm1 = (arjm)registry.he.nA();
                  bsja bsja = bsle.b(registry.un);
                  mut mut1 = (mut)componentProvider.j.nA();
                  // arjm1 is passed twice: once as the result of its bB() method and once as
                  // itself. ayiv.a is a static field.
                  return new arca(arbw1, arxv1, asad1, arxm, executor, akby1, arjm1.bB(), arjm1, bsja, mut1, ayiv.a);
               }
            case 111:
               {
                  aune aune1 = (aune)this.activityModule.cv.nA();
                  // getClass() makes a null from cv fail here with NullPointerException. Otherwise
                  // the value is returned unchanged.
                  aune1.getClass();
                  return aune1;
               }
            case 112:
               return new znh(this);
            case 113:
               {
                  BindingRegistry registry = this.registry;
                  atjg atjg1 = (atjg)registry.re.nA();
                  Executor executor = (Executor)registry.g.nA();
                  ScheduledExecutorService service = (ScheduledExecutorService)registry.t.nA();
                  arjw arjw = ((arst)this.activityModule.a_2.a.un.nA()).f();
                  // Same null check as in case 110, applied to the f() result taken through
                  // a_2.a.un.
                  arjw.getClass();
                  arst arst1 = (arst)registry.un.nA();
                  akcg akcg1 = (akcg)registry.M.nA();
                  amqe amqe1 = (amqe)registry.fv.nA();
                  arjm arjm1 = (arjm)registry.he.nA();
                  return new aril(atjg1, executor, service, arjw, arst1, akcg1, arjm1);
               }
            case 114:
               {
                  BindingRegistry registry = this.registry;
                  ActivityModule activityModule = this.activityModule;
                  ServiceModule serviceModule = registry.playerModule;
                  Resources resources = serviceModule.k();
                  arso arso1 = (arso)activityModule.oa.nA();
                  arso arso2 = (arso)serviceModule.qR.nA();
                  ardc ardc1 = (ardc)activityModule.oe.nA();
                  // The Q binding is cast straight to Optional, so its provider must return an
                  // Optional instance.
                  Optional optional = (Optional)activityModule.Q.nA();
                  asno asno1 = (asno)this.componentProvider.q.nA();
                  ActivityLookup activityLookup = activityModule.a_2;
                  // cL() is called on the lookup, and then its bN binding is resolved and
                  // null-checked.
                  asuj asuj1 = (asuj)activityLookup.cL().bN.nA();
                  asuj1.getClass();
                  aswg aswg1 = (aswg)registry.vz.nA();
                  arrw arrw = activityLookup.cK();
                  return new mlh(resources, arso1, arso2, ardc1, optional, asno1, asuj1, aswg1, arrw);
               }
            case 115:
               {
                  arst arst1 = (arst)this.registry.un.nA();
                  return new aqjr();
               }
            case 116:
               {
                  ActivityModule activityModule = this.activityModule;
                  Activity activity = (Activity)activityModule.d.nA();
                  akbk akbk1 = (akbk)activityModule.C.nA();
                  amnv amnv1 = (amnv)activityModule.H.nA();
                  // aS and aO both yield ataz, and arps takes them in that order.
                  ataz ataz1 = (ataz)activityModule.aS.nA();
                  ataz ataz2 = (ataz)activityModule.aO.nA();
                  return new arps(activity, akbk1, amnv1, ataz1, ataz2);
               }
            case 117:
               {
                  aswf aswf = this.componentProvider.y();
                  return new avro(aswf);
               }
            case 118:
               {
                  ComponentProvider2 componentProvider = this.componentProvider;
                  aswf aswf = componentProvider.y();
                  axsy axsy1 = (axsy)componentProvider.G.nA();
                  BindingRegistry registry = this.registry;
                  aswg aswg1 = (aswg)registry.vz.nA();
                  btpv btpv1 = (btpv)registry.R.nA();
                  // The flag is the result of aswg1.h.w for the constant and false. ab() is read
                  // separately for both the boolean and the choice below.
                  boolean w = aswg1.h.w(45799110L, false);
                  boolean ab = aswg1.ab();
                  // btpv1 is passed on only when ab() returns true. Example: ab() false gives avrm
                  // the values false and null.
                  btpv btpv2 = aswg1.ab() ? btpv1 : null;
                  return new avrm(aswf, axsy1, w, ab, btpv2);
               }
            case 119:
               {
                  ComponentProvider2 componentProvider = this.componentProvider;
                  Map map = componentProvider.B();
                  aslh aslh1 = (aslh)componentProvider.C.nA();
                  asqm asqm1 = (asqm)componentProvider.v.nA();
                  BindingRegistry registry = this.registry;
                  arst arst1 = (arst)registry.un.nA();
                  aswg aswg1 = (aswg)registry.vz.nA();
                  asly asly1 = (asly)componentProvider.D.nA();
                  return new asoz(map, aslh1, asqm1, arst1, aswg1, asly1);
               }
            case 120:
               return new znh(this);
            case 121:
               {
                  BindingRegistry registry = this.registry;
                  btpv btpv1 = (btpv)registry.R.nA();
                  apjc apjc1 = (apjc)registry.bJ.nA();
                  uqs uqs1 = (uqs)registry.e.nA();
                  bvry bvry1 = (bvry)registry.vE.nA();
                  xig xig1 = (xig)registry.gZ.nA();
                  nai nai1 = (nai)this.activityModule.a_2.G.nA();
                  arve arve1 = (arve)registry.DD.nA();
                  arst arst1 = (arst)registry.un.nA();
                  ServiceModule serviceModule = registry.playerModule;
                  rhn rhn1 = (rhn)serviceModule.zr.nA();
                  aswg aswg1 = (aswg)registry.vz.nA();
                  asqm asqm1 = (asqm)this.componentProvider.v.nA();
                  assx assx1 = (assx)serviceModule.mX.nA();
                  astg astg1 = (astg)registry.DV.nA();
                  // fF() is a registry method that supplies the chm argument.
                  chm chm = registry.fF();
                  btpv btpv2 = (btpv)registry.gH.nA();
                  xig xig2 = (xig)registry.kF.nA();
                  return new mkp(btpv1, apjc1, uqs1, bvry1, xig1, nai1, arve1, arst1, rhn1, aswg1, asqm1, assx1, astg1, chm, btpv2, xig2);
               }
            case 122:
               // A new icw is bound to this provider with the constant 0. Case 127 does the same
               // for icx, and case 137 builds icy from this alone.
               return new icw(this, 0);
            case 123:
               {
                  BindingRegistry registry = this.registry;
                  ServiceModule serviceModule = registry.playerModule;
                  PackageManager manager = (PackageManager)serviceModule.up.nA();
                  rkb rkb1 = (rkb)registry.DO.nA();
                  ActivityModule activityModule = this.activityModule;
                  iwn iwn1 = (iwn)activityModule.vc.nA();
                  bslj vb = activityModule.vb;
                  bslj qR = serviceModule.qR;
                  bslj oU = activityModule.oU;
                  bslj fV = serviceModule.fV;
                  // The first three arguments are resolved values, and the last four are providers
                  // passed on unresolved.
                  return new avdw(manager, rkb1, iwn1, vb, qR, oU, fV);
               }
            case 124:
               {
                  ActivityModule activityModule = this.activityModule;
                  Activity activity = (Activity)activityModule.d.nA();
                  ataz ataz1 = (ataz)activityModule.aO.nA();
                  BindingRegistry registry = this.registry;
                  ScheduledExecutorService service = (ScheduledExecutorService)registry.t.nA();
                  apjt apjt1 = (apjt)registry.bg.nA();
                  xig xig1 = (xig)registry.lO.nA();
                  // arpa is built first, from the same activity, and is then passed into arpc
                  // along with that activity and the aO value.
                  arpa arpa1 = new arpa(activity, service, apjt1, xig1);
                  return new arpc(activity, arpa1, ataz1);
               }
            case 125:
               {
                  ActivityModule activityModule = this.activityModule;
                  bslj dU = activityModule.dU;
                  aqwe aqwe1 = (aqwe)activityModule.md.nA();
                  aqzt aqzt1 = (aqzt)activityModule.lB.nA();
                  // arst here comes from registry.zB, unlike the un binding used by most other
                  // cases.
                  arst arst1 = (arst)this.registry.zB.nA();
                  return new qos(dU, aqwe1, aqzt1, arst1);
               }
            case 126:
               {
                  jfu jfu1 = (jfu)this.activityModule.be.nA();
                  asba asba1 = (asba)this.registry.AB.nA();
                  return new nrx(jfu1, asba1);
               }
            case 127:
               return new icx(this, 0);
            case 128:
               {
                  ActivityModule activityModule = this.activityModule;
                  ServiceModule serviceModule = this.registry.playerModule;
                  bslj dO = activityModule.a_2.dO;
                  bslj vR = serviceModule.vR;
                  bslj vT = serviceModule.vT;
                  // Case 130 passes the same three providers to another acdl overload, selected by
                  // buws casts and a byte[] null.
                  return new acdl(dO, vR, vT);
               }
            case 129:
               {
                  bslj zg = this.registry.a.zg;
                  // The Object cast and the char[] null choose an acbh overload for the zg
                  // provider.
                  return new acbh((Object)zg, (char[])null);
               }
            case 130:
               {
                  ActivityModule activityModule = this.activityModule;
                  ServiceModule serviceModule = this.registry.playerModule;
                  bslj dO = activityModule.a_2.dO;
                  bslj vR = serviceModule.vR;
                  bslj vT = serviceModule.vT;
                  return new acdl((buws)dO, (buws)vR, (buws)vT, (byte[])null);
               }
            case 131:
               {
                  ActivityModule activityModule = this.activityModule;
                  ComponentProvider2 componentProvider = this.componentProvider;
                  BindingRegistry registry = this.registry;
                  ServiceModule serviceModule = registry.playerModule;
                  bslj zv = serviceModule.zv;
                  bslj d1 = activityModule.d;
                  bslj bG = componentProvider.bG;
                  bslj bg = registry.bg;
                  bslj re = registry.re;
                  bslj ay = activityModule.ay;
                  bslj bslj1 = activityModule.C;
                  bslj bslj2 = registry.B;
                  bslj qh = serviceModule.qh;
                  // awkx gets 13 arguments. bg and d1 each appear twice, zv sits in the sixth
                  // position, and the last two are null, so the locals are not in call order.
                  return new awkx(d1, bG, bg, bg, re, zv, d1, ay, bslj1, bslj2, qh, null, null);
               }
            case 132:
               {
                  // This case reads its aimc inputs from the component's own BindingRegistry b,
                  // but takes the executor from this.registry.
                  BindingRegistry b = this.componentProvider.b;
                  Context context = (Context)b.c.nA();
                  abzx abzx1 = (abzx)b.bM.nA();
                  xig xig1 = (xig)b.ee.nA();
                  aeow aeow1 = (aeow)b.br.nA();
                  xig xig2 = (xig)b.aJ.nA();
                  uqs uqs1 = (uqs)b.e.nA();
                  aimc aimc1 = new aimc(context, abzx1, xig1, aeow1, xig2, uqs1);
                  Executor executor = (Executor)this.registry.t.nA();
                  // Object casts and a char[] null select the aifg overload.
                  return new aifg((Object)aimc1, (Object)executor, (char[])null);
               }
            case 133:
               {
                  // Case 136 has the same shape but reads aune from bK instead of bI.
                  aune aune1 = (aune)this.componentProvider.bI.nA();
                  ActivityModule activityModule = this.activityModule;
                  akbk akbk1 = (akbk)activityModule.C.nA();
                  kbh kbh1 = (kbh)activityModule.dI.nA();
                  akby akby1 = (akby)this.registry.L.nA();
                  return new aumb(aune1, akbk1, kbh1, akby1);
               }
            case 134:
               {
                  ActivityModule activityModule = this.activityModule;
                  // hV() on the activity module supplies avdw. Case 135 builds an aune from
                  // exactly the same inputs.
                  avdw avdw1 = activityModule.hV();
                  akbk akbk1 = (akbk)activityModule.C.nA();
                  amnv amnv1 = (amnv)activityModule.H.nA();
                  return new aune(avdw1, akbk1, amnv1);
               }
            case 135:
               {
                  ActivityModule activityModule = this.activityModule;
                  avdw avdw1 = activityModule.hV();
                  akbk akbk1 = (akbk)activityModule.C.nA();
                  amnv amnv1 = (amnv)activityModule.H.nA();
                  return new aune(avdw1, akbk1, amnv1);
               }
            case 136:
               {
                  aune aune1 = (aune)this.componentProvider.bK.nA();
                  ActivityModule activityModule = this.activityModule;
                  akbk akbk1 = (akbk)activityModule.C.nA();
                  kbh kbh1 = (kbh)activityModule.dI.nA();
                  akby akby1 = (akby)this.registry.L.nA();
                  return new aumb(aune1, akbk1, kbh1, akby1);
               }
            case 137:
               return new icy(this);
            case 138:
               {
                  ActivityModule activityModule = this.activityModule;
                  ServiceModule serviceModule = this.registry.playerModule;
                  bslj eH = activityModule.eH;
                  bslj oK = activityModule.oK;
                  bslj av = activityModule.av;
                  bslj bslj1 = activityModule.H;
                  bslj mN = activityModule.mN;
                  bslj vl = serviceModule.vl;
                  return new aimc((buws)eH, (buws)oK, (buws)av, (buws)bslj1, (buws)mN, (buws)vl, (byte[])null, (byte[])null);
               }
            case 139:
               {
                  ActivityModule activityModule = this.activityModule;
                  BindingRegistry registry = this.registry;
                  ActivityLookup activityLookup = activityModule.a_2;
                  bslj d1 = activityModule.d;
                  bslj fk = activityLookup.fk;
                  bslj gD = registry.gD;
                  bslj iL = activityModule.iL;
                  return new alpb((buws)d1, (buws)fk, (buws)gD, (buws)iL, (char[])null);
               }
            case 140:
               {
                  ComponentProvider2 componentProvider = this.componentProvider;
                  alcf alcf1 = (alcf)componentProvider.bP.nA();
                  bsja bsja = bsle.b(componentProvider.aF);
                  // The alcf value from bP is passed with aF wrapped by bsle.b.
                  return new bvcc(alcf1, bsja);
               }
            case 141:
               {
                  BindingRegistry registry = this.registry;
                  arvf arvf1 = (arvf)registry.ih.nA();
                  aeow aeow1 = (aeow)registry.rk.nA();
                  akpz akpz1 = (akpz)registry.gO.nA();
                  apjt apjt1 = (apjt)registry.bg.nA();
                  akby akby1 = (akby)registry.L.nA();
                  // Every argument comes from the registry.
                  return new alcf(arvf1, aeow1, akpz1, apjt1, akby1);
               }
            case 142:
               {
                  ComponentProvider2 componentProvider = this.componentProvider;
                  BindingRegistry registry = this.registry;
                  amnw amnw1 = (amnw)registry.dQ.nA();
                  anit anit1 = (anit)registry.pt.nA();
                  // The component's HostFragment field is passed first, ahead of the two resolved
                  // registry values.
                  HostFragment hostFragment = componentProvider.a;
                  return new amyj(hostFragment, amnw1, anit1);
               }
            case 143:
               {
                  Context context = (Context)this.activityModule.d.nA();
                  // Which of two string resources is used depends on afhx.t(context). Only the
                  // resource IDs differ between the two branches.
                  String s = afhx.t(context) ? context.getString(2132018111) : context.getString(2132018110);
                  // ked.e() yields a kea. The string is set through f, then c(-1) and e(true) are
                  // applied, and b() produces the returned object.
                  kea kea1 = ked.e();
                  kea1.f(s);
                  kea1.c(-1);
                  kea1.e(true);
                  return kea1.b();
               }
            case 144:
               return new znh(this);
            case 145:
               {
                  ComponentProvider2 componentProvider = this.componentProvider;
                  BindingRegistry registry = this.registry;
                  // bg is resolved twice, once as acau and once as apjt, so its object must be
                  // both types.
                  acau acau1 = (acau)registry.bg.nA();
                  atjg atjg1 = (atjg)registry.re.nA();
                  apjt apjt1 = (apjt)registry.bg.nA();
                  angn angn1 = (angn)registry.playerModule.tS.nA();
                  amnw amnw1 = (amnw)registry.dQ.nA();
                  HostFragment hostFragment = componentProvider.a;
                  return new anna(hostFragment, acau1, atjg1, apjt1, angn1, amnw1);
               }
            case 146:
               {
                  BindingRegistry registry = this.registry;
                  angn angn1 = (angn)registry.playerModule.tS.nA();
                  amnw amnw1 = (amnw)registry.dQ.nA();
                  ComponentProvider2 componentProvider = this.componentProvider;
                  // t is cast here to ayzv, a third type for the same binding that cases 9 and 12
                  // use as executors.
                  ayzv ayzv1 = (ayzv)registry.t.nA();
                  apjt apjt1 = (apjt)registry.bg.nA();
                  amsp amsp1 = (amsp)registry.mf.nA();
                  Context context = (Context)registry.c.nA();
                  arso arso1 = (arso)registry.kn.nA();
                  ankk ankk1 = (ankk)registry.mC.nA();
                  xig xig1 = (xig)registry.me.nA();
                  akbk akbk1 = (akbk)this.activityModule.C.nA();
                  HostFragment hostFragment = componentProvider.a;
                  return new anns(angn1, amnw1, hostFragment, ayzv1, apjt1, amsp1, context, arso1, ankk1, xig1, akbk1);
               }
            case 147:
               // Static factory on avvl applied to the component's HostFragment.
               return avvl.l(this.componentProvider.a);
            default:
               // Reached for indices of 148 and above, and for negatives of -100 and below.
               throw new AssertionError(index);
         }
      }
      // Indices whose quotient by 100 is 0, which means -99 to 99, are built or rejected in
      // create().
      return this.create();
   }
}
