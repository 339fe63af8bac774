/*
 * Implements StringResources with fixed text for one locale. Each parameterless method returns a
 * string literal. Each method that takes arguments places the caller's values between literal
 * fragments, using the TextJoiner, PrefixJoiner and SuffixFormatter helpers, StringBuilderFactory,
 * or String.concat. Two methods, lastDigitsPrompt and stopsLabel, also choose a singular or plural
 * wording from a plural-form key. The class declares no fields, so no call depends on an earlier
 * one and one instance can serve every caller.
 */
package app.strings;

import builder.StringBuilderFactory;
import text.PrefixJoiner;
import suffix.SuffixFormatter;
import text.TextJoiner;

/**
 * Declared final and without fields, so it cannot be subclassed to change single strings.
 * Different wording means editing this class or supplying another StringResources implementation.
 */
public final class MalayStrings implements StringResources {
    /**
     * A parameterless method returns a compile-time constant, which Java interns, so every call
     * yields the same String instance. Callers may keep the result or compare it by value without
     * calling again.
     */
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String business() { return "Perniagaan"; }
    @Override public String companyCharge() { return "Caj syarikat"; }
    @Override public String addCard() { return "Tambah kad"; }
    @Override public String latestVersionCloudDelay() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    @Override public String downloadNewApp() { return "Muat turun apl baru"; }
    @Override public String confirm() { return "Sahkan"; }
    @Override public String cancel() { return "Batal"; }
    @Override public String noConnection() { return "Tiada sambungan."; }
    @Override public String connecting() { return "Menyambung\u2026"; }
    @Override public String appUpdated() { return "Aplikasi telah Dikemaskini"; }

    @Override
    public String cancellationFeeWarning(String fee) {
        return TextJoiner.concatThree("Anda akan dikenakan yuran pembatalan ", fee, ". Adakah anda masih mahu membatalkan pesanan?");
    }

