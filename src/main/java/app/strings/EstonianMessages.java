/*
 * Supplies Estonian text for the StringResources methods. Most methods return one fixed literal.
 * The rest place their String arguments between fixed fragments, using ViewUtils, PrefixJoiner,
 * SuffixFormatter or StringBuilderFactory, except entryWithLabel, which uses String.concat
 * directly. The class declares no fields, so each result depends only on the arguments passed, and
 * no call order is required. Two methods, lastDigitsHint and stopsCount, choose between two
 * endings by testing whether a category argument equals "one". The literals include non-ASCII
 * characters such as õ, ü, … and →, so the compiler must read this source in an encoding that
 * keeps them.
 */
package app.strings;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/** Estonian string resources. */
public final class EstonianMessages implements StringResources {
    /**
     * Passes three pieces to ViewUtils.concatThree in this order: the prefix literal, f, then a
     * suffix that opens with a full stop and ends in a question mark. The space before f is the
     * last character of the prefix, so f needs no padding of its own. With f as "2 €", the pieces
     * in order are "…summas ", "2 €" and ". Kas Te ikka…".
     */
    @Override public final String splitFeeConfirm(String f) { return ViewUtils.concatThree("Teilt võetakse tühistamistasu summas ", f, ". Kas Te ikka tahate tellimust tühistada?"); }
    /**
     * Both literals carry the spaces around s. With s as "30 s", the three pieces read in order as
     * "Proovi uuesti ", "30 s", " pärast". The opening words match the text that retry,
     * retryAction and tryAgain return, which has no trailing space.
     */
    @Override public final String retryAfter(String s) { return ViewUtils.concatThree("Proovi uuesti ", s, " pärast"); }
    /**
     * Uses the five-piece ViewUtils.concatFive, with literals in the first, third and fifth slots.
     * r goes into the second slot and c into the fourth, so swapping the arguments swaps their
     * places in the sentence. The final literal holds two full sentences, so nothing can follow
     * c's sentence except this fixed text.
     */
    @Override public final String profileConflictMessage(String r, String c) { return ViewUtils.concatFive("Teie mõlema konto rolli ", r, " profiilid on seotud ettevõttega ", c, ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada."); }
    /**
     * Places d between a prefix ending in a space and a suffix that starts with ". ". Whatever d
     * holds is followed directly by that full stop.
     */
    @Override public final String codeAlreadySent(String d) { return ViewUtils.concatThree("Kood on juba sõnumiga saadetud ", d, ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud"); }
    /**
     * Four pieces go to ViewUtils.concatFourStrings. These are the prefix, name, a literal single
     * space, then id. The separator between name and id comes from the third piece, so neither
     * argument should carry its own spacing. The prefix without its trailing space is the same
     * text that contactUserLabel returns.
     */
    @Override public final String contactUser(String name, String id) { return ViewUtils.concatFourStrings("Võta ühendust kasutajaga ", name, " ", id); }
    /**
     * PrefixJoiner.join receives the literal first and num second. The literal is the text of
     * callUs and callUsButton plus one trailing space, which separates it from num.
     */
    @Override public final String callUsPrompt(String num) { return PrefixJoiner.join("Helista meile ", num); }
    /**
     * Prefix-first join, like callUsPrompt. The trailing space in "Sealhulgas " is the only
     * separator between the label and price.
     */
    @Override public final String includingLabel(String price) { return PrefixJoiner.join("Sealhulgas ", price); }
    /**
     * Argument-first formatting: t goes to SuffixFormatter.withSuffix ahead of a suffix that
     * begins with " - ". The dash therefore sits between t and the fixed words, with one space on
     * each side supplied by the literal.
     */
    @Override public final String plannedOrder(String t) { return SuffixFormatter.withSuffix(t, " - plaanitud tellimus"); }
    /**
     * Chooses the ending by whether cat equals "one". The literal is the receiver of equals, so a
     * null cat selects the second branch instead of throwing. The match is case-sensitive, so
     * "One" or "few" also fall to the second branch. Both branches start a fresh builder from the
     * same prefix and count, and differ only in the appended tail. With cat "one", the tail is "
     * viimane number:". With cat "other" and count "4", the tail is " viimast numbrit:". Each tail
     * ends with a colon.
     */
    @Override public final String lastDigitsHint(String count, String cat) { return ("one".equals(cat) ? SuffixFormatter.startBuilder("Sisesta sulle helistava telefoninumbri ", count).append(" viimane number:") : SuffixFormatter.startBuilder("Sisesta sulle helistava telefoninumbri ", count).append(" viimast numbrit:")).toString(); }
    /**
     * t lands between "kell " and a suffix that starts with ". ". The suffix holds a second,
     * complete sentence.
     */
    @Override public final String callAlreadyMade(String t) { return ViewUtils.concatThree("See kõne on juba tehtud kell ", t, ". Kontrolli oma kõneajalugu."); }
    /**
     * card sits between "Makstud " and " kaardiga", so the card text appears inside the phrase,
     * not after it. paidByCard returns a fixed wording that takes no card.
     */
    @Override public final String paidWithCard(String card) { return ViewUtils.concatThree("Makstud ", card, " kaardiga"); }
    /**
     * Same category test as lastDigitsHint: only the exact string "one" selects " peatus", and
     * every other value, including null, selects " peatust". Each branch creates its own builder
     * from count before appending. So with count "3" and cat "other", the appended word " peatust"
     * follows whatever StringBuilderFactory.create builds from "3".
     */
    @Override public final String stopsCount(String count, String cat) { return ("one".equals(cat) ? StringBuilderFactory.create(count).append(" peatus") : StringBuilderFactory.create(count).append(" peatust")).toString(); }
    /**
     * The literal contains ":(" followed by an embedded \n, so the returned text spans two lines.
     * d is joined after "alates " at the end of the second line.
     */
    @Override public final String tooManyOrders(String d) { return PrefixJoiner.join("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", d); }
    /**
     * The literal here is the text of paidFromWalletByCard plus one trailing space, which
     * separates it from c.
     */
    @Override public final String paidFromWalletCard(String c) { return PrefixJoiner.join("Makstud rahakotist kaardiga ", c); }
    /**
     * s sits between "ühendada " and " sekundi jooksul". The word after s is fixed, whatever value
     * s carries.
     */
    @Override public final String retryingConnect(String s) { return ViewUtils.concatThree("Proovin uuesti ühendada ", s, " sekundi jooksul"); }
    /**
     * Prefix "Makstud " plus a. Without an argument, paid returns the same word with no trailing
     * space.
     */
    @Override public final String paidLabel(String a) { return PrefixJoiner.join("Makstud ", a); }
    /**
     * Always appends the form " peatust", whatever count is. stopsCount is the method that
     * switches wording by plural category.
     */
    @Override public final String stopsSuffix(String count) { return SuffixFormatter.withSuffix(count, " peatust"); }
    /**
     * The separator is a bare "/" with no spaces, placed between s and e in that order. With "3"
     * and "5", the pieces are "3", "/" and "5".
     */
    @Override public final String slashJoin(String s, String e) { return SuffixFormatter.joinThree(s, "/", e); }
    /**
     * t follows "kell " and is followed by a suffix that starts with ". ". The suffix adds a
     * second sentence about checking email for the code.
     */
    @Override public final String codeSentAt(String t) { return ViewUtils.concatThree("Saatsime koodi kell ", t, ". Palun kontrolli, kas said kinnituskoodiga e-kirja."); }
    /**
     * The middle literal has a leading space and ends with ": ". p comes first, then the fixed
     * phrase, then m, so p and m appear in that order in the result.
     */
    @Override public final String authError(String p, String m) { return SuffixFormatter.joinThree(p, " ilmnes autentimisel: ", m); }
    /**
     * The trailing space in "Ekstra " is the separator before category.
     */
    @Override public final String extraLabel(String category) { return PrefixJoiner.join("Ekstra ", category); }
    /**
     * From here to the end, nearly every method takes no argument and returns a single string
     * literal. Java interns string literals, so each call returns the same String instance.
     */
    @Override public final String bigTowTruck() { return "Suur puksiirauto"; }
    @Override public final String rejected() { return "Tagasilükatud"; }
    @Override public final String enterCvv() { return "Sisetage CVV"; }
    @Override public final String permissionsLaterHint() { return "Rakenduse lubasid saad hiljem telefoni seadetes muuta."; }
    /**
     * Uses the polite "sisestage" form. phoneInvalid is a separate, longer message split over two
     * lines.
     */
    @Override public final String invalidPhoneHint() { return "Palun sisestage kehtiv telefoninumber"; }
    /**
     * Takes no card argument. paidFromWalletCard uses this same text with a trailing space and
     * then appends a card.
     */
    @Override public final String paidFromWalletByCard() { return "Makstud rahakotist kaardiga"; }
    @Override public final String justTryingApp() { return "Lihtsalt proovin rakendust"; }
    @Override public final String call() { return "Helista"; }
    @Override public final String allowDataStorage() { return "Luba rakendusel salvestada andmeid"; }
    /**
     * Its wording parallels noAccountForEmail; only the identifier phrase differs. Editing one
     * leaves the other unchanged.
     */
    @Override public final String noAccountForNumber() { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public final String van() { return "Kaubik"; }
    /**
     * Ends with the emoticon ":)". demoMode contains a near-identical clause but ends it with "!"
     * instead.
     */
    @Override public final String lookAroundWarning() { return "Vaata ringi ja ära karda, et miski saab rikutud :)"; }
    @Override public final String enterActivePassword() { return "Sisesta oma aktiivse konto parool"; }
    @Override public final String cashPaymentFee() { return "Sularaha makse tasu"; }
    @Override public final String profile() { return "Profiil"; }
    @Override public final String wheelchair() { return "Lastetooliga"; }
    /**
     * A single-letter unit label. It is kept separate from the other single-letter units such as
     * unitH, unitS and unitM.
     */
    @Override public final String shortUnitP() { return "p"; }
    @Override public final String writeMessage() { return "Kirjuta sõnum"; }
    @Override public final String doctor() { return "Arst"; }
    @Override public final String paymentFailed() { return "Makse tühistamine on võimatu. Palun proovige uuesti."; }
    @Override public final String authorization() { return "Autoriseerimine"; }
    @Override public final String otherReason() { return "Muu põhjus"; }
    @Override public final String addCard() { return "Lisa kaart"; }
    @Override public final String back() { return "Tagasi"; }
    /**
     * Pairs with phoneLinkedElsewhere, which has the same sentence shape for a phone number. The
     * two are independent literals.
     */
    @Override public final String emailLinkedElsewhere() { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }
    @Override public final String tryNow() { return "Proovi nüüd"; }
    @Override public final String paidWalletTerminal() { return "Makstud rahakotist terminaliga"; }
    @Override public final String smallVan() { return "Väikekaubik"; }
    /**
     * Differs from noInternetLabel in wording. Each call site gets whichever of the two it
     * requests.
     */
    @Override public final String noInternet() { return "Internetiühendus puudub"; }
    @Override public final String longMinibus() { return "Pikk kommertsminibuss"; }
    @Override public final String workProfile() { return "Tööprofiil"; }
    @Override public final String orderCancelationFee() { return "Tellimuse tühistamistasu"; }
    @Override public final String time() { return "Aeg"; }
    @Override public final String bailiff() { return "Kohtutäitur"; }
    @Override public final String enterCode() { return "Sisestage kood"; }
    /**
     * The 300 is part of the literal text. It is not read from a constant, so it changes only by
     * editing this string. messageLengthLimit repeats the same figure in its own literal.
     */
    @Override public final String limitReached() { return "Limiit (300 sõnumit) on täis."; }
    @Override public final String confirmFailed() { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public final String radiusOrdersInfo() { return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta."; }
    @Override public final String payout() { return "Väljamakse"; }
    @Override public final String accountSuspended() { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public final String chatWithDriver() { return "Vestle juhiga"; }
    @Override public final String appUnavailable() { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }
    /**
     * A unit abbreviation returned unchanged. km and unitMi are the neighbouring distance labels.
     */
    @Override public final String ydLabel() { return "yd"; }
    @Override public final String termsOfUse() { return "Kasutustingimused"; }
    @Override public final String phoneInUse() { return "See telefoninumber on juba kasutusel"; }
    @Override public final String additionalDocuments() { return "Täiendavad dokumendid"; }
    @Override public final String ordersPaused() { return "Tellimused on peatatud. Proovige hiljem uuesti."; }
    /**
     * Mirrors emailTimeExpired word for word apart from the subject noun. Both end with the same
     * retry sentence.
     */
    @Override public final String phoneTimeExpired() { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public final String paid() { return "Makstud"; }
    /**
     * The inner double quotes are escaped, so the returned text contains literal quotation marks
     * around the bracketed phrase.
     */
    @Override public final String captchaError() { return "Captcha (\"Ma pole robot\") viga"; }
    /**
     * Vehicle model names such as this one and the Mercedes labels are returned in their own,
     * untranslated form.
     */
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String blackCab() { return "Black cab"; }
    /**
     * Ends with the single ellipsis character "…", not three full stops. That keeps the text one
     * character shorter than the three-dot form. The same character ends finishing, oneMoment,
     * working, connecting, loggingOut, logInEllipsis and sending.
     */
    @Override public final String waitingForLocation() { return "Ootan teie asukohta…"; }
    @Override public final String transactionFee() { return "Tehingutasu"; }
    @Override public final String finishOrders() { return "Tühista tellimused"; }
    /**
     * Starts with "Viga!", the same opener as wrongCodeError. The two messages differ only in the
     * second clause.
     */
    @Override public final String codeExpired() { return "Viga! Kood on aegunud."; }
    @Override public final String cardDeleteBlocked() { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }
    @Override public final String authFailedRetry() { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public final String mediumVan() { return "Keskmise suurusega kaubik"; }
    @Override public final String cancellationFee() { return "Tühistamistasu"; }
    @Override public final String no() { return "Ei"; }
    @Override public final String paidWalletCash() { return "Makstud rahakotist sularahas"; }
    @Override public final String terms() { return "Tingimused"; }
    /**
     * The "15" is fixed text inside the third sentence. Changing the stated wait time means
     * editing this literal.
     */
    @Override public final String cardAddedPending() { return "Teie kaart on edukalt lisatud. Oodake, kuni pank kaardi autoriseerib. Selleks võib kuluda kuni 15 minutit."; }
    /**
     * A short unit label. Unlike duration or time, it is an abbreviation rather than a word.
     */
    @Override public final String minutes() { return "min"; }
    @Override public final String noConnection() { return "Puudub ühendus."; }
    @Override public final String agree() { return "Nõustun"; }
    /**
     * Returns exactly the same text as velotaxiLabel. They are separate methods, so changing one
     * does not change the other.
     */
    @Override public final String velotaxi() { return "Velotakso"; }
    @Override public final String velotaxiLabel() { return "Velotakso"; }
    @Override public final String signupFee() { return "Liitumistasu"; }
    @Override public final String download() { return "Laadi alla"; }
    @Override public final String streetAddressLine1() { return "Tänav ja majanumber, rida 1"; }
    @Override public final String paidCompanyAccount() { return "Tasutud ettevõttekontoga"; }
    @Override public final String saveDocuments() { return "Salvesta dokumendid"; }
    @Override public final String date() { return "Kuupäev"; }
    @Override public final String selectHelpNumber() { return "Vali hädaabi number"; }
    @Override public final String ambulance() { return "Kiirabi"; }
    /**
     * One-letter hour unit, the counterpart of unitS and secondsUnit for seconds.
     */
    @Override public final String unitH() { return "h"; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String refresh() { return "Värskenda"; }
    @Override public final String estimatedCost() { return "Eeldatav maksumus"; }
    @Override public final String thirdPartyPayment() { return "Makse kolmanda osapoole süsteemi kaudu"; }
    @Override public final String deliveryTruck() { return "Veoauto"; }
    @Override public final String noCashNoProblem() { return "Pole sularaha, pole probleemi"; }
    /**
     * Identical to emailConfirmTitle. Each is its own literal, so both must be edited to keep them
     * in step.
     */
    @Override public final String emailConfirmation() { return "E-posti aadressi kinnitamine"; }
    @Override public final String babysitter() { return "Lapsehoidja"; }
    @Override public final String finishing() { return "Valmistun…"; }
    @Override public final String driverAskedFinish() { return "Juht palus tühistada"; }
    @Override public final String cardNotDeleted() { return "Kaarti ei kustutatud"; }
    @Override public final String balanceAfterTransaction() { return "Saldo peale tehingut"; }
    @Override public final String publicRegistrationDenied() { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public final String mercedesVClass() { return "V-klassi Mercedes"; }
    @Override public final String weWillCallYou() { return "Helistame sulle"; }
    @Override public final String sendEmail() { return "Saada meile e-kiri"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    /**
     * Differs from logOut only by the capital V in the second word. The two are not
     * interchangeable if casing matters to the caller.
     */
    @Override public final String logout() { return "Logi Välja"; }
    @Override public final String close() { return "Sulge"; }
    @Override public final String roller() { return "Kuller"; }
    @Override public final String demoNotice() { return "See on demo. Nautige!"; }
    @Override public final String freightShips() { return "Kaubaveok"; }
    @Override public final String paidThirdPartyService() { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public final String addToCalendar() { return "Lisa kalendrisse"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String payOrderCash() { return "Tellimuse maksmine sularahas"; }
    @Override public final String hasActiveOrders() { return "Sul on aktiivseid tellimusi"; }
    @Override public final String tryLater() { return "Proovige järele!"; }
    @Override public final String saveFailed() { return "Salvestamine Ebaõnnestus"; }
    @Override public final String turner() { return "Torulukksepp"; }
    @Override public final String cardMustAuthenticate() { return "Kaart tuleb autentida."; }
    @Override public final String pickupPrice() { return "Sisseistumise hind"; }
    @Override public final String authFailed() { return "Autentimine nurjus"; }
    /**
     * Returns the same text as makePhoto.
     */
    @Override public final String takePhoto() { return "Tee pilt"; }
    @Override public final String paidFromWallet() { return "Makstud rahakotist"; }
    @Override public final String appUpdate() { return "Rakenduse Uuendamine"; }
    @Override public final String driverPortal() { return "Juhiportaal"; }
    @Override public final String freightMinibus() { return "Kaubaminibuss"; }
    /**
     * Identical to secondsUnit.
     */
    @Override public final String unitS() { return "s"; }
    @Override public final String postalCode() { return "Postiindeks"; }
    @Override public final String helpCall() { return "Hädaabikõne"; }
    /**
     * Email counterpart of noAccountForNumber.
     */
    @Override public final String noAccountForEmail() { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    @Override public final String cardDeleteError() { return "Kaardi kustutamisel ilmnes tõrge"; }
    @Override public final String noDontCancel() { return "Ei, ära tühista"; }
    @Override public final String search() { return "Otsi"; }
    @Override public final String withdrawalLimit() { return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti."; }
    @Override public final String imageUnavailable() { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public final String duration() { return "Kestus"; }
    /**
     * Returns the same text as retryAction and tryAgain. It is also the opening of retryAfter's
     * prefix.
     */
    @Override public final String retry() { return "Proovi uuesti"; }
    @Override public final String spaceship() { return "Kosmoselaev"; }
    @Override public final String cardAuthenticating() { return "Kaarti autenditakse"; }
    /**
     * Same text as retry and tryAgain, kept as its own literal.
     */
    @Override public final String retryAction() { return "Proovi uuesti"; }
    @Override public final String appIncompatible() { return "Teie rakendus ei tööta süsteemiga."; }
    @Override public final String medicalDoctor() { return "Meditsiiniõde"; }
    @Override public final String cardAddSuccess() { return "Krediitkaardi lisamine õnnestus."; }
    @Override public final String number() { return "Sõnum"; }
    /**
     * Uses String.concat on a literal receiver. A null label therefore throws NullPointerException
     * instead of producing text. With label "B", the result is "Sissepääs B", and the separating
     * space comes from the literal.
     */
    @Override public final String entryWithLabel(String label) { return "Sissepääs ".concat(label); }
    @Override public final String addedSuccess() { return "Edukalt lisatud!"; }
    @Override public final String threeDsUnsupported() { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }
    @Override public final String paidAtTerminal() { return "Makstud terminalis"; }
    @Override public final String minivan() { return "Mikrobuss"; }
    @Override public final String wantRideNotifications() { return "Kas soovite olla kursis oma sõitudega?"; }
    /**
     * Same text as airportTransferLabel.
     */
    @Override public final String airportTransfer() { return "Lennujaamatransfeer"; }
    @Override public final String registration() { return "Registreerimine"; }
    /**
     * Same text as emailConfirmation.
     */
    @Override public final String emailConfirmTitle() { return "E-posti aadressi kinnitamine"; }
    @Override public final String copyright() { return "Autoriõigus"; }
    @Override public final String registerPublicCompany() { return "Registreeri avalik ettevõte"; }
    @Override public final String wrongValue() { return "Vale väärtus"; }
    @Override public final String advice() { return "Nõuanded"; }
    @Override public final String cashWithdrawal() { return "Sularaha väljavõtmine"; }
    @Override public final String petFee() { return "Lemmikloomasõbralik"; }
    @Override public final String km() { return "km"; }
    @Override public final String topUp() { return "Top-up"; }
    @Override public final String noNeed() { return "Nõusolek nõutud"; }
    /**
     * The text contains the emoticon ":(" between its two sentences.
     */
    @Override public final String setupError() { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }
    @Override public final String oneMoment() { return "Üks hetk…"; }
    @Override public final String contactByUserId() { return "Võta ühendust kasutajatoega"; }
    @Override public final String wrongOrderInfo() { return "Vale info tellimuses"; }
    @Override public final String allowLocation() { return "Luba rakendusel näha oma asukohta"; }
    @Override public final String required() { return "Nõutav"; }
    /**
     * The count of digits to enter is written into this text as a word. lastDigitsHint, by
     * contrast, takes the count as an argument.
     */
    @Override public final String phoneVerificationHint() { return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad."; }
    @Override public final String playAgain() { return "Esita uuesti"; }
    @Override public final String newAppForExperience() { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }
    @Override public final String noPublicCompaniesNearby() { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public final String declineCall() { return "Ära võta kõnet vastu"; }
    @Override public final String takeNewPhoto() { return "Tehke uus pilt"; }
    /**
     * Same text as callUsButton, and the unpadded form of callUsPrompt's prefix.
     */
    @Override public final String callUs() { return "Helista meile"; }
    @Override public final String legalInfo() { return "Juriidiline teave"; }
    @Override public final String limousine() { return "Limusiin"; }
    @Override public final String requestCode() { return "Taotlege koodi"; }
    @Override public final String semiTrailer() { return "Rormork"; }
    @Override public final String smsResendError() { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }
    @Override public final String carDetails() { return "Auto üksikasjad"; }
    @Override public final String allowCamera() { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }
    @Override public final String companyFee() { return "Ettevõtte tasu"; }
    @Override public final String name() { return "Nimi"; }
    @Override public final String refuseService() { return "Keeldu teenusest"; }
    @Override public final String profileNotUpdated() { return "Teie profiili ei värskendatud."; }
    @Override public final String lawyer() { return "Jurist"; }
    /**
     * Same text as dontPay2.
     */
    @Override public final String dontPay() { return "Ära tühista"; }
    @Override public final String latestVersionCloudDelay() { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public final String working() { return "Töötlen…"; }
    @Override public final String motorboat() { return "Mootorpaat"; }
    @Override public final String cardTerminalFee() { return "Kaarditerminali teenustasu"; }
    @Override public final String country() { return "Riik"; }
    @Override public final String personalInfo() { return "Isiklik informatsioon"; }
    /**
     * A short label. insufficientFunds is the longer message that also suggests another card.
     */
    @Override public final String noFunds() { return "Rahalised vahendid puuduvad"; }
    /**
     * Same "s" as unitS, returned by a separately named method.
     */
    @Override public final String secondsUnit() { return "s"; }
    @Override public final String paymentMethods() { return "Maksemeetodid"; }
    @Override public final String settings() { return "Seaded"; }
    @Override public final String openTrailerTruck() { return "Avatud küljega treilerveok"; }
    @Override public final String uncertain() { return "Ebamäärane"; }
    /**
     * Same text as deletePhoto2.
     */
    @Override public final String deletePhoto() { return "Kustuta pilt"; }
    /**
     * Returns the digit as a String, not a number, so callers get text to display, not a value to
     * compute with.
     */
    @Override public final String one() { return "1"; }
    @Override public final String register() { return "Registreeri"; }
    @Override public final String clientAskedFinish() { return "Klient palus tühistada"; }
    @Override public final String deleteMyAccount() { return "Kustuta minu konto"; }
    @Override public final String finish() { return "Tühista"; }
    @Override public final String profileCannotDelete() { return "Profiili ei saa kustutada"; }
    @Override public final String distance() { return "Vahemaa"; }
    @Override public final String business() { return "Business"; }
    /**
     * Same text as electricLabel.
     */
    @Override public final String electric() { return "Elektrik"; }
    @Override public final String simCard() { return "SIM-kaart"; }
    @Override public final String unitMi() { return "mi"; }
    @Override public final String extras() { return "Lisad"; }
    @Override public final String save() { return "Salvesta"; }
    @Override public final String confirm() { return "Kinnita"; }
    @Override public final String legal() { return "Juriidiline"; }
    @Override public final String chooseCompany() { return "Vali ettevõtte"; }
    @Override public final String emailInUse() { return "See meiliaadress on juba kasutusel"; }
    @Override public final String tooManyPhoneAttempts() { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public final String paidByCard() { return "Makstud kaardiga"; }
    @Override public final String couponPayment() { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public final String notificationsHint() { return "Saadame teile teavitusi, kui juht teie tellimuse vastu võtab või tühistab ning kui juht jõuab pealevõtupunkti."; }
    @Override public final String sendNumber() { return "Saada sõnum"; }
    @Override public final String invalidCode() { return "Sisestatud vale kinnituskood"; }
    @Override public final String airportTransferLabel() { return "Lennujaamatransfeer"; }
    @Override public final String policeCar() { return "Prügiauto"; }
    @Override public final String noDriversAssigned() { return "Juhti pole määratud"; }
    @Override public final String wrongConfirmCode() { return "Vale kinnitamise kood!"; }
    @Override public final String understood() { return "Sain aru"; }
    @Override public final String tax() { return "Maks"; }
    @Override public final String loggingOut() { return "Logi välja…"; }
    @Override public final String insuranceInspector() { return "Kindlustuse inspektor"; }
    @Override public final String luxury() { return "Luxury"; }
    @Override public final String changedMind() { return "Muutsin oma meelt"; }
    /**
     * Same "m" that unitM2 returns.
     */
    @Override public final String unitM() { return "m"; }
    @Override public final String showPhoto() { return "Kuva pilt"; }
    @Override public final String bus() { return "Buss"; }
    @Override public final String yacht() { return "Jaht"; }
    /**
     * Duplicate of unitM's text.
     */
    @Override public final String unitM2() { return "m"; }
    /**
     * The second sentence matches lookAroundWarning except for the ending "!" in place of " :)".
     */
    @Override public final String demoMode() { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }
    @Override public final String downloadNewApp() { return "Laadige alla uus rakendus"; }
    /**
     * Ends with a full stop. validationErrorLabel has the same words without it.
     */
    @Override public final String validationError() { return "Valideerimise viga."; }
    @Override public final String chooseFromGallery() { return "Vali galeriist"; }
    @Override public final String contact() { return "Võta ühendust"; }
    @Override public final String recognized() { return "Tunnis"; }
    @Override public final String freightMotorcycle() { return "Kaubaveomootorratas"; }
    @Override public final String cardValidationFailed() { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }
    @Override public final String city() { return "Linn"; }
    @Override public final String privacyNotice() { return "Privaatsusteade"; }
    @Override public final String myDocuments() { return "Minu dokumendid"; }
    @Override public final String updateAvailable() { return "Värskendus saadaval"; }
    @Override public final String waiting() { return "Ootel"; }
    @Override public final String addDocuments() { return "Lisa dokumente"; }
    @Override public final String chooseExisting() { return "Vali olemasolevate seast"; }
    @Override public final String error() { return "Viga"; }
    /**
     * Same text as callUs.
     */
    @Override public final String callUsButton() { return "Helista meile"; }
    @Override public final String cvvRequired() { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public final String loginAgain() { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String newVersion() { return "Uus versioon saadaval!"; }
    @Override public final String payerName() { return "Maksja nimi"; }
    @Override public final String skip() { return "Jäta vahele"; }
    @Override public final String connecting() { return "Ühendan…"; }
    /**
     * The prefix text of contactUser, without the trailing space or the name and id.
     */
    @Override public final String contactUserLabel() { return "Võta ühendust kasutajaga"; }
    @Override public final String cardDeclined() { return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti."; }
    @Override public final String billingAddress() { return "Arveldusaadress"; }
    @Override public final String goToLocationService() { return "Minge asukohateenuse funktsioonile"; }
    /**
     * A question that ends with "?". It uses the polite imperative form.
     */
    @Override public final String confirm3ds() { return "Tühistage 3DS kinnitamine?"; }
    @Override public final String phoneCheck() { return "Telefoninumbri kontrollimine"; }
    @Override public final String emailRegistered() { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }
    @Override public final String blackTaxiElectric() { return "Must takso (elektriauto)"; }
    @Override public final String yes() { return "Jah"; }
    @Override public final String addName() { return "Palun lisa oma nimi"; }
    @Override public final String electricLabel() { return "Elektrik"; }
    @Override public final String wrongOrder() { return "Vale tellimus"; }
    @Override public final String pickupVan() { return "pikap auto"; }
    /**
     * Third method with the same text as retry and retryAction.
     */
    @Override public final String tryAgain() { return "Proovi uuesti"; }
    @Override public final String chatWithClient() { return "Vestle kliendiga"; }
    @Override public final String checkConnection() { return "Palun kontrollige internetiühendust."; }
    @Override public final String feeTooHigh() { return "Tasu on liiga kõrge"; }
    @Override public final String profileNotDeleted() { return "Profiil pole kustutatud"; }
    /**
     * validationError's words without the final full stop.
     */
    @Override public final String validationErrorLabel() { return "Valideerimise viga"; }
    @Override public final String declineUpdates() { return "Ära teavita mind rakenduse uuendustest"; }
    @Override public final String duplicateOrder() { return "Dubleeritud tellimus"; }
    @Override public final String orderNotifications() { return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta."; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String sum() { return "Summa"; }
    @Override public final String tooManyPayments() { return "Liiga palju tühistamisi"; }
    /**
     * The embedded \n splits the text into two lines: the notice, then the request to update.
     */
    @Override public final String outdated() { return "Praegune versioon on aegunud.\nPalun värskenda."; }
    @Override public final String cardAddError() { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }
    /**
     * Same text as minivan.
     */
    @Override public final String microbus() { return "Mikrobuss"; }
    @Override public final String liveVersion() { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public final String selectPublicCompany() { return "Vali avalik ettevõtte"; }
    @Override public final String economy() { return "Economy"; }
    @Override public final String bikeCourier() { return "Jalgrattakuller"; }
    @Override public final String bankError() { return "Ups, midagi läks panga poole peal valesti."; }
    /**
     * The path uses the single arrow character →, not ASCII "->", between each settings step.
     */
    @Override public final String notificationSettingsPath() { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public final String refueling() { return "Tankimine"; }
    @Override public final String thirdPartyFee() { return "Kolmanda osapoole tehingutasu"; }
    @Override public final String readingMeister() { return "Lukumeister"; }
    @Override public final String transaction() { return "Tehing"; }
    @Override public final String emailLocked() { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }
    @Override public final String tooManyEmailAttempts() { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public final String newLabel() { return "Uus"; }
    @Override public final String receiveUpdates() { return "Saate teavitusi, kui tellimuse olek muutub"; }
    @Override public final String enterValidEmail() { return "Palun sisestage korrektne e-posti aadress."; }
    /**
     * Identical to driverNotArrived.
     */
    @Override public final String driverNoShow() { return "Juht ei ilmunud kohale"; }
    @Override public final String email() { return "E-post"; }
    @Override public final String notRegistered() { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }
    @Override public final String containerTruck() { return "Konteinerveok"; }
    @Override public final String orderFeeLabel() { return "Tellimuse tasu"; }
    @Override public final String notifyUpdates() { return "Teata mind rakenduse uuendustest"; }
    @Override public final String cannotAuthorize() { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    @Override public final String cleaner() { return "Puhastusteenistuja"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String payOrderCard() { return "Tellimuse maksmine krediitkaardiga"; }
    /**
     * Same text as driverNoShow, kept as a separate literal.
     */
    @Override public final String driverNotArrived() { return "Juht ei ilmunud kohale"; }
    @Override public final String smallTowTruck() { return "Väike puksiirauto"; }
    @Override public final String openTruck() { return "Avatud küljega veok"; }
    @Override public final String addCardData() { return "Lisage oma kaardi andmed"; }
    @Override public final String classic() { return "Classic"; }
    /**
     * The embedded \n places the request to check the input on a second line.
     */
    @Override public final String invalidEmail() { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public final String appUpdated() { return "Rakendus on uuendatud"; }
    @Override public final String trackingInfo() { return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta."; }
    /**
     * Two lines joined by \n. The second line is a question ending in "?".
     */
    @Override public final String alreadyRegistered() { return "Tundub, et olete juba registreeritud.\nLogin sisse?"; }
    @Override public final String motorcycle() { return "Mootorratas"; }
    /**
     * The login wording plus the ellipsis character, for a state in progress. login returns the
     * plain action text.
     */
    @Override public final String logInEllipsis() { return "Login sisse…"; }
    @Override public final String driverLimitReached() { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }
    @Override public final String noCars() { return "Autosid ei ole saadaval"; }
    @Override public final String importantDontAccept() { return "Oluline! Ära vasta sellele kõnele."; }
    @Override public final String done() { return "Tehtud"; }
    @Override public final String phoneNumber() { return "Telefoninumber"; }
    @Override public final String tooManyCompletions() { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }
    /**
     * The quoted button label is escaped with \". Apart from the lowercase k, the quoted words
     * match the text confirmAndConnect returns, so changing one without the other makes them
     * disagree.
     */
    @Override public final String agreementText() { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }
    @Override public final String enableWifi() { return "Lülitage sisse Wi-Fi"; }
    @Override public final String continueLabel() { return "Jätka"; }
    @Override public final String temporarilyUnavailable() { return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti."; }
    @Override public final String deleteAccountLabel() { return "Kustuta konto"; }
    @Override public final String privacyPolicy() { return "Privaatsuspoliiitika"; }
    /**
     * Repeats the 300 figure also written into limitReached. Both are literal text.
     */
    @Override public final String messageLengthLimit() { return "Sõnumi pikkusepiirang on 300 märki."; }
    @Override public final String photoError() { return "Pildi saamisel tekkis viga"; }
    /**
     * Two lines joined by \n. The second asks for the number in international form.
     */
    @Override public final String phoneInvalid() { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public final String cardPaymentFee() { return "Krediitkaardi makse tasu"; }
    @Override public final String mediumTowTruck() { return "Keskmine puksiirauto"; }
    @Override public final String golfCart() { return "Golfikäru"; }
    @Override public final String tooManyAttempts() { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }
    @Override public final String zipCode() { return "Postikood"; }
    @Override public final String newOrderNotifications() { return "Saate teateid uute tellimuste kohta"; }
    @Override public final String bigHunt() { return "Suur jaht"; }
    @Override public final String connectionLost() { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public final String walletFee() { return "Rahakoti tehingutasu"; }
    @Override public final String login() { return "Logi sisse"; }
    @Override public final String driverTooFar() { return "Juht on liiga kaugel"; }
    @Override public final String enableTracking() { return "Parema kasutuskogemuse saamiseks lubage jälgimine"; }
    @Override public final String phoneVerificationTitle() { return "Telefoninumbri kinnitamine"; }
    /**
     * Takes no argument, so the phone number is not part of the returned text.
     */
    @Override public final String codeSentSms() { return "Saatsime koodi SMS-iga numbrile"; }
    @Override public final String makePhoto() { return "Tee pilt"; }
    @Override public final String notAllowed() { return "Teile pole luba antud"; }
    @Override public final String suv() { return "Maastur"; }
    @Override public final String paidCash() { return "Makstud sularahas"; }
    @Override public final String genericError() { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public final String vehicleClassMismatch() { return "Sõiduk ei sobi klassi"; }
    /**
     * Like codeSentSms, this takes no argument. The address is not included in the returned
     * string.
     */
    @Override public final String emailCodeSentTo() { return "Saatsime koodiga e-kirja aadressile"; }
    /**
     * Shorter wording than noInternet. They are distinct literals.
     */
    @Override public final String noInternetLabel() { return "Internet puudub"; }
    @Override public final String profileUpdating() { return "Profiili uuendatakse. Palun oota"; }
    @Override public final String show() { return "Kuva"; }
    /**
     * Lowercase "välja", unlike logout.
     */
    @Override public final String logOut() { return "Logi välja"; }
    @Override public final String returnLabel() { return "Tagastus"; }
    @Override public final String towTrucks() { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public final String autoLocationHint() { return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha."; }
    @Override public final String threeDsRequired() { return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti."; }
    @Override public final String enterPassword() { return "Sisesta ühendatava konto parool"; }
    @Override public final String phoneAlreadyUsed() { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }
    @Override public final String connectionBroken() { return "Ühendus katkes"; }
    @Override public final String payWithWallet() { return "Tellimuse tasumine rahakotiga"; }
    @Override public final String requestMoreDocuments() { return "Palun lisage täiendavaid dokumente"; }
    @Override public final String worker() { return "Töömees"; }
    @Override public final String motoCruiser() { return "MotoCruiser"; }
    /**
     * Longer counterpart of noFunds. It has two sentences, the second suggesting another card.
     */
    @Override public final String insufficientFunds() { return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti."; }
    @Override public final String mediumHunt() { return "Keskmine jaht"; }
    @Override public final String selectPaymentMethod() { return "Vali makseviis"; }
    @Override public final String fixedPrice() { return "Fikseeritud hind"; }
    /**
     * Email counterpart of phoneTimeExpired, with the same closing sentence.
     */
    @Override public final String emailTimeExpired() { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public final String sending() { return "Saadan…"; }
    @Override public final String clientNoShow() { return "Klient ei ilmunud"; }
    @Override public final String creditTransfer() { return "Krediidi ülekandmine"; }
    @Override public final String goodNews() { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }
    /**
     * The possessive mark after the brand name is the acute accent character ´, not an ASCII
     * apostrophe.
     */
    @Override public final String googleConnectError() { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }
    @Override public final String addPhoto() { return "Lisage foto"; }
    @Override public final String addPersonalData() { return "Lisage isikuandmeid"; }
    @Override public final String roundingCorrection() { return "Ümardamiskorrektsioon"; }
    /**
     * Same text as dontPay.
     */
    @Override public final String dontPay2() { return "Ära tühista"; }
    /**
     * Same text as deletePhoto.
     */
    @Override public final String deletePhoto2() { return "Kustuta pilt"; }
    /**
     * The button text quoted in lowercase inside agreementText.
     */
    @Override public final String confirmAndConnect() { return "Kinnita ja ühenda"; }
    @Override public final String editPhotos() { return "Muutke fotot"; }
    @Override public final String comment() { return "Kommenteeri"; }
    @Override public final String mixedUp() { return "Valesid kokku"; }
    @Override public final String confirmLogout() { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public final String tripSummaryEmail() { return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"; }
    /**
     * Shares its "Viga!" opener with codeExpired.
     */
    @Override public final String wrongCodeError() { return "Viga! Kood on vale"; }
    @Override public final String confirmCancel() { return "Jah, tühistan tellimuse"; }
    @Override public final String trailerTruck() { return "Treilerveok"; }
    /**
     * Phone counterpart of emailLinkedElsewhere.
     */
    @Override public final String phoneLinkedElsewhere() { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public final String exceptional() { return "Erakordne"; }
    @Override public final String blackCar() { return "Black car"; }
    /**
     * Last member of the class. Like the other no-argument methods, it returns the same literal on
     * every call.
     */
    @Override public final String switchUser() { return "Vaheta kasutajat"; }
}
