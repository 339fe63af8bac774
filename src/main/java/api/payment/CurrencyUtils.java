/*
 * Maps each currency, by its ISO 4217 letters, to the numeric code used on the wire, and back.
 * Writing reads the code field, and reading calls fromCode, which scans the constants in
 * declaration order.
 */
package api.payment;

/**
 * The currency of a payment amount, by its ISO 4217 letters; the wire carries its numeric code.
 */
public enum CurrencyUtils {
    /**
     * Codes no longer in use, such as DEM and FRF, sit beside current ones, so older amounts still
     * map to a constant. Two pairs share a number: ANG and XCG both carry 532, and CSD and YUM
     * both carry 891.
     */
    ADP(20), AED(784), AFA(4), AFN(971), ALL(8), AMD(51), ANG(532), AOA(973),
    ARS(32), ATS(40), AUD(36), AWG(533), AYM(945), AZM(31), AZN(944), BAM(977),
    BBD(52), BDT(50), BEF(56), BGL(100), BGN(975), BHD(48), BIF(108), BMD(60),
    BND(96), BOB(68), BOV(984), BRL(986), BSD(44), BTN(64), BWP(72), BYB(112),
    BYN(933), BYR(974), BZD(84), CAD(124), CDF(976), CHE(947), CHF(756), CHW(948),
    CLF(990), CLP(152), CNY(156), COP(170), COU(970), CRC(188), CSD(891), CUC(931),
    CUP(192), CVE(132), CYP(196), CZK(203), DEM(276), DJF(262), DKK(208), DOP(214),
    DZD(12), EEK(233), EGP(818), ERN(232), ESP(724), ETB(230), EUR(978), FIM(246),
    FJD(242), FKP(238), FRF(250), GBP(826), GEL(981), GHC(288), GHS(936), GIP(292),
    GMD(270), GNF(324), GRD(300), GTQ(320), GWP(624), GYD(328), HKD(344), HNL(340),
    HRK(191), HTG(332), HUF(348), IDR(360), IEP(372), ILS(376), INR(356), IQD(368),
    IRR(364), ISK(352), ITL(380), JMD(388), JOD(400), JPY(392), KES(404), KGS(417),
    KHR(116), KMF(174), KPW(408), KRW(410), KWD(414), KYD(136), KZT(398), LAK(418),
    LBP(422), LKR(144), LRD(430), LSL(426), LTL(440), LUF(442), LVL(428), LYD(434),
    MAD(504), MDL(498), MGA(969), MGF(450), MKD(807), MMK(104), MNT(496), MOP(446),
    MRO(478), MRU(929), MTL(470), MUR(480), MVR(462), MWK(454), MXN(484), MXV(979),
    MYR(458), MZM(508), MZN(943), NAD(516), NGN(566), NIO(558), NLG(528), NOK(578),
    NPR(524), NZD(554), OMR(512), PAB(590), PEN(604), PGK(598), PHP(608), PKR(586),
    PLN(985), PTE(620), PYG(600), QAR(634), ROL(642), RON(946), RSD(941), RUB(643),
    RUR(810), RWF(646), SAR(682), SBD(90), SCR(690), SDD(736), SDG(938), SEK(752),
    SGD(702), SHP(654), SIT(705), SKK(703), SLE(925), SLL(694), SOS(706), SRD(968),
    SRG(740), SSP(728), STD(678), STN(930), SVC(222), SYP(760), SZL(748), THB(764),
    TJS(972), TMM(795), TMT(934), TND(788), TOP(776), TPE(626), TRL(792), TRY(949),
    TTD(780), TWD(901), TZS(834), UAH(980), UGX(800), USD(840), USN(997), USS(998),
    UYI(940), UYU(858), UZS(860), VEB(862), VED(926), VEF(937), VES(928), VND(704),
    VUV(548), WST(882), XAF(950), XAG(961), XAU(959), XBA(955), XBB(956), XBC(957),
    XBD(958), XCD(951), XCG(532), XDR(960), XOF(952), XPD(964), XPF(953), XPT(962),
    XSU(994), XTS(963), XUA(965), XXX(999), YER(886), YUM(891), ZAR(710), ZMK(894),
    ZMW(967), ZWD(716), ZWG(924), ZWL(932), ZWN(942), ZWR(935);

    /**
     * The ISO 4217 numeric code that the wire carries.
     */
    public final int code;

    CurrencyUtils(int code) {
        // Nothing checks that codes are unique, which is why a number can belong to two constants.
        this.code = code;
    }

    /**
     * The currency with this numeric code, or null for a code it does not know.
     */
    public static CurrencyUtils fromCode(int code) {
        // A linear scan over values(), so fromCode(978) returns EUR. When two constants share a
        // number, the earlier one wins: fromCode(532) returns ANG and fromCode(891) returns CSD,
        // never XCG or YUM.
        for (CurrencyUtils currency : values()) {
            if (currency.code == code) return currency;
        }
        // A number with no constant, such as 0, gives null rather than an exception, so callers
        // must check the result.
        return null;
    }
}
