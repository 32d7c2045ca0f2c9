/*
 * Holds encoder registrations for the codec's record types and a shared registry instance. DEFAULT
 * is built eagerly with kind 1, while instance starts null and is created with kind 0 by the
 * synchronized ensureInstance, which also copies it into c on every call; ensureInitialized and e
 * are further entry points to that same method. configure, also reachable as a, gives an
 * EncoderConfig one register call per type, each pairing a class with its encoder's static
 * INSTANCE singleton. apply, the Converter method, casts its argument to byte[] whatever the kind.
 */
package app.codec;

public final class EncoderRegistry implements transform.Converter {
    /**
     * Kind 1 object created at class initialization; ensureInstance never stores it, so DEFAULT
     * and instance stay distinct objects.
     */
    public static final EncoderRegistry DEFAULT = new EncoderRegistry(1);
    /**
     * Null until ensureInstance runs; public and non-final, so other code may also assign it, and
     * ensureInstance then keeps that object rather than creating one.
     */
    public static EncoderRegistry instance;

    /**
     * Read only by apply in the code here.
     */
    public final int kind;

    /**
     * Any int is accepted without checks; this class itself passes only 0 and 1.
     */
    public EncoderRegistry(int kind) {
        this.kind = kind;
    }

    public static synchronized void ensureInstance() {
        // The null check and creation happen under the class lock, so concurrent first calls
        // through any of the three entry points create one object.
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
        // Runs on every call, not just the first, so c is refreshed from instance each time,
        // including after instance was assigned directly.
        c = instance;
    }

    /** ensureInstance under the name the telemetry logger calls. */
    public static void ensureInitialized() {
        // Takes the same class lock as ensureInstance and e.
        ensureInstance();
    }

    // The instance, ensureInstance and configure under the obfuscated names the face module's
    // logger uses (ag.c, ag.e(), a).
    public static EncoderRegistry c;

    /**
     * Like ensureInitialized, leaves c pointing at the same object as instance.
     */
    public static void e() {
        ensureInstance();
    }

    /**
     * Forwards unchanged, so registrations through a and through configure are identical.
     */
    public void a(registration.EncoderConfig config) {
        configure(config);
    }