    /**
     * Hands the English opening, which already ends in a space, and the time value in that order
     * to PrefixJoiner.join. The time text is used as given, with no formatting applied here.
     */
    @Override public String tryAgainIn(String time) { return PrefixJoiner.join("Try again in ", time); }
    /**
     * Passes five pieces to TextJoiner.concatFive in a fixed order: opening literal, profileType,
     * middle literal, companyName, closing literal. The literals carry the spaces around both
     * values, so swapping the two arguments swaps where they appear in the sentence. Nothing here
     * checks either value for null or empty text.
     */
    @Override public String conflictingProfilesMerge(String profileType, String companyName) { return TextJoiner.concatFive("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }

    @Override
    public String smsCodeSent(String phone) {
        return TextJoiner.concatThree("Kod sms telah dihantar pada ", phone, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
    }

    /**
     * Unlike the three-piece methods, this passes four pieces to TextJoiner.concatFourStrings: the
     * opening literal, user, a one-space literal, then details. The separate space literal is the
     * only separator between user and details. contactFromUserLabel returns the same opening words
     * without the trailing space and is an independent literal.
     */
    @Override public String contactFromUser(String user, String details) { return TextJoiner.concatFourStrings("Kenalan dari pengguna ", user, " ", details); }

    @Override
    public String contactUsAt(String contact) {
        return TextJoiner.concatThree("Hubungi kami di ", contact, "?");
    }

    /**
     * Prefix form: the literal, with its trailing space, goes first and the value second in the
     * call to PrefixJoiner.join.
     */
    @Override public String including(String value) { return PrefixJoiner.join("Including ", value); }
    /**
     * Reversed order compared with the PrefixJoiner methods: the title comes first and the
     * literal, which starts with a space and a hyphen, is handed to SuffixFormatter.withSuffix as
     * the suffix.
     */
    @Override public String plannedOrderLabel(String title) { return SuffixFormatter.withSuffix(title, " - planned order"); }

    @Override
    public String lastDigitsPrompt(String count, String pluralForm) {
        String form;
        // A null plural key is mapped to "other" so that the equals call below cannot throw. A
        // null key therefore always yields the plural ending.
        if (pluralForm == null) form = "other"; else form = pluralForm;
        StringBuilder sb;
        // The test uses exact, case-sensitive equals against "one". Any other key, including
        // "few", "many", "ONE" or an empty string, falls into the plural branch. Only the exact
        // lowercase "one" selects the singular text.
        if (!form.equals("one")) {
            // SuffixFormatter.startBuilder returns a StringBuilder that already holds the prefix
            // and count. The append that follows adds the rest of the sentence, which starts with
            // a space because count is placed directly before it.
            sb = SuffixFormatter.startBuilder("Enter the last ", count);
            sb.append(" digits of the phone number that is calling you:");
        } else {
            // Identical to the plural branch's builder start. Only the appended ending differs, so
            // a change to the opening wording must be made in both branches.
            sb = SuffixFormatter.startBuilder("Enter the last ", count);
            sb.append(" digit of the phone number that is calling you:");
        }
        // The builder is local to this call and is turned into an immutable String before
        // returning. No builder state outlives the method.
        return sb.toString();
    }

    @Override
    public String callAlreadyMade(String time) {
        // Same three-piece shape as smsCodeSent. The time value goes between an opening that ends
        // with a space and a closing that starts with a full stop.
        return TextJoiner.concatThree("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * Prefix form with a Malay literal. The method value, for example a card label, is appended
     * after the trailing space.
     */
    @Override public String payWith(String method) { return PrefixJoiner.join("Bayar dengan ", method); }

    @Override
    public String stopsLabel(String count, String pluralForm) {
        String form;
        // Same null handling as lastDigitsPrompt: a missing key becomes "other" before the
        // comparison, so null never reaches equals.
        if (pluralForm == null) form = "other"; else form = pluralForm;
        StringBuilder sb;
        // Exact, case-sensitive match on "one". Every other key, including an empty string, keeps
        // the plural word.
        if (!form.equals("one")) {
            // Each branch starts a fresh builder from count, then appends a word that begins with
            // a space. So the count and the unit are always separated by exactly one space added
            // here.
            sb = StringBuilderFactory.create(count);
            sb.append(" stops");
        } else {
            sb = StringBuilderFactory.create(count);
            sb.append(" stop");
        }
        return sb.toString();
    }

    @Override
    public String cancelledTooOften(String time) {
        // The literal contains \n, so the output always breaks onto a second line before "You can
        // order again from", followed directly by the time value.
        return PrefixJoiner.join("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * The opening matches the text of paidWithWalletAndCard, plus a trailing space before the card
     * value. The two methods are separate literals, so editing one leaves the other unchanged.
     */
    @Override public String paidWithWalletAndCardPrefix(String card) { return PrefixJoiner.join("Paid with the wallet and card ", card); }

    @Override
    public String connectingInSeconds(String seconds) {
        // The closing literal starts with a space, then the Malay word for seconds and the
        // single-character ellipsis. For example, a seconds value of "5" sits between "dalam " and
        // " saat".
        return TextJoiner.concatThree("Cuba untuk menyambung dalam ", seconds, " saat\u2026");
    }

    /**
     * Prefix form via PrefixJoiner.join. The literal ends with a space so the value follows it
     * directly.
     */
    @Override public String paidLabel(String value) { return PrefixJoiner.join("Dibayat ", value); }

    @Override
    public String stopsCount(String count) {
        return SuffixFormatter.withSuffix(count, " stops");
    }

    @Override
    public String ofCount(String current, String total) {
        return SuffixFormatter.joinWith(current, " of ", total);
    }

    @Override
    public String codeSentByEmail(String email) {
        return TextJoiner.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override public String city() { return "City"; }

    @Override
    public String authFailedAt(String error, String details) {
        return SuffixFormatter.joinWith(error, " berlaku semasa pengesahan: ", details);
    }

    @Override
    public String extraPrefix(String value) {
        return PrefixJoiner.join("Tambahan ", value);
    }

    @Override public String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }

    @Override
    public String appPermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override public String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    /**
     * The same text as the opening of paidWithWalletAndCardPrefix, but without the trailing space,
     * for use when no card value follows.
     */
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override public String dialing() { return "Mendail"; }
    @Override public String allowDataStorage() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String minivan() { return "Van mini"; }
    @Override public String playAround() { return "Play around, you won't break anything :)"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String cashPaymentFee() { return "Yuran bayaran tunai"; }
    @Override public String profile() { return "Profil"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String dayUnit() { return "h"; }
    @Override public String writeMessagePlaceholder() { return "Write your message..."; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String otherReason() { return "Lain-lain sebab"; }
    @Override public String back() { return "Back"; }
    @Override public String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override public String tryNow() { return "Cuba sekarang"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String noInternetConnection() { return "Tiada sambungan internet"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String orderCancellationFee() { return "Yuran pembatalan pesanan"; }
    @Override public String time() { return "Time"; }
    @Override public String claimAdjuster() { return "Pelaras tuntutan"; }
    @Override public String enterCode() { return "Masukkan kod"; }
    /**
     * The figure 300 is fixed inside the literal, as it is in messageCharacterLimit. Neither text
     * is built from an argument, so changing the number means editing each literal separately.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }

    @Override
    public String verificationFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override public String receiveOrdersWithinRadius() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String payment() { return "Pembayaran"; }
    @Override public String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String appNotWorking() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override public String shortUnitBt() { return "bt"; }
    /**
     * Returns the English wording. termsAndConditionsMs returns the Malay wording, and the two
     * literals are independent.
     */
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String paid() { return "Paid"; }
    @Override public String captionError() { return "Ralat kapsyen"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String blackCab() { return "Teksi hitam"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String unexpectedVerificationError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String cancellationFee() { return "Yuran pembatalan"; }
    @Override public String no() { return "Tidak"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String termsAndConditionsMs() { return "Terma dan syarat"; }
    /**
     * The waiting time is part of the fixed literal, not a parameter, so callers cannot supply a
     * different duration.
     */
    @Override public String cardAddedPendingBank() { return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; }
    /**
     * minuteUnit returns "min", while minuteShortUnit returns the single letter "m". The two
     * methods are separate, so callers pick the length they need.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String agreeTo() { return "I agree to"; }
    @Override public String becaService() { return "Beca"; }
    @Override public String premiumBeca() { return "Beca berkualiti tinggi"; }
    @Override public String subscriptionFee() { return "Yuran langganan"; }
    @Override public String download() { return "Muat turun"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String paidWithCorporateAccount() { return "Paid with corporate account"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String date() { return "Date"; }
    @Override public String selectEmergencyNumber() { return "Select emergency contact number"; }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override public String shortUnitJ() { return "j"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String update() { return "Kemas Kini"; }
    @Override public String fareEstimate() { return "Anggaran tambang"; }
    @Override public String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override public String deliveryTruck() { return "Trak Penghantaran"; }
    @Override public String noCashNoHustle() { return "No cash, no hustle"; }

    /**
     * Returns the same text as emailVerificationTitle. They are separate methods with separate
     * literals, so editing one does not change the other.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override public String babysitter() { return "Penjaga bayi"; }
    @Override public String preparing() { return "Menyiapkan perkara\u2026"; }
    @Override public String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String emailUs() { return "E-mel kepada kami"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    /**
     * Returns the same literal as logOut. The two are independent methods, and both must be edited
     * to change the wording everywhere.
     */
    @Override public String logout() { return "Log keluar"; }
    @Override public String close() { return "Close"; }
    @Override public String courier() { return "Kurier"; }
    @Override public String demoHaveFun() { return "This is demo. Have fun!"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String payViaThirdPartyService() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override public String addToCalendar() { return "Add to calendar"; }
    @Override public String ok() { return "OK"; }
    @Override public String cashOrderPayment() { return "Pembayaran pesanan tunai"; }
    @Override public String activeOrders() { return "Anda mempunyai pesanan aktif"; }
    @Override public String tryItOut() { return "Try it out!"; }
    @Override public String saveFailed() { return "Gagal Menyimpan"; }
    @Override public String plumber() { return "Tukang paip"; }
    @Override public String cardAuthorizationRequested() { return "Card authorization requested."; }
    @Override public String paymentStopped() { return "Bayaran berhenti"; }
    @Override public String authorizationFailed() { return "Pengesahan Gagal"; }
    /**
     * Same text as takePhotoLabel. Each method holds its own copy of the literal.
     */
    @Override public String takePhoto() { return "Ambil gambar"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String secondUnit() { return "s"; }
    /**
     * Returns a different literal from postcode, even though the names are similar. The two are
     * not linked.
     */
    @Override public String postalCode() { return "Kod Zip"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String cardDeletionError() { return "An error occurred while deleting the card"; }
    /**
     * This wording, dontCancel and keepOrder are three distinct literals, so a caller gets
     * different text depending on which method it uses.
     */
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String search() { return "Search"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override public String period() { return "Tempoh"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String cardAuthorizationInProgress() { return "Card authorization in progress"; }
    /**
     * Returns English text, while retry and tryAgainLabel return the same Malay phrase as each
     * other.
     */
    @Override public String retryAgain() { return "Try again"; }
    @Override public String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    @Override public String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override public String creditCardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override public String message() { return "Mesej"; }
    /**
     * Uses String.concat directly instead of a helper. The result is the literal followed by
     * value; for example, value "2" gives "kemasukan 2". An empty value returns just the literal
     * with its trailing space. A null value makes String.concat throw NullPointerException.
     */
    @Override public String entryPrefix(String value) { return "kemasukan ".concat(value); }
    @Override public String successfullyAdded() { return "Successfully added!"; }
    @Override public String unsupported3dSecureCard() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override public String payViaTerminal() { return "Bayar melalui terminal"; }
    /**
     * Returns the same text as minivan. Both literals are kept separately.
     */
    @Override public String minivanCategory() { return "Van mini"; }
    @Override public String notifyTripsPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String registration() { return "Pendaftaran"; }
    /**
     * Same text as emailVerification, held in its own literal.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String publicCompanyRegistration() { return "Mendaftar di syarikat awam"; }
    @Override public String wrongValue() { return "Wrong value"; }
    @Override public String tips() { return "Tips"; }
    @Override public String amountLabel() { return "Amount"; }
    @Override public String withdrawal() { return "Pengeluaran"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String topUp() { return "Topup"; }
    @Override public String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override public String configurationError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override public String pleaseWait() { return "Sebentar\u2026"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String wrongOrderInfo() { return "Maklumat pesanan salah"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String required() { return "Diperlukan"; }
    @Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String resend() { return "Hantar semula"; }
    @Override public String downloadNewAppHint() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    /**
     * callUsButton returns the identical literal. The two are separate, so editing one leaves the
     * other as is.
     */
    @Override public String callUs() { return "Hubungi kami"; }
    @Override public String getLegalInfo() { return "Get legal information"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String requestCode() { return "Kod permintaan"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * The embedded \n always places the second sentence on its own line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String carDetails() { return "Butiran Kereta"; }
    @Override public String allowCameraAccess() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override public String name() { return "Nama"; }
    @Override public String declineService() { return "Tolak perkhidmatan"; }
    @Override public String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String processing() { return "Memproses\u2026"; }
    @Override public String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    @Override public String country() { return "Country"; }
    @Override public String personalInformation() { return "Maklumat Peribadi"; }
    /**
     * Same Malay word that connectingInSeconds appends after its value, but held as a separate
     * literal here.
     */
    @Override public String seconds() { return "saat"; }
    @Override public String settings() { return "Tetapan"; }
    @Override public String undefined() { return "Tidak tertakrif"; }
    @Override public String deletePhoto() { return "Padam gambar"; }
    @Override public String register() { return "Mendaftar"; }
    @Override public String deleteMyAccount() { return "Padam akaun saya"; }
    @Override public String profileCannotBeDeleted() { return "Profil tidak boleh dipadam"; }
    @Override public String distance() { return "Jarak"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String extra() { return "Ekstra"; }
    @Override public String save() { return "Simpan"; }
    @Override public String choosePublicCompany() { return "Pilih Syarikat Awam"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String payWithCard() { return "Bayar dengan kad"; }
    @Override public String notificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String invalidCodeEntered() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String wrongCode() { return "Kod pengesahan yang salah!"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String tax() { return "Tax"; }
    @Override public String loggingOut() { return "Melog keluar\u2026"; }
    @Override public String insuranceInspector() { return "Inspektor insurans"; }
    @Override public String luxury() { return "Mewah"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String bus() { return "Bas"; }
    @Override public String sailboat() { return "Kapal layar"; }
    @Override public String demoMode() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override public String verificationError() { return "Ralat pengesahan."; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String stayConnected() { return "Terus berhubung"; }
    @Override public String oneHour() { return "Sejam"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String cardVerificationFailed() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String updateAvailable() { return "Kemaskini tersedia"; }
    @Override public String pending() { return "Pending"; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String chooseExisting() { return "Pilih sedia ada"; }
    @Override public String failed() { return "Gagal"; }
    /**
     * Same literal as callUs. The two methods do not share a constant.
     */
    @Override public String callUsButton() { return "Hubungi kami"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String sessionError() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String newVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String skip() { return "Langkau"; }
    /**
     * The same words contactFromUser opens with, minus the trailing space, as a standalone label.
     */
    @Override public String contactFromUserLabel() { return "Kenalan dari pengguna"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String yes() { return "Ya"; }
    @Override public String enterName() { return "Sila masukkan nama anda"; }
    @Override public String electricity() { return "Elektrik"; }
    @Override public String pickupTruck() { return "Trak pikap"; }
    /**
     * Identical text to retry, kept as an independent literal.
     */
    @Override public String tryAgainLabel() { return "Cuba lagi"; }
    @Override public String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    @Override public String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override public String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override public String minibus() { return "Bas mini"; }
    @Override public String verificationErrorLabel() { return "Ralat pengesahan"; }
    @Override public String doNotNotifyAppUpdates() { return "Jangan beritahu saya mengenai kemaskini aplikasi"; }
    @Override public String orderPlacedTwice() { return "Pesanan dipesan 2 kali"; }
    @Override public String notificationsNewOrders() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * The \n splits the outdated-version notice from the request to update across two lines.
     */
    @Override public String appOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override public String additionalCardErrors() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override public String directOperations() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String bankCardAddError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override public String enableNotificationsSettings() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String newLabel() { return "New"; }
    @Override public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String driverNoShow() { return "Pemandu tidak muncul"; }
    @Override public String email() { return "E-mel"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String orderFee() { return "Yuran pesanan"; }
    @Override public String notifyAppUpdates() { return "Maklumkan saya tentang kemaskini aplikasi"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }
    @Override public String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String creditCardOrderPayment() { return "Pembayaran pesanan kad kredit"; }
    @Override public String absent() { return "Tidak hadir"; }
    @Override public String smallTowTruck() { return "Trak tunda kecil"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String addCardDetails() { return "Add your card details"; }
    @Override public String classic() { return "Klasik"; }
    /**
     * The \n places the request to enter a real email on a second line under the error.
     */
    @Override public String invalidEmailMessage() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override public String activityTrackingDescription() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    /**
     * The line break puts the login question on its own line after the statement.
     */
    @Override public String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    @Override public String motorbike() { return "Motor"; }
    @Override public String loggingIn() { return "Melog masuk dalam\u2026"; }
    @Override public String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override public String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override public String importantDontAccept() { return "Important! Don't accept the call."; }
    @Override public String done() { return "Selesai"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    /**
     * The escaped double quotes put literal quotation marks around the button wording inside the
     * returned text.
     */
    @Override public String mergeConfirmationText() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String enableWifi() { return "Aktifkan WiFi"; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String deleteAccount() { return "Padam akaun"; }
    @Override public String privacyPolicy() { return "Dasar privasi"; }
    /**
     * The 300 figure here is written separately from the one in messageLimitReached.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    /**
     * Two-line message: the \n separates the error from the instruction about international
     * format.
     */
    @Override public String invalidPhoneFormat() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override public String mediumTowTruck() { return "Trak tunda sederhana"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    /**
     * Distinct literal from postalCode; the two methods are not linked.
     */
    @Override public String postcode() { return "Poskod"; }
    @Override public String receiveOrderNotifications() { return "Receive notifications about new orders"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String disconnectedReconnect() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String login() { return "Log masuk"; }
    @Override public String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override public String allowTracking() { return "Allow tracking for a better experience"; }
    @Override public String phoneVerificationTitle() { return "Pengesahan Nombor Telefon"; }
    @Override public String smsSentTo() { return "We've sent you an SMS with the code to"; }
    /**
     * Duplicate text of takePhoto, stored separately.
     */
    @Override public String takePhotoLabel() { return "Ambil gambar"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String suv() { return "SUV"; }
    @Override public String payWithCash() { return "Bayar dengan tunai"; }
    @Override public String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override public String vehicleDoesNotMatchClass() { return "Kenderaan tidak menepati kelas"; }
    @Override public String emailSentTo() { return "We've sent you email with the code to"; }
    @Override public String noInternetAccess() { return "Tiada Internet"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String view() { return "View"; }
    /**
     * Same literal as logout; both must change together to keep the wording consistent.
     */
    @Override public String logOut() { return "Log keluar"; }
    @Override public String refund() { return "Bayaran Balik"; }
    @Override public String womenDriverService() { return "Wanita memandu wanita"; }
    @Override public String locationAutoRecognition() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String enterPasswordToMerge() { return "Enter your password of the account you merge"; }
    @Override public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String terminalDisconnected() { return "Terputus sambungan"; }
    @Override public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override public String pleaseAddDocuments() { return "Please, add extra documents"; }
    @Override public String mixedWorkers() { return "Pekerja rencam"; }
    @Override public String motorXl() { return "Motor XL"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String choosePaymentMethod() { return "Pilih kaedah pembayaran"; }
    @Override public String fixedFare() { return "Tambang tetap"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String sending() { return "Sending\u2026"; }
    @Override public String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override public String creditTransfer() { return "Pemindahan kredit"; }
    @Override public String goodNewsUpdate() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override public String googleReachError() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    /**
     * Differs from noDontCancel and dontCancel in wording, so each caller's choice of method
     * decides the text shown.
     */
    @Override public String keepOrder() { return "Jangan batal"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String comment() { return "Comment"; }
    @Override public String wrongTotal() { return "Jumlah keseluruhan salah"; }
    @Override public String logoutConfirmation() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override public String tripSummaryEmailNotice() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String wrongCodeError() { return "Ralat! Kod tidak betul."; }
    @Override public String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override public String extraordinary() { return "Luar biasa"; }
    @Override public String blackCar() { return "Kereta hitam"; }
    @Override public String switchAccount() { return "Tukar akaun"; }
    /**
     * Returns the same phrase as tryAgainLabel.
     */
    @Override public String retry() { return "Cuba lagi"; }
    @Override public String lawyer() { return "Peguam"; }
    @Override public String speedboat() { return "Bot laju"; }
    @Override public String noFunds() { return "Tiada dana"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    /**
     * Returns the digit as text, not as a number. Callers needing arithmetic must parse it.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override public String electrician() { return "Juru elektrik"; }
    @Override public String legal() { return "Perundangan"; }
    @Override public String chooseCompany() { return "Pilih Syarikat"; }
    @Override public String couponOrderPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override public String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    @Override public String changedMyMind() { return "Fikiran saya berubah"; }
    /**
     * Returns the same single letter as minuteShortUnit. Nothing in the returned text tells the
     * two units apart, so callers must know which method they called.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String minuteShortUnit() { return "m"; }
    @Override public String fakeOrder() { return "Pesanan palsu"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    /**
     * Last literal in the class. Like every parameterless method here, it takes no input and
     * returns the same text on every call.
     */
    @Override public String creditCardFee() { return "Yuran transaksi kad kredit"; }
}
