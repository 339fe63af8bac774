/*
 * Supplies the Romanian text for every message that the StringResources interface declares. Most
 * methods return one fixed literal. The methods that take parameters build their text from fixed
 * fragments and the caller's values. Depending on whether the value comes first, last or in the
 * middle, they pass the pieces to TwoPartConcat, OutlinedConcat, Concatenation or Builders, or
 * they use String.concat. enterLastDigits and stopsCount also take a plural category name and
 * choose the wording from it. The class holds no fields, so each result depends only on the
 * arguments. Non-ASCII letters are written as Unicode escapes, so a text search for a Romanian
 * word must use the escaped spelling.
 */
package app.strings;

import builders.Builders;
import concat.Concatenation;
import outlined.OutlinedConcat;
import twopart.TwoPartConcat;

public final class RomanianStrings implements StringResources {

    /**
     * Places the caller's fee between the opening statement and the closing question, passing the
     * three parts to Concatenation.concat3 in reading order. The fee goes in exactly as given, so
     * the currency symbol and number format are the caller's job. The opening fragment ends in a
     * space and the closing fragment starts with a period, so the fee should carry no punctuation
     * of its own.
     */
    @Override
    public String cancellationFeeConfirmation(String fee) {
        return Concatenation.concat3("Vi se va percepe o tax\u0103 de anulare de ", fee,
                ". Mai dori\u021bi s\u0103 anula\u021bi comanda?");
    }

    /**
     * The fixed part ends with a space and the time is joined after it with nothing following. The
     * caller must therefore pass a ready-formatted duration or clock time, and whatever it passes
     * becomes the last characters of the message.
     */
    @Override
    public String tryAgainIn(String time) {
        return TwoPartConcat.join("\u00cencerca\u021bi din nou \u00een ", time);
    }

    /**
     * Builds the message from five pieces in a fixed order: text, role, text, company, text. Both
     * parameters are plain strings, so a call that swaps role and company still compiles and puts
     * each value in the other's place. Callers must keep the order of the signature.
     */
    @Override
    public String conflictingProfilesMessage(String role, String company) {
        return Concatenation.concat5("Ambele conturi ale dvs. au profiluri de ", role, " \u00een cadrul companiei ", company,
                ". Nu pute\u021bi fuziona dou\u0103 conturi cu profiluri conflictuale.");
    }

    /**
     * Has the same three-part shape as cancellationFeeConfirmation. The phone value lands between
     * a fragment ending in a space and a fragment starting with a period, so it should arrive
     * without trailing punctuation.
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return Concatenation.concat3("Codul SMS a fost trimis deja la ", phone,
                ". V\u0103 rug\u0103m s\u0103 controla\u021bi dac\u0103 a\u021bi primit codul de verificare.");
    }

    /**
     * Passes the fixed heading, the first name, one literal space and the last name to concat4,
     * with nothing after the last name. The single literal space is the only separator between the
     * two names. userContactInfo further down returns the same heading alone, for screens that
     * show no name.
     */
    @Override
    public String userContactInfoFor(String firstName, String lastName) {
        return Concatenation.concat4("Informa\u021biile de contact ale utilizatorului ", firstName, " ", lastName);
    }

    /**
     * Puts the prefix first and the number after its trailing space, using TwoPartConcat.join.
     * callUs and callUs2 return the same wording without a number.
     */
    @Override
    public String callUsAt(String phone) {
        return TwoPartConcat.join("Suna\u021bi-ne la ", phone);
    }

    /**
     * Joins a prefix and then the value. The value is inserted as given, and no punctuation is
     * added after it.
     */
    @Override
    public String includes(String value) {
        return TwoPartConcat.join("Include ", value);
    }

    /**
     * The value leads here, so the argument order is the reverse of the join-based methods. The
     * time goes first to OutlinedConcat.concat2, and the fixed label, which starts with a space
     * and a hyphen, goes second. A time of "14:30" is therefore followed directly by the space and
     * the hyphen.
     */
    @Override
    public String plannedOrderTitle(String time) {
        return OutlinedConcat.concat2(time, " - ordine planificat\u0103");
    }

    /**
     * Picks one of three wordings for the last-digits prompt from a plural category name. The
     * count is never parsed or compared, so the category alone decides. For example, ("1", "one")
     * takes the singular branch and ("3", "few") takes the outer else branch. ("20", "other"),
     * ("20", "many") and ("20", null) all take the innermost plural branch. Every branch sets both
     * builder and suffix, and the final line appends that suffix to the builder that was made.
     */
    @Override
    public String enterLastDigits(String count, String category) {
        // Replacing null with "other" lets the equals calls below run on a non-null receiver;
        // without this guard a null category would throw NullPointerException at the first equals.
        // The reassignment only rebinds the local parameter and changes nothing the caller holds.
        if (category == null) {
            category = "other";
        }
        StringBuilder builder;
        String suffix;
        // String.equals is exact and case-sensitive. "Few", "FEW" or " few" all fail this test and
        // fall through to the generic plural wording instead of the "few" wording.
        if (!category.equals("few")) {
            // Reached for every category except "few". Only the exact name "one" goes to the else
            // branch, so any unknown or misspelt name ends up in the generic plural branch.
            if (!category.equals("one")) {
                // This branch and the "few" branch call startBuilder with identical arguments. The
                // two plural forms differ only in their suffix, where this one adds the extra " de
                // " before the noun.
                builder = OutlinedConcat.startBuilder("Introduce\u021bi ultimele ", count);
                suffix = " de cifre ale num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
            } else {
                // The singular branch changes both halves of the sentence: the prefix uses a
                // singular adjective and the suffix a singular noun, so the whole prompt agrees
                // with a count of one.
                builder = OutlinedConcat.startBuilder("Introduce\u021bi ultima ", count);
                suffix = " cifr\u0103 a num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
            }
        } else {
            builder = OutlinedConcat.startBuilder("Introduce\u021bi ultimele ", count);
            suffix = " cifre ale num\u0103rului de telefon care v\u0103 apeleaz\u0103:";
        }
        // Appending after all the branches gives the method a single exit. Every path assigns both
        // builder and suffix, which is also why the compiler accepts these locals without initial
        // values.
        return builder.append(suffix).toString();
    }

    /**
     * The number sits between a fragment ending in a space and a fragment that opens with a period
     * and a second sentence, the same layout as smsCodeAlreadySent.
     */
    @Override
    public String callAlreadyMade(String phone) {
        return Concatenation.concat3("Apelul a fost deja efectuat la ", phone, ". Verifica\u021bi istoricul apelurilor.");
    }

