/*
 * Maps each number to a drawable resource through three layers: a public static Lazy field built
 * by Composer.lazy from a lambda, a static createServiceN method that the lambda calls, and
 * DrawableResources.drawableN(), which that method returns unchanged. The instance getters read
 * the matching field through getValue. Any call to createServiceN made for a getter therefore
 * happens inside the Lazy and not in the getter itself. The Lazy fields are static, so INSTANCE
 * and any other instance share the same holders. The number in a field, its getter and its factory
 * always match the drawable they end at, and the order of declarations has no effect on that
 * pairing.
 */
package app.resources2;

import lazy.Composer;
import lazy.Lazy;

import graphics.DrawableResource;

/**
 * Holds drawable resources that are each created on first access and cached afterwards.
 */
public final class ServiceRegistry {

    /**
     * Class initialization runs these initializers from top to bottom, so each Composer.lazy call
     * here runs once, when ServiceRegistry is first touched. Each lambda body calls its
     * createServiceN by name, so the shuffled numbering of the fields changes nothing about which
     * drawable a field yields. To add a new number you need a field here, a getLazyServiceN getter
     * and a createServiceN that calls the matching DrawableResources method.
     */
    public static final Lazy<DrawableResource> lazyService10 = Composer.lazy(() -> createService10());
    public static final Lazy<DrawableResource> lazyService63 = Composer.lazy(() -> createService63());
    public static final Lazy<DrawableResource> lazyService115 = Composer.lazy(() -> createService115());
    public static final Lazy<DrawableResource> lazyService11 = Composer.lazy(() -> createService11());
    public static final Lazy<DrawableResource> lazyService64 = Composer.lazy(() -> createService64());
    public static final Lazy<DrawableResource> lazyService116 = Composer.lazy(() -> createService116());
    public static final Lazy<DrawableResource> lazyService12 = Composer.lazy(() -> createService12());
    public static final Lazy<DrawableResource> lazyService65 = Composer.lazy(() -> createService65());
    public static final Lazy<DrawableResource> lazyService117 = Composer.lazy(() -> createService117());
    public static final Lazy<DrawableResource> lazyService13 = Composer.lazy(() -> createService13());
    public static final Lazy<DrawableResource> lazyService66 = Composer.lazy(() -> createService66());
    public static final Lazy<DrawableResource> lazyService118 = Composer.lazy(() -> createService118());
    public static final Lazy<DrawableResource> lazyService14 = Composer.lazy(() -> createService14());
    public static final Lazy<DrawableResource> lazyService67 = Composer.lazy(() -> createService67());
    public static final Lazy<DrawableResource> lazyService119 = Composer.lazy(() -> createService119());
    public static final Lazy<DrawableResource> lazyService15 = Composer.lazy(() -> createService15());
    public static final Lazy<DrawableResource> lazyService68 = Composer.lazy(() -> createService68());
    public static final Lazy<DrawableResource> lazyService120 = Composer.lazy(() -> createService120());
    public static final Lazy<DrawableResource> lazyService16 = Composer.lazy(() -> createService16());
    public static final Lazy<DrawableResource> lazyService69 = Composer.lazy(() -> createService69());
    public static final Lazy<DrawableResource> lazyService121 = Composer.lazy(() -> createService121());
    public static final Lazy<DrawableResource> lazyService17 = Composer.lazy(() -> createService17());
    public static final Lazy<DrawableResource> lazyService70 = Composer.lazy(() -> createService70());
    public static final Lazy<DrawableResource> lazyService122 = Composer.lazy(() -> createService122());
    public static final Lazy<DrawableResource> lazyService18 = Composer.lazy(() -> createService18());
    public static final Lazy<DrawableResource> lazyService71 = Composer.lazy(() -> createService71());
    public static final Lazy<DrawableResource> lazyService123 = Composer.lazy(() -> createService123());
    public static final Lazy<DrawableResource> lazyService19 = Composer.lazy(() -> createService19());
    public static final Lazy<DrawableResource> lazyService72 = Composer.lazy(() -> createService72());
    public static final Lazy<DrawableResource> lazyService124 = Composer.lazy(() -> createService124());
    public static final Lazy<DrawableResource> lazyService20 = Composer.lazy(() -> createService20());
    public static final Lazy<DrawableResource> lazyService73 = Composer.lazy(() -> createService73());
    public static final Lazy<DrawableResource> lazyService125 = Composer.lazy(() -> createService125());
    public static final Lazy<DrawableResource> lazyService21 = Composer.lazy(() -> createService21());
    public static final Lazy<DrawableResource> lazyService74 = Composer.lazy(() -> createService74());
    public static final Lazy<DrawableResource> lazyService126 = Composer.lazy(() -> createService126());
    public static final Lazy<DrawableResource> lazyService22 = Composer.lazy(() -> createService22());
    public static final Lazy<DrawableResource> lazyService75 = Composer.lazy(() -> createService75());
    public static final Lazy<DrawableResource> lazyService127 = Composer.lazy(() -> createService127());
    public static final Lazy<DrawableResource> lazyService23 = Composer.lazy(() -> createService23());
    public static final Lazy<DrawableResource> lazyService76 = Composer.lazy(() -> createService76());
    /**
     * This initializer is wrapped onto two lines but works exactly like the ones around it,
     * delegating to createService128.
     */
    public static final Lazy<DrawableResource> lazyService128 = Composer.lazy(() ->
            createService128());
    public static final Lazy<DrawableResource> lazyService24 = Composer.lazy(() -> createService24());
    public static final Lazy<DrawableResource> lazyService77 = Composer.lazy(() -> createService77());
    public static final Lazy<DrawableResource> lazyService129 = Composer.lazy(() -> createService129());
    public static final Lazy<DrawableResource> lazyService25 = Composer.lazy(() -> createService25());
    public static final Lazy<DrawableResource> lazyService78 = Composer.lazy(() -> createService78());
    public static final Lazy<DrawableResource> lazyService130 = Composer.lazy(() -> createService130());
    public static final Lazy<DrawableResource> lazyService26 = Composer.lazy(() -> createService26());
    public static final Lazy<DrawableResource> lazyService79 = Composer.lazy(() -> createService79());
    public static final Lazy<DrawableResource> lazyService131 = Composer.lazy(() -> createService131());
    public static final Lazy<DrawableResource> lazyService27 = Composer.lazy(() -> createService27());
    public static final Lazy<DrawableResource> lazyService80 = Composer.lazy(() -> createService80());
    public static final Lazy<DrawableResource> lazyService132 = Composer.lazy(() -> createService132());
    public static final Lazy<DrawableResource> lazyService28 = Composer.lazy(() -> createService28());
    public static final Lazy<DrawableResource> lazyService81 = Composer.lazy(() -> createService81());
    public static final Lazy<DrawableResource> lazyService133 = Composer.lazy(() -> createService133());
    public static final Lazy<DrawableResource> lazyService29 = Composer.lazy(() -> createService29());
    public static final Lazy<DrawableResource> lazyService82 = Composer.lazy(() -> createService82());
    public static final Lazy<DrawableResource> lazyService134 = Composer.lazy(() -> createService134());
    public static final Lazy<DrawableResource> lazyService30 = Composer.lazy(() -> createService30());
    public static final Lazy<DrawableResource> lazyService83 = Composer.lazy(() -> createService83());
    public static final Lazy<DrawableResource> lazyService135 = Composer.lazy(() -> createService135());
    public static final Lazy<DrawableResource> lazyService31 = Composer.lazy(() -> createService31());
    public static final Lazy<DrawableResource> lazyService84 = Composer.lazy(() -> createService84());
    public static final Lazy<DrawableResource> lazyService136 = Composer.lazy(() -> createService136());
    public static final Lazy<DrawableResource> lazyService32 = Composer.lazy(() -> createService32());
    public static final Lazy<DrawableResource> lazyService85 = Composer.lazy(() -> createService85());
    public static final Lazy<DrawableResource> lazyService137 = Composer.lazy(() -> createService137());
    public static final Lazy<DrawableResource> lazyService33 = Composer.lazy(() -> createService33());
    public static final Lazy<DrawableResource> lazyService86 = Composer.lazy(() -> createService86());
    public static final Lazy<DrawableResource> lazyService138 = Composer.lazy(() -> createService138());
    public static final Lazy<DrawableResource> lazyService34 = Composer.lazy(() -> createService34());
    public static final Lazy<DrawableResource> lazyService87 = Composer.lazy(() -> createService87());
    public static final Lazy<DrawableResource> lazyService139 = Composer.lazy(() -> createService139());
    public static final Lazy<DrawableResource> lazyService35 = Composer.lazy(() -> createService35());
    public static final Lazy<DrawableResource> lazyService88 = Composer.lazy(() -> createService88());
    public static final Lazy<DrawableResource> lazyService36 = Composer.lazy(() -> createService36());
    public static final Lazy<DrawableResource> lazyService89 = Composer.lazy(() -> createService89());
    public static final Lazy<DrawableResource> lazyService37 = Composer.lazy(() -> createService37());
    public static final Lazy<DrawableResource> lazyService90 = Composer.lazy(() -> createService90());
    public static final Lazy<DrawableResource> lazyService38 = Composer.lazy(() -> createService38());
    public static final Lazy<DrawableResource> lazyService91 = Composer.lazy(() -> createService91());
    public static final Lazy<DrawableResource> lazyService39 = Composer.lazy(() -> createService39());
    public static final Lazy<DrawableResource> lazyService92 = Composer.lazy(() -> createService92());
    public static final Lazy<DrawableResource> lazyService40 = Composer.lazy(() -> createService40());
    public static final Lazy<DrawableResource> lazyService93 = Composer.lazy(() -> createService93());
    public static final Lazy<DrawableResource> lazyService41 = Composer.lazy(() -> createService41());
    public static final Lazy<DrawableResource> lazyService94 = Composer.lazy(() -> createService94());
    public static final Lazy<DrawableResource> lazyService42 = Composer.lazy(() -> createService42());
    public static final Lazy<DrawableResource> lazyService95 = Composer.lazy(() -> createService95());
    public static final Lazy<DrawableResource> lazyService43 = Composer.lazy(() -> createService43());
    public static final Lazy<DrawableResource> lazyService96 = Composer.lazy(() -> createService96());
    public static final Lazy<DrawableResource> lazyService44 = Composer.lazy(() -> createService44());
    public static final Lazy<DrawableResource> lazyService97 = Composer.lazy(() -> createService97());
    public static final Lazy<DrawableResource> lazyService45 = Composer.lazy(() -> createService45());
    public static final Lazy<DrawableResource> lazyService98 = Composer.lazy(() -> createService98());
    public static final Lazy<DrawableResource> lazyService46 = Composer.lazy(() -> createService46());
    public static final Lazy<DrawableResource> lazyService99 = Composer.lazy(() -> createService99());
    public static final Lazy<DrawableResource> lazyService47 = Composer.lazy(() -> createService47());
    public static final Lazy<DrawableResource> lazyService100 = Composer.lazy(() -> createService100());
    public static final Lazy<DrawableResource> lazyService48 = Composer.lazy(() -> createService48());
    public static final Lazy<DrawableResource> lazyService101 = Composer.lazy(() -> createService101());
    public static final Lazy<DrawableResource> lazyService49 = Composer.lazy(() -> createService49());
    public static final Lazy<DrawableResource> lazyService102 = Composer.lazy(() -> createService102());
    public static final Lazy<DrawableResource> lazyService50 = Composer.lazy(() -> createService50());
    public static final Lazy<DrawableResource> lazyService103 = Composer.lazy(() -> createService103());
    public static final Lazy<DrawableResource> lazyService51 = Composer.lazy(() -> createService51());
    public static final Lazy<DrawableResource> lazyService104 = Composer.lazy(() -> createService104());
    public static final Lazy<DrawableResource> lazyService52 = Composer.lazy(() -> createService52());
    public static final Lazy<DrawableResource> lazyService105 = Composer.lazy(() -> createService105());
    /**
     * lazyService1 sits in the middle of the list. Its place there does not affect its value,
     * because no initializer reads another field.
     */
    public static final Lazy<DrawableResource> lazyService1 = Composer.lazy(() -> createService1());
    public static final Lazy<DrawableResource> lazyService53 = Composer.lazy(() -> createService53());
    public static final Lazy<DrawableResource> lazyService106 = Composer.lazy(() -> createService106());
    public static final Lazy<DrawableResource> lazyService2 = Composer.lazy(() -> createService2());
    public static final Lazy<DrawableResource> lazyService54 = Composer.lazy(() -> createService54());
    public static final Lazy<DrawableResource> lazyService107 = Composer.lazy(() -> createService107());
    public static final Lazy<DrawableResource> lazyService3 = Composer.lazy(() -> createService3());
    public static final Lazy<DrawableResource> lazyService55 = Composer.lazy(() -> createService55());
    public static final Lazy<DrawableResource> lazyService108 = Composer.lazy(() -> createService108());
    public static final Lazy<DrawableResource> lazyService4 = Composer.lazy(() -> createService4());
    public static final Lazy<DrawableResource> lazyService56 = Composer.lazy(() -> createService56());
    public static final Lazy<DrawableResource> lazyService109 = Composer.lazy(() -> createService109());
    public static final Lazy<DrawableResource> lazyService5 = Composer.lazy(() -> createService5());
    public static final Lazy<DrawableResource> lazyService57 = Composer.lazy(() -> createService57());
    public static final Lazy<DrawableResource> lazyService110 = Composer.lazy(() -> createService110());
    public static final Lazy<DrawableResource> lazyService6 = Composer.lazy(() -> createService6());
    public static final Lazy<DrawableResource> lazyService58 = Composer.lazy(() -> createService58());
    public static final Lazy<DrawableResource> lazyService111 = Composer.lazy(() -> createService111());
    public static final Lazy<DrawableResource> lazyService7 = Composer.lazy(() -> createService7());
    public static final Lazy<DrawableResource> lazyService59 = Composer.lazy(() -> createService59());
    public static final Lazy<DrawableResource> lazyService112 = Composer.lazy(() -> createService112());
    public static final Lazy<DrawableResource> lazyService8 = Composer.lazy(() -> createService8());
    public static final Lazy<DrawableResource> lazyService60 = Composer.lazy(() -> createService60());
    public static final Lazy<DrawableResource> lazyService113 = Composer.lazy(() -> createService113());
    public static final Lazy<DrawableResource> lazyService9 = Composer.lazy(() -> createService9());
    public static final Lazy<DrawableResource> lazyService61 = Composer.lazy(() -> createService61());
    public static final Lazy<DrawableResource> lazyService62 = Composer.lazy(() -> createService62());
    public static final Lazy<DrawableResource> lazyService114 = Composer.lazy(() -> createService114());