    // Registers the encoder of each record type.
    public void configure(registration.EncoderConfig config) {
        // Every value passed below is a static final INSTANCE, so repeated configure calls, on one
        // config or several, register the same encoder objects; reading an INSTANCE also
        // initializes its encoder class if that has not happened yet, so a first configure call
        // may run many class initializers. The bundle class comes first; its six fields are typed
        // HeaderRecord, BodyRecord, FooterRecord, SettingsRecord, MetricsRecord and OptionsRecord.
        config.register(ComponentBundle.class, ComponentBundleEncoder.INSTANCE);
        // HeaderRecord and FooterRecord on this and the next line are the types of
        // ComponentBundle.headerPart and footerPart.
        config.register(HeaderRecord.class, HeaderRecordEncoder.INSTANCE);
        config.register(FooterRecord.class, FooterRecordEncoder.INSTANCE);
        // An alphabetical run by record name starts here, AcaciaRecord through ZinniaRecord, with
        // the Schema keys, the abstract keys and a few other keys placed among it.
        config.register(AcaciaRecord.class, AcaciaRecordEncoder.INSTANCE);
        config.register(AlderRecord.class, AlderRecordEncoder.INSTANCE);
        // Reading SchemaEncoderE.INSTANCE here runs that class's four-level annotation chain if
        // its class has not been initialized yet; the same holds for each SchemaEncoder line
        // below.
        config.register(SchemaRecordE.class, SchemaEncoderE.INSTANCE);
        config.register(AlmondRecord.class, AlmondRecordEncoder.INSTANCE);
        config.register(AloeRecord.class, AloeRecordEncoder.INSTANCE);
        config.register(AniseRecord.class, AniseRecordEncoder.INSTANCE);
        config.register(ApricotRecord.class, ApricotRecordEncoder.INSTANCE);
        config.register(AspenRecord.class, AspenRecordEncoder.INSTANCE);
        config.register(AsterRecord.class, AsterRecordEncoder.INSTANCE);
        config.register(AzaleaRecord.class, AzaleaRecordEncoder.INSTANCE);
        config.register(BalsamRecord.class, BalsamRecordEncoder.INSTANCE);
        config.register(BambooRecord.class, BambooRecordEncoder.INSTANCE);
        config.register(BanyanRecord.class, BanyanRecordEncoder.INSTANCE);
        config.register(BasilRecord.class, BasilRecordEncoder.INSTANCE);
        config.register(BeechRecord.class, BeechRecordEncoder.INSTANCE);
        config.register(BirchRecord.class, BirchRecordEncoder.INSTANCE);
        // The key is the abstract class AbstractNodeC itself, which declares no members;
        // AbstractNodeB, AbstractNodeD, AbstractBaseA and AbstractNodeA are registered the same
        // way further down.
        config.register(AbstractNodeC.class, AbstractNodeCEncoder.INSTANCE);
        config.register(BluebellRecord.class, BluebellRecordEncoder.INSTANCE);
        config.register(BorageRecord.class, BorageRecordEncoder.INSTANCE);
        config.register(BoxwoodRecord.class, BoxwoodRecordEncoder.INSTANCE);
        config.register(BrambleRecord.class, BrambleRecordEncoder.INSTANCE);
        config.register(AbstractNodeB.class, AbstractNodeBEncoder.INSTANCE);
        config.register(BriarRecord.class, BriarRecordEncoder.INSTANCE);
        config.register(BuckeyeRecord.class, BuckeyeRecordEncoder.INSTANCE);
        config.register(BurdockRecord.class, BurdockRecordEncoder.INSTANCE);
        config.register(CactusRecord.class, CactusRecordEncoder.INSTANCE);
        config.register(CamelliaRecord.class, CamelliaRecordEncoder.INSTANCE);
        config.register(CarawayRecord.class, CarawayRecordEncoder.INSTANCE);
        config.register(CarobRecord.class, CarobRecordEncoder.INSTANCE);
        config.register(CedarRecord.class, CedarRecordEncoder.INSTANCE);
        config.register(CeleryRecord.class, CeleryRecordEncoder.INSTANCE);
        config.register(ChestnutRecord.class, ChestnutRecordEncoder.INSTANCE);
        config.register(ChicoryRecord.class, ChicoryRecordEncoder.INSTANCE);
        config.register(CloverRecord.class, CloverRecordEncoder.INSTANCE);
        config.register(CocoaRecord.class, CocoaRecordEncoder.INSTANCE);
        config.register(CoconutRecord.class, CoconutRecordEncoder.INSTANCE);
        config.register(CosmosRecord.class, CosmosRecordEncoder.INSTANCE);
        config.register(CottonRecord.class, CottonRecordEncoder.INSTANCE);
        config.register(CressRecord.class, CressRecordEncoder.INSTANCE);
        config.register(CrocusRecord.class, CrocusRecordEncoder.INSTANCE);
        config.register(CuminRecord.class, CuminRecordEncoder.INSTANCE);
        config.register(CypressRecord.class, CypressRecordEncoder.INSTANCE);
        config.register(DaffodilRecord.class, DaffodilRecordEncoder.INSTANCE);
        // SchemaEncoderC's class initializer builds a two-level annotation chain.
        config.register(SchemaRecordC.class, SchemaEncoderC.INSTANCE);
        config.register(DahliaRecord.class, DahliaRecordEncoder.INSTANCE);
        config.register(DaisyRecord.class, DaisyRecordEncoder.INSTANCE);
        config.register(DillRecord.class, DillRecordEncoder.INSTANCE);
        config.register(DogwoodRecord.class, DogwoodRecordEncoder.INSTANCE);
        config.register(EbonyRecord.class, EbonyRecordEncoder.INSTANCE);
        config.register(ElderRecord.class, ElderRecordEncoder.INSTANCE);
        config.register(ElmRecord.class, ElmRecordEncoder.INSTANCE);
        config.register(EndiveRecord.class, EndiveRecordEncoder.INSTANCE);
        config.register(FennelRecord.class, FennelRecordEncoder.INSTANCE);
        config.register(FernRecord.class, FernRecordEncoder.INSTANCE);
        config.register(FigRecord.class, FigRecordEncoder.INSTANCE);
        config.register(FirRecord.class, FirRecordEncoder.INSTANCE);
        // SettingsRecord and MetricsRecord are the types of ComponentBundle.settingsPart and
        // metricsPart.
        config.register(SettingsRecord.class, SettingsRecordEncoder.INSTANCE);
        config.register(MetricsRecord.class, MetricsRecordEncoder.INSTANCE);
        config.register(FlaxRecord.class, FlaxRecordEncoder.INSTANCE);
        config.register(FoxgloveRecord.class, FoxgloveRecordEncoder.INSTANCE);
        config.register(FreesiaRecord.class, FreesiaRecordEncoder.INSTANCE);
        config.register(GardeniaRecord.class, GardeniaRecordEncoder.INSTANCE);
        config.register(GarlicRecord.class, GarlicRecordEncoder.INSTANCE);
        // The only key taken from the records package; every other unqualified class name in this
        // method resolves within app.codec, as the file has no imports.
        config.register(records.GingerRecord.class, GingerRecordEncoder.INSTANCE);
        config.register(GinkgoRecord.class, GinkgoRecordEncoder.INSTANCE);
        config.register(GorseRecord.class, GorseRecordEncoder.INSTANCE);
        config.register(GrapeRecord.class, GrapeRecordEncoder.INSTANCE);
        config.register(HazelRecord.class, HazelRecordEncoder.INSTANCE);
        config.register(HeatherRecord.class, HeatherRecordEncoder.INSTANCE);
        config.register(HemlockRecord.class, HemlockRecordEncoder.INSTANCE);
        config.register(HibiscusRecord.class, HibiscusRecordEncoder.INSTANCE);
        config.register(HickoryRecord.class, HickoryRecordEncoder.INSTANCE);
        // TextRangeUtilsRecord is a separate type from the TextRangeUtils helper class, and
        // CoroutineUtilsKtRecord further down is separate from CoroutineUtilsKt; only the Record
        // classes are keys.
        config.register(TextRangeUtilsRecord.class, TextRangeUtilsEncoder.INSTANCE);
        config.register(HollyRecord.class, HollyRecordEncoder.INSTANCE);
        config.register(HopsRecord.class, HopsRecordEncoder.INSTANCE);
        config.register(HyacinthRecord.class, HyacinthRecordEncoder.INSTANCE);
        config.register(IrisRecord.class, IrisRecordEncoder.INSTANCE);
        config.register(IvyRecord.class, IvyRecordEncoder.INSTANCE);
        config.register(JasmineRecord.class, JasmineRecordEncoder.INSTANCE);
        config.register(JuniperRecord.class, JuniperRecordEncoder.INSTANCE);
        config.register(AbstractNodeD.class, AbstractNodeDEncoder.INSTANCE);
        config.register(KaleRecord.class, KaleRecordEncoder.INSTANCE);
        config.register(KelpRecord.class, KelpRecordEncoder.INSTANCE);
        config.register(LarchRecord.class, LarchRecordEncoder.INSTANCE);
        config.register(LaurelRecord.class, LaurelRecordEncoder.INSTANCE);
        config.register(LavenderRecord.class, LavenderRecordEncoder.INSTANCE);
        config.register(LeekRecord.class, LeekRecordEncoder.INSTANCE);
        // SchemaEncoderA's class initializer builds a three-level annotation chain.
        config.register(SchemaRecordA.class, SchemaEncoderA.INSTANCE);
        config.register(LemonRecord.class, LemonRecordEncoder.INSTANCE);
        config.register(LilacRecord.class, LilacRecordEncoder.INSTANCE);
        config.register(LilyRecord.class, LilyRecordEncoder.INSTANCE);
        // OptionsRecord is the type of ComponentBundle.optionsPart, the only part the second
        // ComponentBundle constructor fills.
        config.register(OptionsRecord.class, OptionsRecordEncoder.INSTANCE);
        config.register(LindenRecord.class, LindenRecordEncoder.INSTANCE);
        config.register(LotusRecord.class, LotusRecordEncoder.INSTANCE);
        config.register(LupinRecord.class, LupinRecordEncoder.INSTANCE);
        config.register(MagnoliaRecord.class, MagnoliaRecordEncoder.INSTANCE);
        config.register(MahoganyRecord.class, MahoganyRecordEncoder.INSTANCE);
        config.register(MallowRecord.class, MallowRecordEncoder.INSTANCE);
        config.register(MangoRecord.class, MangoRecordEncoder.INSTANCE);
        config.register(AbstractBaseA.class, AbstractBaseAEncoder.INSTANCE);
        config.register(MapleRecord.class, MapleRecordEncoder.INSTANCE);
        config.register(MarigoldRecord.class, MarigoldRecordEncoder.INSTANCE);
        config.register(MelonRecord.class, MelonRecordEncoder.INSTANCE);
        config.register(MimosaRecord.class, MimosaRecordEncoder.INSTANCE);
        config.register(MintRecord.class, MintRecordEncoder.INSTANCE);
        config.register(MossRecord.class, MossRecordEncoder.INSTANCE);
        config.register(MulberryRecord.class, MulberryRecordEncoder.INSTANCE);
        config.register(MyrtleRecord.class, MyrtleRecordEncoder.INSTANCE);
        config.register(NettleRecord.class, NettleRecordEncoder.INSTANCE);
        config.register(NutmegRecord.class, NutmegRecordEncoder.INSTANCE);
        config.register(OakRecord.class, OakRecordEncoder.INSTANCE);
        config.register(OatRecord.class, OatRecordEncoder.INSTANCE);
        config.register(OliveRecord.class, OliveRecordEncoder.INSTANCE);
        config.register(OnionRecord.class, OnionRecordEncoder.INSTANCE);
        config.register(OrchidRecord.class, OrchidRecordEncoder.INSTANCE);
        config.register(OreganoRecord.class, OreganoRecordEncoder.INSTANCE);
        config.register(PalmRecord.class, PalmRecordEncoder.INSTANCE);
        config.register(PansyRecord.class, PansyRecordEncoder.INSTANCE);
        config.register(PapayaRecord.class, PapayaRecordEncoder.INSTANCE);
        config.register(ParsleyRecord.class, ParsleyRecordEncoder.INSTANCE);
        config.register(PeachRecord.class, PeachRecordEncoder.INSTANCE);
        config.register(PearRecord.class, PearRecordEncoder.INSTANCE);
        config.register(PecanRecord.class, PecanRecordEncoder.INSTANCE);
        config.register(PeonyRecord.class, PeonyRecordEncoder.INSTANCE);
        config.register(PepperRecord.class, PepperRecordEncoder.INSTANCE);
        config.register(PineRecord.class, PineRecordEncoder.INSTANCE);
        // SchemaEncoderG's class initializer builds a single annotation around Effect(1).
        config.register(SchemaRecordG.class, SchemaEncoderG.INSTANCE);
        config.register(PlumRecord.class, PlumRecordEncoder.INSTANCE);
        config.register(PoplarRecord.class, PoplarRecordEncoder.INSTANCE);
        config.register(PoppyRecord.class, PoppyRecordEncoder.INSTANCE);
        config.register(PrimroseRecord.class, PrimroseRecordEncoder.INSTANCE);
        config.register(QuinceRecord.class, QuinceRecordEncoder.INSTANCE);
        config.register(RadishRecord.class, RadishRecordEncoder.INSTANCE);
        config.register(RedwoodRecord.class, RedwoodRecordEncoder.INSTANCE);
        config.register(ReedRecord.class, ReedRecordEncoder.INSTANCE);
        config.register(RoseRecord.class, RoseRecordEncoder.INSTANCE);
        config.register(RosemaryRecord.class, RosemaryRecordEncoder.INSTANCE);
        config.register(RowanRecord.class, RowanRecordEncoder.INSTANCE);
        // SchemaEncoderB's class initializer builds a three-level chain like SchemaEncoderA's.
        config.register(SchemaRecordB.class, SchemaEncoderB.INSTANCE);
        config.register(RyeRecord.class, RyeRecordEncoder.INSTANCE);
        config.register(SaffronRecord.class, SaffronRecordEncoder.INSTANCE);
        config.register(SageRecord.class, SageRecordEncoder.INSTANCE);
        config.register(CoroutineUtilsKtRecord.class, CoroutineUtilsKtEncoder.INSTANCE);
        config.register(SequoiaRecord.class, SequoiaRecordEncoder.INSTANCE);
        config.register(SesameRecord.class, SesameRecordEncoder.INSTANCE);
        config.register(SorrelRecord.class, SorrelRecordEncoder.INSTANCE);
        config.register(AbstractNodeA.class, AbstractNodeAEncoder.INSTANCE);
        config.register(SpruceRecord.class, SpruceRecordEncoder.INSTANCE);
        config.register(SquashRecord.class, SquashRecordEncoder.INSTANCE);
        config.register(SumacRecord.class, SumacRecordEncoder.INSTANCE);
        // SchemaEncoderF's class initializer builds a two-level chain like SchemaEncoderC's.
        config.register(SchemaRecordF.class, SchemaEncoderF.INSTANCE);
        config.register(SunflowerRecord.class, SunflowerRecordEncoder.INSTANCE);
        config.register(TamarindRecord.class, TamarindRecordEncoder.INSTANCE);
        config.register(TansyRecord.class, TansyRecordEncoder.INSTANCE);
        config.register(TeakRecord.class, TeakRecordEncoder.INSTANCE);
        config.register(ThistleRecord.class, ThistleRecordEncoder.INSTANCE);
        config.register(ThymeRecord.class, ThymeRecordEncoder.INSTANCE);
        config.register(TulipRecord.class, TulipRecordEncoder.INSTANCE);
        config.register(TurnipRecord.class, TurnipRecordEncoder.INSTANCE);
        config.register(VanillaRecord.class, VanillaRecordEncoder.INSTANCE);
        config.register(VerbenaRecord.class, VerbenaRecordEncoder.INSTANCE);
        config.register(VioletRecord.class, VioletRecordEncoder.INSTANCE);
        config.register(WalnutRecord.class, WalnutRecordEncoder.INSTANCE);
        config.register(WheatRecord.class, WheatRecordEncoder.INSTANCE);
        config.register(WillowRecord.class, WillowRecordEncoder.INSTANCE);
        config.register(WisteriaRecord.class, WisteriaRecordEncoder.INSTANCE);
        config.register(YarrowRecord.class, YarrowRecordEncoder.INSTANCE);
        config.register(YewRecord.class, YewRecordEncoder.INSTANCE);
        config.register(ZinniaRecord.class, ZinniaRecordEncoder.INSTANCE);
        // A second alphabetical run by record name, AcornRecord through EdelweissRecord, begins
        // here, with SchemaRecordD placed inside it.
        config.register(AcornRecord.class, AcornRecordEncoder.INSTANCE);
        config.register(AgaveRecord.class, AgaveRecordEncoder.INSTANCE);
        config.register(AlfalfaRecord.class, AlfalfaRecordEncoder.INSTANCE);
        config.register(ArnicaRecord.class, ArnicaRecordEncoder.INSTANCE);
        config.register(ArtichokeRecord.class, ArtichokeRecordEncoder.INSTANCE);
        config.register(BarleyRecord.class, BarleyRecordEncoder.INSTANCE);
        config.register(BeetRecord.class, BeetRecordEncoder.INSTANCE);
        config.register(BegoniaRecord.class, BegoniaRecordEncoder.INSTANCE);
        config.register(BergamotRecord.class, BergamotRecordEncoder.INSTANCE);
        config.register(BlackthornRecord.class, BlackthornRecordEncoder.INSTANCE);
        config.register(ButtercupRecord.class, ButtercupRecordEncoder.INSTANCE);
        config.register(CabbageRecord.class, CabbageRecordEncoder.INSTANCE);
        config.register(CalendulaRecord.class, CalendulaRecordEncoder.INSTANCE);
        config.register(CarrotRecord.class, CarrotRecordEncoder.INSTANCE);
        config.register(CatnipRecord.class, CatnipRecordEncoder.INSTANCE);
        config.register(ChamomileRecord.class, ChamomileRecordEncoder.INSTANCE);
        config.register(ChervilRecord.class, ChervilRecordEncoder.INSTANCE);
        // SchemaEncoderD's class initializer builds the deepest chain of the Schema encoders,
        // fourteen levels.
        config.register(SchemaRecordD.class, SchemaEncoderD.INSTANCE);
        config.register(ChiveRecord.class, ChiveRecordEncoder.INSTANCE);
        config.register(CitronRecord.class, CitronRecordEncoder.INSTANCE);
        config.register(ClematisRecord.class, ClematisRecordEncoder.INSTANCE);
        config.register(ColumbineRecord.class, ColumbineRecordEncoder.INSTANCE);
        config.register(CorianderRecord.class, CorianderRecordEncoder.INSTANCE);
        config.register(CowslipRecord.class, CowslipRecordEncoder.INSTANCE);
        config.register(CranberryRecord.class, CranberryRecordEncoder.INSTANCE);
        config.register(CucumberRecord.class, CucumberRecordEncoder.INSTANCE);
        config.register(CurrantRecord.class, CurrantRecordEncoder.INSTANCE);
        // Last registration; configure returns nothing, so callers see its outcome only through
        // the config object.
        config.register(EdelweissRecord.class, EdelweissRecordEncoder.INSTANCE);
    }

    /**
     * Returns obj cast to byte[] for every kind: null passes through as null and any other
     * non-byte[] value throws ClassCastException. The registry's own objects use kinds 0 and 1, so
     * they take the default branch.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