    /**
     * The parameterised member of the "paid" family. The payment method is appended after a
     * trailing space, whereas fixed variants such as paidCard and paidCash spell the method inside
     * their literal.
     */
    @Override
    public String paidWith(String method) {
        return TwoPartConcat.join("Pl\u0103tit cu ", method);
    }

    /**
     * Uses the same category dispatch as enterLastDigits. A null category becomes "other", and
     * unknown or differently cased names also take the "other" branch. The count is never checked
     * against the category. Results: ("1", "one") gives "1 oprire", ("5", "few") gives "5
     * opriri", and ("25", "other") gives "25 de opriri".
     */
    @Override
    public String stopsCount(String count, String category) {
        // As in enterLastDigits, this guard keeps equals from being called on null and only
        // rebinds the local parameter.
        if (category == null) {
            category = "other";
        }
        StringBuilder builder;
        String suffix;
        if (!category.equals("few")) {
            if (!category.equals("one")) {
                // All three branches call Builders.startWith(count) with the same argument, so the
                // count text leads every result and only the suffix chosen here varies.
                builder = Builders.startWith(count);
                suffix = " de opriri";
            } else {
                builder = Builders.startWith(count);
                suffix = " oprire";
            }
        } else {
            builder = Builders.startWith(count);
            suffix = " opriri";
        }
        // Every suffix starts with a space, and that space is the only thing separating the suffix
        // from the count that startWith placed first.
        return builder.append(suffix).toString();
    }

    /**
     * The literal contains "\n", so the message spans two lines and the time is appended at the
     * end of the second line. A view showing this text must allow more than one line.
     */
    @Override
    public String tooManyCancelsOrderAgainAt(String time) {
        return TwoPartConcat.join("Anula\u021bi prea des:(\nPute\u021bi comanda din nou de la ", time);
    }

    /**
     * Appends the card text after a trailing space. paidWalletAndCard returns the same words with
     * no card value and no trailing space.
     */
    @Override
    public String paidWithWalletAndCard(String card) {
        return TwoPartConcat.join("Pl\u0103tit cu portofelul \u0219i cu cardul ", card);
    }

    /**
     * The seconds sit between a fixed prefix and a suffix made of a space, a unit abbreviation and
     * a single ellipsis character. The caller must pass only the number, because a value that
     * already carries a unit would show the unit twice.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return Concatenation.concat3("Se \u00eencearc\u0103 reconectarea \u00een ", seconds, " sec\u2026");
    }

    /**
     * Appends the amount verbatim after the word and a space. Number formatting and currency come
     * from the caller.
     */
    @Override
    public String paidAmount(String amount) {
        return TwoPartConcat.join("Pl\u0103tit ", amount);
    }

    /**
     * Always uses the plural noun without " de ", whatever the count. A count of "1" therefore
     * still gets the plural form, unlike stopsCount, which chooses the form from a category.
     */
    @Override
    public String stops(String count) {
        return OutlinedConcat.concat2(count, " opriri");
    }

    /**
     * Sends three parts to concat3: current first, then a fixed word with a space on each side,
     * then total. For ("2", "5"), the two numbers appear in that order around the word.
     */
    @Override
    public String countOf(String current, String total) {
        return OutlinedConcat.concat3(current, " din ", total);
    }

    /**
     * Uses the same prefix, value, sentence layout as smsCodeAlreadySent. The address goes just
     * before the period that opens the second sentence.
     */
    @Override
    public String emailCodeSent(String email) {
        return Concatenation.concat3("V-am trimis un cod la ", email,
                ". Verifica\u021bi-v\u0103 e-mailul pentru a g\u0103si codul de veriticare.");
    }

    /**
     * The error text leads and the details trail. The fixed middle starts with a space and ends
     * with a colon and a space, so both values should arrive without surrounding whitespace.
     */
    @Override
    public String authenticationError(String error, String details) {
        return OutlinedConcat.concat3(error, " a ap\u0103rut \u00een timpul autentific\u0103rii: ", details);
    }

    /**
     * Appends the fee name after a trailing space. The unnamed plural label is extraTaxes, and the
     * other fee labels are separate getters further down.
     */
    @Override
    public String extraFee(String name) {
        return TwoPartConcat.join("Taxa suplimentar\u0103 ", name);
    }

    /**
     * The vehicle and service class labels start here. Each is a fixed noun phrase, and the other
     * sizes of this vehicle are smallTowTruck and mediumTowTruck further down.
     */
    @Override
    public String heavyTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    /**
     * Only the short prompt. cvvRequired returns the full sentence for when the code is missing,
     * and the two literals are edited separately.
     */
    @Override
    public String enterCvv() {
        return "Introduce\u021bi codul CVV";
    }

    /**
     * One of several permission texts. allowStoragePermission, allowLocationAccess and
     * allowCameraAccess each return their own request, so a change of wording must be made in each
     * of them.
     */
    @Override
    public String permissionsChangeLaterHint() {
        return "Pute\u021bi modifica mai t\u00e2rziu permisiunile aplica\u021biei din set\u0103rile telefonului.";
    }

    @Override
    public String enterValidPhone() {
        return "V\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon valid.";
    }

    /**
     * Same words as the fixed part of paidWithWalletAndCard, but with no trailing space, because
     * nothing is appended here.
     */
    @Override
    public String paidWalletAndCard() {
        return "Pl\u0103tit cu portofelul \u0219i cu cardul";
    }

    @Override
    public String justTryingApp() {
        return "Doar \u00eencerc aplica\u021bia";
    }

    @Override
    public String callLabel() {
        return "Apel";
    }

    @Override
    public String allowStoragePermission() {
        return "Permite\u021bi aplica\u021biei s\u0103 salveze date pe telefon";
    }

    @Override
    public String noAccountPhone() {
        return "Nu exist\u0103 un cont cu acest num\u0103r de telefon";
    }

    @Override
    public String van() {
        return "Dub\u0103";
    }

    /**
     * The emoticon at the end is made of plain ASCII characters. demoModeHint and demoExplore hold
     * the other demo-mode texts.
     */
    @Override
    public String demoPlayHint() {
        return "Juca\u021bi-v\u0103, nu ve\u021bi strica nimic :)";
    }

    @Override
    public String enterPasswordCurrent() {
        return "Introduce\u021bi parola \u00een contul curent";
    }

    @Override
    public String cashCommission() {
        return "Comision pentru plata \u00een numerar";
    }

    @Override
    public String profile() {
        return "Profil";
    }

    @Override
    public String childSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String singleLetterZ() {
        return "z";
    }