    /**
     * This is declared after every Lazy field, so by the time it runs, all the holders above are
     * assigned. No constructor is declared, so the implicit public one is used and other instances
     * can be created. Those instances hold no state of their own, and their getters return from
     * the same static fields as this one.
     */
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    /**
     * The path is the same for every getter below. For example, INSTANCE.getLazyService1() calls
     * lazyService1.getValue(), which hands back what the Lazy holds, built by createService1 and
     * so by DrawableResources.drawable1. Whether a second call builds the resource again is
     * decided by Lazy, not here.
     */
    public final DrawableResource getLazyService1() {
        return lazyService1.getValue();
    }

    /**
     * Returns lazyService2's value, produced through createService2.
     */
    public final DrawableResource getLazyService2() {
        return lazyService2.getValue();
    }

    /**
     * Returns lazyService3's value, produced through createService3.
     */
    public final DrawableResource getLazyService3() {
        return lazyService3.getValue();
    }

    /**
     * Returns lazyService4's value, produced through createService4.
     */
    public final DrawableResource getLazyService4() {
        return lazyService4.getValue();
    }

    /**
     * Returns lazyService5's value, produced through createService5.
     */
    public final DrawableResource getLazyService5() {
        return lazyService5.getValue();
    }

    /**
     * Returns lazyService6's value, produced through createService6.
     */
    public final DrawableResource getLazyService6() {
        return lazyService6.getValue();
    }

