/*
 * Supplies the Somali texts behind the StringResources interface, one overriding method per text.
 * Most methods return a fixed literal. The rest build their result from a fixed literal and caller
 * values through the PrefixJoiner, ViewUtils and SuffixFormatter helpers, or pick wording by a
 * plural form. A few hand the call to a newly built EnglishStrings instance. The class declares no
 * fields, so calls share no state and may come in any order; each call returns its text without
 * touching anything else here.
 */
package app.strings;

import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

/**
 * Somali user interface strings.
 */
public final class AppStrings2 implements StringResources {

    /**
     * Passes the fixed lead text first and the caller's retryTime second to PrefixJoiner.concat.
     * The lead literal holds a "\n", so the text breaks onto a new line inside the prefix, and it
     * ends with a space, so retryTime is passed bare, such as an already formatted time. Nothing
     * here checks retryTime for null or empty; what happens then rests with PrefixJoiner.
     */
    @Override
    public String tooManyCancellations(String retryTime) {
        return PrefixJoiner.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", retryTime);
    }

    @Override
    public String smallCommercialVehicles() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    /**
     * Hands three pieces to ViewUtils.concatThree in this order: the lead sentence, the caller's
     * phoneNumber, then a closing sentence that opens with its own full stop. The number is passed
     * exactly as the caller formatted it; no grouping or masking happens here. emailCodeSent at
     * 1358 builds its text in the same three-piece way around an email value.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return ViewUtils.concatThree("Fariin koodh ayaa la soo diray", phoneNumber, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
    }

    @Override
    public String downloadNewAppHint() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public String paidViaTerminal() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public String plumber() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public String requestDiscountPayout() {
        return "Dalbo bixinta lacag-dhimista";
    }

    @Override
    public String permissionRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    /**
     * A unit abbreviation kept as Latin letters rather than a Somali word, like yardsShort at 416,
     * kilometersShort at 1200 and metersShort at 1772. These short forms are meant to sit next to
     * a number that the caller formats, so they carry no spaces or punctuation of their own.
     */
    @Override
    public String milesShort() {
        return "mi";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String vehicleDetails() {
        return "Faahfaahinta gaariga";
    }

    @Override
    public String processing() {
        return "Ka shaqeynta…";
    }

    @Override
    public String enterContactPhone() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String cargoVehicle() {
        return "Gaariga xamuulka";
    }

    @Override
    public String paidFromConnectorWallet() {
        return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
    }

    /**
     * logIn and register at 296 are short action labels; their longer progress form, loggingIn at
     * 1952, is a separate literal, so renaming the action here does not change the progress text.
     */
    @Override
    public String logIn() {
        return "Soo gal";
    }

    @Override
    public String serviceFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public String noMoney() {
        return "Lacag malahan";
    }

    @Override
    public String goBack() {
        return "Dib u noqo";
    }

    @Override
    public String photoUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String service() {
        return "Adeega";
    }

    /**
     * The set has no open-sided truck text of its own: the default set's.
     */
    @Override
    public String openSidedTruck() {
        // Builds a fresh EnglishStrings on each call and returns its text, so the Somali set shows
        // that class's wording here. No instance is kept, since the class has no fields; the cost
        // is one small allocation per call.
        return new EnglishStrings().openSidedTruck();
    }

    @Override
    public String configurationError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String legal() {
        return "Sharci";
    }

    @Override
    public String transferPoints() {
        return "Dhibcaha wareejinta";
    }

    @Override
    public String history() {
        return "Taariikhda";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String claims() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public String cargoMinibus() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public String appNewsNotifications() {
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
    }

    @Override
    public String declined() {
        return "Diiday";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String invalidValue() {
        return "Qiima qaldan";
    }

    @Override
    public String addedSuccessfully() {
        return "Si guul leh ayaa lagu daray";
    }

    /**
     * Model names such as this one, teslaModelX at 677 and teslaModel3 at 1393 are returned in
     * their Latin form with no Somali wording added.
     */
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String retakePhoto() {
        return "Dib u qaad sawir";
    }

    @Override
    public String emailInUse() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    @Override
    public String noOnlineConnection() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
    }

    /**
     * Sends the fixed lead text and the caller's amount to PrefixJoiner.concat. The lead literal
     * ends with a space, so the amount goes in without one. The amount arrives as text, already
     * formatted by the caller; no currency or rounding is applied here.
     */
    @Override
    public String paidAmount(String amount) {
        return PrefixJoiner.concat("La bixiyay ", amount);
    }

    @Override
    public String wrongVerificationCode() {
        return "Koodhka xaqiijinta khaldan!";
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String completed() {
        return "La dhammeeyay";
    }

    @Override
    public String no() {
        return "Maya";
    }

    @Override
    public String paidWithCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String orderRadiusHint() {
        return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
    }

    @Override
    public String enterCurrentPassword() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    /**
     * The lead literal here is the paidFromCardWalletLabel text at 602 plus a space, but the two
     * are separate literals: editing the wording in one leaves the other as it was, so change both
     * together if they must stay matched.
     */
    @Override
    public String paidFromCardWallet(String cardName) {
        return PrefixJoiner.concat("Laga bixiyo boorsada kaarka ", cardName);
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    /**
     * Returns the same words as termsAndConditionsTitle at 637. Each method holds its own literal,
     * so a caller may pick either and they only stay equal while both literals are edited
     * together.
     */
    @Override
    public String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String doctor() {
        return "Dhakhtar";
    }

    @Override
    public String hourly() {
        return "Saacadiiba";
    }

    @Override
    public String paymentMethods() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String orderPaymentCoupon() {
        return "Gaari fidsan";
    }

    @Override
    public String register() {
        return "Diiwaangeli";
    }

    @Override
    public String appOnly() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public String logOutConfirmation() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public String mediumTrucks() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    /**
     * Single-letter unit like hoursShort at 1582 and secondsShort at 622; the caller places it
     * next to a number it formats itself.
     */
    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String tax() {
        return "Canshuur";
    }

    @Override
    public String paidWithCompanyAccount() {
        return "Lagu bixiyay akoon shirkadeed";
    }

    @Override
    public String received() {
        return "U helay";
    }

    @Override
    public String city() {
        return "Magaalada";
    }

    @Override
    public String paidFromAccount() {
        return "Laga soo bixiyay akoonka";
    }

    @Override
    public String cardDeleteError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String talkToUsTitle() {
        return "Nala soo hadal";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String catchingVibe() {
        return "Qabashada hoosha…";
    }

    @Override
    public String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public String reloginRequired() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public String profileNotDeleted() {
        return "Astaanta lama tirtirin";
    }

    @Override
    public String emergencyCall() {
        return "Wicitaan deg-deg ah";
    }

    @Override
    public String requestCode() {
        return "Codso koodh";
    }

    @Override
    public String connecting() {
        return "Kuxiraya…";
    }

    @Override
    public String smallTrucks() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public String pending() {
        return "La sugayo";
    }

    @Override
    public String cancelOrder() {
        return "Jooji dalab";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String saveError() {
        return "Keydi khaladka";
    }

    @Override
    public String profileDeleteBlocked() {
        return "Astaanta lama tirtiri karo";
    }

    @Override
    public String remoteDisconnectPrompt() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public String serviceUnavailable() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String addDocument() {
        return "Ku dar dukumiinti";
    }

    /**
     * The 300 in this text is part of the literal; messageLengthLimit at 1997 states the same
     * figure. Nothing in this class ties either literal to a numeric limit, so if the allowed
     * message count or length changes, both texts must be edited by hand to match.
     */
    @Override
    public String messageLimitReached() {
        return "Waxaad gaadhay xadka 300 fariimaha.";
    }

    @Override
    public String country() {
        return "Dalka";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String userContactTitle() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String sending() {
        return "Diraya…";
    }

    @Override
    public String addToSchedule() {
        return "Ku dar jadwalka";
    }

    /**
     * Returns the digit itself as a one-character string rather than a Somali word for it.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String myDocuments() {
        return "Dukumintigeyga";
    }

    @Override
    public String activeOrderExists() {
        return "Waxaad leedahay dalab firfircoon";
    }

    @Override
    public String sendMessage() {
        return "Fariin dir";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String babysitter() {
        return "Daryeele-cunug";
    }

    /**
     * Builds "Jooji " followed by count. A null pluralForm is read as "other" before the
     * comparison, and the comparison with "one" is exact and case-sensitive, so "One" also takes
     * the second branch. Both branches start the builder with the same word, so the plural form
     * does not change the result: count "1" with form "one" gives "Jooji 1", and count "4" with
     * form "few" gives "Jooji 4".
     */
    @Override
    public String cancelCount(String count, String pluralForm) {
        StringBuilder append;
        // Substituting "other" for null keeps equals from being called on a null reference, which
        // would throw a NullPointerException.
        if ((pluralForm == null ? "other" : pluralForm).equals("one")) {
            append = new StringBuilder().append("Jooji ");
        } else {
            append = new StringBuilder().append("Jooji ");
        }
        // StringBuilder.append of a null String appends the four letters "null", so a null count
        // shows up as "Jooji null" instead of failing; an empty count leaves the trailing space,
        // giving "Jooji ".
        return append.append(count).toString();
    }

    @Override
    public String versionExpired() {
        // The "\n" splits the message over two lines, so the view that shows it must allow more
        // than one line of text; tooManyCancellations, invalidEmailEntered, alreadyRegistered and
        // invalidPhoneEntered rely on the same.
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String messageHint() {
        return "Qor fariintaada...";
    }

    @Override
    public String newVersionAvailable() {
        return "Nooca cusub ayaa la heli karaa!";
    }

    /**
     * Three pieces go to ViewUtils.concatThree: a lead literal ending in a space, the caller's
     * phoneNumber, and a closing literal. The number is inserted as given, with no formatting in
     * this method.
     */
    @Override
    public String callAlreadyMade(String phoneNumber) {
        return ViewUtils.concatThree("Wicitaanku mar hore ayaa la sameeyay ", phoneNumber, " . Fadlan hubi taariikhda wicitaankaaga.");
    }

    @Override
    public String businessClass() {
        return "Ganacsiga";
    }

    /**
     * The fee goes between two fixed sentences through ViewUtils.concatThree. It arrives as
     * already formatted text; the lead literal ends with a space, and the closing piece starts
     * with the full stop that ends the first sentence, so the fee must not carry its own.
     */
    @Override
    public String cancellationFeeConfirmation(String fee) {
        return ViewUtils.concatThree("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah ", fee, ". Wali ma rabtaa inaad baajiso dalabka?");
    }

    /**
     * Same words as driverNoShowReason at 937, held in a separate literal.
     */
    @Override
    public String driverNoShow() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String settings() {
        return "Dejinta";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Dheelitirka ka dib macaamil ganacsi";
    }

    @Override
    public String orderCancellationFee() {
        return "Khidmadda joojinta dalabka";
    }

    @Override
    public String mediumBoat() {
        return "Doon dhexdhexaad ah";
    }

    @Override
    public String registration() {
        return "Diiwaangelinta";
    }

    @Override
    public String saveDocuments() {
        return "Keydso dukumiintiyada";
    }

    @Override
    public String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String viewPhoto() {
        return "Eeg sawirka";
    }

    /**
     * Same wording as the lead text of paidFromCardWallet at 261 without the trailing space; this
     * version is meant to stand alone, without a card name after it.
     */
    @Override
    public String paidFromCardWalletLabel() {
        return "Laga bixiyo boorsada kaarka";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public String withChildSeat() {
        return "Leh kursiga caruurta";
    }

    @Override
    public String chatWithDriver() {
        return "La hadal darawalka";
    }

    /**
     * One-letter seconds form; secondsAbbreviation at 1363 returns a three-letter form, and
     * callers choose between them by which method they call.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String playAroundHint() {
        return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
    }

    /**
     * Same literal as blackCarClass at 1020; the two methods are independent, so editing one does
     * not change the other.
     */
    @Override
    public String blackCar() {
        return "Gaari madow";
    }

    @Override
    public String termsAndConditionsTitle() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String additionalDocuments() {
        return "Dukumiintiyo dheeri ah";
    }

    /**
     * The lead literal is the text returned by retry at 1652 plus a trailing space, and time is
     * passed bare to PrefixJoiner.concat after it. The two literals are not linked, so rewording
     * retry leaves this prefix untouched.
     */
    @Override
    public String retryIn(String time) {
        return PrefixJoiner.concat("Mar kale isku day ", time);
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String switchAccount() {
        return "Kala beddel koontada";
    }

    @Override
    public String golfCart() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String noConnection() {
        return "Khad malahan";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String paidViaThirdPartySystems() {
        return "Kubixinta nidaamyada xisbiga saddexaad";
    }

    @Override
    public String enterJoinedAccountPassword() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String businessJet() {
        return "Diyaarad ganacsi";
    }

    /**
     * Uses String.concat, which appends entrance directly after the fixed word and its space:
     * entrance "4" gives "gelitaanka 4". An empty entrance makes concat return the receiver,
     * "gelitaanka " with its trailing space, and a null entrance makes concat throw a
     * NullPointerException, unlike the helper-based methods whose null handling rests with the
     * helper.
     */
    @Override
    public String entrance(String entrance) {
        return "gelitaanka ".concat(entrance);
    }

    @Override
    public String requestAccountPayout() {
        return "Dalbo lacag-bixinta akoonka";
    }

    /**
     * Sends error, a fixed middle sentence, then details to SuffixFormatter.concatThree, so the
     * caller's error text opens the message. The middle literal opens with a space and ends with a
     * colon and space, so neither value needs padding; both are inserted as given.
     */
    @Override
    public String verificationError(String error, String details) {
        return SuffixFormatter.concatThree(error, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", details);
    }

    @Override
    public String email() {
        return "Iimayl";
    }

    @Override
    public String download() {
        return "Soo dejiso";
    }

    @Override
    public String googleVerificationFailed() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String blackElectricTaxi() {
        return "Taksi madow (koronto)";
    }

    @Override
    public String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String cardDeclined() {
        return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
    }

    @Override
    public String message() {
        return "Farriin";
    }

    @Override
    public String companyFee() {
        return "Khidmada shirkada";
    }

    @Override
    public String insufficientFunds() {
        return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
    }

    @Override
    public String photoLoadError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String emailUs() {
        return "Iimayl noo soo dir";
    }

    /**
     * Five pieces in this order go to ViewUtils.concatFive: lead literal, firstProfile, middle
     * literal, secondProfile, closing literal. Each literal brings its own spaces and the closing
     * one starts with the full stop, so both profile values are passed as bare names; swapping the
     * arguments swaps where they show in the sentence.
     */
    @Override
    public String conflictingCompanyProfiles(String firstProfile, String secondProfile) {
        return ViewUtils.concatFive("Labadada koontoodba waxay leeyihiin ", firstProfile, " profiles shirkadda ", secondProfile, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
    }

    @Override
    public String creditCardAdded() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String registerInPublicCompany() {
        return "Iska diwaangeli shirkada dadweynaha";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    /**
     * The caller's target sits between a lead literal ending in a space and a closing literal
     * starting with one, passed to ViewUtils.concatThree in that order; the closing piece ends
     * with an ellipsis character written directly.
     */
    @Override
    public String connectingTo(String target) {
        return ViewUtils.concatThree("Iskudayida inaad isku xirid ku sameyso ", target, " sikin…");
    }

    @Override
    public String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public String enterCode() {
        return "Gali koodhka";
    }

    @Override
    public String cardAuthorizationRequested() {
        return "Oggolaanshaha kaadhka ayaa la codsaday.";
    }

    @Override
    public String withdrawnFromCashAccount() {
        return "Laga soo qaatay akoonka lacag caddaan ah";
    }

    @Override
    public String pickupTrucks() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String discountFee() {
        return "Khidmada hoos u dhig";
    }

    @Override
    public String agree() {
        return "Waan ku raacsanahay";
    }

    @Override
    public String receiptEmailHint() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override
    public String cardAddedPendingApproval() {
        return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo.";
    }

    @Override
    public String tryAgainLabel() {
        return "Mar kale isku day";
    }

    @Override
    public String appUpdateNotifications() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }

    /**
     * The lead literal ends with a space, so phoneNumber goes bare into PrefixJoiner.concat after
     * it, as the caller formatted it.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return PrefixJoiner.concat("Naga soo wac ", phoneNumber);
    }

    @Override
    public String error() {
        return "Cilad";
    }

    @Override
    public String invalidCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String tryIt() {
        return "Isku day!";
    }

    @Override
    public String invalidEmailEntered() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    /**
     * Four pieces go to ViewUtils.concatFourStrings: the lead text, name, a single-space literal,
     * then contact, so name and contact are kept apart only by that space. The lead literal is the
     * userContactTitle text at 461 plus a trailing space; the two are separate literals.
     */
    @Override
    public String userContact(String name, String contact) {
        return ViewUtils.concatFourStrings("Xiriirka laga helo adeegsadaha ", name, " ", contact);
    }

    @Override
    public String chooseEmergencyContact() {
        return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";
    }

    @Override
    public String close() {
        return "Xidh";
    }

    @Override
    public String permissionChangeHint() {
        return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
    }

    @Override
    public String time() {
        return "Waqti";
    }

    @Override
    public String emailNotFound() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String selectPublicCompany() {
        return "Xulo shirkad dowladeed";
    }

    @Override
    public String newOrderNotifications() {
        return "Hel ogeysiisyada ku saabsan dalabaadka cusub";
    }

    @Override
    public String largeBoat() {
        return "Doon weyn";
    }

    @Override
    public String newLabel() {
        return "Cusub";
    }

    /**
     * Same literal as driverNoShow at 552; a cancellation-reason list and a status line can use
     * either without sharing a source string.
     */
    @Override
    public String driverNoShowReason() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String paymentFee() {
        return "Khidmada lacag bixin";
    }

    @Override
    public String orderStatusNotifications() {
        return "Hel ogeysiisyada marka heerka dalabku is beddelo";
    }

    @Override
    public String deletePhoto() {
        return "Tirtir sawir";
    }

    @Override
    public String resend() {
        return "Dib-u-gudbi";
    }

    @Override
    public String settingsTransferred() {
        return "Hagaajinta la wareegay";
    }

    @Override
    public String emailLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String update() {
        return "Cusboonaysii";
    }

    @Override
    public String storagePermissionTitle() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public String distance() {
        return "Fogaanta";
    }

    /**
     * Differs from validationErrors at 1797 only by the lack of a final full stop; the title form
     * has none, the message form keeps it.
     */
    @Override
    public String validationErrorsTitle() {
        return "Ansaxinta khaladaadka";
    }

    /**
     * The set has no got-it text of its own: the default set's.
     */
    @Override
    public String gotIt() {
        // As with openSidedTruck, a new EnglishStrings is built on every call and its text
        // returned unchanged.
        return new EnglishStrings().gotIt();
    }

    @Override
    public String cardAuthorizationPending() {
        return "Oggolaanshaha kaadhka ayaa socda";
    }

    @Override
    public String phoneNotFound() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String industrialTruck() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String refueling() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public String blackCarClass() {
        return "Gaari madow";
    }

    @Override
    public String permission() {
        return "Oggolaanshaha";
    }

    @Override
    public String driverTooFar() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String satellite() {
        return "Dayax -gacmeed";
    }

    @Override
    public String checkInternetConnection() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Ma joojin kartaa xaqiijinta 3DS?";
    }

    @Override
    public String doNotAcceptCallWarning() {
        return "Muhiim! Ha aqbalin wicitaanka.";
    }

    @Override
    public String phoneNumber() {
        return "Lambarka taleefanka";
    }

    @Override
    public String copyright() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String comment() {
        return "Faallo";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String changedMyMind() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public String declineService() {
        return "Diido adeegga";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public String electrician() {
        return "Koronto yaqaan";
    }

    @Override
    public String connectNow() {
        return "Xirriiri hada";
    }

    @Override
    public String simCard() {
        return "SIM kaarka";
    }

    @Override
    public String codeExpired() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public String keepOrder() {
        return "Maya, ha joojinin";
    }

    @Override
    public String commercialMinibusLong() {
        return "Gaari";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String transaction() {
        return "Macaamil ganacsi";
    }

    @Override
    public String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public String offline() {
        return "Xiriir la'aan";
    }

    @Override
    public String logOut() {
        // Same literal as exit at 1477; loggingOut at 1353 adds a trailing ellipsis to these words
        // for the in-progress state.
        return "Ka bax";
    }

    @Override
    public String zipCode() {
        return "Koodhka-boostada";
    }

    @Override
    public String personalInfo() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public String save() {
        return "Keydi";
    }

    @Override
    public String verificationRequestFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String doNotAcceptCall() {
        return "Ha aqbalin wicitaanka";
    }

    @Override
    public String addPhoto() {
        return "Ku dar sawir";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public String newVersionDescription() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String defaultReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public String kilometersShort() {
        return "km";
    }

    /**
     * The lead literal ends with a space, and item is passed bare to PrefixJoiner.concat after it.
     * addPhoto, addDocument and addCard begin with the same words in their own literals, so those
     * do not follow edits made here.
     */
    @Override
    public String addLabel(String item) {
        return PrefixJoiner.concat("Ku dar ", item);
    }

    @Override
    public String cardTerminalTransactionFee() {
        return "Khidmadda Macaamil ujrada kaarka";
    }

    @Override
    public String remork() {
        return "Rormork";
    }

    @Override
    public String electric() {
        return "Korontada";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String ordersSuspended() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String view() {
        return "Muuqaal";
    }

    @Override
    public String petFriendly() {
        return "Xayawaanka saaxiibtinimo";
    }

    @Override
    public String vehiclesNotMatchingClass() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String workProfile() {
        return "Muuqaalka shaqada";
    }

    @Override
    public String enterName() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String testModeNotice() {
        return "Tani waa tijaabo. Ku naso!";
    }

    /**
     * The set has no top-up text of its own: the default set's.
     */
    @Override
    public String topUp() {
        // Returns the EnglishStrings text through a new instance made on each call, the same
        // pattern as the other methods in this class that have no Somali text.
        return new EnglishStrings().topUp();
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String paymentCancelFailed() {
        return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
    }

    @Override
    public String trackingDescription() {
        return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
    }

    @Override
    public String deleteMyAccount() {
        return "Tirtir koontadayda";
    }

    @Override
    public String selectCompany() {
        return "Xulo Shirkadda";
    }

    @Override
    public String takePhotoLabel() {
        return "Sawir qaad";
    }

    @Override
    public String lawyer() {
        return "Garyaqaan";
    }

    @Override
    public String notSpecified() {
        return "Aan la faahfaahin";
    }

    @Override
    public String tooManyCancellationsTitle() {
        return "Joojin aad u badan";
    }

    /**
     * The lead literal is the extraLabel text at 1742 plus a space, with value passed after it to
     * PrefixJoiner.concat; editing one literal does not edit the other.
     */
    @Override
    public String extra(String value) {
        return PrefixJoiner.concat("Dheeraad ah ", value);
    }

    @Override
    public String postalCode() {
        return "Koodhka Zip";
    }

    @Override
    public String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String comfort() {
        return "Raaxo leh";
    }

    @Override
    public String flatbed() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public String enableNotificationsHint() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String loggingOut() {
        return "Ka bax…";
    }

    /**
     * Three pieces go to ViewUtils.concatThree: a lead literal ending in a space, the email
     * exactly as given, then a closing literal that opens with the full stop ending the first
     * sentence.
     */
    @Override
    public String emailCodeSent(String email) {
        return ViewUtils.concatThree("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
    }

    @Override
    public String secondsAbbreviation() {
        return "sec";
    }

    @Override
    public String cameraPermissionDescription() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String paid() {
        return "Bixiyay";
    }

    @Override
    public String search() {
        return "Raadi";
    }

    @Override
    public String addCardDetails() {
        return "Ku dar faahfaahinta kaarkaaga";
    }

    @Override
    public String addPersonalDetails() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String profile() {
        return "Astaan";
    }

    /**
     * The caller's time comes first and the fixed suffix second, handed to SuffixFormatter.concat
     * in that order; the suffix opens with a space, a dash and another space, so time is passed
     * with no trailing padding.
     */
    @Override
    public String scheduledOrder(String time) {
        return SuffixFormatter.concat(time, " - dalabka la qorsheeyay");
    }

    @Override
    public String cancellationFee() {
        return "Khidmada joojinta";
    }

    @Override
    public String fixedPrice() {
        return "Qiimaha go'an";
    }

    /**
     * The lead literal is the paidWithCard wording at 248 cut after its first two words and
     * followed by a space; method is passed bare after it to PrefixJoiner.concat.
     */
    @Override
    public String paidWith(String method) {
        return PrefixJoiner.concat("Lagu bixiyay ", method);
    }

    @Override
    public String contact() {
        return "La xiriir";
    }

    /**
     * Picks one of two lead texts and one of two closing texts by plural form, so count sits
     * between a matching lead and tail. A null pluralForm is read as "other" first, and only the
     * exact, case-sensitive "one" takes the first branch; every other value, empty included, takes
     * the second.
     */
    @Override
    public String enterLastDigits(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        if ((pluralForm == null ? "other" : pluralForm).equals("one")) {
            // SuffixFormatter.newBuilder receives the lead literal and count and returns the
            // builder that the closing text is appended to; the lead literal ends with a space, so
            // count is passed bare.
            builder = SuffixFormatter.newBuilder("HAL Geli lambarka ugu dambeeya ", count);
            suffix = " lambarka taleefanka ku soo wacaya:";
        } else {
            // The second-branch lead literal is shorter than the first; its closing text at 1437
            // carries the extra words so the sentence reads correctly with count placed between
            // them.
            builder = SuffixFormatter.newBuilder("KALE Geli lambarrada ", count);
            suffix = " ee u dambeeya lambarka taleefanka ku soo wacaya:";
        }
        // Appending the chosen closing text last keeps the order lead, count, tail in both
        // branches; each tail starts with a space, so count needs no trailing space.
        return builder.append(suffix).toString();
    }

    @Override
    public String confirmAndMerge() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String priceTooHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String changePhoto() {
        return "Beddel sawirka";
    }

    @Override
    public String payment() {
        return "Lacag-bixin";
    }

    @Override
    public String addCardFailed() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public String yes() {
        return "Haa";
    }

    @Override
    public String registrationFee() {
        return "Khidmada diwaangelinta";
    }

    @Override
    public String exit() {
        return "Ka bax";
    }

    @Override
    public String call() {
        return "Wac";
    }

    @Override
    public String contactSupport() {
        return "Taageero xiriir";
    }

    @Override
    public String chooseFromGallery() {
        return "Ka dooro sawir-keydiyaha";
    }

    @Override
    public String courier() {
        return "Kor-u-qaad";
    }

    @Override
    public String speedboat() {
        return "Doon xawaare";
    }

    @Override
    public String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String accountTransactionFee() {
        return "Lacagta wax kala iibsiga ee akoonka";
    }

    @Override
    public String tooManyAttempts() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String date() {
        return "daq";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    /**
     * The caller's stop value comes first, followed by the fixed word with its leading space,
     * handed to SuffixFormatter.concat in that order.
     */
    @Override
    public String stopLabel(String stop) {
        return SuffixFormatter.concat(stop, " istaaji");
    }

    /**
     * current, the fixed " of " and total go to SuffixFormatter.concatThree in that order; the
     * middle literal is the English word with a space on each side, so both numbers are passed
     * bare as text.
     */
    @Override
    public String countOf(String current, String total) {
        return SuffixFormatter.concatThree(current, " of ", total);
    }

    @Override
    public String addCard() {
        return "Ku dar kaarka";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String accountBlocked() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String waitingForLocation() {
        return "Sugitaanka goobtaada\u2026";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String addressLine1() {
        return "Laynka Ciwaanka Waddada 1";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String estimatedPrice() {
        return "Qiimaha la qiyaasay";
    }

    @Override
    public String deliveryTrucks() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public String noFundsNoActivity() {
        return "Lacag la'aan, dhaqdhaqaaq la'aan";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String weWillCallYou() {
        return "Waanu ku soo wacaynaa";
    }

    @Override
    public String requestPayment() {
        return "Dalbo lacag bixin";
    }

    @Override
    public String authFailed() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String orderUpdate() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String driverScreen() {
        return "Shaashada darawalka";
    }

    @Override
    public String duration() {
        return "Muddada";
    }

    /**
     * retryAgain, retry at 1652 and tryAgainLabel at 852 each return the same words from their own
     * literal, so a change to one leaves the others as they are.
     */
    @Override
    public String retryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String retry() {
        return "Mar kale isku day";
    }

    @Override
    public String appIncompatible() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
    }

    @Override
    public String emailVerificationTitle() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String tips() {
        return "Talooyin";
    }

    @Override
    public String withdrawal() {
        return "Ka bixinta";
    }

    @Override
    public String justAMinute() {
        return "Daqiiqad uun\u2026";
    }

    @Override
    public String invalidOrderDetails() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String locationPermissionTitle() {
        return "U oggolow app-ka inuu marin u helo goobtaada";
    }

    @Override
    public String required() {
        return "Loo baahan yahay";
    }

    @Override
    public String callVerificationHint() {
        return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String talkToUs() {
        return "Nala soo hadal";
    }

    @Override
    public String legalInformation() {
        return "Hel macluumaad sharci ah";
    }

    @Override
    public String name() {
        return "Magaca";
    }

    @Override
    public String addressNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    /**
     * Same literal as noDontCancel at 2115; both are kept as separate strings.
     */
    @Override
    public String doNotCancel() {
        return "Ha joojin";
    }

    @Override
    public String flatbedWithTrailer() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    @Override
    public String cancel() {
        return "Jooji";
    }

    @Override
    public String extraLabel() {
        return "Dheeraad ah";
    }

    @Override
    public String confirm() {
        return "Xaqiiji";
    }

    @Override
    public String clientNotificationsDescription() {
        return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
    }

    @Override
    public String garbageTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public String noDriverAssigned() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public String insuranceInspector() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    /**
     * Returns "m", the same text as metersShort at 1772, so the unit is told apart only by the
     * method the caller picks and the number it sits beside.
     */
    @Override
    public String minutesLetter() {
        return "m";
    }

    @Override
    public String testModeHint() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String downloadNewApp() {
        return "Soo dejiso barnaamij cusub";
    }

    /**
     * Message form of validationErrorsTitle at 987, ending with a full stop that the title lacks.
     */
    @Override
    public String validationErrors() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public String cargoMotorcycle() {
        return "Mooto Xamuul";
    }

    @Override
    public String cardPartiallyValidated() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String privacyNotice() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String chooseExisting() {
        return "Xullo kujiro";
    }

    @Override
    public String cvvRequired() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public String providerName() {
        return "Magaca bixiyaha";
    }

    @Override
    public String skip() {
        return "Ka bood";
    }

    @Override
    public String billingAddress() {
        return "Cinwaanka biilasha";
    }

    @Override
    public String openLocationSettings() {
        return "Tag adeegyada goobta";
    }

    @Override
    public String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String fakeOrder() {
        return "Dalab been ah";
    }

    @Override
    public String chatWithCustomer() {
        return "La hadal macmiisha";
    }

    @Override
    public String duplicateOrder() {
        return "Dalab la nuqulay";
    }

    @Override
    public String driverNotificationsDescription() {
        return "Waxaan kuu soo diri doonaa ogeysiisyo ku saabsan dalabaadka cusub, dalbashada baajinta, iyo fariimaha wada sheekaysiga cusub.";
    }

    @Override
    public String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String amount() {
        return "Qadarka";
    }

    @Override
    public String minibus() {
        return "Bas yar";
    }

    @Override
    public String bikeCourier() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public String bankError() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String thirdPartyServiceFee() {
        return "Lacagta khidmadda ee dhinac saddexaad";
    }

    @Override
    public String locksmith() {
        return "Quful-yaqaane";
    }

    @Override
    public String truck() {
        return "Gaari xamuul ah";
    }

    @Override
    public String orderFee() {
        return "Khidmada dalabka";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String requestCardPayout() {
        return "Dalbo kaarka amaahda bixinta";
    }

    @Override
    public String smallTowTruck() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String standard() {
        return "Caadi ah";
    }

    @Override
    public String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String alreadyRegistered() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String loggingIn() {
        return "Galitaanka\u2026";
    }

    @Override
    public String driverLicenseLimitReached() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String tooManyCancellationsRetryLater() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    /**
     * The quoted button wording inside this notice is typed into the literal with escaped double
     * quotes; it does not read confirmAndMerge at 1442, so rewording that button leaves this
     * notice quoting the old text.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String enableWifi() {
        return "Daar Wifi";
    }

    @Override
    public String continueLabel() {
        return "Sii wad";
    }

    @Override
    public String cancellationUnavailable() {
        return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
    }

    @Override
    public String deleteAccount() {
        return "Tirtir koontada";
    }

    @Override
    public String privacyNoticeTitle() {
        return "Ogeysiiska Asturnaanta";
    }

    /**
     * The 300-character figure is part of the text, like the 300-message figure in
     * messageLimitReached at 446; neither is tied to a numeric limit in this class.
     */
    @Override
    public String messageLengthLimit() {
        return "Dhererka fariinta ugu badan waa 300 xaraf.";
    }

    @Override
    public String invalidPhoneEntered() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String creditCardFee() {
        return "Lacagta khidmadda ee Kaarka amaahda";
    }

    @Override
    public String mediumTowTruck() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public String trackingPermissionTitle() {
        return "Oggolow la socodka waayo-aragnimo ka wanaagsan";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String smsCodeSentShort() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    @Override
    public String notPermitted() {
        return "Laguuma idmin";
    }

    /**
     * The set has no minutes unit text of its own: the default set's.
     */
    @Override
    public String minutesUnit() {
        // Minutes in full unit form come from a fresh EnglishStrings, while minutesLetter at 1782
        // returns a Somali-set literal; the two forms can therefore come from different language
        // sets.
        return new EnglishStrings().minutesUnit();
    }

    @Override
    public String paidWithCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String genericError() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String emailCodeSentShort() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public String updatingProfile() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    @Override
    public String refund() {
        return "Lacag celin";
    }

    @Override
    public String womenForWomen() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String locationPermissionDescription() {
        return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
    }

    @Override
    public String threeDsRequired() {
        return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String disconnected() {
        return "Kala go\u2019ay";
    }

    @Override
    public String addAdditionalDocument() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String choosePaymentMethod() {
        return "Dooro hababka lacag bixinta";
    }

    @Override
    public String clientNoShow() {
        return "Macmiilku muu san imaan";
    }

    /**
     * Same words as doNotCancel at 1727, returned from a separate literal.
     */
    @Override
    public String noDontCancel() {
        return "Ha joojin";
    }

    @Override
    public String deletePhotoTitle() {
        return "Tirtir sawirka";
    }

    @Override
    public String invalidTotal() {
        return "Wadarta qaladka ah";
    }

    @Override
    public String codeInvalid() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String forbidden() {
        return "Ka reebban";
    }

    /**
     * The set has no van text of its own: the default set's.
     */
    @Override
    public String van() {
        // Ends the class with the same hand-off as the other methods that have no Somali text: a
        // new EnglishStrings on each call, returning its text unchanged.
        return new EnglishStrings().van();
    }
}