    /**
     * Ends in three ASCII periods, whereas processing, connecting and similar texts end in one
     * ellipsis character. The two endings differ in length by two characters.
     */
    @Override
    public String writeMessagePlaceholder() {
        return "Scrie\u021bi mesajul...";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    /**
     * Each complete error sentence ends with its own period inside the literal, so callers should
     * not add punctuation after it.
     */
    @Override
    public String paymentCannotCancel() {
        return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
    }

    @Override
    public String authorization() {
        return "Autorizare";
    }

    @Override
    public String specialReason() {
        return "Motiv special";
    }

    @Override
    public String addCard() {
        return "Ad\u0103uga\u021bi card";
    }

    @Override
    public String back() {
        return "\u00cenapoi";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    /**
     * Imperative phrasing for an action. login returns the plain noun used as a title, and the two
     * literals are separate.
     */
    @Override
    public String loginNow() {
        return "Conecta\u021bi-v\u0103 acum";
    }

    @Override
    public String paidWalletAndTerminal() {
        return "Pl\u0103tit cu portofelul \u0219i terminalul";
    }

    @Override
    public String smallFreight() {
        return "Dub\u0103 mic\u0103 de marf\u0103";
    }

    /**
     * Same text as noInternetConnection2. noConnection is a shorter, separate literal.
     */
    @Override
    public String noInternetConnection() {
        return "Nu exist\u0103 conexiune la internet";
    }

    @Override
    public String longCommercialMinibus() {
        return "Microbuz comercial lung";
    }

    @Override
    public String professionalProfile() {
        return "Profil profesional";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String timeLabel() {
        return "Ora";
    }

    @Override
    public String damageInspector() {
        return "Inspector daune";
    }

    @Override
    public String enterCode() {
        return "Introduce\u021bi codul";
    }

    /**
     * The figure 300 is part of the literal. maxMessageLength states the same figure in its own
     * literal, and nothing in this class links the two, so both must change together.
     */
    @Override
    public String messageLimitReached() {
        return "A\u021bi atins limita de 300 de mesaje.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a e\u0219uat. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
    }

    @Override
    public String allowOrdersNearby() {
        return "Acest lucru v\u0103 va permite s\u0103 primi\u021bi comenzi \u00een raza dvs. de activitate.";
    }

    @Override
    public String payment() {
        return "Plat\u0103";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
    }

    @Override
    public String chatDriver() {
        return "Discuta\u021bi cu \u0219oferul pe chat";
    }

    @Override
    public String appOutOfService() {
        return "Aplica\u021bia noastr\u0103 este \u00een prezent \u00een afara serviciului. V\u0103 rug\u0103m s\u0103 ne contacta\u021bi dac\u0103 ave\u021bi \u00eentreb\u0103ri.";
    }

    /**
     * The unit getters (this one, kilometerUnit, miLabel, meterUnit, hourUnit, minuteUnit,
     * minuteShortUnit, secondUnit and secLabel) return bare abbreviations with no space or period.
     * Any separator between number and unit must come from the caller.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * Returns the same text as termsLink. The two literals are independent, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String termsAndConditions() {
        return "Termeni \u0219i condi\u021bii";
    }

    @Override
    public String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String extraDocuments() {
        return "Documente suplimentare";
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String phoneVerifyTimeout() {
        return "Timpul de verificare prin telefon a expirat. \u00cencerca\u021bi din nou.";
    }

    /**
     * The base of the "paid" family. paidFromWallet, paidViaTerminal, paidCard, paidCash,
     * paidCorporateAccount, paidThirdParty, paidWalletAndTerminal and paidWalletAndCash each
     * extend these words in their own literal rather than building on this method.
     */
    @Override
    public String paid() {
        return "Pl\u0103tit";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    /**
     * Returns a model name exactly as written, with no Romanian wording. teslaModelX, teslaModelS
     * and the other model getters follow the same pattern.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String blackCab() {
        return "Taxi negru";
    }

    /**
     * Ends with one ellipsis character rather than three periods, like the other in-progress
     * texts.
     */
    @Override
    public String waitingLocation() {
        return "Se a\u0219teapt\u0103 loca\u021bia dvs\u2026";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzac\u021bie";
    }

    @Override
    public String cancelOrder() {
        return "Anula\u021bi comanda";
    }

    @Override
    public String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    /**
     * The card-deletion messages are split across this method, cardNotDeleted and cardDeleteError,
     * each with its own wording.
     */
    @Override
    public String cardDeleteBlocked() {
        return "Cardul nu poate fi \u0219ters pentru c\u0103 exist\u0103 pl\u0103\u021bi active";
    }

    @Override
    public String unexpectedAuthError() {
        return "A ap\u0103rut o eroare nea\u0219teptat\u0103 \u00een timpul autentific\u0103rii. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
    }

    @Override
    public String mediumFreight() {
        return "Dub\u0103 medie de marf\u0103";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de anulare";
    }

    /**
     * Paired with yes. Both are single short words with no punctuation, suited to button labels.
     */
    @Override
    public String no() {
        return "Nu";
    }

    @Override
    public String paidWalletAndCash() {
        return "Pl\u0103tit cu portofelul \u0219i numerar";
    }

    @Override
    public String termsLink() {
        return "Termeni \u0219i condi\u021bii";
    }

    /**
     * The waiting time of 15 minutes is written into the sentence. No constant here supplies it,
     * so the figure is changed by editing this literal.
     */
    @Override
    public String cardAddedAwaitingAuthorization() {
        return "Cardul dvs. a fost ad\u0103ugat cu succes. A\u0219tepta\u021bi ca banca s\u0103 \u00eel autorizeze, opera\u021biune care poate dura p\u00e2n\u0103 la 15 minute.";
    }

    /**
     * The longer minute abbreviation. minuteShortUnit returns a one-letter form, and that letter
     * is also what meterUnit returns.
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    /**
     * Has no trailing space or punctuation. When it is shown in front of termsLink, the caller
     * must supply the space between the two texts.
     */
    @Override
    public String agreeWith() {
        return "Sunt de acord cu";
    }

    @Override
    public String rickshaw() {
        return "Ric\u0219\u0103";
    }

    @Override
    public String tricycle() {
        return "Triciclet\u0103";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String download() {
        return "Desc\u0103rca\u021bi";
    }

    /**
     * The digit belongs to the literal, marking the first address line. No parameter selects
     * another line number.
     */
    @Override
    public String addressLine1() {
        return "R\u00e2nd adres\u0103 strad\u0103 1";
    }

    @Override
    public String paidCorporateAccount() {
        return "Pl\u0103tit cu un cont corporativ";
    }

    @Override
    public String saveDocuments() {
        return "Salva\u021bi documente";
    }

    @Override
    public String dateLabel() {
        return "Data";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecta\u021bi num\u0103rul de contact \u00een caz de urgen\u021b\u0103";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulan\u021b\u0103 pentru transport sanitar neasistat";
    }

    /**
     * A one-letter abbreviation that callers place after a number. As with the other unit getters,
     * no separator is included.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String update() {
        return "Actualizare";
    }

    @Override
    public String estimatedCost() {
        return "Cost estimat";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plat\u0103 prin intermediul sistemelor ter\u021be";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livr\u0103ri";
    }

    @Override
    public String cashFree() {
        return "F\u0103r\u0103 numerar, f\u0103r\u0103 agita\u021bie";
    }

    @Override
    public String emailVerification() {
        return "Verificare prin e-mail";
    }

    @Override
    public String nanny() {
        return "Bon\u0103";
    }

    /**
     * Same text as processing2. The two literals are independent, so editing one does not change
     * the other.
     */
    @Override
    public String processing() {
        return "Se proceseaz\u0103\u2026";
    }

    @Override
    public String driverRequestedCancel() {
        return "\u0218oferul a solicitat anularea";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost \u0219ters";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Sold dup\u0103 tranzac\u021bie";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u00cenregistrarea public\u0103 nu este permis\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi s\u0103 v\u0103 \u00eenregistra\u021bi la o alt\u0103 companie.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String callYou() {
        return "V\u0103 apel\u0103m";
    }

    @Override
    public String emailUs() {
        return "Trimite\u021bi-ne e-mail";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String logout() {
        return "Deconectare";
    }

    @Override
    public String close() {
        return "\u00cenchide\u021bi";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String demoExplore() {
        return "Acesta este un demo. Explora\u021bi!";
    }

    @Override
    public String cargoTruck() {
        return "Camion marf\u0103";
    }

    @Override
    public String paidThirdParty() {
        return "Pl\u0103tit prin intermediul unui serviciu ter\u021b";
    }

    @Override
    public String addToCalendar() {
        return "Ad\u0103uga\u021bi \u00een calendar";
    }

    /**
     * Returned unchanged from the ASCII literal, with no Romanian diacritics.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String paymentCash() {
        return "Plat\u0103 cu numerar";
    }

    @Override
    public String activeOrders() {
        return "Ave\u021bi comenzi active";
    }

    @Override
    public String tryIt() {
        return "\u00cencerca\u021bi!";
    }

    @Override
    public String saveError() {
        return "Salva\u021bi eroarea";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String cardAuthorizationRequested() {
        return "Se solicit\u0103 autorizarea cardului.";
    }

    @Override
    public String startingFare() {
        return "Tarif de pornire";
    }

    @Override
    public String authFailed() {
        return "Autentificare e\u0219uat\u0103";
    }

    @Override
    public String takePhoto() {
        return "Face\u021bi o fotografie";
    }

    @Override
    public String paidFromWallet() {
        return "Pl\u0103tit din portofel";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplica\u021bie";
    }

    @Override
    public String driverPortal() {
        return "Portalul \u0219oferilor";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus marf\u0103";
    }

    /**
     * The one-letter seconds abbreviation. secLabel returns a three-letter form, so the two can
     * sit in different layouts.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String postalCode() {
        return "Cod po\u0219tal";
    }

    @Override
    public String emergencyCall() {
        return "Apel de urgen\u021b\u0103";
    }

    @Override
    public String noAccountEmail() {
        return "Nu exist\u0103 un cont cu acest e-mail";
    }

    @Override
    public String cardDeleteError() {
        return "S-a produs o eroare \u00een timpul \u0219tergerii cardului";
    }

    /**
     * Together with yesCancel, this gives the two answers to the question that
     * cancellationFeeConfirmation ends with.
     */
    @Override
    public String noDoNotCancel() {
        return "Nu, nu anula\u021bi";
    }

    @Override
    public String search() {
        return "C\u0103utare";
    }

    @Override
    public String cardLimitExceeded() {
        return "Limita de retragere a fost dep\u0103\u0219it\u0103. V\u0103 rug\u0103m s\u0103 verifica\u021bi limitele de plat\u0103 cu cardul dvs. sau s\u0103 selecta\u021bi un alt card.";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibil\u0103. V\u0103 rug\u0103m s\u0103 schimba\u021bi imaginea.";
    }

    @Override
    public String duration() {
        return "Durat\u0103";
    }

    @Override
    public String tryAgain() {
        return "\u00cencerca\u021bi din nou";
    }

    @Override
    public String spaceship() {
        return "Nav\u0103 spa\u021bial\u0103";
    }

    @Override
    public String cardAuthorizationInProgress() {
        return "Autorizarea cardului este \u00een derulare";
    }

    /**
     * Same text as tryAgain and tryAgain3. These are three separate literals, and callers of each
     * get only that method's text.
     */
    @Override
    public String tryAgain2() {
        return "\u00cencerca\u021bi din nou";
    }

    @Override
    public String appIncompatible() {
        return "Aplica\u021bia dvs. nu func\u021bioneaz\u0103 cu sistemul.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String cardAdded() {
        return "Cardul de credit a fost ad\u0103ugat cu succes.";
    }

    @Override
    public String messageLabel() {
        return "Mesaj";
    }

    /**
     * Uses String.concat rather than a helper. The result is the fixed word and a space followed
     * by the amount. String.concat throws NullPointerException when amount is null, and an empty
     * amount leaves the result ending in that space.
     */
    @Override
    public String entryPrefix(String amount) {
        return "intrare ".concat(amount);
    }

    @Override
    public String addedSuccessfully() {
        return "Ad\u0103ugat cu succes";
    }

    /**
     * One of three 3-D Secure texts: this refusal, threeDsRequired asking for another card, and
     * the question cancelThreeDsQuestion. Each literal spells the term its own way.
     */
    @Override
    public String threeDsNotSupported() {
        return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
    }

    @Override
    public String paidViaTerminal() {
        return "Pl\u0103tit prin intermediul terminalului";
    }

    @Override
    public String minivan() {
        return "Dubi\u021b\u0103";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Dori\u021bi s\u0103 fi\u021bi informa\u021bi despre c\u0103l\u0103toriile dvs.?";
    }

    @Override
    public String businessJet() {
        return "Clasa business jet";
    }

    @Override
    public String registration() {
        return "\u00cenregistrare";
    }

    /**
     * Same text as emailVerification, kept as an independent literal.
     */
    @Override
    public String emailVerification2() {
        return "Verificare prin e-mail";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String joinPublicCompany() {
        return "\u00censcrie\u021bi-v\u0103 \u00eentr-o companie public\u0103";
    }

    @Override
    public String wrongValue() {
        return "Valoare gre\u0219it\u0103";
    }

    @Override
    public String tip() {
        return "Bac\u0219i\u0219";
    }

    @Override
    public String withdrawal() {
        return "Retragere";
    }

    @Override
    public String petFriendly() {
        return "Prietenos cu animalele de companie";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String reload() {
        return "Re\u00eenc\u0103rca\u021bi";
    }

    @Override
    public String permissionRequired() {
        return "Este necesar\u0103 permisiunea";
    }

    /**
     * A plain-ASCII emoticon sits in the middle of the sentence, between the two clauses.
     */
    @Override
    public String configurationError() {
        return "Hopa. A ap\u0103rut o eroare de configurare a aplica\u021biei :( Actualiza\u021bi la o versiune mai nou\u0103.";
    }

    @Override
    public String waitMoment() {
        return "A\u0219tepta\u021bi un moment\u2026";
    }

    @Override
    public String contactSupport() {
        return "Contacta\u021bi asisten\u021ba";
    }

    @Override
    public String orderDetailsWrong() {
        return "Detaliile comenzii sunt gre\u0219ite";
    }

    @Override
    public String allowLocationAccess() {
        return "Permite\u021bi aplica\u021biei s\u0103 acceseze loca\u021bia dvs.";
    }

    @Override
    public String required() {
        return "Obligatoriu";
    }

    /**
     * Describes the call-based check whose input prompt enterLastDigits builds.
     * importantDoNotAccept and declineCall hold the warnings shown around that call.
     */
    @Override
    public String phoneCallVerificationHint() {
        return "Pentru a v\u0103 verifica num\u0103rul de telefon, va trebui s\u0103 introduce\u021bi ultimele cifre ale num\u0103rului de telefon care v\u0103 va apela pe urm\u0103torul ecran.";
    }

    @Override
    public String resend() {
        return "Retrimite\u021bi";
    }

    @Override
    public String downloadNewAppHint() {
        return "V\u0103 rug\u0103m s\u0103 desc\u0103rca\u021bi o nou\u0103 aplica\u021bie pentru o experien\u021b\u0103 mai bun\u0103";
    }

    @Override
    public String noPublicCompanies() {
        return "Nu exist\u0103 companii publice \u00een apropiere";
    }

    @Override
    public String declineCall() {
        return "Nu accepta\u021bi apelul";
    }

    @Override
    public String retakePhoto() {
        return "Reface\u021bi fotografia";
    }

    @Override
    public String callUs() {
        return "Suna\u021bi-ne";
    }

    @Override
    public String getLegalInfo() {
        return "Ob\u021bine\u021bi informa\u021bii de natur\u0103 juridic\u0103";
    }

    @Override
    public String limousine() {
        return "Limuzin\u0103";
    }

    @Override
    public String requestCode() {
        return "Solicita\u021bi cod";
    }

    @Override
    public String trailer() {
        return "Remorc\u0103";
    }

    /**
     * Points the user to the SMS route instead, so it sits alongside smsCodeAlreadySent and
     * smsSentTo.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Din p\u0103cate, cererile de apeluri nu sunt disponibile acum. \u00cencerca\u021bi s\u0103 trimite\u021bi din nou codul prin sms.";
    }

    @Override
    public String vehicleDetails() {
        return "Detalii ma\u0219in\u0103";
    }

    @Override
    public String allowCameraAccess() {
        return "Permite\u021bi aplica\u021biei s\u0103 utilizeze camera foto, astfel \u00eenc\u00e2t s\u0103 putem actualiza imaginea de profil sau s\u0103 v\u0103 scan\u0103m cardul de credit.";
    }

    @Override
    public String companyFee() {
        return "Taxa de companie";
    }

    @Override
    public String name() {
        return "Nume";
    }

    @Override
    public String refuseService() {
        return "Refuza\u021bi serviciul";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    @Override
    public String doNotCancel() {
        return "Nu anula\u021bi";
    }

    /**
     * One of the longest fixed texts. A layout showing it needs room for three sentences.
     */
    @Override
    public String latestVersion() {
        return "Ooo, super, se pare c\u0103 ave\u021bi cea mai recent\u0103 versiune a aplica\u021biei! P\u0103cat c\u0103 noi \u00eenc\u0103 ne actualiz\u0103m Cloud-ul. V\u0103 rug\u0103m s\u0103 verifica\u021bi din nou \u00een c\u00e2teva minute.";
    }

    @Override
    public String processing2() {
        return "Se proceseaz\u0103\u2026";
    }

    @Override
    public String motorboat() {
        return "\u0218alup\u0103";
    }

    @Override
    public String terminalCardCommission() {
        return "Comision pentru tranzac\u021bia cu cardul prin intermediul terminalului";
    }

    @Override
    public String country() {
        return "\u021aar\u0103";
    }

    @Override
    public String personalInfo() {
        return "Informa\u021bii personale";
    }

    @Override
    public String noFunds() {
        return "Fonduri insuficiente";
    }

    /**
     * The three-letter seconds abbreviation. reconnectingIn writes the same abbreviation into its
     * own suffix rather than calling this method.
     */
    @Override
    public String secLabel() {
        return "sec";
    }

    @Override
    public String paymentMethods() {
        return "Metode de plat\u0103";
    }

    @Override
    public String settings() {
        return "Set\u0103ri";
    }

    @Override
    public String sideLoaderTruckWithTrailer() {
        return "Camion cu \u00eenc\u0103rcare lateral\u0103 cu remorc\u0103";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String deletePhoto() {
        return "\u0218terge\u021bi fotografia";
    }

    /**
     * Returns the digit as a String, not a number, so callers that need arithmetic must parse it.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String registerNow() {
        return "\u00cenregistra\u021bi-v\u0103";
    }

    @Override
    public String clientRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String deleteMyAccount() {
        return "\u0218terge\u021bi-mi contul";
    }

    @Override
    public String cancel() {
        return "Anula\u021bi";
    }

    @Override
    public String profileCannotDelete() {
        return "Profilul nu poate fi \u0219ters";
    }

    @Override
    public String distance() {
        return "Distan\u021b\u0103";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String simCard() {
        return "Cartel\u0103 SIM";
    }

    /**
     * A bare two-letter abbreviation, returned with no spacing, like the other unit getters.
     */
    @Override
    public String miLabel() {
        return "mi";
    }

    /**
     * The unnamed plural label for extra charges. extraFee adds a specific name after its own
     * fixed word.
     */
    @Override
    public String extraTaxes() {
        return "Taxe suplimentare";
    }

    @Override
    public String save() {
        return "Salva\u021bi";
    }

    @Override
    public String confirm() {
        return "Confirma\u021bi";
    }

    @Override
    public String legal() {
        return "Informa\u021bii juridice";
    }

    @Override
    public String selectCompany() {
        return "Selecta\u021bi compania";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Prea multe \u00eencerc\u0103ri de verificare prin telefon. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
    }

    @Override
    public String paidCard() {
        return "Pl\u0103tit cu cardul";
    }

    @Override
    public String couponPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String notificationsDescription() {
        return "V\u0103 vom trimite notific\u0103ri c\u00e2nd \u0219oferul a acceptat sau anulat comanda dvs. \u0219i c\u00e2nd \u0219oferul a ajuns la punctul de preluare.";
    }

    @Override
    public String sendMessage() {
        return "Trimite\u021bi un mesaj";
    }

    @Override
    public String invalidCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun \u0219ofer alocat";
    }

    @Override
    public String wrongVerificationCode() {
        return "Cod de verificare gre\u0219it!";
    }

    @Override
    public String gotIt() {
        return "Am \u00een\u021beles";
    }

    @Override
    public String taxLabel() {
        return "Impozit";
    }

    @Override
    public String loggingOut() {
        return "Deconectare\u2026";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigur\u0103ri";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    @Override
    public String changedMind() {
        return "M-am r\u0103zg\u00e2ndit";
    }

    /**
     * Returns the same single letter as meterUnit. The text alone cannot tell the two units apart,
     * so callers rely on which getter they called.
     */
    @Override
    public String minuteShortUnit() {
        return "m";
    }

    @Override
    public String viewImage() {
        return "Vizualiza\u021bi imaginea";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String demoModeHint() {
        return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva.";
    }

    @Override
    public String downloadApp() {
        return "Desc\u0103rca\u021bi noua aplica\u021bie";
    }

    /**
     * Ends with a period. validationErrorTitle returns the same words without one, for headings.
     */
    @Override
    public String validationError() {
        return "Eroare de validare.";
    }

    @Override
    public String chooseFromGallery() {
        return "Alege\u021bi din galerie";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    @Override
    public String perHour() {
        return "Pe or\u0103";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motociclet\u0103 marf\u0103";
    }

    @Override
    public String cardNotAcceptedByProviders() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu.";
    }

    @Override
    public String city() {
        return "Ora\u0219";
    }

    @Override
    public String privacyNotice() {
        return "Not\u0103 de confiden\u021bialitate";
    }

    @Override
    public String myDocuments() {
        return "Documentele mele";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibil\u0103";
    }

    @Override
    public String pending() {
        return "\u00cen a\u0219teptare";
    }

    @Override
    public String addDocuments() {
        return "Ad\u0103uga\u021bi documente";
    }

    @Override
    public String chooseExisting() {
        return "Alege\u021bi dintre cele existente";
    }

    @Override
    public String errorLabel() {
        return "Eroare";
    }

    /**
     * Same text as callUs, kept as an independent literal.
     */
    @Override
    public String callUs2() {
        return "Suna\u021bi-ne";
    }

    /**
     * The full sentence matching the short enterCvv prompt.
     */
    @Override
    public String cvvRequired() {
        return "Codul CVV este necesar pentru plat\u0103.";
    }

    @Override
    public String sessionErrorLoginAgain() {
        return "Hopa, s-a produs o eroare. V\u0103 rug\u0103m s\u0103 v\u0103 conecta\u021bi din nou.";
    }

    @Override
    public String disabledTransport() {
        return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
    }

    @Override
    public String newVersionAvailable() {
        return "O nou\u0103 versiune este disponibil\u0103!";
    }

    @Override
    public String payerName() {
        return "Numele pl\u0103titorului";
    }

    @Override
    public String skip() {
        return "S\u0103ri\u021bi";
    }

    @Override
    public String connecting() {
        return "Se conecteaz\u0103\u2026";
    }

    /**
     * The heading alone. userContactInfoFor appends a first and last name to the same words.
     */
    @Override
    public String userContactInfo() {
        return "Informa\u021biile de contact ale utilizatorului";
    }

    @Override
    public String cardDeclined() {
        return "Cardul a fost refuzat. Contacta\u021bi banca dvs. pentru mai multe detalii sau selecta\u021bi alt card.";
    }

    @Override
    public String billingAddress() {
        return "Adresa de facturare";
    }

    @Override
    public String goToLocationServices() {
        return "Merge\u021bi la serviciile de localizare";
    }

    @Override
    public String cancelThreeDsQuestion() {
        return "Anula\u021bi verificarea 3DS?";
    }

    @Override
    public String phoneNumberVerification() {
        return "Verificarea num\u0103rului de telefon";
    }

    @Override
    public String emailAlreadyInSystem() {
        return "Adresa de e-mail este deja utilizat\u0103 \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi alta.";
    }

    @Override
    public String electricBlackCab() {
        return "Taxi negru (electric)";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String enterName() {
        return "V\u0103 rug\u0103m s\u0103 v\u0103 introduce\u021bi numele";
    }

    @Override
    public String electricVehicle() {
        return "Vehicul electric";
    }

    @Override
    public String fakeOrder() {
        return "Comand\u0103 fals\u0103";
    }

    @Override
    public String pickupTruck() {
        return "Camionet\u0103";
    }

    @Override
    public String tryAgain3() {
        return "\u00cencerca\u021bi din nou";
    }

    @Override
    public String chatClient() {
        return "Discuta\u021bi cu clientul pe chat";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifica\u021bi conexiunea la internet.";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilul nu a fost \u0219ters";
    }

    @Override
    public String validationErrorTitle() {
        return "Eroare de validare";
    }

    @Override
    public String doNotNotifyUpdates() {
        return "Nu doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
    }

    @Override
    public String duplicateOrder() {
        return "Comand\u0103 duplicat\u0103";
    }

    @Override
    public String notificationsNewOrders() {
        return "V\u0103 vom trimite notific\u0103ri despre comenzi noi, anul\u0103ri de comenzi \u0219i noi mesaje pe chat.";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String amount() {
        return "Suma";
    }

    /**
     * The short label of a three-part set. tooManyCancelsRetry adds a retry sentence, and
     * tooManyCancelsOrderAgainAt adds a time.
     */
    @Override
    public String tooManyCancels() {
        return "Prea multe anul\u0103ri";
    }

    /**
     * The literal contains "\n", so the message always shows as two lines.
     */
    @Override
    public String outdatedVersion() {
        return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia.";
    }

    @Override
    public String cardAddFailed() {
        return "Hopa, ceva nu a mers bine c\u00e2nd am \u00eencercat s\u0103 ad\u0103ug\u0103m cardul de credit.";
    }

    @Override
    public String minibus() {
        return "Microbuz";
    }

    @Override
    public String liveVersion() {
        return "Uraa! A\u021bi fost transferat la versiunea live!";
    }

    @Override
    public String selectPublicCompany() {
        return "Selecta\u021bi compania public\u0103";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String bicycleCourier() {
        return "Curier pe biciclet\u0103";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancar\u0103.";
    }

    /**
     * The settings path is written into the literal with an arrow character between the two menu
     * names, so the text must be edited by hand to describe a different path.
     */
    @Override
    public String notificationSettingsHint() {
        return "Merge\u021bi la Set\u0103ri \u2192 Notific\u0103ri pentru a activa notific\u0103rile.";
    }

    @Override
    public String refueling() {
        return "Realimentare";
    }

    @Override
    public String thirdPartyCommission() {
        return "Comision pentru tranzac\u021bia cu ter\u021bii";
    }

    @Override
    public String locksmith() {
        return "L\u0103c\u0103tu\u0219";
    }

    @Override
    public String transaction() {
        return "Tranzac\u021bie";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mailul contului este blocat \u0219i nu poate fi modificat";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe \u00eencerc\u0103ri de verificare prin e-mail. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
    }

    @Override
    public String newLabel() {
        return "Nou";
    }

    @Override
    public String orderStatusNotifications() {
        return "Primi\u021bi notific\u0103ri c\u00e2nd starea comenzii se schimb\u0103";
    }

    @Override
    public String enterValidEmail() {
        return "Introduce\u021bi un e-mail valid.";
    }

    @Override
    public String driverNoShow() {
        return "\u0218oferul nu s-a prezentat";
    }

    @Override
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String notRegistered() {
        return "Nu sunte\u021bi \u00eenregistrat la nicio companie. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru a v\u0103 \u00eenscrie.";
    }

    @Override
    public String tankerTruck() {
        return "Camion cistern\u0103";
    }

    @Override
    public String orderFee() {
        return "Taxa pe comand\u0103";
    }

    @Override
    public String notifyUpdates() {
        return "Doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
    }

    @Override
    public String accountNotAuthorized() {
        return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de cur\u0103\u021benie";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String creditCardPayment() {
        return "Plat\u0103 cu cardul de credit";
    }

    /**
     * Same text as driverNoShow, kept as an independent literal.
     */
    @Override
    public String driverNoShow2() {
        return "\u0218oferul nu s-a prezentat";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String sideLoaderTruck() {
        return "Camion cu \u00eenc\u0103rcare lateral\u0103";
    }

    @Override
    public String addCardDetails() {
        return "Ad\u0103uga\u021bi datele cardului";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    /**
     * The "\n" splits the message into a statement and a request on separate lines.
     */
    @Override
    public String invalidEmail() {
        return "E-mailul introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un e-mail valid.";
    }

    @Override
    public String appUpdated() {
        return "Aplica\u021bia a fost actualizat\u0103";
    }

    @Override
    public String trackingExplanation() {
        return "Urm\u0103rirea activit\u0103\u021bii ne permite s\u0103 \u00een\u021belegem mai bine interesele dvs. \u0219i s\u0103 ne facem aplica\u021bia mai bun\u0103 \u0219i mai accesibil\u0103 pentru dvs.";
    }

    /**
     * Also contains "\n", putting the question on its own line.
     */
    @Override
    public String alreadyRegistered() {
        return "Se pare c\u0103 v-a\u021bi \u00eenregistrat deja.\nDori\u021bi s\u0103 v\u0103 conecta\u021bi?";
    }

    @Override
    public String motorcycle() {
        return "Motociclet\u0103";
    }

    /**
     * Same text as connecting. Both end in one ellipsis character.
     */
    @Override
    public String connectingLabel() {
        return "Se conecteaz\u0103\u2026";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "A\u021bi atins limita num\u0103rului de abonamente pentru \u0219oferi. V\u0103 rug\u0103m s\u0103 contacta\u021bi compania pentru mai multe detalii.";
    }

    @Override
    public String noVehicle() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String importantDoNotAccept() {
        return "Important! Nu accepta\u021bi apelul.";
    }

    @Override
    public String completed() {
        return "Efectuat";
    }

    @Override
    public String phoneNumber() {
        return "Num\u0103r de telefon";
    }

    @Override
    public String tooManyCancelsRetry() {
        return "Prea multe anul\u0103ri. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
    }

    /**
     * The quoted action name uses typographic opening and closing quote characters and is typed
     * into this literal. It is not read from confirmAndMerge, so changing the button label does
     * not change the wording quoted here.
     */
    @Override
    public String mergeConfirmation() {
        return "F\u0103c\u00e2nd clic pe \u201econfirmare \u0219i fuzionare\u201d, sunte\u021bi de acord s\u0103 v\u0103 fuziona\u021bi conturile. \u00cen caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi \u0219terse.";
    }

    @Override
    public String enableWifi() {
        return "Activa\u021bi Wi-Fi";
    }

    @Override
    public String continueLabel() {
        return "Continua\u021bi";
    }

    @Override
    public String cancellationUnavailable() {
        return "Anularea este indisponibil\u0103 temporar. \u00cencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String deleteAccount() {
        return "\u0218terge\u021bi contul";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confiden\u021bialitate";
    }

    /**
     * States the same 300 figure as messageLimitReached, in a separate literal.
     */
    @Override
    public String maxMessageLength() {
        return "Lungimea maxim\u0103 a mesajului este de 300 de caractere.";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la ob\u021binerea imaginii";
    }

    /**
     * The two sentences are split by "\n". The second asks for the international format, which
     * enterValidPhone does not mention.
     */
    @Override
    public String invalidPhoneFormat() {
        return "Num\u0103rul de telefon introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon complet \u0219i valid, \u00een format interna\u021bional.";
    }

    @Override
    public String creditCardCommission() {
        return "Comision pentru tranzac\u021bia cu cardul de credit";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String golfCart() {
        return "C\u0103rucior de golf";
    }

    @Override
    public String tooManyAttempts() {
        return "Ne pare r\u0103u, nu putem procesa at\u00e2t de multe \u00eencerc\u0103ri. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu";
    }

    /**
     * Same text as postalCode, kept as an independent literal.
     */
    @Override
    public String postalCode2() {
        return "Cod po\u0219tal";
    }

    @Override
    public String newOrderNotifications() {
        return "Primi\u021bi notific\u0103ri despre comenzi noi";
    }

    @Override
    public String largeYacht() {
        return "Iaht mare";
    }

    @Override
    public String remoteDisconnected() {
        return "A\u021bi fost deconectat de la distan\u021b\u0103. Dori\u021bi s\u0103 v\u0103 reconecta\u021bi?";
    }

    @Override
    public String walletCommission() {
        return "Comision tranzac\u021bie cu portofelul";
    }

    @Override
    public String login() {
        return "Conectare";
    }

    @Override
    public String driverTooFar() {
        return "\u0218oferul este prea departe";
    }

    @Override
    public String allowTracking() {
        return "Permite\u021bi urm\u0103rirea pentru o experien\u021b\u0103 mai bun\u0103";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificare num\u0103r de telefon";
    }

    /**
     * Carries no value and ends with no trailing space or colon. The caller shows the phone number
     * separately and adds any separator, unlike smsCodeAlreadySent, which embeds the number.
     */
    @Override
    public String smsSentTo() {
        return "V-am trimis un SMS cu codul la";
    }

    /**
     * Same text as takePhoto, kept as an independent literal.
     */
    @Override
    public String takePhoto2() {
        return "Face\u021bi o fotografie";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunte\u021bi autorizat";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paidCash() {
        return "Pl\u0103tit cu numerar";
    }

    @Override
    public String genericError() {
        return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    /**
     * The e-mail counterpart of smsSentTo, with the same bare ending and no embedded address.
     */
    @Override
    public String emailSentTo() {
        return "V-am trimis un e-mail cu codul la";
    }

    /**
     * Same text as noInternetConnection, kept as an independent literal.
     */
    @Override
    public String noInternetConnection2() {
        return "Nu exist\u0103 conexiune la internet";
    }

    @Override
    public String updatingProfile() {
        return "Se actualizeaz\u0103 profilul. V\u0103 rug\u0103m a\u0219tepta\u021bi";
    }

    @Override
    public String view() {
        return "Vizualiza\u021bi";
    }

    /**
     * One of four logout texts: logout as a noun, this imperative, loggingOut with an ellipsis for
     * progress, and loggedOut for the finished state.
     */
    @Override
    public String logOutAction() {
        return "Deconecta\u021bi-v\u0103";
    }

    @Override
    public String refund() {
        return "Rambursare";
    }

    @Override
    public String femaleDrivers() {
        return "\u0218oferi\u021be pentru femei";
    }

    @Override
    public String locationExplanation() {
        return "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";
    }

    @Override
    public String threeDsRequired() {
        return "Este necesar\u0103 verificarea 3DS. V\u0103 rug\u0103m s\u0103 selecta\u021bi un alt card.";
    }

    @Override
    public String enterPasswordMerge() {
        return "Introduce\u021bi parola contului pe care \u00eel fuziona\u021bi";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Num\u0103rul de telefon este deja utilizat \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi altul.";
    }

    @Override
    public String loggedOut() {
        return "Deconectat";
    }

    @Override
    public String walletPayment() {
        return "Plata comenzii din portofel";
    }

    @Override
    public String addExtraDocumentsHint() {
        return "V\u0103 rug\u0103m s\u0103 ad\u0103uga\u021bi documente suplimentare";
    }

    @Override
    public String handyman() {
        return "Meseria\u0219";
    }

    @Override
    public String xlMotorcycle() {
        return "Motociclet\u0103 XL";
    }

    @Override
    public String insufficientFundsCheckBalance() {
        return "Fonduri insuficiente. V\u0103 rug\u0103m s\u0103 verifica\u021bi soldul cardului sau selecta\u021bi un alt card.";
    }

    @Override
    public String mediumYacht() {
        return "Iaht mediu";
    }

    @Override
    public String choosePaymentMethods() {
        return "Alege\u021bi metodele de plat\u0103";
    }

    @Override
    public String fixedCost() {
        return "Cost fix";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
    }

    @Override
    public String sending() {
        return "Se trimite\u2026";
    }

    @Override
    public String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String creditTransfer() {
        return "Transfer de credite";
    }

    @Override
    public String newVersionDetails() {
        return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
    }

    /**
     * Names the external sign-in provider inside the literal and asks the user to check the
     * connection, unlike authFailed, which is generic.
     */
    @Override
    public String googleAuthFailed() {
        return "Autentificarea cu Google a e\u0219uat, v\u0103 rug\u0103m s\u0103 verifica\u021bi conexiunea la internet.";
    }

    @Override
    public String addPhoto() {
        return "Ad\u0103uga\u021bi o fotografie";
    }

    @Override
    public String addPersonalInfo() {
        return "Ad\u0103uga\u021bi informa\u021bii cu caracter personal";
    }

    @Override
    public String roundingCorrection() {
        return "Corec\u021bie de rotunjire";
    }

    /**
     * Same text as doNotCancel, kept as an independent literal.
     */
    @Override
    public String doNotCancelAction() {
        return "Nu anula\u021bi";
    }

    @Override
    public String deleteImage() {
        return "\u0218terge\u021bi imaginea";
    }

    /**
     * The button label that mergeConfirmation refers to in quotes.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirmare \u0219i fuzionare";
    }

    @Override
    public String changePhoto() {
        return "Schimba\u021bi fotografia";
    }

    @Override
    public String comment() {
        return "Comentariu";
    }

    @Override
    public String totalWrong() {
        return "Totalul este gre\u0219it";
    }

    @Override
    public String logoutConfirm() {
        return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
    }

    @Override
    public String receiptsEmailHint() {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public String codeIncorrect() {
        return "Eroare! Codul este incorect.";
    }

    /**
     * The confirming answer to cancellationFeeConfirmation. Its counterpart is noDoNotCancel.
     */
    @Override
    public String yesCancel() {
        return "Da, anula\u021bi comanda";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platform\u0103";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Num\u0103rul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String exclusive() {
        return "Exclusivist";
    }

    @Override
    public String blackCar() {
        return "Ma\u0219in\u0103 neagr\u0103";
    }

    /**
     * The last fixed label. Like the others, it returns the same string on every call and takes no
     * input.
     */
    @Override
    public String switchAccounts() {
        return "Comuta\u021bi \u00eentre conturi";
    }
}