    /**
     * Returns lazyService7's value, produced through createService7.
     */
    public final DrawableResource getLazyService7() {
        return lazyService7.getValue();
    }

    /**
     * Returns lazyService8's value, produced through createService8.
     */
    public final DrawableResource getLazyService8() {
        return lazyService8.getValue();
    }

    /**
     * Returns lazyService9's value, produced through createService9.
     */
    public final DrawableResource getLazyService9() {
        return lazyService9.getValue();
    }

    /**
     * Returns lazyService10's value, produced through createService10.
     */
    public final DrawableResource getLazyService10() {
        return lazyService10.getValue();
    }

    /**
     * Returns lazyService11's value, produced through createService11.
     */
    public final DrawableResource getLazyService11() {
        return lazyService11.getValue();
    }

    /**
     * Returns lazyService12's value, produced through createService12.
     */
    public final DrawableResource getLazyService12() {
        return lazyService12.getValue();
    }

    /**
     * Returns lazyService13's value, produced through createService13.
     */
    public final DrawableResource getLazyService13() {
        return lazyService13.getValue();
    }

    /**
     * Returns lazyService14's value, produced through createService14.
     */
    public final DrawableResource getLazyService14() {
        return lazyService14.getValue();
    }

    /**
     * Returns lazyService15's value, produced through createService15.
     */
    public final DrawableResource getLazyService15() {
        return lazyService15.getValue();
    }

    /**
     * Returns lazyService16's value, produced through createService16.
     */
    public final DrawableResource getLazyService16() {
        return lazyService16.getValue();
    }

    /**
     * Returns lazyService17's value, produced through createService17.
     */
    public final DrawableResource getLazyService17() {
        return lazyService17.getValue();
    }

    /**
     * Returns lazyService18's value, produced through createService18.
     */
    public final DrawableResource getLazyService18() {
        return lazyService18.getValue();
    }

    /**
     * Returns lazyService19's value, produced through createService19.
     */
    public final DrawableResource getLazyService19() {
        return lazyService19.getValue();
    }

    /**
     * Returns lazyService20's value, produced through createService20.
     */
    public final DrawableResource getLazyService20() {
        return lazyService20.getValue();
    }

    /**
     * Returns lazyService21's value, produced through createService21.
     */
    public final DrawableResource getLazyService21() {
        return lazyService21.getValue();
    }

    /**
     * Returns lazyService22's value, produced through createService22.
     */
    public final DrawableResource getLazyService22() {
        return lazyService22.getValue();
    }

    /**
     * Returns lazyService23's value, produced through createService23.
     */
    public final DrawableResource getLazyService23() {
        return lazyService23.getValue();
    }

    /**
     * Returns lazyService24's value, produced through createService24.
     */
    public final DrawableResource getLazyService24() {
        return lazyService24.getValue();
    }

    /**
     * Returns lazyService25's value, produced through createService25.
     */
    public final DrawableResource getLazyService25() {
        return lazyService25.getValue();
    }

    /**
     * Returns lazyService26's value, produced through createService26.
     */
    public final DrawableResource getLazyService26() {
        return lazyService26.getValue();
    }

    /**
     * Returns lazyService27's value, produced through createService27.
     */
    public final DrawableResource getLazyService27() {
        return lazyService27.getValue();
    }

    /**
     * Returns lazyService28's value, produced through createService28.
     */
    public final DrawableResource getLazyService28() {
        return lazyService28.getValue();
    }

    /**
     * Returns lazyService29's value, produced through createService29.
     */
    public final DrawableResource getLazyService29() {
        return lazyService29.getValue();
    }

    /**
     * Returns lazyService30's value, produced through createService30.
     */
    public final DrawableResource getLazyService30() {
        return lazyService30.getValue();
    }

    /**
     * Returns lazyService31's value, produced through createService31.
     */
    public final DrawableResource getLazyService31() {
        return lazyService31.getValue();
    }

    /**
     * Returns lazyService32's value, produced through createService32.
     */
    public final DrawableResource getLazyService32() {
        return lazyService32.getValue();
    }

    /**
     * Returns lazyService33's value, produced through createService33.
     */
    public final DrawableResource getLazyService33() {
        return lazyService33.getValue();
    }

    /**
     * Returns lazyService34's value, produced through createService34.
     */
    public final DrawableResource getLazyService34() {
        return lazyService34.getValue();
    }

    /**
     * Returns lazyService35's value, produced through createService35.
     */
    public final DrawableResource getLazyService35() {
        return lazyService35.getValue();
    }

    /**
     * Returns lazyService36's value, produced through createService36.
     */
    public final DrawableResource getLazyService36() {
        return lazyService36.getValue();
    }

    /**
     * Returns lazyService37's value, produced through createService37.
     */
    public final DrawableResource getLazyService37() {
        return lazyService37.getValue();
    }

    /**
     * Returns lazyService38's value, produced through createService38.
     */
    public final DrawableResource getLazyService38() {
        return lazyService38.getValue();
    }

    /**
     * Returns lazyService39's value, produced through createService39.
     */
    public final DrawableResource getLazyService39() {
        return lazyService39.getValue();
    }

    /**
     * Returns lazyService40's value, produced through createService40.
     */
    public final DrawableResource getLazyService40() {
        return lazyService40.getValue();
    }

    /**
     * Returns lazyService41's value, produced through createService41.
     */
    public final DrawableResource getLazyService41() {
        return lazyService41.getValue();
    }

    /**
     * Returns lazyService42's value, produced through createService42.
     */
    public final DrawableResource getLazyService42() {
        return lazyService42.getValue();
    }

    /**
     * Returns lazyService43's value, produced through createService43.
     */
    public final DrawableResource getLazyService43() {
        return lazyService43.getValue();
    }

    /**
     * Returns lazyService44's value, produced through createService44.
     */
    public final DrawableResource getLazyService44() {
        return lazyService44.getValue();
    }

    /**
     * Returns lazyService45's value, produced through createService45.
     */
    public final DrawableResource getLazyService45() {
        return lazyService45.getValue();
    }

    /**
     * Returns lazyService46's value, produced through createService46.
     */
    public final DrawableResource getLazyService46() {
        return lazyService46.getValue();
    }

    /**
     * Returns lazyService47's value, produced through createService47.
     */
    public final DrawableResource getLazyService47() {
        return lazyService47.getValue();
    }

    /**
     * Returns lazyService48's value, produced through createService48.
     */
    public final DrawableResource getLazyService48() {
        return lazyService48.getValue();
    }

    /**
     * Returns lazyService49's value, produced through createService49.
     */
    public final DrawableResource getLazyService49() {
        return lazyService49.getValue();
    }

    /**
     * Returns lazyService50's value, produced through createService50.
     */
    public final DrawableResource getLazyService50() {
        return lazyService50.getValue();
    }

    /**
     * Returns lazyService51's value, produced through createService51.
     */
    public final DrawableResource getLazyService51() {
        return lazyService51.getValue();
    }

    /**
     * Returns lazyService52's value, produced through createService52.
     */
    public final DrawableResource getLazyService52() {
        return lazyService52.getValue();
    }

