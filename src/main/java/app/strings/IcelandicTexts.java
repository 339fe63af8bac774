/*
 * Supplies the Icelandic wording for every phrase of a StringResources set, with one method per
 * phrase. Most methods return a fixed literal. The rest place their String arguments between fixed
 * Icelandic fragments and pass the pieces, in display order, to ViewUtils, PrefixJoiner,
 * SuffixFormatter or StringBuilderFactory, or to String.concat. Two methods also take a plural
 * category string and compare it with "one". The class holds no state, so its methods can be
 * called in any order, and the same arguments always reach the helpers in the same arrangement.
 */
package app.strings;

import app.format.ViewUtils;
import builder.StringBuilderFactory;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

public final class IcelandicTexts implements StringResources {

    /**
     * The fee is the middle of three pieces, between a lead-in that ends with a space and a
     * closing question that begins with a full stop. For fee "500 kr" the pieces are, in order,
     * the lead-in, "500 kr" and ".Viltu enn hætta við pöntun?". Any punctuation the fee carries
     * would sit directly before that full stop.
     */
    @Override public final String cancelFeePrompt(String fee) { return ViewUtils.concatThree("Þú mund greiða afpöntunar gjald ", fee, ".Viltu enn hætta við pöntun?"); }
    /**
     * PrefixJoiner.join receives the fixed words first and the argument second, so the retry text
     * appears after them. The separating space belongs to the literal, so retry needs no leading
     * space of its own.
     */
    @Override public final String retryAfter(String retry) { return PrefixJoiner.join("Reyndu aftur eftir ", retry); }
    /**
     * Builds the message from five pieces in display order: the lead-in, profile, the company
     * phrase padded with spaces on both sides, company, and a closing sentence that begins with a
     * full stop. Both parameters are plain Strings, so swapping them at a call site swaps them in
     * the text without any compiler error.
     */
    @Override public final String mergeProfilesConflict(String profile, String company) {
        return ViewUtils.concatFive("Báðir reikningarnir eru með prófílana ", profile, " í fyrirtækinu ", company, ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
    }
    /**
     * Uses the same three-piece shape as cancelFeePrompt. The phone number sits between a lead-in
     * that ends in a space and a closing that starts with a full stop, so the number should arrive
     * without trailing punctuation.
     */
    @Override public final String smsCodeSent(String phone) { return ViewUtils.concatThree("Sms kóði hefur verið sent til þín ", phone, ". Vinsamlega athugaðu skilaboð þín."); }
    /**
     * Four pieces go to concatFourStrings: the lead-in with its trailing space, name, a lone
     * space, then endTime. That lone space is the only separator between the two arguments, so
     * removing it would run name and endTime together.
     */
    @Override public final String userConnection(String name, String endTime) { return ViewUtils.concatFourStrings("Samband frrá notanda ", name, " ", endTime); }
    /**
     * Uses the prefix-first pattern of retryAfter. The phone number follows the literal's trailing
     * space.
     */
    @Override public final String callIn(String phone) { return PrefixJoiner.join("Hringdu í ", phone); }
    /**
     * Uses the same prefix-first join: the total follows "Innifalið " exactly as passed, with no
     * formatting or currency added here.
     */
    @Override public final String included(String total) { return PrefixJoiner.join("Innifalið ", total); }
    /**
     * SuffixFormatter.withSuffix takes the variable text first and the fixed text second, the
     * reverse of PrefixJoiner.join. The suffix opens with a space and a dash, so for timeText
     * "14:30" the pieces are "14:30" and " - skipulögð pöntun".
     */
    @Override public final String scheduledBookingLabel(String timeText) { return SuffixFormatter.withSuffix(timeText, " - skipulögð pöntun"); }
    /**
     * Chooses between two complete wordings by plural category. The "one" branch uses the singular
     * adjective and noun, and every other category uses the plural forms. Each branch starts a
     * chain with SuffixFormatter.startWith(prefix, digits), appends the shared tail and returns
     * the chain's toString().
     */
    @Override public final String enterLastDigits(String digits, String category) {
        // category is a plural category such as "one" or "other"; null counts as "other"
        boolean singular = category == null ? "other".equals("one") : category.equals("one");
        // Example: digits "4" with category "one" gives the pieces "Sláðu inn síðasta ", "4" and "
        // tölustafinn í símanúmerinu sem hringir í þig:". The prefix's trailing space and the
        // tail's leading space frame the digits.
        if (singular) return SuffixFormatter.startWith("Sláðu inn síðasta ", digits).append(" tölustafinn í símanúmerinu sem hringir í þig:").toString();
        // Reached for null and for every category except exactly "one", such as "few", "many" or
        // "other". For digits "4" it starts with "Sláðu inn síðustu " and appends the plural tail
        // ending in a colon.
        return SuffixFormatter.startWith("Sláðu inn síðustu ", digits).append(" tölustafina í símanúmerinu sem hringir í þig:").toString();
    }
    /**
     * Has the same three-piece shape as smsCodeSent. calledNumber sits between a lead-in ending in
     * a space and a closing that begins with a full stop.
     */
    @Override public final String callRecorded(String calledNumber) { return ViewUtils.concatThree("Þetta símtal var hringt ", calledNumber, ". Skoðaðu símtalaferilinn þinn."); }
    /**
     * Uses the prefix-first join. methodDescription is placed after "Greitt með " unchanged.
     */
    @Override public final String paidWith(String methodDescription) { return PrefixJoiner.join("Greitt með ", methodDescription); }
    /**
     * A null category is replaced by "other" before equals runs, so null never throws here. Both
     * arms of the ternary create a new, empty StringBuilder, so appendAndBuild receives the same
     * kind of builder, then stopName and " stopp", for any category. Each call builds on its own
     * builder, so no text carries over between calls.
     */
    @Override public final String stopLabel(String stopName, String category) { return StringBuilderFactory.appendAndBuild(!(category == null ? "other" : category).equals("one") ? new StringBuilder() : new StringBuilder(), stopName, " stopp"); }
    /**
     * The literal holds a line break (\n) after its first sentence, so the notice spans two lines,
     * and the stop name ends the second one. The prefix ends with a space before stopName is
     * joined.
     */
    @Override public final String stopNotice(String stopName) { return PrefixJoiner.join("Þú hættir við of oft :(\nÞú getur pantað aftur frá ", stopName); }
    /**
     * The fixed prefix repeats the words returned by payWithWalletCard, plus a trailing space.
     * Editing either literal leaves the other unchanged.
     */
    @Override public final String walletCardPaid(String walletName) { return PrefixJoiner.join("Greitt úr veski með korti ", walletName); }
    /**
     * seconds sits between the lead-in and the closing words. The closing ends with the single
     * ellipsis character "…", not three full stops, which matters if text length or trailing
     * characters are checked.
     */
    @Override public final String retryingConnection(String seconds) { return ViewUtils.concatThree("Reynir aftur að ná sambandi ", seconds, " sekúndur…"); }
    /**
     * This one-argument overload of paid joins "Greitt " and amount. The no-argument overload
     * further down returns the bare word without the space.
     */
    @Override public final String paid(String amount) { return PrefixJoiner.join("Greitt ", amount); }
    /**
     * Shares the " stopp" literal with stopLabel but builds through withSuffix and takes no
     * category. Changing the word in one method does not change the other.
     */
    @Override public final String stopped(String minutes) { return SuffixFormatter.withSuffix(minutes, " stopp"); }
    /**
     * Passes value, the word "af" padded with spaces, and total to joinThree in that order. For
     * value "2" and total "5" the pieces are "2", " af ", "5".
     */
    @Override public final String ofBy(String value, String total) { return SuffixFormatter.joinThree(value, " af ", total); }
    /**
     * minutes follows "klukkan " directly and is followed by a closing sentence that starts with a
     * full stop, so the argument must carry its own formatting.
     */
    @Override public final String verificationCodeTime(String minutes) { return ViewUtils.concatThree("Við sendum þér kóða klukkan ", minutes, ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann."); }
    /**
     * calledNumber comes first, then a fixed middle ending in a colon and a space, then endTime
     * last. The colon therefore always sits directly before endTime.
     */
    @Override public final String verificationOccurred(String calledNumber, String endTime) { return SuffixFormatter.joinThree(calledNumber, " gerðist við staðfestingu: ", endTime); }
    /**
     * Uses the prefix-first join with "Auka " in front of addedCost.
     */
    @Override public final String increase(String addedCost) { return PrefixJoiner.join("Auka ", addedCost); }
    /**
     * From here on, most methods take no arguments and return a string literal. Java interns
     * literals, so repeated calls to the same method return the same String object.
     */
    @Override public final String industrialTowTruck() { return "Iðnaðardráttarbíll"; }
    @Override public final String denied() { return "Neitað"; }
    @Override public final String enterCvv() { return "Settu CVV"; }
    @Override public final String permissionsLaterNote() { return "Þú getur breytt forritaheimildunum seinna í stillingum símans."; }
    @Override public final String enterValidPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
    /**
     * Returns the same words that walletCardPaid uses as its prefix, without the trailing space.
     * The two are separate literals and must be edited together to stay aligned.
     */
    @Override public final String payWithWalletCard() { return "Greitt úr veski með korti"; }
    @Override public final String testAppOnly() { return "Bara prófa forritið"; }
    @Override public final String call() { return "Hringja"; }
    @Override public final String allowContactsAccess() { return "Leyfa forriti að vista gögn á símanum"; }
    @Override public final String phoneAccountMissing() { return "Reikningur með þessu símanúmeri er ekki til"; }
    @Override public final String van() { return "Sendibíll"; }
    @Override public final String tryItNoRisk() { return "Prófaðu þig áfram, þú eyðileggur ekkert :)"; }
    @Override public final String enterPasswordNow() { return "Sláðu inn lykilorðið þitt fyrir núverandi reikning"; }
    @Override public final String standardDeliveryFee() { return "Staðgreiðslu gjald"; }
    @Override public final String forwardLabel() { return "Forsíða"; }
    @Override public final String withChildSeat() { return "Með barnasæti"; }
    /**
     * Unit abbreviations such as this are returned bare, with no number and no leading or trailing
     * space. Any spacing between a value and its unit has to come from the caller.
     */
    @Override public final String dayUnit() { return "d"; }
    @Override public final String writeMessage() { return "Skrifaðu skilaboð..."; }
    @Override public final String doctor() { return "Læknir"; }
    @Override public final String passengerReason() { return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur."; }
    @Override public final String biometricCar() { return "Heimild"; }
    @Override public final String passengerReasonLabel() { return "Farþegi ástæða"; }
    @Override public final String addCard() { return "Bæta við korti"; }
    /**
     * Plain literal. Changing it affects only callers of back().
     */
    @Override public final String back() { return "Til baka"; }
    @Override public final String emailAlreadyLinkedNote() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    @Override public final String tryNow() { return "Reyndu núna"; }
    @Override public final String payWithBag() { return "Greitt úr veski með posa"; }
    @Override public final String linkedMessage() { return "Lítill sendibíll"; }
    @Override public final String noInternet() { return "Ekkert netsamband"; }
    @Override public final String longDistanceCareer() { return "Atvinnurúta löng"; }
    @Override public final String professionalProfile() { return "Starfsprófíll"; }
    @Override public final String orderCancelationFee() { return "Afpöntunar gjald"; }
    @Override public final String empty() { return "Tími"; }
    @Override public final String cranePilot() { return "Kröfustjóri"; }
    @Override public final String enterCode() { return "Settu inn kóðann"; }
    /**
     * The figure 300 is part of the literal, and nothing in this class ties it to an actual limit.
     * charLimit repeats the same figure, so both texts need editing if the number changes.
     */
    @Override public final String maxMessagesReached() { return "Þú hefur náð hámarksfjöldanum 300 skilaboð."; }
    @Override public final String verificationFailedMessage() { return "Staðfestingar villa.Reyndu aftur"; }
    @Override public final String licenseAllowsWork() { return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar."; }
    @Override public final String borrowed() { return "Útborgað"; }
    @Override public final String closedAccountNote() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public final String carChatLabel() { return "Spjall við bílstjórann"; }
    @Override public final String appNotRunning() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    /**
     * Bare abbreviation with no surrounding space, like the other unit methods.
     */
    @Override public final String yardUnit() { return "yd"; }
    @Override public final String termsAndConditions() { return "Skilmálar og skilirði"; }
    @Override public final String numberInUse() { return "Þessi sími er í notkun"; }
    @Override public final String extraBag() { return "Aukaleg skjöl"; }
    @Override public final String ordersInactive() { return "Pantanir óvirkar. Reyndu aftur seinna."; }
    @Override public final String verificationTimeExpired() { return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; }
    /**
     * No-argument overload of paid that returns only the word. Java picks this overload only for
     * calls without arguments, and paid(String) handles the version with an amount.
     */
    @Override public final String paid() { return "Greitt"; }
    /**
     * captchaError, saveFailed and errorSecond each return the same literal "Villa". They are
     * separate methods, so editing one leaves the others unchanged.
     */
    @Override public final String captchaError() { return "Villa"; }
    @Override public final String teslaModel3() { return "Tessla Gerð 3"; }
    @Override public final String bigCarRental() { return "Stór leigubíll"; }
    @Override public final String waitingForConfirmation() { return "Beðið eftir þinni staðsetningu"; }
    @Override public final String transferCost() { return "Færslukostnaður"; }
    @Override public final String cardPaymentLabel() { return "Hætt við pöntun"; }
    @Override public final String codeExpiredError() { return "Villa! Kóðinn er útrunninn."; }
    @Override public final String cannotCancelCard() { return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur"; }
    @Override public final String unexpectedError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    @Override public final String mediumEmail() { return "Miðlungsstór sendibíll"; }
    @Override public final String cancellationFee() { return "Afbókunargjald"; }
    @Override public final String no() { return "Nei"; }
    @Override public final String payWithWalletInstalled() { return "Greitt úr veski með reiðufé"; }
    @Override public final String agesAndFees() { return "Ákvæði og gæði"; }
    /**
     * The fifteen-minute figure is fixed text here and is not computed from any value.
     */
    @Override public final String cardAddedWait() { return "Kortinu þínu var bætt við. Bíddu á meðan bankinn heimilar það, en það getur tekið allt að 15 mínútur."; }
    /**
     * Bare abbreviation returned without a number or spacing.
     */
    @Override public final String minuteUnit() { return "mín"; }
    @Override public final String noContact() { return "Ekkert samband"; }
    @Override public final String iAgree() { return "Ég samþykki"; }
    @Override public final String mercedesRickshaw() { return "Mercedes Rickshaw"; }
    @Override public final String smallRental() { return "Smáleigubíll"; }
    @Override public final String signatureFee() { return "áskriftargjald"; }
    @Override public final String download() { return "Niðurhala"; }
    @Override public final String addressLine1() { return "Heimilisfang lína 1"; }
    @Override public final String paidWithCompanyAccount() { return "Greitt með fyrirtækjareikningi"; }
    @Override public final String saveData() { return "Vista gögn"; }
    @Override public final String date() { return "Dagsetning"; }
    @Override public final String chooseNumber() { return "Veldu neyðarnúmer"; }
    @Override public final String notInContract() { return "Sjúkrabíll ekki í neyðarakstri"; }
    /**
     * One-letter unit abbreviation with no surrounding space.
     */
    @Override public final String tonUnit() { return "t"; }
    @Override public final String teslaModelX() { return "Tesla Gerð X"; }
    @Override public final String update() { return "Uppfærsla"; }
    @Override public final String estimatedCost() { return "Áætlaður kostnaður"; }
    @Override public final String transferredThroughSystem() { return "Greyðsla gegnum kerfi þriðja aðila"; }
    @Override public final String deliveryService() { return "Sendlaþjónusta"; }
    @Override public final String noReceiptNoCase() { return "Ekert reiðufé,ekkert mál"; }
    @Override public final String emailVerification() { return "Staðfesting á netfangi"; }
    @Override public final String childCare() { return "Barnapía"; }
    @Override public final String everythingHappening() { return "Allt að gerast"; }
    @Override public final String carFailed() { return "Bílstjóri afþakkar"; }
    @Override public final String cardNotDeleted() { return "Korti ekki eytt"; }
    @Override public final String insideAfterTransfer() { return "Innistæða eftir færslu"; }
    @Override public final String privateRegistrationNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String callingYou() { return "Við erum að hringja í þig"; }
    @Override public final String sendEmail() { return "Sendu okkur tölvupóst"; }
    @Override public final String teslaModelS() { return "Tesla model S"; }
    @Override public final String logout() { return "Útskráning"; }
    @Override public final String close() { return "Loka"; }
    @Override public final String messageVan() { return "Sendill"; }
    @Override public final String testMessage() { return "Þetta er prufa.Skemmtu þér"; }
    @Override public final String transportVehicle() { return "Flutningabíll"; }
    @Override public final String paidThroughThirdParty() { return "Greitt gegnum þriðja aðila"; }
    @Override public final String addCalendar() { return "Bæta við dagatal"; }
    @Override public final String okay() { return "Í lagi"; }
    @Override public final String fastPaid() { return "Staðgreitt"; }
    @Override public final String youHaveActiveOrders() { return "Þú hefur virkar pantanir"; }
    @Override public final String testIt() { return "Prufaðu!"; }
    @Override public final String saveFailed() { return "Villa"; }
    @Override public final String pirate() { return "Pípari"; }
    @Override public final String waitingForCardAuth() { return "Beðið um kortaheimild."; }
    @Override public final String residenceFee() { return "Ræsigjald"; }
    @Override public final String confirmationMissing() { return "Staðfesting mistókst"; }
    @Override public final String takePhoto() { return "Taka mynd"; }
    @Override public final String paidWithWallet() { return "Greitt úr veski"; }
    @Override public final String unsignedNowUpdated() { return "Umsókn þín er uppfærð"; }
    @Override public final String visitedCar() { return "Gátt bílstjóra"; }
    @Override public final String motorboatVehicle() { return "Smáflutningabíll"; }
    /**
     * sShortUnit returns the one-letter "s", while secondsUnit returns "sek". They are separate
     * methods with separate literals.
     */
    @Override public final String sShortUnit() { return "s"; }
    @Override public final String countryNumber() { return "Svæðisnúmer"; }
    @Override public final String urgentCall() { return "Neyðar hringing"; }
    @Override public final String phoneAccountMissingEmail() { return "Reikningur með þessu netfangi er ekki til"; }
    @Override public final String cardAddErrorNote() { return "Villa kom upp við að eyða kortinu"; }
    @Override public final String noAgain() { return "Nei,ekki hætta við"; }
    @Override public final String search() { return "Leita"; }
    @Override public final String overLimitNote() { return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort."; }
    @Override public final String photoNotAvailable() { return "Mynd ekki aðgengileg"; }
    /**
     * Starts with a lower-case letter, unlike most labels here, so any capitalisation needed at
     * the start of a sentence has to be done by the caller.
     */
    @Override public final String duration() { return "tími"; }
    /**
     * retry, retryAgain and tryAgain all return "Reyndu aftur" as independent literals. Changing
     * one does not change the others.
     */
    @Override public final String retry() { return "Reyndu aftur"; }
    @Override public final String spaceship() { return "Geimskip"; }
    @Override public final String cardProcessing() { return "Kortaheimild í vinnslu"; }
    @Override public final String retryAgain() { return "Reyndu aftur"; }
    @Override public final String appNotWorkingWithSystem() { return "Þitt App virkar ekki með kerfið"; }
    @Override public final String youngDoctor() { return "Unglæknir"; }
    @Override public final String creditCardAdded() { return "Kreditkorti bætt við"; }
    @Override public final String message() { return "Skilaboð"; }
    /**
     * Uses String.concat directly instead of a helper. A null direction therefore throws
     * NullPointerException here, and the only space between the words and the argument is the one
     * that ends the literal.
     */
    @Override public final String destinationPrompt(String direction) { return "Hvar á að koma ".concat(direction); }
    @Override public final String addedExclamation() { return "Bætt við!"; }
    @Override public final String noThreeDSCode() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public final String payThroughIntermediary() { return "Greitt í gegnum miðstöð"; }
    @Override public final String largeCar() { return "Stór bíll"; }
    @Override public final String travelInfoAsk() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public final String switchOption() { return "Viðskiptaþota"; }
    @Override public final String registration() { return "Skráning"; }
    /**
     * Returns the same text as emailVerification, but as a separate literal.
     */
    @Override public final String emailVerificationTitle() { return "Staðfesting á netfangi"; }
    @Override public final String copy() { return "Afrita"; }
    @Override public final String registerCompany() { return "Skrá inn einkafyrirtæki"; }
    @Override public final String wrongValue() { return "Rangt gildi"; }
    @Override public final String tip() { return "Þjórfé"; }
    @Override public final String takeOut() { return "Taka út"; }
    @Override public final String approvedLimit() { return "Gæludýr leyfð"; }
    /**
     * Bare unit abbreviation with no spacing.
     */
    @Override public final String kmUnit() { return "km"; }
    @Override public final String fillOn() { return "Fylla á"; }
    @Override public final String licenseRequired() { return "Leyfi krafist"; }
    @Override public final String unsafeError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    @Override public final String momentarily() { return "Augnablik"; }
    @Override public final String contactSupport() { return "Hafa samband við þjónustudeild"; }
    @Override public final String badPaymentInfo() { return "Röng pönntun upplýsingar"; }
    @Override public final String allowLocationAccess() { return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni"; }
    @Override public final String necessary() { return "Nauðsynlegt"; }
    /**
     * Fixed sentence in the plural wording, with no count. Unlike enterLastDigits, it takes no
     * digits or category.
     */
    @Override public final String askLastDigits() { return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá."; }
    @Override public final String restart() { return "Endurvekja"; }
    @Override public final String tryNewApp() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public final String noPublicCompany() { return "Það eru engin opin fyrirtæki nálægt"; }
    @Override public final String dontAnswerCall() { return "Ekki svara símtalinu"; }
    @Override public final String takePhotoAgain() { return "Taka mynd aftur"; }
    @Override public final String callUsAlt() { return "Hringdu í okkur"; }
    @Override public final String getLegalInfo() { return "Fá lagalegar upplýsingar"; }
    @Override public final String limousine() { return "Limmósína"; }
    @Override public final String nowCode() { return "Ná í kóða"; }
    @Override public final String rormork() { return "RORMORK"; }
    @Override public final String cannotCallNow() { return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur."; }
    @Override public final String carInfo() { return "upplýsingar bíls"; }
    @Override public final String allowCameraAccess() { return "Leyfa forriti að nota myndavél"; }
    @Override public final String companyCollection() { return "Fyrirtækis rukkun"; }
    @Override public final String name() { return "Nafn"; }
    @Override public final String denyService() { return "Neita þónustu"; }
    @Override public final String accountNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
    @Override public final String lawyer() { return "Lögfræðingur"; }
    @Override public final String noHangUp() { return "Ekki hætta við"; }
    @Override public final String appUpdateMessage() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public final String inProgress() { return "Í vinnslu"; }
    @Override public final String fast() { return "Hraðbátur"; }
    @Override public final String customerServiceFee() { return "Korta þjónustugjald"; }
    @Override public final String country() { return "Land"; }
    @Override public final String personalInfo() { return "Persónulega upplýsingar"; }
    @Override public final String noCredit() { return "Engin inneign"; }
    /**
     * Returns "sek", the longer seconds abbreviation. sShortUnit returns "s".
     */
    @Override public final String secondsUnit() { return "sek"; }
    @Override public final String paymentMethods() { return "Greiðsluleiðir"; }
    @Override public final String setup() { return "uppsetning"; }
    @Override public final String openTrailerCar() { return "Opinn vörubíll með eftirvagn"; }
    @Override public final String unknown() { return "Ekki vitað"; }
    @Override public final String deleteImageAlt() { return "Eyða mynd"; }
    /**
     * Returns the digit as text, not as a number, so callers that compute with it must parse it
     * first.
     */
    @Override public final String one() { return "1"; }
    /**
     * Returns the same literal as registration, kept as a separate method.
     */
    @Override public final String registrationLabel() { return "Skráning"; }
    @Override public final String customerRequestedCancel() { return "Viðskiptavinur bað um að hætta við"; }
    @Override public final String deleteAccountAlt() { return "Eyða reikningi"; }
    @Override public final String cancelledStatus() { return "Afpantað"; }
    @Override public final String cannotCancelAccount() { return "Ekki hægt að eyða reikning"; }
    @Override public final String distance() { return "Vegalengd"; }
    @Override public final String largeCarAlt() { return "Stór bíll"; }
    @Override public final String electrician() { return "Rafvirki"; }
    @Override public final String simCard() { return "SIM kort"; }
    /**
     * Bare unit abbreviation, returned the same way as kmUnit.
     */
    @Override public final String mileUnit() { return "mi"; }
    @Override public final String extraOption() { return "Auka"; }
    @Override public final String store() { return "Geyma"; }
    @Override public final String confirm() { return "Staðfesta"; }
    @Override public final String legal() { return "Löglegt"; }
    @Override public final String selectCompany() { return "Velja fyrirtæki"; }
    @Override public final String emailInUse() { return "Þetta netfang er í notkun"; }
    @Override public final String tooManyVerifyAttempts() { return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar."; }
    @Override public final String payByCard() { return "Greitt með korti"; }
    @Override public final String payByDiscount() { return "Greitt með afsláttarmiða"; }
    @Override public final String notificationsNote() { return "Við munum senda þér tilkynningar þegar bílstjórinn hefur samþykkt eða hætt við pöntun frá þér og þegar bílstjórinn er kominn á staðinn til að sækja þig."; }
    @Override public final String sendMessage() { return "Senda skilaboð"; }
    @Override public final String rawVerifyCode() { return "Raung staðfesting kóða."; }
    @Override public final String airportTransfer() { return "Flugvallarakstur"; }
    @Override public final String garbageTruck() { return "Sorphirðubíll"; }
    @Override public final String passengerReasonAlt() { return "Farþegi ástæða"; }
    @Override public final String testSuccessCode() { return "Rangur sannprufunar kóði!"; }
    @Override public final String returned() { return "Skilið"; }
    @Override public final String tax() { return "Skattur"; }
    @Override public final String loggingOut() { return "Útskrá"; }
    @Override public final String insuranceBroker() { return "Tryggingaráðgjafi"; }
    @Override public final String luxuryCar() { return "Lúxus bíll"; }
    @Override public final String changeOpinion() { return "Skipt um skoðun"; }
    /**
     * metreUnit and mUnit both return "m". They are independent literals.
     */
    @Override public final String metreUnit() { return "m"; }
    @Override public final String viewImage() { return "Skoða mynd"; }
    @Override public final String route() { return "Rúta"; }
    @Override public final String yacht() { return "Snekkja"; }
    @Override public final String mUnit() { return "m"; }
    @Override public final String experiencedNote() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public final String listenNewApp() { return "Hlaða nýju forriti"; }
    @Override public final String verifyError() { return "Staðfestingar villa"; }
    @Override public final String chooseGalleryImage() { return "Velja úr myndasafni"; }
    @Override public final String contactUs() { return "Hafa samband"; }
    @Override public final String onTime() { return "Á tímann"; }
    @Override public final String cargoMotorcycle() { return "Flutningsmótorhjól"; }
    @Override public final String cardNotVerified() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    @Override public final String city() { return "Borg"; }
    @Override public final String privacyNotice() { return "Persónuverndartilkynning"; }
    @Override public final String myDocuments() { return "Mín skjöl"; }
    @Override public final String newUpdate() { return "Ný uppfærsla"; }
    @Override public final String onHold() { return "Í bið"; }
    @Override public final String addContacts() { return "Bæta við gögnum"; }
    @Override public final String chooseThese() { return "Velja þessa"; }
    @Override public final String errorSecond() { return "Villa"; }
    /**
     * Returns the same text as callUsAlt, in its own method.
     */
    @Override public final String callUsButton() { return "Hringdu í okkur"; }
    @Override public final String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public final String oopsError() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    @Override public final String vehicleRepair() { return "Gerð bifreiðar"; }
    @Override public final String newVersionAvailable() { return "Ný útgáfa til"; }
    @Override public final String payerName() { return "Nafn greiðanda"; }
    @Override public final String skip() { return "Sleppa"; }
    @Override public final String connecting() { return "Tengjast"; }
    @Override public final String userConnectionLabel() { return "Sambannd frá notanda"; }
    @Override public final String cardRejected() { return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort."; }
    @Override public final String billingAddress() { return "Greiðsluheimilisfang"; }
    @Override public final String goToLocationSettings() { return "Farðu í staðsetningarþjónustu"; }
    @Override public final String cancel3DSPrompt() { return "Hætta við 3D sannvottun?"; }
    @Override public final String phoneVerification() { return "Staðfesting símanúmers"; }
    @Override public final String emailAlreadyUsed() { return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang."; }
    @Override public final String electricLargeCar() { return "Stór leigubíll (rafmagns)"; }
    @Override public final String yes() { return "Já"; }
    @Override public final String enterNameNow() { return "Vinsamlegast skráðu nafnið þitt."; }
    @Override public final String electricity() { return "Rafmagn"; }
    @Override public final String fakeBooking() { return "Fölsk pönntun"; }
    @Override public final String palletTruck() { return "Pallbíll"; }
    @Override public final String tryAgain() { return "Reyndu aftur"; }
    @Override public final String chatWithCustomer() { return "Spjall við viðskiptavin"; }
    @Override public final String checkConnection() { return "Ath net tengingu þína."; }
    @Override public final String fareTooHigh() { return "Fargjald of hátt"; }
    @Override public final String formatNotDeleted() { return "Sniði er ekki eytt"; }
    @Override public final String validationErrorTitle() { return "Staðfestingar villa"; }
    @Override public final String dontNotifyApp() { return "Ekki láta mig vita með app uppfærslur"; }
    @Override public final String doubleBooking() { return "Tvöföld pöntun"; }
    @Override public final String notifyMessage() { return "Við munum senda þér tilkynningar um nýjar pantanir, afpantanir og ný spjallskilaboð."; }
    @Override public final String helicopter() { return "Þyrla"; }
    @Override public final String amount() { return "Upphæð"; }
    @Override public final String cancelledManyTimes() { return "Afpantað of oft"; }
    /**
     * The \n splits this message into two lines, with the request to update on the second.
     */
    @Override public final String currentApplicationStale() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public final String oopsCardAdd() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public final String smallTrip() { return "Smá rúta"; }
    @Override public final String directContact() { return "Húrra þú ert kominn i beint samband"; }
    @Override public final String choosePublicCompany() { return "Velja einkafyrirtæki"; }
    @Override public final String regular() { return "Venjulegur"; }
    @Override public final String bikeCourier() { return "Hjólasendill"; }
    @Override public final String oopsFromBank() { return "Úps eitthvað kom uppá frá bankanum"; }
    @Override public final String settingsNotifications() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    @Override public final String fuelFill() { return "Áfylling eldsneytis"; }
    @Override public final String deliveryServiceFee() { return "Þriðja aðila þjónustugjald"; }
    @Override public final String locked() { return "Lásasmiður"; }
    @Override public final String transfer() { return "Færsla"; }
    @Override public final String accountLocked() { return "Netfang reiknings er læst og ekki er hægt að breyta því"; }
    @Override public final String tooManyEmailVerify() { return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar."; }
    @Override public final String used() { return "Nýtt"; }
    @Override public final String notifyStatusChange() { return "Fá tilkynningar þegar staða pöntunar breytist"; }
    @Override public final String enterValidEmail() { return "Sláðu inn gilt netfang."; }
    @Override public final String carDidNotArrive() { return "Bílstjóri mætti ekki"; }
    @Override public final String email() { return "Tölvupóstur"; }
    @Override public final String notRegistered() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    @Override public final String containerTruck() { return "Gámabíll"; }
    @Override public final String transferFee() { return "Færslu gjald"; }
    @Override public final String letMeKnow() { return "Láta mig vita með uppfærslur"; }
    @Override public final String cannotVerifyAccount() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    @Override public final String cleaningStaff() { return "Hreinsunar strarfsmaður"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String payByCreditCard() { return "greitt með kreditkorti"; }
    @Override public final String noMeeting() { return "Engin mæting"; }
    @Override public final String fastDeliveryCar() { return "Lítill dráttarbíll"; }
    @Override public final String openTrailer() { return "Opinn vörubíll"; }
    @Override public final String addCardDetails() { return "bættu við kortaupplýsingum"; }
    @Override public final String taxi() { return "Leigubíll"; }
    /**
     * The \n puts the request for a correct address on a second line, below the format error.
     */
    @Override public final String emailBadFormat() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    @Override public final String appUpdated() { return "Appið er uppfært"; }
    @Override public final String activityMeasurement() { return "Mælingar á virkni gera okkur kleift að skilja áhugasvið þitt betur og gera forritið okkar betra og þægilegra fyrir þig."; }
    /**
     * Contains a line break between the two sentences. Both begin with a lower-case letter as
     * written.
     */
    @Override public final String accountNoticeLogin() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    @Override public final String mitsubishiMoto() { return "Mitsubitshi Moto"; }
    @Override public final String loggingIn() { return "Skrá þig inn"; }
    @Override public final String driverLimit() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    @Override public final String noCarsAvailable() { return "Engin bílar fáanlegir"; }
    @Override public final String importantNoCall() { return "Mikilvægt! Ekki svara símtalinu."; }
    @Override public final String finished() { return "Lokið"; }
    @Override public final String phoneNumbers() { return "Síma númer"; }
    @Override public final String tooManyCancel() { return "Of margar afpantanir. Reyndu aftur seinna."; }
    /**
     * The escaped quotes put literal double quotes around the button wording, which matches the
     * text returned by mergeAndConfirm except for the lower-case first letter. Renaming that
     * button means editing this sentence too.
     */
    @Override public final String mergeConsent() { return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt."; }
    @Override public final String enableWifi() { return "Kveiktu á wifi"; }
    @Override public final String continueLabel() { return "Halda áfram"; }
    @Override public final String cancelNotPossible() { return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar."; }
    @Override public final String deleteAccount() { return "Eyða reikningi"; }
    @Override public final String privacyRules() { return "Reglur um einkavæði"; }
    /**
     * Repeats the 300 figure from maxMessagesReached as fixed text. No limit is enforced by this
     * method.
     */
    @Override public final String charLimit() { return "Hámarksfjöldi stafa í skilaboðunum er 300."; }
    @Override public final String imageError() { return "Villa við að ná mynd"; }
    /**
     * The \n places the request for a number in country-code form on its own line.
     */
    @Override public final String phoneFormatError() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public final String creditCardFee() { return "Kreditkortagjald"; }
    @Override public final String mediumDelivery() { return "Meðal dráttarbíll"; }
    @Override public final String golfCar() { return "Golfbíll"; }
    @Override public final String tooManyAttempts() { return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna"; }
    @Override public final String zipCode() { return "Póstnúmer"; }
    @Override public final String notifyNewOrders() { return "Fá tilkynningar um nýjar pantanir"; }
    @Override public final String largeBoat() { return "Snekkja stór"; }
    @Override public final String remoteDisconnected() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public final String walletFee() { return "Færslukostnaður veskis"; }
    @Override public final String inRegistration() { return "Inn skráning"; }
    @Override public final String carTooFar() { return "Bílstjóri of langt í burtu"; }
    @Override public final String allowMeasurement() { return "Leyfa mælingar til að fá betri upplifun"; }
    @Override public final String phoneVerificationTitle() { return "Staðfesting síma númer"; }
    /**
     * Ends with "til" and has no placeholder or trailing space. Any number shown after it is not
     * added by this method, and no separating space is provided for it.
     */
    @Override public final String smsCodeSend() { return "Við sendum þér SMS með kóðanum til"; }
    @Override public final String takePhotoLabel() { return "Taka mynd"; }
    @Override public final String noPermission() { return "Þú hefur ekki heimild"; }
    @Override public final String jeep() { return "Jeppi"; }
    @Override public final String payByCash() { return "Greitt með peningum"; }
    @Override public final String somethingWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    @Override public final String vehicleNotClass() { return "Ökutæki passar ekki í flokk"; }
    /**
     * Has the same shape as smsCodeSend: it ends with "til" and has no trailing space or
     * placeholder for the address.
     */
    @Override public final String emailCodeSend() { return "Við sendum þér tölvupóst með kóðanum til"; }
    @Override public final String noInternetAccess() { return "Ekkert internet"; }
    @Override public final String profileUpdating() { return "Uppfærir prófíl. Vinsamlegast bíðið"; }
    @Override public final String view() { return "Skoða"; }
    @Override public final String logoutLabel() { return "Skrá út"; }
    @Override public final String refund() { return "Endurgreiða"; }
    @Override public final String stolenCarDrive() { return "Stúlkur keyra stúlkur"; }
    @Override public final String automaticVerification() { return "Ef þú leyfir forritinu að þekkja staðsetningu þína sjálfkrafa geturðu pantað hraðar og auðveldar."; }
    @Override public final String threeDSNotAvailable() { return "3DS athugun er áskilin. Veldu annað kort."; }
    @Override public final String enterMergePassword() { return "Sláðu inn lykilorð reikningsins sem þú vilt sameina"; }
    @Override public final String phoneAlreadyRegistered() { return "Símanúmer er þegar skráð í kerfinu. Notaðu annað."; }
    @Override public final String disconnected() { return "Rofnaði"; }
    @Override public final String payWithWallet() { return "Panta greiðslu með veski"; }
    @Override public final String addMoreScreens() { return "Bættu við fleiri skjölum"; }
    @Override public final String multitool() { return "þúsundþjalasmiður"; }
    @Override public final String motoXlLabel() { return "Bíll Moto xl"; }
    @Override public final String insufficientInfo() { return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort."; }
    @Override public final String boatMedium() { return "Snekkja miðlungs"; }
    @Override public final String chooseMethods() { return "velja greiðsluleiðir"; }
    @Override public final String fixedPrice() { return "Áætlað verð"; }
    @Override public final String timeExpiredEmail() { return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur."; }
    /**
     * Ends with the single ellipsis character, matching retryingConnection rather than three
     * separate full stops.
     */
    @Override public final String sending() { return "Sendir…"; }
    @Override public final String customerDeclined() { return "Viðskiptavinur mætti ekki"; }
    @Override public final String creditTransfer() { return "Inneignar færsla"; }
    @Override public final String goodNews() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    @Override public final String googleFailed() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    @Override public final String addImage() { return "Bæta við mynd"; }
    @Override public final String addPersonalData() { return "Bæta við persónupplýsingum"; }
    @Override public final String imagination() { return "Námundun"; }
    @Override public final String notCancelled() { return "Ekki afpanta"; }
    @Override public final String deleteImage() { return "Eyða mynd"; }
    /**
     * The wording quoted inside mergeConsent mirrors this label, so the two literals must be
     * edited together.
     */
    @Override public final String mergeAndConfirm() { return "Staðfesta og sameina"; }
    @Override public final String changeImage() { return "Breyta mynd"; }
    @Override public final String comment() { return "Athugasemd"; }
    @Override public final String wrongConversation() { return "Röng samtala"; }
    @Override public final String sureLogout() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    @Override public final String tripSummary() { return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst"; }
    @Override public final String wrongCodeError() { return "Villa!Þessi kóði er rangur"; }
    /**
     * Returns a fixed confirmation phrase with a comma and no space after it.
     */
    @Override public final String yesRetry() { return "Já,hætta við pöntun"; }
    @Override public final String palletTruckAlt() { return "Pallbíll"; }
    /**
     * Returns a fixed sentence, separate from emailAlreadyLinkedNote even though the two share a
     * sentence shape.
     */
    @Override public final String phoneLinkedElsewhere() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public final String specialOption() { return "Sérlvalið ökutæki"; }
    @Override public final String blackCar() { return "Svartur bíll"; }
    /**
     * Last phrase of the set, a plain literal like the other no-argument methods.
     */
    @Override public final String switchAccount() { return "Skifta um reikning"; }
}
