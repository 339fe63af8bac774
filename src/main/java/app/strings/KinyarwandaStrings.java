/*
 * Supplies Kinyarwanda text for every message the StringResources interface asks for. Most methods
 * return a fixed literal. Most of the ones that take arguments build their result by handing fixed
 * fragments and the caller's values, in reading order, to the imported helper classes. The two
 * methods with a quantity argument pick a wording by plural category, and first turn a null
 * category into "other". The class has no fields, so calls share no state and may come in any
 * order, and each result depends only on its arguments and on what the helpers return.
 */
package app.strings;

import builder.StringBuilderFactory;
import concat.ConcatUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

public final class KinyarwandaStrings implements StringResources {

    /**
     * The fee string goes in unchanged between the lead sentence and the closing question. Nothing
     * here formats it or adds a currency sign, so whatever the caller passes is what the user
     * reads.
     */
    @Override public String cancelFeeConfirmation(final String fee) {
        return ConcatUtils.concat3("Urishyuzwa amafaranga y'ihagarika angana na ", fee,
                ". N'ubundi uracyifuza guhagarika icyatumijwe?");
    }
    /**
     * The lead begins with the same words that tryAgain(), retry() and retryButton() return, then
     * adds a trailing space. The time value therefore ends the sentence, with no punctuation after
     * it.
     */
    @Override public String retryIn(final String time) {
        return PrefixJoiner.join("Ongera ugerageze mu ", time);
    }
    /**
     * Five pieces alternate fixed text and value: lead, profiles, connector, company, closing
     * sentence. The helper receives them purely by position, so swapping profiles and company
     * would put each value in the other's slot.
     */
    @Override public String accountsConflict(final String profiles, final String company) {
        return ConcatUtils.concat5("Konti zawe zombi zifite imyirondoro ", profiles, " mu kigo cya ", company,
                ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.");
    }
    /**
     * The time sits between a lead ending in a space and a tail that opens with a period and a
     * second sentence. smsCodeSent() is the variant without a time.
     */
    @Override public String smsCodeSentAt(final String time) {
        return ConcatUtils.concat3("Ubutumwa bugufi burimo kode bwoherejwe saa ", time,
                ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
    }
    /**
     * A single space is passed as its own piece between user and details, so the two values never
     * run together. reportedByUser() returns the lead words alone, without the trailing space.
     */
    @Override public String reportedByUserDetails(final String user, final String details) {
        return ConcatUtils.concat4("Bimenyeshejwe n'ukoresha ", user, " ", details);
    }
    /**
     * Uses the same lead word that callUs() and callUsButton() return bare. Here a trailing space
     * separates it from the number.
     */
    @Override public String callingNumber(final String number) {
        return PrefixJoiner.join("Duhamagare kuri ", number);
    }
    /**
     * The amount is appended after the fixed lead. No check for null or empty input happens in
     * this class, so such values reach the joiner as given.
     */
    @Override public String includedAmount(final String amount) {
        return PrefixJoiner.join("Harimo ", amount);
    }
    /**
     * Unlike the prefix builders, the date comes first and the fixed suffix follows it. The suffix
     * opens with a space, dash and space, which is why SuffixFormatter.append is used here rather
     * than PrefixJoiner.
     */
    @Override public String scheduledTitle(final String date) {
        return SuffixFormatter.append(date, " - icyatumijwe cyateguwe");
    }
    // Plural handling for phone number input
    @Override public String phoneDigitsPrompt(final String digits, String quantity) {
        // Java's String switch throws NullPointerException on a null selector. A missing category
        // is therefore replaced with "other" first, and then lands in the default branch.
        if (quantity == null) {
            quantity = "other";
        }
        // Case labels match exactly and are case-sensitive. "one" and "zero" get the "umubare wa
        // ... wa" wording; "few", "two", "many", "other" and any unlisted string get the "imibare
        // ya ... ya" wording. Example: digits "4" with quantity "one" hands concat3 the umubare
        // lead, "4" and the wa tail, while quantity "ONE" falls to default and gets the imibare
        // pair.
        switch (quantity) {
            case "few":
                return ConcatUtils.concat3("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
            case "one":
                return ConcatUtils.concat3("Andika umubare wa nyuma ", digits, " wa nomero ya telefoni iri kuguhamagara");
            // The "two" and "many" branches return exactly what the "few" and default branches
            // return. Each is spelled out separately, so changing that wording means editing all
            // four literals.
            case "two":
                return ConcatUtils.concat3("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
            case "many":
                return ConcatUtils.concat3("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
            // The zero branch repeats the "one" text word for word. Both literals must change
            // together to keep the two categories in step.
            case "zero":
                return ConcatUtils.concat3("Andika umubare wa nyuma ", digits, " wa nomero ya telefoni iri kuguhamagara");
            default:
                // Default covers "other", which is where a null quantity ends up, plus any label
                // not listed above.
                return ConcatUtils.concat3("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
        }
    }
    /**
     * The time is followed by a period and a second sentence held in the tail piece, the same
     * shape as smsCodeSentAt. The order of the pieces fixes where the time appears in the message.
     */
    @Override public String callMadeAt(final String time) {
        return ConcatUtils.concat3("Ihamagara ryakozwe saa ", time, ". Reba abaguhamagaye.");
    }
    /**
     * Shares its lead with paidThirdPartyService(), paidWithPaymentMethod(), paidWithCard() and
     * paidCash(). Those return fixed completions instead of a caller-supplied method.
     */
    @Override public String paidVia(final String method) {
        return PrefixJoiner.join("Hishyuwe hakoreshejwe ", method);
    }
    // Every plural form uses the same text
    @Override public String stopsCount(final String count, String quantity) {
        // Null is mapped to "other" here too, but after this point the category has no effect,
        // because every label reaches the same return.
        if (quantity == null) {
            quantity = "other";
        }
        // All five named labels fall through into default, so the switch only keeps the same shape
        // as phoneDigitsPrompt. A category-specific text would need its own return placed before
        // the default label.
        switch (quantity) {
            case "few":
            case "one":
            case "two":
            case "many":
            case "zero":
            default:
                // A fresh StringBuilder is created on each call and passed along with the count
                // and the fixed suffix. The count therefore comes first. Example: count "3" gives
                // the builder the pieces "3" and " ahantu ho guhagarara", in that order.
                return StringBuilderFactory.build(new StringBuilder(), count, " ahantu ho guhagarara");
        }
    }
    /**
     * The lead holds an embedded newline, so the result spans two lines. The first line ends with
     * the text emoticon, and the second begins the sentence that the source value completes.
     */
    @Override public String cancelledReorderHint(final String source) {
        return PrefixJoiner.join("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", source);
    }
    /**
     * Same words as paidCashCard(), plus a trailing space and the card value. The two are separate
     * literals, so a wording change must be made in both.
     */
    @Override public String paidCashCardWith(final String card) {
        return PrefixJoiner.join("Byishyuwe hakoreshejwe ikofi n' ikarita ", card);
    }
    /**
     * The tail is the single ellipsis character U+2026, not three periods. Text comparisons must
     * expect that one character.
     */
    @Override public String reconnectInSeconds(final String seconds) {
        return ConcatUtils.concat3("Gerageza kongera kwihuza mu masegonda ", seconds, "\u2026");
    }
    /**
     * The lead is the word that starts paidVia() and paidCash(). Here the amount follows it
     * directly after the space.
     */
    @Override public String paidAmount(final String amount) {
        return PrefixJoiner.join("Hishyuwe ", amount);
    }
    /**
     * Returns the fixed word and a space, followed by the number. The number is taken as a string,
     * so any numbering or padding is the caller's.
     */
    @Override public String stopLabel(final String number) {
        return PrefixJoiner.join("Guhagarara ", number);
    }
    /**
     * Both values come from the caller, with the fixed connector between them. The helper receives
     * what, connector, where in that order, so the place ends the label.
     */
    @Override public String atLabel(final String what, final String where) {
        return SuffixFormatter.join(what, " kuri ", where);
    }
    /**
     * Same three-piece pattern as smsCodeSentAt, with the time in the middle. emailCodeSent() is
     * the variant without a time.
     */
    @Override public String emailCodeSentAt(final String time) {
        return ConcatUtils.concat3("Twakoherereje kode saa ", time, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura.");
    }
    /**
     * Four pieces: lead, error, a connector ending in a colon and a space, then details. Example:
     * error "X" and details "Y" give the helper the sequence lead, "X", connector, "Y", so the
     * details always end the text.
     */
    @Override public String authErrorDetails(final String error, final String details) {
        return ConcatUtils.concat4("Habayeho ", error, " mu gihe cy'ihamya: ", details);
    }
    /**
     * The multiplier is appended after the lead exactly as given. Any multiplication sign or
     * decimal formatting has to be in the passed string.
     */
    @Override public String surge(final String multiplier) {
        return PrefixJoiner.join("Y'umurengera ", multiplier);
    }

    /**
     * From here on almost every method returns a string literal. Java interns literals, so
     * repeated calls return the same String instance. The one exception is entrance, which builds
     * a new string from its argument.
     */
    @Override public String towingVehicleLabel() { return "Imodoka ikurura izindi mu ruganda"; }
    @Override public String rejected() { return "Byanzwe"; }
    @Override public String enterCardCvv() { return "Andika umubare wo kugenzura ikarita"; }
    @Override public String permissionsChangeLaterHint() { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
    @Override public String realPhoneNumberHint() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
    @Override public String paidCashCard() { return "Byishyuwe hakoreshejwe ikofi n' ikarita"; }
    @Override public String tryApp() { return "Kugerageza porogaramu"; }
    @Override public String call() { return "Guhamagara"; }
    @Override public String allowStorageAccess() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
    @Override public String accountWithPhoneMissing() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
    @Override public String truckLabel() { return "Ikamyoneti"; }
    @Override public String demoPlayAnywhere() { return "Kinira hose, ntacyo uri bumene :)"; }
    @Override public String enterPasswordHint() { return "Andika ijambobanga rya konti uri gukoresha"; }
    @Override public String cashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
    @Override public String profileLabel() { return "Umwirondoro"; }
    @Override public String withChildSeat() { return "Hamwe n'intebe y'umwana"; }
    /**
     * The one-letter unit abbreviations here and in hLabel(), sLabel(), mLabel() and metersShort()
     * stay in Latin letters. mLabel() and metersShort() both return "m", so the two cannot be told
     * apart by text alone.
     */
    @Override public String daysShort() { return "d"; }
    @Override public String enterMessage() { return "Andika ubutumwa bwawe"; }
    @Override public String doctorLabel() { return "Umuganga"; }
    @Override public String cancelPaymentFailed() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
    @Override public String confirm() { return "Kwemeza"; }
    @Override public String explainReason() { return "Kuboneza impamvu"; }
    @Override public String addCard() { return "Kongeraho ikarita"; }
    @Override public String home() { return "Ahabanza"; }
    @Override public String emailLinkedToOtherAccount() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti."; }
    @Override public String connectNow() { return "Kwihuza ubu"; }
    @Override public String paidCardOrPayPal() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
    @Override public String smallTruck() { return "Ikamyoneti itwara imizigo nto"; }
    /**
     * Three near-synonyms exist: this, noConnection() and noInternetAccess() each return a
     * different literal, so the choice of method decides which wording appears.
     */
    @Override public String noInternetConnection() { return "Nta kwihuza kuri interineti"; }
    @Override public String promoMinibus() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
    @Override public String workProfile() { return "Umwirondoro w'akazi"; }
    @Override public String orderCancellationFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
    @Override public String hourLabel() { return "Isaha"; }
    @Override public String claimsAdjuster() { return "Ushinzwe gukurikirana ibirego"; }
    @Override public String enterCode() { return "Andika kode"; }
    /**
     * The figure 300 is only part of the text, and nothing in this class enforces a limit.
     * messageTooLong() repeats the same figure in its own literal, so both must change if the
     * number does.
     */
    @Override public String messageLimit() { return "Wageze ku mubare ntarengwa w'ubutumwa 300."; }
    @Override public String verificationRequestFailed() { return "Ubusabe bw'igenzura byanze. Ongera ugerageze."; }
    @Override public String receiveOrdersInAreaHint() { return "Bituma wakira ibyatumijwe mu gace ukoreramo."; }
    @Override public String pay() { return "Kwishyura"; }
    @Override public String accountSuspended() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo."; }
    @Override public String messageDriver() { return "Kwandikira umushoferi"; }
    @Override public String serviceUnavailable() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
    /**
     * Returned as the untranslated abbreviation, like mi() and kmUnit().
     */
    @Override public String yd() { return "yd"; }
    /**
     * Returns exactly the same literal as termsOfService(). The two are independent, so editing
     * one leaves the other unchanged.
     */
    @Override public String termsLabel() { return "Amategeko n'amabwiriza"; }
    @Override public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
    @Override public String otherDocuments() { return "Ibindi byangombwa"; }
    @Override public String ordersCancelledTryLater() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
    @Override public String phoneVerificationExpired() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
    @Override public String paidLabel() { return "Byishyuwe"; }
    @Override public String captchaError() { return "Ikosa rya Captcha"; }
    /**
     * Vehicle model names are returned unchanged, here and in the other model-name methods below.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackTaxi() { return "Tagisi y'umukara"; }
    /**
     * Ends with the U+2026 ellipsis escape. gettingThingsDone(), refining(), signingOut(),
     * connecting(), signingIn() and pleaseWait() end the same way.
     */
    @Override public String waitingForLocation() { return "Hategerejwe ahantu uri\u2026"; }
    @Override public String transactionFee() { return "Amafaranga y'igikorwa"; }
    @Override public String cancelOrder() { return "Guhagarika icyatumijwe"; }
    @Override public String codeExpiredError() { return "Ikosa! Kode yarangije igihe."; }
    @Override public String cardDeleteBlockedByPayment() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
    @Override public String unexpectedAuthError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
    @Override public String mediumCargoVan() { return "Ikamyoneti itwara imizigo iringaniye"; }
    @Override public String cancellationFee() { return "Amafaranga y'ihagarika"; }
    @Override public String no() { return "Oya"; }
    @Override public String paidWithStamp() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
    @Override public String termsOfService() { return "Amategeko n'amabwiriza"; }
    /**
     * The 15 in the text is plain wording; no timer or constant in this class is tied to it.
     */
    @Override public String cardAddedAwaitingBank() { return "Ikarita yawe yongeweho neza. Tegereza akanya mu gihe banki iyemeza, bishobora gufata kugeza ku minota 15."; }
    /**
     * A full-word unit, as is secondsUnit(). The one-letter forms are in hLabel(), sLabel() and
     * mLabel().
     */
    @Override public String minutesUnit() { return "iminota"; }
    @Override public String noConnection() { return "Nta kwihuza"; }
    @Override public String iAgree() { return "Nemeye"; }
    @Override public String threeWheelerMotorcycle() { return "Ipikipiki y'amapine atatu"; }
    @Override public String threeWheeler() { return "Igare ry'amapine atatu"; }
    @Override public String registrationFee() { return "Amafaranga yo kwiyandikisha"; }
    @Override public String towing() { return "Gukurura"; }
    @Override public String addressLine1() { return "Aderesi y'umuhanda wa 1"; }
    @Override public String paidCompanyAccount() { return "Yishyuwe hakoreshejwe konti y'isosiyete"; }
    @Override public String saveDocuments() { return "Kubika ibyangombwa"; }
    @Override public String date() { return "Itariki"; }
    @Override public String requestEmergencyNumber() { return "Guhitamo nomero yo guhamagara byihutirwa"; }
    @Override public String ambulance() { return "Imbangukiragutabara"; }
    @Override public String hLabel() { return "h"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "Kuvugurura"; }
    @Override public String estimatedPrice() { return "Igiciro kigereranyije"; }
    @Override public String paidOtherSystems() { return "Kwishyura ukoresheje sisitemu z'abandi"; }
    @Override public String deliveryVehicle() { return "Imodoka ijyana ibyatumijwe"; }
    @Override public String noMoneyNoService() { return "Nta mafaranga, nta serivisi"; }
    /**
     * Same literal as emailVerificationTitle().
     */
    @Override public String emailCheckLabel() { return "Igenzura rya imeyiri"; }
    @Override public String nanny() { return "Ushinzwe kurera abana"; }
    @Override public String gettingThingsDone() { return "Gutuma ibintu bikorwa\u2026"; }
    @Override public String driverRequestedCancel() { return "Umushoferi yasabwe kubihagarika"; }
    @Override public String cardCannotBeDeleted() { return "Ikarita ntishobora gusibwa"; }
    @Override public String balanceAfterTransaction() { return "Amafaranga asigaye nyuma y'igikorwa"; }
    @Override public String publicRegistrationNotAllowed() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "Turi kuguhamagara"; }
    @Override public String emailUs() { return "Twandikire imeyiri"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Same literal as signOut(); signingOut() adds the ellipsis.
     */
    @Override public String logout() { return "Gusohoka"; }
    @Override public String close() { return "Gufunga"; }
    @Override public String courier() { return "Itwara ubutumwa"; }
    @Override public String demoEnjoy() { return "Iri ni igerageza. Ishimishe!"; }
    @Override public String truckLoaded() { return "Ikamyoneti itwara imizigo"; }
    @Override public String paidThirdPartyService() { return "Hishyuwe hakoreshejwe serivisi y'abandi"; }
    @Override public String addToCalendar() { return "Kongera ku ndangaminsi"; }
    /**
     * Same literal as yesButton(). yesCancel() starts with the same word, followed by a comma.
     */
    @Override public String yes() { return "Yego"; }
    @Override public String payOrderInCash() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
    @Override public String hasActiveOrders() { return "Ufite ibyatumijwe bikurikizwa"; }
    @Override public String triesAgain() { return "Bigerageze!"; }
    @Override public String saveError() { return "Ikosa ryo kubika"; }
    @Override public String plumber() { return "Ukora iby'amazi"; }
    @Override public String cardVerificationRequested() { return "Kwemeza ikarita byasabwe."; }
    @Override public String driverCancellationFee() { return "Amafaranga yo guhagarika umushoferi"; }
    @Override public String authFailed() { return "Iyemeza ryanze"; }
    @Override public String takePhoto() { return "Gufata ifoto"; }
    @Override public String paidWithWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
    @Override public String updateApp() { return "Kuvugurura porogaramu"; }
    @Override public String driverPortal() { return "Urubuga rw'abashoferi"; }
    @Override public String cargoMinibus() { return "Minibisi itwara imizigo"; }
    @Override public String sLabel() { return "s"; }
    @Override public String postalCode() { return "Kode y'iposita"; }
    @Override public String emergencyCall() { return "Guhamagara byihutirwa"; }
    @Override public String accountWithEmailMissing() { return "Konti ifite iyi imeyiri ntibaho"; }
    @Override public String cardDeleteError() { return "Habayeho ikosa mu gusiba ikarita"; }
    @Override public String noDontCancel() { return "Oya, ntubihagarike"; }
    @Override public String search() { return "Gushakisha"; }
    @Override public String withdrawalLimitReached() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
    @Override public String photoUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
    @Override public String duration() { return "Igihe"; }
    /**
     * tryAgain(), retry() and retryButton() return identical literals, and retryIn() starts with
     * the same words.
     */
    @Override public String tryAgain() { return "Ongera ugerageze"; }
    @Override public String airplane() { return "Indege"; }
    @Override public String cardVerificationInProgress() { return "Kwemeza ikarita biri gukorwa"; }
    @Override public String retry() { return "Ongera ugerageze"; }
    @Override public String appNotSupported() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
    @Override public String juniorDoctor() { return "Umuganga ukiri muto"; }
    @Override public String creditCardAdded() { return "Kongeraho ikarita ya keredi byagenze neza."; }
    @Override public String messages() { return "Ubutumwa"; }
    /**
     * Built with String.concat rather than a helper, so a null number makes concat throw
     * NullPointerException. An empty number returns the lead with its trailing space. Example:
     * number "2" gives "ubwinjiriro 2", lowercase first letter included.
     */
    @Override public String entrance(final String number) {
        return "ubwinjiriro ".concat(number);
    }
    @Override public String addedSuccessfully() { return "Kongeraho byagenze neza!"; }
    @Override public String threeDsNotSupported() { return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu."; }
    @Override public String paidWithPaymentMethod() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String smallPickup() { return "Ikamyoneti nto"; }
    @Override public String tripNotificationsPrompt() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
    @Override public String regularPlane() { return "Indege isanzwe"; }
    @Override public String registration() { return "Kwiyandikisha"; }
    @Override public String emailVerificationTitle() { return "Igenzura rya imeyiri"; }
    @Override public String copyright() { return "Uburenganzira bw'umuhanzi"; }
    @Override public String publicCompanyRegistration() { return "Kwiyandikisha mu kigo rusange"; }
    @Override public String invalidNumber() { return "Umubare utari wo"; }
    @Override public String tip() { return "Tipu"; }
    @Override public String withdraw() { return "Kubikuza"; }
    @Override public String petsAllowed() { return "Inyamaswa zo murugo ziremwe"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String topUp() { return "Kongeraho amafaranga"; }
    @Override public String permissionRequired() { return "Harasabwa uruhushya"; }
    @Override public String appConfigError() { return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
    @Override public String pleaseWait() { return "Tegereza\u2026"; }
    @Override public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
    @Override public String invalidOrderDetails() { return "Ibisobanuro by'icyatumijwe bitari byo"; }
    @Override public String allowLocationAccess() { return "Kwemerera porogaramu ikagera aho uherereye"; }
    @Override public String required() { return "Birasabwa"; }
    @Override public String phoneVerificationCallHint() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
    @Override public String resend() { return "Kongera kohereza"; }
    @Override public String downloadNewAppHint() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
    @Override public String noPublicCompaniesNearby() { return "Nta bigo bya leta biri hafi"; }
    @Override public String declineCall() { return "Kutemera gufata telefone"; }
    @Override public String retakePhoto() { return "Kongera gufata ifoto"; }
    @Override public String callUs() { return "Duhamagare"; }
    @Override public String trafficLawInfo() { return "Ibonere amakuru yerekeye amategeko"; }
    @Override public String limousine() { return "Limuzini"; }
    @Override public String requestCode() { return "Gusaba kode"; }
    @Override public String trailer() { return "Remoruke"; }
    /**
     * Contains an embedded newline, so it spans two lines wherever line breaks are shown.
     * contentVersionOutdated(), genericEmailError(), alreadyRegisteredPrompt() and
     * invalidPhoneFormat() do the same.
     */
    @Override public String callUnavailableResendSms() { return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
    @Override public String vehicleDetails() { return "Ibisobanuro by'imodoka"; }
    @Override public String allowCameraAccess() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
    @Override public String chargedByCompany() { return "Amafaranga yishyuzwa n'ikigo"; }
    @Override public String name() { return "Izina"; }
    @Override public String refuseService() { return "Kwanga serivisi"; }
    @Override public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
    @Override public String lawyer() { return "Umwunganizi mu by'amategeko"; }
    /**
     * Same literal as keepOrder(). noDontCancel() puts the negative answer and a comma before a
     * lowercase form of it.
     */
    @Override public String dontCancel() { return "Ntubihagarike"; }
    @Override public String alreadyLatestVersionUpdating() { return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
    @Override public String refining() { return "Kunonosora\u2026"; }
    @Override public String speedboat() { return "Ubwato bwihuta cyane"; }
    @Override public String cardTerminalTransactionFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
    @Override public String country() { return "Igihugu"; }
    @Override public String personalInfo() { return "Amakuru bwite"; }
    @Override public String noRefund() { return "Nta mafaranga asubizwa"; }
    @Override public String secondsUnit() { return "amasegonda"; }
    @Override public String paymentMethod() { return "Uburyo bwo kwishyura"; }
    @Override public String settings() { return "Amagenamiterere"; }
    @Override public String openTruckWithTrailer() { return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura"; }
    @Override public String notSet() { return "Ntibyagenwe"; }
    @Override public String deletePhoto() { return "Gusiba ifoto"; }
    /**
     * Returns the digit 1 as a string rather than a word.
     */
    @Override public String one() { return "1"; }
    /**
     * Same literal as registration().
     */
    @Override public String register() { return "Kwiyandikisha"; }
    @Override public String clientRequestedCancel() { return "Umukiriya yasabwe kubihagarika"; }
    @Override public String deleteMyAccount() { return "Gusiba konti yanjye"; }
    @Override public String cancel() { return "Guhagarika"; }
    @Override public String profileCannotBeDeleted() { return "Umwirondoro ntushobora gusibwa"; }
    @Override public String distance() { return "Intera"; }
    @Override public String business() { return "Isanzwe"; }
    @Override public String electricianWorker() { return "Ukora iby'amashanyarazi"; }
    @Override public String simCard() { return "Simukadi"; }
    @Override public String mi() { return "mi"; }
    @Override public String other() { return "Ibindi"; }
    @Override public String save() { return "Kubika"; }
    /**
     * Same literal as confirm(); the two can be reworded independently.
     */
    @Override public String authorization() { return "Kwemeza"; }
    @Override public String legal() { return "Bijyanye n'amategeko"; }
    @Override public String selectCompany() { return "Guhitamo ikigo"; }
    @Override public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
    @Override public String phoneVerifyTooMany() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String paidWithCard() { return "Hishyuwe hakoreshejwe ikarita"; }
    @Override public String payWithDiscountCode() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
    @Override public String driverStatusNotificationsHint() { return "Turakoherereza amamenyesha igihe umushoferi yemeye cyangwa yahagaritse icyo watumije n'igihe umushoferi ageze aho ari bugufatire."; }
    @Override public String sendMessage() { return "Ohereza ubutumwa"; }
    @Override public String invalidCode() { return "Handitswe kode y'igenzura itari yo."; }
    @Override public String airportTransfer() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege"; }
    @Override public String dumpTruck() { return "Ikamyoneti itwara imyanda"; }
    @Override public String noDriverAssigned() { return "Nta mushoferi watanzwe"; }
    @Override public String wrongCodeExclaim() { return "Kode y'igenzura itari yo!"; }
    @Override public String gotIt() { return "Nabibonye!"; }
    @Override public String taxes() { return "Imisoro"; }
    @Override public String signingOut() { return "Gusohoka\u2026"; }
    @Override public String insuranceInspector() { return "Umugenzuzi w'ubwishingizi"; }
    @Override public String tooExpensive() { return "Bihenze cyane"; }
    @Override public String changedMind() { return "Nisubiyeho"; }
    @Override public String mLabel() { return "m"; }
    @Override public String viewPhoto() { return "Kureba ifoto"; }
    @Override public String bus() { return "Ibisi"; }
    @Override public String yacht() { return "Ubwato bw'abakire"; }
    /**
     * Identical to mLabel(); see the note on daysShort().
     */
    @Override public String metersShort() { return "m"; }
    @Override public String demoModeHint() { return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
    @Override public String downloadNewApp() { return "Gukurura porogaramu nshya"; }
    @Override public String verificationError() { return "Ikosa ry'igenzura."; }
    @Override public String chooseFromGallery() { return "Guhitamo mu bubiko bw'amafoto"; }
    @Override public String contactUs() { return "Tuvugishe"; }
    @Override public String hourly() { return "Ku isaha"; }
    @Override public String cargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
    @Override public String cardCannotVerifySomeTrips() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
    @Override public String city() { return "Umujyi"; }
    @Override public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
    @Override public String myDocuments() { return "Ibyangombwa byanjye"; }
    @Override public String updateAvailable() { return "Icyavuguruwe kirahari"; }
    @Override public String pending() { return "Birategereje"; }
    @Override public String addDocuments() { return "Kongeraho ibyangombwa"; }
    @Override public String chooseExisting() { return "Guhitamo ibisanzweho"; }
    @Override public String errorLabel() { return "Ikosa"; }
    @Override public String callUsButton() { return "Duhamagare"; }
    @Override public String cvvRequired() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
    @Override public String errorSignInAgain() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
    @Override public String wheelchairVehicle() { return "Imodoka igenewe abafite ubumuga"; }
    @Override public String newVersionAvailable() { return "Hari verisiyo nshya!"; }
    @Override public String payerName() { return "Izina ry'uwishyuye"; }
    @Override public String skip() { return "Gusimbuka"; }
    @Override public String connecting() { return "Kwihuza\u2026"; }
    @Override public String reportedByUser() { return "Bimenyeshejwe n'ukoresha"; }
    @Override public String cardPaymentDeclined() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
    @Override public String billingAddress() { return "Aderesi yoherezwaho fagitire"; }
    @Override public String openLocationServices() { return "Jya kuri serivisi z'ahantu"; }
    @Override public String cancelThreeDsVerification() { return "Guhagarika igenzura rya 3DS?"; }
    /**
     * Same literal as phoneVerificationTitle().
     */
    @Override public String phoneVerification() { return "Igenzura rya nomero ya telefone"; }
    @Override public String emailAlreadyUsed() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String blackTaxiElectric() { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
    @Override public String yesButton() { return "Yego"; }
    @Override public String enterName() { return "Andika izina ryawe"; }
    @Override public String electric() { return "Itwarwa n'umuriro"; }
    @Override public String fakeOrder() { return "Icyatumijwe cya baringa"; }
    @Override public String pickupTruck() { return "Imodoka ya pikapu"; }
    @Override public String retryButton() { return "Ongera ugerageze"; }
    @Override public String messageClient() { return "Andikirana n'umukiriya"; }
    @Override public String checkInternetConnection() { return "Reba ukwihuza kuri interineti kwawe."; }
    @Override public String tripPriceTooHigh() { return "Amafaranga y'urugendo ari hejuru cyane"; }
    @Override public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
    @Override public String validationErrorTitle() { return "Ikosa ryo kwemeza"; }
    @Override public String dontNotifyUpdates() { return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu"; }
    @Override public String orderCopied() { return "Icyatumijwe cyakoporowe"; }
    @Override public String orderChatNotifications() { return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya."; }
    @Override public String helicopter() { return "Kajugujugu"; }
    @Override public String amount() { return "Umubare"; }
    @Override public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
    @Override public String contentVersionOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; }
    @Override public String addCreditCardFailed() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
    @Override public String minibus() { return "Bisi nto"; }
    @Override public String switchedToLatestVersion() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
    @Override public String selectPublicCompany() { return "Guhitamo ikigo rusange"; }
    @Override public String economy() { return "Yo mu rwego ruciriritse"; }
    @Override public String bicycleCourier() { return "Igare ritwara ubutumwa"; }
    @Override public String bankSideError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
    /**
     * The U+2192 escape is the rightward arrow, placed between the settings word and the section
     * name to show a navigation path.
     */
    @Override public String openNotificationsSettings() { return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha."; }
    @Override public String refuel() { return "Kongeramo esanse"; }
    @Override public String thirdPartyTransactionFee() { return "Amafaranga y'igikorwa cy'abandi"; }
    @Override public String locksmith() { return "Ukora amaserire y'inzugi"; }
    @Override public String transaction() { return "Igikorwa"; }
    @Override public String emailClosedAccount() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
    @Override public String emailVerifyTooMany() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String newLabel() { return "Ibishya"; }
    @Override public String notifyOnStatusChange() { return "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse"; }
    @Override public String enterRealEmail() { return "Andika imeyiri ya nyayo."; }
    @Override public String driverNoShow() { return "Umushoferi ntiyaje"; }
    @Override public String email() { return "Imeyili"; }
    @Override public String notRegisteredInCompany() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
    @Override public String truckWithContainer() { return "Ikamyoneti ifite kontineri"; }
    @Override public String orderAmount() { return "Amafaranga y'icyatumijwe"; }
    @Override public String updateNotify() { return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu"; }
    @Override public String accountNotVerified() { return "Ntitwabashije kwemeza konti yawe. Bimenyeshe serivisi yita ku bakiriya."; }
    @Override public String cleaner() { return "Umukozi ushinzwe isuku"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String payWithCreditCard() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
    /**
     * Same literal as driverNoShow().
     */
    @Override public String driverDidNotArrive() { return "Umushoferi ntiyaje"; }
    @Override public String smallTowTruck() { return "Imodoka ikurura izindi ntoya"; }
    @Override public String sideOpeningTruck() { return "Ikamyoneti ifungukira ku ruhande"; }
    @Override public String addCardDetails() { return "Kongeraho ibisobanuro by'ikarita yawe"; }
    @Override public String premiumClass() { return "Yo mu rwego rwo hejuru"; }
    @Override public String genericEmailError() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
    @Override public String appUpdated() { return "Porogaramu yavuguruwe"; }
    @Override public String activityTrackingHint() { return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera."; }
    @Override public String alreadyRegisteredPrompt() { return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String signingIn() { return "Kwinjira\u2026"; }
    @Override public String driverSubscriptionLimit() { return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
    @Override public String noCarsAvailable() { return "Nta modoka zihari"; }
    @Override public String warningPhoneNotAnswer() { return "Icyitonderwa! Ntiwitabe telefone."; }
    @Override public String over() { return "Byarangiye"; }
    @Override public String phoneNumberLabel() { return "Nomero ya telefone"; }
    @Override public String tooManyCancellationsTryLater() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
    /**
     * The escaped double quotes wrap a lowercase copy of the label that confirmAndMerge() returns.
     * These are separate literals, so renaming the button means editing this sentence too.
     */
    @Override public String mergeAccountsConsent() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
    @Override public String enableWifi() { return "Gufungura Wifi"; }
    @Override public String continueLabel() { return "Gukomeza"; }
    @Override public String tempCancelUnavailable() { return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza."; }
    @Override public String deleteAccount() { return "Gusiba konti"; }
    @Override public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
    /**
     * Repeats the 300 figure from messageLimit() in its own literal.
     */
    @Override public String messageTooLong() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
    @Override public String photoLoadError() { return "Ikosa mu kubona ifoto"; }
    @Override public String invalidPhoneFormat() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
    @Override public String creditCardTransactionFee() { return "Amafaranga y'igikorwa cy'ikarita ya keredi"; }
    @Override public String mediumTowTruck() { return "Imodoka ikurura izindi iringaniye"; }
    @Override public String smallCar() { return "Imodoka nto"; }
    @Override public String cannotRefineTryLater() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
    /**
     * Same literal as postalCode().
     */
    @Override public String postalCodeHint() { return "Kode y'iposita"; }
    @Override public String receiveNewOrderNotices() { return "Kwakira amamenyesha yerekeye ibyatumijwe bishya"; }
    @Override public String largeYacht() { return "Imodoka nini"; }
    @Override public String remoteDisconnectedReconnect() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
    @Override public String walletTransactionFee() { return "Amafaranga y'ibikorwa byo ku ikofi"; }
    @Override public String signIn() { return "Kwinjira"; }
    @Override public String driverTooFar() { return "Umushoferi ari kure cyane"; }
    @Override public String allowTrackingPrompt() { return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho"; }
    @Override public String phoneVerificationTitle() { return "Igenzura rya nomero ya telefone"; }
    @Override public String smsCodeSent() { return "Twakoherereje ubutumwa bugufi burimo kode"; }
    /**
     * Same literal as takePhoto().
     */
    @Override public String takePhotoButton() { return "Gufata ifoto"; }
    @Override public String noPermission() { return "Nta ruhushya ubifitiye"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paidCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override public String genericError() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override public String carClassMismatch() { return "Imodoka ntihura n'icyiciro"; }
    @Override public String emailCodeSent() { return "Twakoherereje imeyiri irimo kode"; }
    @Override public String noInternetAccess() { return "Nta interineti ihari"; }
    @Override public String updatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
    @Override public String view() { return "Kureba"; }
    @Override public String signOut() { return "Gusohoka"; }
    @Override public String refund() { return "Gusubizwa amafaranga"; }
    @Override public String womenForWomen() { return "Abakobwa batwara abakobwa"; }
    @Override public String locationPermissionRationale() { return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho."; }
    @Override public String threeDsRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
    @Override public String enterLinkedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
    @Override public String phoneAlreadyUsed() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String disconnected() { return "Waretse kwihuza"; }
    @Override public String orderPaymentWallet() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
    @Override public String addOtherDocuments() { return "Ongeraho ibindi byangombwa"; }
    @Override public String handyman() { return "Ukora imirimo itandukanye"; }
    @Override public String motorXL() { return "Moto XL"; }
    @Override public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
    @Override public String mediumCar() { return "Imodoka iringaniye"; }
    @Override public String paymentChoice() { return "Guhitamo uburyo bwo kwishyura"; }
    @Override public String fixedPrice() { return "Igiciro ndakuka"; }
    @Override public String emailVerifyExpired() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
    /**
     * Uses three ASCII periods instead of the U+2026 escape used by the other in-progress texts.
     * The two forms differ in length and code points.
     */
    @Override public String sending() { return "Kohereza..."; }
    @Override public String clientNoShow() { return "Umukiriya ntiyaje"; }
    @Override public String sendCredit() { return "Kohereza keredi"; }
    @Override public String newVersionGoodNews() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho."; }
    @Override public String googleAuthConnectionError() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
    @Override public String addPhoto() { return "Kongeraho ifoto"; }
    @Override public String addPersonalInfo() { return "Kongeraho amakuru bwite amwe n'amwe"; }
    @Override public String setFixedPriceMode() { return "Kugena uburyo bw'ikiguzi gihamye"; }
    @Override public String keepOrder() { return "Ntubihagarike"; }
    /**
     * Same literal as deletePhoto().
     */
    @Override public String removePhoto() { return "Gusiba ifoto"; }
    @Override public String confirmAndMerge() { return "Kwemeza no guhuza"; }
    @Override public String changePhoto() { return "Guhindura ifoto"; }
    @Override public String comment() { return "Igitekerezo"; }
    @Override public String invalidTotal() { return "Igiteranyo kitari cyo"; }
    @Override public String confirmSignOut() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
    @Override public String tripSummaryEmailHint() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
    @Override public String wrongCodeError() { return "Ikosa! Kode si yo."; }
    @Override public String yesCancel() { return "Yego, bihagarike"; }
    @Override public String truckWithOpenBack() { return "Ikamyoneti ifite inyuma hashashe"; }
    @Override public String phoneLinkedToOtherAccount() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti."; }
    @Override public String custom() { return "Uwihariye"; }
    @Override public String blackCar() { return "Imodoka y'umukara"; }
    /**
     * Last override in the class. Any abstract method added to StringResources must also be
     * implemented here, or this concrete class will not compile.
     */
    @Override public String switchAccount() { return "Guhinduranya konti"; }
}