    /**
     * Returns lazyService53's value, produced through createService53.
     */
    public final DrawableResource getLazyService53() {
        return lazyService53.getValue();
    }

    /**
     * Returns lazyService54's value, produced through createService54.
     */
    public final DrawableResource getLazyService54() {
        return lazyService54.getValue();
    }

    /**
     * Returns lazyService55's value, produced through createService55.
     */
    public final DrawableResource getLazyService55() {
        return lazyService55.getValue();
    }

    /**
     * Returns lazyService57's value, produced through createService57.
     */
    public final DrawableResource getLazyService57() {
        return lazyService57.getValue();
    }

    /**
     * Returns lazyService58's value, produced through createService58.
     */
    public final DrawableResource getLazyService58() {
        return lazyService58.getValue();
    }

    /**
     * Returns lazyService59's value, produced through createService59.
     */
    public final DrawableResource getLazyService59() {
        return lazyService59.getValue();
    }

    /**
     * Returns lazyService60's value, produced through createService60.
     */
    public final DrawableResource getLazyService60() {
        return lazyService60.getValue();
    }

    /**
     * Returns lazyService61's value, produced through createService61.
     */
    public final DrawableResource getLazyService61() {
        return lazyService61.getValue();
    }

    /**
     * Returns lazyService62's value, produced through createService62.
     */
    public final DrawableResource getLazyService62() {
        return lazyService62.getValue();
    }

    /**
     * Returns lazyService63's value, produced through createService63.
     */
    public final DrawableResource getLazyService63() {
        return lazyService63.getValue();
    }

    /**
     * Returns lazyService64's value, produced through createService64.
     */
    public final DrawableResource getLazyService64() {
        return lazyService64.getValue();
    }

    /**
     * Returns lazyService65's value, produced through createService65.
     */
    public final DrawableResource getLazyService65() {
        return lazyService65.getValue();
    }

    /**
     * Returns lazyService66's value, produced through createService66.
     */
    public final DrawableResource getLazyService66() {
        return lazyService66.getValue();
    }

    /**
     * Returns lazyService67's value, produced through createService67.
     */
    public final DrawableResource getLazyService67() {
        return lazyService67.getValue();
    }

    /**
     * Returns lazyService68's value, produced through createService68.
     */
    public final DrawableResource getLazyService68() {
        return lazyService68.getValue();
    }

    /**
     * Returns lazyService69's value, produced through createService69.
     */
    public final DrawableResource getLazyService69() {
        return lazyService69.getValue();
    }

    /**
     * Returns lazyService70's value, produced through createService70.
     */
    public final DrawableResource getLazyService70() {
        return lazyService70.getValue();
    }

    /**
     * Returns lazyService71's value, produced through createService71.
     */
    public final DrawableResource getLazyService71() {
        return lazyService71.getValue();
    }

    /**
     * Returns lazyService72's value, produced through createService72.
     */
    public final DrawableResource getLazyService72() {
        return lazyService72.getValue();
    }

    /**
     * Returns lazyService73's value, produced through createService73.
     */
    public final DrawableResource getLazyService73() {
        return lazyService73.getValue();
    }

    /**
     * Returns lazyService74's value, produced through createService74.
     */
    public final DrawableResource getLazyService74() {
        return lazyService74.getValue();
    }

    /**
     * Returns lazyService75's value, produced through createService75.
     */
    public final DrawableResource getLazyService75() {
        return lazyService75.getValue();
    }

    /**
     * Returns lazyService76's value, produced through createService76.
     */
    public final DrawableResource getLazyService76() {
        return lazyService76.getValue();
    }

    /**
     * Returns lazyService77's value, produced through createService77.
     */
    public final DrawableResource getLazyService77() {
        return lazyService77.getValue();
    }

    /**
     * Returns lazyService78's value, produced through createService78.
     */
    public final DrawableResource getLazyService78() {
        return lazyService78.getValue();
    }

    /**
     * Returns lazyService79's value, produced through createService79.
     */
    public final DrawableResource getLazyService79() {
        return lazyService79.getValue();
    }

    /**
     * Returns lazyService80's value, produced through createService80.
     */
    public final DrawableResource getLazyService80() {
        return lazyService80.getValue();
    }

    /**
     * Returns lazyService81's value, produced through createService81.
     */
    public final DrawableResource getLazyService81() {
        return lazyService81.getValue();
    }

    /**
     * Returns lazyService82's value, produced through createService82.
     */
    public final DrawableResource getLazyService82() {
        return lazyService82.getValue();
    }

    /**
     * Returns lazyService83's value, produced through createService83.
     */
    public final DrawableResource getLazyService83() {
        return lazyService83.getValue();
    }

    /**
     * Returns lazyService84's value, produced through createService84.
     */
    public final DrawableResource getLazyService84() {
        return lazyService84.getValue();
    }

    /**
     * Returns lazyService85's value, produced through createService85.
     */
    public final DrawableResource getLazyService85() {
        return lazyService85.getValue();
    }

    /**
     * Returns lazyService86's value, produced through createService86.
     */
    public final DrawableResource getLazyService86() {
        return lazyService86.getValue();
    }

    /**
     * Returns lazyService87's value, produced through createService87.
     */
    public final DrawableResource getLazyService87() {
        return lazyService87.getValue();
    }

    /**
     * Returns lazyService88's value, produced through createService88.
     */
    public final DrawableResource getLazyService88() {
        return lazyService88.getValue();
    }

    /**
     * Returns lazyService89's value, produced through createService89.
     */
    public final DrawableResource getLazyService89() {
        return lazyService89.getValue();
    }

    /**
     * Returns lazyService90's value, produced through createService90.
     */
    public final DrawableResource getLazyService90() {
        return lazyService90.getValue();
    }

    /**
     * Returns lazyService91's value, produced through createService91.
     */
    public final DrawableResource getLazyService91() {
        return lazyService91.getValue();
    }

    /**
     * Returns lazyService92's value, produced through createService92.
     */
    public final DrawableResource getLazyService92() {
        return lazyService92.getValue();
    }

    /**
     * Returns lazyService93's value, produced through createService93.
     */
    public final DrawableResource getLazyService93() {
        return lazyService93.getValue();
    }

    /**
     * Returns lazyService94's value, produced through createService94.
     */
    public final DrawableResource getLazyService94() {
        return lazyService94.getValue();
    }

    /**
     * Returns lazyService95's value, produced through createService95.
     */
    public final DrawableResource getLazyService95() {
        return lazyService95.getValue();
    }

    /**
     * Returns lazyService96's value, produced through createService96.
     */
    public final DrawableResource getLazyService96() {
        return lazyService96.getValue();
    }

    /**
     * Returns lazyService97's value, produced through createService97.
     */
    public final DrawableResource getLazyService97() {
        return lazyService97.getValue();
    }

    /**
     * Returns lazyService98's value, produced through createService98.
     */
    public final DrawableResource getLazyService98() {
        return lazyService98.getValue();
    }

    /**
     * Returns lazyService99's value, produced through createService99.
     */
    public final DrawableResource getLazyService99() {
        return lazyService99.getValue();
    }

    /**
     * Returns lazyService100's value, produced through createService100.
     */
    public final DrawableResource getLazyService100() {
        return lazyService100.getValue();
    }

    /**
     * Returns lazyService101's value, produced through createService101.
     */
    public final DrawableResource getLazyService101() {
        return lazyService101.getValue();
    }

    /**
     * Returns lazyService102's value, produced through createService102.
     */
    public final DrawableResource getLazyService102() {
        return lazyService102.getValue();
    }

    /**
     * Returns lazyService103's value, produced through createService103.
     */
    public final DrawableResource getLazyService103() {
        return lazyService103.getValue();
    }

    /**
     * Returns lazyService104's value, produced through createService104.
     */
    public final DrawableResource getLazyService104() {
        return lazyService104.getValue();
    }

    /**
     * Returns lazyService105's value, produced through createService105.
     */
    public final DrawableResource getLazyService105() {
        return lazyService105.getValue();
    }

    /**
     * Returns lazyService106's value, produced through createService106.
     */
    public final DrawableResource getLazyService106() {
        return lazyService106.getValue();
    }

    /**
     * Returns lazyService107's value, produced through createService107.
     */
    public final DrawableResource getLazyService107() {
        return lazyService107.getValue();
    }

    /**
     * Returns lazyService108's value, produced through createService108.
     */
    public final DrawableResource getLazyService108() {
        return lazyService108.getValue();
    }

    /**
     * Returns lazyService109's value, produced through createService109.
     */
    public final DrawableResource getLazyService109() {
        return lazyService109.getValue();
    }

    /**
     * Returns lazyService110's value, produced through createService110.
     */
    public final DrawableResource getLazyService110() {
        return lazyService110.getValue();
    }

    /**
     * Returns lazyService111's value, produced through createService111.
     */
    public final DrawableResource getLazyService111() {
        return lazyService111.getValue();
    }

    /**
     * Returns lazyService112's value, produced through createService112.
     */
    public final DrawableResource getLazyService112() {
        return lazyService112.getValue();
    }

    /**
     * Returns lazyService113's value, produced through createService113.
     */
    public final DrawableResource getLazyService113() {
        return lazyService113.getValue();
    }

    /**
     * Returns lazyService114's value, produced through createService114.
     */
    public final DrawableResource getLazyService114() {
        return lazyService114.getValue();
    }

    /**
     * Returns lazyService115's value, produced through createService115.
     */
    public final DrawableResource getLazyService115() {
        return lazyService115.getValue();
    }

    /**
     * Returns lazyService116's value, produced through createService116.
     */
    public final DrawableResource getLazyService116() {
        return lazyService116.getValue();
    }

    /**
     * Returns lazyService117's value, produced through createService117.
     */
    public final DrawableResource getLazyService117() {
        return lazyService117.getValue();
    }

    /**
     * Returns lazyService118's value, produced through createService118.
     */
    public final DrawableResource getLazyService118() {
        return lazyService118.getValue();
    }

    /**
     * Returns lazyService119's value, produced through createService119.
     */
    public final DrawableResource getLazyService119() {
        return lazyService119.getValue();
    }

    /**
     * Returns lazyService120's value, produced through createService120.
     */
    public final DrawableResource getLazyService120() {
        return lazyService120.getValue();
    }

    /**
     * Returns lazyService121's value, produced through createService121.
     */
    public final DrawableResource getLazyService121() {
        return lazyService121.getValue();
    }

    /**
     * Returns lazyService122's value, produced through createService122.
     */
    public final DrawableResource getLazyService122() {
        return lazyService122.getValue();
    }

    /**
     * Returns lazyService123's value, produced through createService123.
     */
    public final DrawableResource getLazyService123() {
        return lazyService123.getValue();
    }

    /**
     * Returns lazyService124's value, produced through createService124.
     */
    public final DrawableResource getLazyService124() {
        return lazyService124.getValue();
    }

    /**
     * Returns lazyService125's value, produced through createService125.
     */
    public final DrawableResource getLazyService125() {
        return lazyService125.getValue();
    }

    /**
     * Returns lazyService126's value, produced through createService126.
     */
    public final DrawableResource getLazyService126() {
        return lazyService126.getValue();
    }

    /**
     * Returns lazyService127's value, produced through createService127.
     */
    public final DrawableResource getLazyService127() {
        return lazyService127.getValue();
    }

    /**
     * Returns lazyService128's value, produced through createService128.
     */
    public final DrawableResource getLazyService128() {
        return lazyService128.getValue();
    }

    /**
     * Returns lazyService129's value, produced through createService129.
     */
    public final DrawableResource getLazyService129() {
        return lazyService129.getValue();
    }

    /**
     * Returns lazyService130's value, produced through createService130.
     */
    public final DrawableResource getLazyService130() {
        return lazyService130.getValue();
    }

    /**
     * Returns lazyService131's value, produced through createService131.
     */
    public final DrawableResource getLazyService131() {
        return lazyService131.getValue();
    }

    /**
     * Returns lazyService132's value, produced through createService132.
     */
    public final DrawableResource getLazyService132() {
        return lazyService132.getValue();
    }

    /**
     * Returns lazyService133's value, produced through createService133.
     */
    public final DrawableResource getLazyService133() {
        return lazyService133.getValue();
    }

    /**
     * Returns lazyService134's value, produced through createService134.
     */
    public final DrawableResource getLazyService134() {
        return lazyService134.getValue();
    }

    /**
     * Returns lazyService135's value, produced through createService135.
     */
    public final DrawableResource getLazyService135() {
        return lazyService135.getValue();
    }

    /**
     * Returns lazyService136's value, produced through createService136.
     */
    public final DrawableResource getLazyService136() {
        return lazyService136.getValue();
    }

    /**
     * Returns lazyService137's value, produced through createService137.
     */
    public final DrawableResource getLazyService137() {
        return lazyService137.getValue();
    }

    /**
     * Returns lazyService138's value, produced through createService138.
     */
    public final DrawableResource getLazyService138() {
        return lazyService138.getValue();
    }

    /**
     * Returns lazyService139's value, produced through createService139.
     */
    public final DrawableResource getLazyService139() {
        return lazyService139.getValue();
    }

    /**
     * This is the factory that lazyService1's lambda calls. The factories are public and static,
     * so calling one directly skips the Lazy and invokes DrawableResources.drawable1 on every
     * call.
     */
    public static final DrawableResource createService1() {
        return DrawableResources.drawable1();
    }

    /**
     * Backs lazyService2 and returns DrawableResources.drawable2 unchanged.
     */
    public static final DrawableResource createService2() {
        return DrawableResources.drawable2();
    }

    /**
     * Backs lazyService3 and returns DrawableResources.drawable3 unchanged.
     */
    public static final DrawableResource createService3() {
        return DrawableResources.drawable3();
    }

    /**
     * Backs lazyService4 and returns DrawableResources.drawable4 unchanged.
     */
    public static final DrawableResource createService4() {
        return DrawableResources.drawable4();
    }

    /**
     * Backs lazyService5 and returns DrawableResources.drawable5 unchanged.
     */
    public static final DrawableResource createService5() {
        return DrawableResources.drawable5();
    }

    /**
     * Backs lazyService6 and returns DrawableResources.drawable6 unchanged.
     */
    public static final DrawableResource createService6() {
        return DrawableResources.drawable6();
    }

    /**
     * Backs lazyService7 and returns DrawableResources.drawable7 unchanged.
     */
    public static final DrawableResource createService7() {
        return DrawableResources.drawable7();
    }

    /**
     * Backs lazyService9 and returns DrawableResources.drawable9 unchanged.
     */
    public static final DrawableResource createService9() {
        return DrawableResources.drawable9();
    }

    /**
     * Backs lazyService10 and returns DrawableResources.drawable10 unchanged.
     */
    public static final DrawableResource createService10() {
        return DrawableResources.drawable10();
    }

    /**
     * Declared after createService9 and createService10, but that has no effect: lazyService8's
     * lambda binds this method by name. Returns DrawableResources.drawable8.
     */
    public static final DrawableResource createService8() {
        return DrawableResources.drawable8();
    }

    /**
     * Backs lazyService11 and returns DrawableResources.drawable11 unchanged.
     */
    public static final DrawableResource createService11() {
        return DrawableResources.drawable11();
    }

    /**
     * Backs lazyService12 and returns DrawableResources.drawable12 unchanged.
     */
    public static final DrawableResource createService12() {
        return DrawableResources.drawable12();
    }

    /**
     * Backs lazyService13 and returns DrawableResources.drawable13 unchanged.
     */
    public static final DrawableResource createService13() {
        return DrawableResources.drawable13();
    }

    /**
     * Backs lazyService14 and returns DrawableResources.drawable14 unchanged.
     */
    public static final DrawableResource createService14() {
        return DrawableResources.drawable14();
    }

    /**
     * Backs lazyService15 and returns DrawableResources.drawable15 unchanged.
     */
    public static final DrawableResource createService15() {
        return DrawableResources.drawable15();
    }

    /**
     * Backs lazyService16 and returns DrawableResources.drawable16 unchanged.
     */
    public static final DrawableResource createService16() {
        return DrawableResources.drawable16();
    }

    /**
     * Backs lazyService17 and returns DrawableResources.drawable17 unchanged.
     */
    public static final DrawableResource createService17() {
        return DrawableResources.drawable17();
    }

    /**
     * Backs lazyService18 and returns DrawableResources.drawable18 unchanged.
     */
    public static final DrawableResource createService18() {
        return DrawableResources.drawable18();
    }

    /**
     * Backs lazyService20 and returns DrawableResources.drawable20 unchanged.
     */
    public static final DrawableResource createService20() {
        return DrawableResources.drawable20();
    }

    /**
     * Backs lazyService19 and returns DrawableResources.drawable19. Its place after
     * createService20 does not matter.
     */
    public static final DrawableResource createService19() {
        return DrawableResources.drawable19();
    }

    /**
     * Backs lazyService21 and returns DrawableResources.drawable21 unchanged.
     */
    public static final DrawableResource createService21() {
        return DrawableResources.drawable21();
    }

    /**
     * Backs lazyService22 and returns DrawableResources.drawable22 unchanged.
     */
    public static final DrawableResource createService22() {
        return DrawableResources.drawable22();
    }

    /**
     * Backs lazyService23 and returns DrawableResources.drawable23 unchanged.
     */
    public static final DrawableResource createService23() {
        return DrawableResources.drawable23();
    }

    /**
     * Backs lazyService25 and returns DrawableResources.drawable25 unchanged.
     */
    public static final DrawableResource createService25() {
        return DrawableResources.drawable25();
    }

    /**
     * Backs lazyService24 and returns DrawableResources.drawable24. Its place after
     * createService25 does not matter.
     */
    public static final DrawableResource createService24() {
        return DrawableResources.drawable24();
    }

    /**
     * Backs lazyService26 and returns DrawableResources.drawable26 unchanged.
     */
    public static final DrawableResource createService26() {
        return DrawableResources.drawable26();
    }

    /**
     * Backs lazyService27 and returns DrawableResources.drawable27 unchanged.
     */
    public static final DrawableResource createService27() {
        return DrawableResources.drawable27();
    }

    /**
     * Backs lazyService28 and returns DrawableResources.drawable28 unchanged.
     */
    public static final DrawableResource createService28() {
        return DrawableResources.drawable28();
    }

    /**
     * Backs lazyService29 and returns DrawableResources.drawable29 unchanged.
     */
    public static final DrawableResource createService29() {
        return DrawableResources.drawable29();
    }

    /**
     * Backs lazyService30 and returns DrawableResources.drawable30 unchanged.
     */
    public static final DrawableResource createService30() {
        return DrawableResources.drawable30();
    }

    /**
     * Backs lazyService31 and returns DrawableResources.drawable31 unchanged.
     */
    public static final DrawableResource createService31() {
        return DrawableResources.drawable31();
    }

    /**
     * Backs lazyService32 and returns DrawableResources.drawable32 unchanged.
     */
    public static final DrawableResource createService32() {
        return DrawableResources.drawable32();
    }

    /**
     * Backs lazyService33 and returns DrawableResources.drawable33 unchanged.
     */
    public static final DrawableResource createService33() {
        return DrawableResources.drawable33();
    }

    /**
     * Backs lazyService34 and returns DrawableResources.drawable34 unchanged.
     */
    public static final DrawableResource createService34() {
        return DrawableResources.drawable34();
    }

    /**
     * Backs lazyService35 and returns DrawableResources.drawable35 unchanged.
     */
    public static final DrawableResource createService35() {
        return DrawableResources.drawable35();
    }

    /**
     * Backs lazyService36 and returns DrawableResources.drawable36 unchanged.
     */
    public static final DrawableResource createService36() {
        return DrawableResources.drawable36();
    }

    /**
     * Backs lazyService37 and returns DrawableResources.drawable37 unchanged.
     */
    public static final DrawableResource createService37() {
        return DrawableResources.drawable37();
    }

    /**
     * Backs lazyService38 and returns DrawableResources.drawable38 unchanged.
     */
    public static final DrawableResource createService38() {
        return DrawableResources.drawable38();
    }

    /**
     * Backs lazyService39 and returns DrawableResources.drawable39 unchanged.
     */
    public static final DrawableResource createService39() {
        return DrawableResources.drawable39();
    }

    /**
     * Backs lazyService40 and returns DrawableResources.drawable40 unchanged.
     */
    public static final DrawableResource createService40() {
        return DrawableResources.drawable40();
    }

    /**
     * Backs lazyService41 and returns DrawableResources.drawable41 unchanged.
     */
    public static final DrawableResource createService41() {
        return DrawableResources.drawable41();
    }

    /**
     * Backs lazyService42 and returns DrawableResources.drawable42 unchanged.
     */
    public static final DrawableResource createService42() {
        return DrawableResources.drawable42();
    }

    /**
     * Backs lazyService43 and returns DrawableResources.drawable43 unchanged.
     */
    public static final DrawableResource createService43() {
        return DrawableResources.drawable43();
    }

    /**
     * Backs lazyService44 and returns DrawableResources.drawable44 unchanged.
     */
    public static final DrawableResource createService44() {
        return DrawableResources.drawable44();
    }

    /**
     * Backs lazyService45 and returns DrawableResources.drawable45 unchanged.
     */
    public static final DrawableResource createService45() {
        return DrawableResources.drawable45();
    }

    /**
     * Backs lazyService46 and returns DrawableResources.drawable46 unchanged.
     */
    public static final DrawableResource createService46() {
        return DrawableResources.drawable46();
    }

    /**
     * Backs lazyService47 and returns DrawableResources.drawable47 unchanged.
     */
    public static final DrawableResource createService47() {
        return DrawableResources.drawable47();
    }

    /**
     * Backs lazyService48 and returns DrawableResources.drawable48 unchanged.
     */
    public static final DrawableResource createService48() {
        return DrawableResources.drawable48();
    }

    /**
     * Backs lazyService49 and returns DrawableResources.drawable49 unchanged.
     */
    public static final DrawableResource createService49() {
        return DrawableResources.drawable49();
    }

    /**
     * Backs lazyService50 and returns DrawableResources.drawable50 unchanged.
     */
    public static final DrawableResource createService50() {
        return DrawableResources.drawable50();
    }

    /**
     * Backs lazyService51 and returns DrawableResources.drawable51 unchanged.
     */
    public static final DrawableResource createService51() {
        return DrawableResources.drawable51();
    }

    /**
     * Backs lazyService52 and returns DrawableResources.drawable52 unchanged.
     */
    public static final DrawableResource createService52() {
        return DrawableResources.drawable52();
    }

    /**
     * Backs lazyService53 and returns DrawableResources.drawable53 unchanged.
     */
    public static final DrawableResource createService53() {
        return DrawableResources.drawable53();
    }

    /**
     * Backs lazyService54 and returns DrawableResources.drawable54 unchanged.
     */
    public static final DrawableResource createService54() {
        return DrawableResources.drawable54();
    }

    /**
     * Backs lazyService55 and returns DrawableResources.drawable55 unchanged.
     */
    public static final DrawableResource createService55() {
        return DrawableResources.drawable55();
    }

    /**
     * Backs lazyService56 and returns DrawableResources.drawable56 unchanged.
     */
    public static final DrawableResource createService56() {
        return DrawableResources.drawable56();
    }

    /**
     * Backs lazyService57 and returns DrawableResources.drawable57 unchanged.
     */
    public static final DrawableResource createService57() {
        return DrawableResources.drawable57();
    }

    /**
     * Backs lazyService58 and returns DrawableResources.drawable58 unchanged.
     */
    public static final DrawableResource createService58() {
        return DrawableResources.drawable58();
    }

    /**
     * Backs lazyService59 and returns DrawableResources.drawable59 unchanged.
     */
    public static final DrawableResource createService59() {
        return DrawableResources.drawable59();
    }

    /**
     * Backs lazyService60 and returns DrawableResources.drawable60 unchanged.
     */
    public static final DrawableResource createService60() {
        return DrawableResources.drawable60();
    }

    /**
     * Backs lazyService61 and returns DrawableResources.drawable61 unchanged.
     */
    public static final DrawableResource createService61() {
        return DrawableResources.drawable61();
    }

    /**
     * Backs lazyService62 and returns DrawableResources.drawable62 unchanged.
     */
    public static final DrawableResource createService62() {
        return DrawableResources.drawable62();
    }

    /**
     * Backs lazyService114 and returns DrawableResources.drawable114. From here on, the low and
     * high numbers alternate, but each method still pairs with its own number.
     */
    public static final DrawableResource createService114() {
        return DrawableResources.drawable114();
    }

    /**
     * Backs lazyService63 and returns DrawableResources.drawable63 unchanged.
     */
    public static final DrawableResource createService63() {
        return DrawableResources.drawable63();
    }

    /**
     * Backs lazyService115 and returns DrawableResources.drawable115 unchanged.
     */
    public static final DrawableResource createService115() {
        return DrawableResources.drawable115();
    }

    /**
     * Backs lazyService64 and returns DrawableResources.drawable64 unchanged.
     */
    public static final DrawableResource createService64() {
        return DrawableResources.drawable64();
    }

    /**
     * Backs lazyService116 and returns DrawableResources.drawable116 unchanged.
     */
    public static final DrawableResource createService116() {
        return DrawableResources.drawable116();
    }

    /**
     * Backs lazyService65 and returns DrawableResources.drawable65 unchanged.
     */
    public static final DrawableResource createService65() {
        return DrawableResources.drawable65();
    }

    /**
     * Backs lazyService117 and returns DrawableResources.drawable117 unchanged.
     */
    public static final DrawableResource createService117() {
        return DrawableResources.drawable117();
    }

    /**
     * Backs lazyService66 and returns DrawableResources.drawable66 unchanged.
     */
    public static final DrawableResource createService66() {
        return DrawableResources.drawable66();
    }

    /**
     * Backs lazyService118 and returns DrawableResources.drawable118 unchanged.
     */
    public static final DrawableResource createService118() {
        return DrawableResources.drawable118();
    }

    /**
     * Backs lazyService67 and returns DrawableResources.drawable67 unchanged.
     */
    public static final DrawableResource createService67() {
        return DrawableResources.drawable67();
    }

    /**
     * Backs lazyService119 and returns DrawableResources.drawable119 unchanged.
     */
    public static final DrawableResource createService119() {
        return DrawableResources.drawable119();
    }

    /**
     * Backs lazyService68 and returns DrawableResources.drawable68 unchanged.
     */
    public static final DrawableResource createService68() {
        return DrawableResources.drawable68();
    }

    /**
     * Backs lazyService120 and returns DrawableResources.drawable120 unchanged.
     */
    public static final DrawableResource createService120() {
        return DrawableResources.drawable120();
    }

    /**
     * Backs lazyService69 and returns DrawableResources.drawable69 unchanged.
     */
    public static final DrawableResource createService69() {
        return DrawableResources.drawable69();
    }

    /**
     * Backs lazyService121 and returns DrawableResources.drawable121 unchanged.
     */
    public static final DrawableResource createService121() {
        return DrawableResources.drawable121();
    }

    /**
     * Backs lazyService70 and returns DrawableResources.drawable70 unchanged.
     */
    public static final DrawableResource createService70() {
        return DrawableResources.drawable70();
    }

    /**
     * Backs lazyService122 and returns DrawableResources.drawable122 unchanged.
     */
    public static final DrawableResource createService122() {
        return DrawableResources.drawable122();
    }

    /**
     * Backs lazyService71 and returns DrawableResources.drawable71 unchanged.
     */
    public static final DrawableResource createService71() {
        return DrawableResources.drawable71();
    }

    /**
     * Backs lazyService123 and returns DrawableResources.drawable123 unchanged.
     */
    public static final DrawableResource createService123() {
        return DrawableResources.drawable123();
    }

    /**
     * Backs lazyService72 and returns DrawableResources.drawable72 unchanged.
     */
    public static final DrawableResource createService72() {
        return DrawableResources.drawable72();
    }

    /**
     * Backs lazyService124 and returns DrawableResources.drawable124 unchanged.
     */
    public static final DrawableResource createService124() {
        return DrawableResources.drawable124();
    }

    /**
     * Backs lazyService73 and returns DrawableResources.drawable73 unchanged.
     */
    public static final DrawableResource createService73() {
        return DrawableResources.drawable73();
    }

    /**
     * Backs lazyService125 and returns DrawableResources.drawable125 unchanged.
     */
    public static final DrawableResource createService125() {
        return DrawableResources.drawable125();
    }

    /**
     * Backs lazyService74 and returns DrawableResources.drawable74 unchanged.
     */
    public static final DrawableResource createService74() {
        return DrawableResources.drawable74();
    }

    /**
     * Backs lazyService126 and returns DrawableResources.drawable126 unchanged.
     */
    public static final DrawableResource createService126() {
        return DrawableResources.drawable126();
    }

    /**
     * Backs lazyService75 and returns DrawableResources.drawable75 unchanged.
     */
    public static final DrawableResource createService75() {
        return DrawableResources.drawable75();
    }

    /**
     * Backs lazyService127 and returns DrawableResources.drawable127 unchanged.
     */
    public static final DrawableResource createService127() {
        return DrawableResources.drawable127();
    }

    /**
     * Backs lazyService76 and returns DrawableResources.drawable76 unchanged.
     */
    public static final DrawableResource createService76() {
        return DrawableResources.drawable76();
    }

    /**
     * Backs lazyService128, the initializer that is wrapped onto two lines, and returns
     * DrawableResources.drawable128.
     */
    public static final DrawableResource createService128() {
        return DrawableResources.drawable128();
    }

    /**
     * Backs lazyService77 and returns DrawableResources.drawable77 unchanged.
     */
    public static final DrawableResource createService77() {
        return DrawableResources.drawable77();
    }

    /**
     * Backs lazyService129 and returns DrawableResources.drawable129 unchanged.
     */
    public static final DrawableResource createService129() {
        return DrawableResources.drawable129();
    }

    /**
     * Backs lazyService78 and returns DrawableResources.drawable78 unchanged.
     */
    public static final DrawableResource createService78() {
        return DrawableResources.drawable78();
    }

    /**
     * Backs lazyService130 and returns DrawableResources.drawable130 unchanged.
     */
    public static final DrawableResource createService130() {
        return DrawableResources.drawable130();
    }

    /**
     * Backs lazyService79 and returns DrawableResources.drawable79 unchanged.
     */
    public static final DrawableResource createService79() {
        return DrawableResources.drawable79();
    }

    /**
     * Backs lazyService131 and returns DrawableResources.drawable131 unchanged.
     */
    public static final DrawableResource createService131() {
        return DrawableResources.drawable131();
    }

    /**
     * Backs lazyService80 and returns DrawableResources.drawable80 unchanged.
     */
    public static final DrawableResource createService80() {
        return DrawableResources.drawable80();
    }

    /**
     * Backs lazyService132 and returns DrawableResources.drawable132 unchanged.
     */
    public static final DrawableResource createService132() {
        return DrawableResources.drawable132();
    }

    /**
     * Backs lazyService81 and returns DrawableResources.drawable81 unchanged.
     */
    public static final DrawableResource createService81() {
        return DrawableResources.drawable81();
    }

    /**
     * Backs lazyService133 and returns DrawableResources.drawable133 unchanged.
     */
    public static final DrawableResource createService133() {
        return DrawableResources.drawable133();
    }

    /**
     * Backs lazyService83 and returns DrawableResources.drawable83. It appears before
     * createService82 here, which has no effect on the pairing.
     */
    public static final DrawableResource createService83() {
        return DrawableResources.drawable83();
    }

    /**
     * Backs lazyService134 and returns DrawableResources.drawable134 unchanged.
     */
    public static final DrawableResource createService134() {
        return DrawableResources.drawable134();
    }

    /**
     * Backs lazyService82 and returns DrawableResources.drawable82 unchanged.
     */
    public static final DrawableResource createService82() {
        return DrawableResources.drawable82();
    }

    /**
     * Backs lazyService135 and returns DrawableResources.drawable135 unchanged.
     */
    public static final DrawableResource createService135() {
        return DrawableResources.drawable135();
    }

    /**
     * Backs lazyService85 and returns DrawableResources.drawable85. It appears ahead of
     * createService84, which has no effect on the pairing.
     */
    public static final DrawableResource createService85() {
        return DrawableResources.drawable85();
    }

    /**
     * Backs lazyService136 and returns DrawableResources.drawable136 unchanged.
     */
    public static final DrawableResource createService136() {
        return DrawableResources.drawable136();
    }

    /**
     * Backs lazyService84 and returns DrawableResources.drawable84 unchanged.
     */
    public static final DrawableResource createService84() {
        return DrawableResources.drawable84();
    }

    /**
     * Backs lazyService137 and returns DrawableResources.drawable137 unchanged.
     */
    public static final DrawableResource createService137() {
        return DrawableResources.drawable137();
    }

    /**
     * Backs lazyService87 and returns DrawableResources.drawable87. It appears ahead of
     * createService86, which has no effect on the pairing.
     */
    public static final DrawableResource createService87() {
        return DrawableResources.drawable87();
    }

    /**
     * Backs lazyService138 and returns DrawableResources.drawable138 unchanged.
     */
    public static final DrawableResource createService138() {
        return DrawableResources.drawable138();
    }

    /**
     * Backs lazyService86 and returns DrawableResources.drawable86 unchanged.
     */
    public static final DrawableResource createService86() {
        return DrawableResources.drawable86();
    }

    /**
     * Backs lazyService139, the highest number, and returns DrawableResources.drawable139
     * unchanged.
     */
    public static final DrawableResource createService139() {
        return DrawableResources.drawable139();
    }

    /**
     * Backs lazyService88 and returns DrawableResources.drawable88. From here the factories run in
     * plain ascending order.
     */
    public static final DrawableResource createService88() {
        return DrawableResources.drawable88();
    }

    /**
     * Backs lazyService89 and returns DrawableResources.drawable89 unchanged.
     */
    public static final DrawableResource createService89() {
        return DrawableResources.drawable89();
    }

    /**
     * Backs lazyService90 and returns DrawableResources.drawable90 unchanged.
     */
    public static final DrawableResource createService90() {
        return DrawableResources.drawable90();
    }

    /**
     * Backs lazyService91 and returns DrawableResources.drawable91 unchanged.
     */
    public static final DrawableResource createService91() {
        return DrawableResources.drawable91();
    }

    /**
     * Backs lazyService92 and returns DrawableResources.drawable92 unchanged.
     */
    public static final DrawableResource createService92() {
        return DrawableResources.drawable92();
    }

    /**
     * Backs lazyService93 and returns DrawableResources.drawable93 unchanged.
     */
    public static final DrawableResource createService93() {
        return DrawableResources.drawable93();
    }

    /**
     * Backs lazyService94 and returns DrawableResources.drawable94 unchanged.
     */
    public static final DrawableResource createService94() {
        return DrawableResources.drawable94();
    }

    /**
     * Backs lazyService95 and returns DrawableResources.drawable95 unchanged.
     */
    public static final DrawableResource createService95() {
        return DrawableResources.drawable95();
    }

    /**
     * Backs lazyService96 and returns DrawableResources.drawable96 unchanged.
     */
    public static final DrawableResource createService96() {
        return DrawableResources.drawable96();
    }

    /**
     * Backs lazyService97 and returns DrawableResources.drawable97 unchanged.
     */
    public static final DrawableResource createService97() {
        return DrawableResources.drawable97();
    }

    /**
     * Backs lazyService98 and returns DrawableResources.drawable98 unchanged.
     */
    public static final DrawableResource createService98() {
        return DrawableResources.drawable98();
    }

    /**
     * Backs lazyService99 and returns DrawableResources.drawable99 unchanged.
     */
    public static final DrawableResource createService99() {
        return DrawableResources.drawable99();
    }

    /**
     * Backs lazyService100 and returns DrawableResources.drawable100 unchanged.
     */
    public static final DrawableResource createService100() {
        return DrawableResources.drawable100();
    }

    /**
     * Backs lazyService101 and returns DrawableResources.drawable101 unchanged.
     */
    public static final DrawableResource createService101() {
        return DrawableResources.drawable101();
    }

    /**
     * Backs lazyService102 and returns DrawableResources.drawable102 unchanged.
     */
    public static final DrawableResource createService102() {
        return DrawableResources.drawable102();
    }

    /**
     * Backs lazyService103 and returns DrawableResources.drawable103 unchanged.
     */
    public static final DrawableResource createService103() {
        return DrawableResources.drawable103();
    }

    /**
     * Backs lazyService104 and returns DrawableResources.drawable104 unchanged.
     */
    public static final DrawableResource createService104() {
        return DrawableResources.drawable104();
    }

    /**
     * Backs lazyService105 and returns DrawableResources.drawable105 unchanged.
     */
    public static final DrawableResource createService105() {
        return DrawableResources.drawable105();
    }

    /**
     * Backs lazyService106 and returns DrawableResources.drawable106 unchanged.
     */
    public static final DrawableResource createService106() {
        return DrawableResources.drawable106();
    }

    /**
     * Backs lazyService107 and returns DrawableResources.drawable107 unchanged.
     */
    public static final DrawableResource createService107() {
        return DrawableResources.drawable107();
    }

    /**
     * Backs lazyService108 and returns DrawableResources.drawable108 unchanged.
     */
    public static final DrawableResource createService108() {
        return DrawableResources.drawable108();
    }

    /**
     * Backs lazyService109 and returns DrawableResources.drawable109 unchanged.
     */
    public static final DrawableResource createService109() {
        return DrawableResources.drawable109();
    }

    /**
     * Backs lazyService110 and returns DrawableResources.drawable110 unchanged.
     */
    public static final DrawableResource createService110() {
        return DrawableResources.drawable110();
    }

    /**
     * Backs lazyService111 and returns DrawableResources.drawable111 unchanged.
     */
    public static final DrawableResource createService111() {
        return DrawableResources.drawable111();
    }

    /**
     * Backs lazyService112 and returns DrawableResources.drawable112 unchanged.
     */
    public static final DrawableResource createService112() {
        return DrawableResources.drawable112();
    }

    /**
     * Backs lazyService113 and returns DrawableResources.drawable113. Like every factory here, it
     * has no arguments and no state, so each call depends only on what DrawableResources returns.
     */
    public static final DrawableResource createService113() {
        return DrawableResources.drawable113();
    }
}
