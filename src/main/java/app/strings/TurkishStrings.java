/*
 * Supplies the Turkish text for each member of StringResources. Most methods return a fixed
 * literal. The methods that take parameters splice the caller's already-formatted strings into
 * fixed Turkish sentences. The class has no fields and keeps no state, so its methods can be
 * called in any order and none depends on another. Arguments are inserted as given, with no
 * trimming, escaping or checks; in the + concatenations and builder appends a null argument shows
 * up as the text "null". Two methods accept a plural category and branch on it, but each yields
 * the same words for every category.
 */
package app.strings;

/** Türkçe uygulama dizeleri. */
public final class TurkishStrings implements StringResources {

    /**
     * The fee string goes at the very start, so the caller must pass it already formatted with any
     * currency sign. With fee "12,50" the result begins "12,50 iptal ücreti kesilecektir." and is
     * followed by the fixed question.
     */
    @Override
    public String confirmCancelFeeNotice(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }

    /**
     * The duration comes before "sonra" because Turkish puts the postposition after its noun
     * phrase. A caller passing "5 dakika" gets "5 dakika sonra tekrar deneyin", so the argument
     * must carry its own unit.
     */
    @Override
    public String retryAfterMessage(String time) { return time + " sonra tekrar deneyin"; }

    /**
     * The insertion order is the reverse of the parameter order. companyName is spliced in first,
     * before "şirketinde", and profileType second, before "profilleri". With companyName "A" and
     * profileType "B" the first sentence reads "Her iki hesabınızın da A şirketinde B profilleri
     * var." Swapping the arguments at a call site still gives a readable but different sentence.
     */
    @Override
    public String overlappingProfilesMessage(String profileType, String companyName) {
        return "Her iki hesabınızın da " + companyName + " şirketinde " + profileType
                + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    /**
     * The time sits in the middle of the message after a colon and runs straight into the second
     * sentence. The argument is therefore placed exactly as formatted by the caller, with nothing
     * added around it but the existing spaces.
     */
    @Override
    public String smsAlreadySentMessage(String time) { return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }

    /**
     * The fixed label and both arguments are joined with no separator added. With first "a" and
     * second "b" the text after the label is "ab", so any spacing or punctuation must come from
     * the arguments themselves.
     */
    @Override
    public String userInfoLabel(String first, String second) { return "Kullanıcı bilgisi" + first + second; }

    /**
     * The number is appended after the question mark and a space, exactly as passed. Its
     * formatting, such as grouping or a country prefix, is entirely up to the caller.
     */
    @Override
    public String callUsAtNumber(String phoneNumber) { return "Bizi şu numaradan arar mısınız? " + phoneNumber; }

    /**
     * Suffix form: the item comes first and " dahil" follows, so "KDV" becomes "KDV dahil". An
     * empty argument leaves a leading space before "dahil".
     */
    @Override
    public String includedSuffix(String what) { return what + " dahil"; }

    /**
     * The name is followed by a fixed " - planlanan sipariş" tail, so "Sabah" becomes "Sabah -
     * planlanan sipariş".
     */
    @Override
    public String plannedOrderSuffix(String name) { return name + " - planlanan sipariş"; }

    /**
     * A null category is first replaced by "other", so null does not throw here. Only the exact,
     * case-sensitive value "one" selects the first branch; "ONE", "few" or anything else takes the
     * second. Because both branches seed the builder with the same prefix, the category currently
     * has no effect on the output.
     */
    @Override
    public String enterLastDigitsPrompt(String digitCount, String pluralCategory) {
        // Both plural forms use the same text.
        StringBuilder builder = !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                ? new StringBuilder("Sizi arayan telefon numarasının son ")
                : new StringBuilder("Sizi arayan telefon numarasının son ");
        // The count is appended as given, without parsing or checking that it is numeric. With
        // digitCount "4" the finished prompt reads "Sizi arayan telefon numarasının son 4 hanesini
        // girin:".
        builder.append(digitCount);
        // The closing text begins with a space so the count does not run into "hanesini", and the
        // prompt ends with a colon.
        builder.append(" hanesini girin:");
        // Each call builds a fresh string; the builder is local and is not kept between calls.
        return builder.toString();
    }

    /**
     * The time sits between the fixed lead-in and a period. An argument that already ends in a
     * period would therefore show two in a row.
     */
    @Override
    public String alreadyCalledMessage(String time) { return "Şu saatte zaten bir arama yapılmış: " + time + ". Lütfen arama geçmişinizi kontrol edin."; }

    /**
     * The method name is followed by " ile ödendi", so "Nakit" becomes "Nakit ile ödendi";
     * paidPrefix puts the method after its fixed word instead.
     */
    @Override
    public String paidWithSuffix(String method) { return method + " ile ödendi"; }

    /**
     * As in enterLastDigitsPrompt, null maps to "other" and only "one" picks the first branch.
     * Both branches create an empty builder, so the result depends only on count.
     */
    @Override
    public String stopCountLabel(String count, String pluralCategory) {
        // Both plural forms use the same text.
        StringBuilder builder = !(pluralCategory == null ? "other" : pluralCategory).equals("one")
                ? new StringBuilder()
                : new StringBuilder();
        // With count "3" the builder holds "3" at this step and "3 durak" after the next append.
        // stopSuffix yields the same text for the same argument through plain concatenation.
        builder.append(count);
        builder.append(" durak");
        return builder.toString();
    }

    /**
     * The message has an embedded line break, so it shows on two lines with the value of from
     * starting the second. With from "18:30" the second line is "18:30 itibarıyla tekrar sipariş
     * verebilirsiniz".
     */
    @Override
    public String tooManyCancelsMessage(String from) { return "Çok sık iptal ediyorsunuz :(\n" + from + " itibarıyla tekrar sipariş verebilirsiniz"; }

    /**
     * The card argument comes first, followed by the fixed wallet-payment phrase.
     * paidFromWalletByCard returns a wording without any card text, for callers that have none to
     * show.
     */
    @Override
    public String paidFromWalletWithCard(String card) { return card + " kartıyla cüzdandan ödendi"; }

    /**
     * The text ends with the single ellipsis character rather than three dots, and seconds "5"
     * yields "5 saniye içinde tekrar bağlanıyor…". Because the number is baked into the returned
     * string, a countdown needs a new call for each step.
     */
    @Override
    public String reconnectingInSeconds(String seconds) { return seconds + " saniye içinde tekrar bağlanıyor…"; }

    /**
     * Prefix form, the mirror of paidWithSuffix: the method follows "Ödenen ", so "kart" becomes
     * "Ödenen kart".
     */
    @Override
    public String paidPrefix(String method) { return "Ödenen " + method; }

    /**
     * Gives the same output as stopCountLabel for any value, without taking a plural-category
     * argument.
     */
    @Override
    public String stopSuffix(String index) { return index + " durak"; }

    /**
     * A space is added on each side of the slash, so "2" and "5" give "2 / 5". Empty arguments
     * still leave " / " in the result.
     */
    @Override
    public String slashPair(String left, String right) { return left + " / " + right; }

    /**
     * The time is the first word and is followed by "saatinde", so a value such as "14:05"
     * produces "14:05 saatinde size bir kod gönderdik." before the fixed request to check e-mail.
     */
    @Override
    public String emailCodeSentMessage(String time) { return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; }

    /**
     * The subject goes before the event, the reverse of the parameter order. With event "E" and
     * subject "S" the result is "S Onaylaması sırasında E gerçekleşti".
     */
    @Override
    public String occurredDuringApproval(String event, String subject) { return subject + " Onaylaması sırasında " + event + " gerçekleşti"; }

    /**
     * "Ekstra " plus the item, so "bagaj" gives "Ekstra bagaj". The plural list heading comes from
     * extrasLabel, which takes no argument.
     */
    @Override
    public String extraPrefix(String item) { return "Ekstra " + item; }

    /**
     * From here on most methods take no arguments and return a fixed literal. Each call therefore
     * yields an equal string, with no formatting or locale logic involved.
     */
    @Override
    public String industrialTowTruck() { return "Endüstriyel Çekici"; }

    @Override
    public String notApproved() { return "Onaylanmadı."; }

    @Override
    public String securityCodeLabel() { return "Güvenlik kodu"; }

    /**
     * Several permission texts follow this one as separate methods: data saving, location, camera
     * and tracking. Each literal stands alone, so a wording change has to be made in every one
     * that should match.
     */
    @Override
    public String permissionsLaterNote() { return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz."; }

    @Override
    public String validMobileNumberPrompt() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }

    @Override
    public String paidFromWalletByCard() { return "Kart ile cüzdandan ödendi"; }

    @Override
    public String onlyAppTrialNote() { return "Sadece uygulama deneniyor"; }

    /**
     * Returns the same literal as search(). The two are independent methods with independent
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public String callAction() { return "Ara"; }

    @Override
    public String allowDataSaveRequest() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }

    @Override
    public String noAccountForPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String exploreReassurance() { return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)"; }

    @Override
    public String enterExistingPasswordPrompt() { return "Mevcut hesaba şifrenizi girin"; }

    @Override
    public String cashPaymentAmount() { return "Nakit ödeme tutarı"; }

    @Override
    public String viewProfileAction() { return "Profili görüntüle"; }

    @Override
    public String withChildSeat() { return "Çocuk koltuğu ile"; }

    /**
     * Time abbreviations are separate literals. The day is "g", and the minute is "dk" here in
     * minuteUnit but "d" in minutesShort. The hour is "s" in both hourUnit and hourShortLabel, and
     * the second is "sn". Which short form a caller shows depends only on which method it calls.
     */
    @Override
    public String dayAbbreviation() { return "g"; }

    @Override
    public String messagePlaceholder() { return "Mesajınızı yazın..."; }

    @Override
    public String doctor() { return "Doktor"; }

    @Override
    public String paymentCancelImpossible() { return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin."; }

    @Override
    public String authorizationLabel() { return "Yetkilendirme"; }

    @Override
    public String specialReason() { return "Özel sebep"; }

    @Override
    public String addCardAction() { return "Kart ekle"; }

    @Override
    public String backAction() { return "Geri"; }

    @Override
    public String emailInUseByOther() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }

    @Override
    public String connectNowAction() { return "Şimdi bağlan"; }

    @Override
    public String paidViaTerminalFromWallet() { return "Terminal ile cüzdandan ödendi"; }

    @Override
    public String smallCargoVan() { return "Küçük kargo kamyoneti"; }

    /**
     * noConnection and noInternetAccess return different, shorter texts for a related condition.
     * Equality checks on these strings cannot be used to tell the methods apart.
     */
    @Override
    public String noInternetConnection() { return "İnternet bağlantısı yok"; }

    @Override
    public String commercialLongMinibus() { return "Ticari uzun minibüs"; }

    @Override
    public String workProfileLabel() { return "İş profili"; }

    @Override
    public String transactionCancelFee() { return "İşlem iptal ücreti"; }

    /**
     * hourLabel is the bare word "Saat"; perHour prepends that same word to "başı" for a rate
     * label. The two literals are not linked.
     */
    @Override
    public String hourLabel() { return "Saat"; }

    @Override
    public String claimExpert() { return "Talep eksperi"; }

    @Override
    public String enterCodePrompt() { return "Kodu giriniz"; }

    /**
     * The number 300 is written into the text and is not read from any constant in this class. A
     * change to the real limit needs this literal edited as well. messageLimit300 also says 300,
     * but counts characters rather than messages.
     */
    @Override
    public String messageLimitReached() { return "300 mesajlık limite ulaştınız."; }

    @Override
    public String approvalRequestError() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }

    @Override
    public String operationScopeNote() { return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır."; }

    @Override
    public String paymentLabel() { return "Ödeme"; }

    @Override
    public String accountSuspendedNotice() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }

    @Override
    public String chatWithDriver() { return "Sürücüyle sohbet"; }

    @Override
    public String appOutOfServiceNote() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }

    /**
     * The distance units here are only labels. No conversion between yards, miles, metres or
     * kilometres takes place in this class.
     */
    @Override
    public String yardUnit() { return "yd"; }

    @Override
    public String termsAndConditions() { return "Şartlar ve Koşullar"; }

    @Override
    public String phoneInUse() { return "Bu telefon numarası kullanımda"; }

    @Override
    public String additionalDocuments() { return "İlave evraklar"; }

    @Override
    public String ordersSuspendedNotice() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }

    @Override
    public String phoneVerificationExpired() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }

    /**
     * paidStatus and cashPaid differ: only the second names cash. The wallet and card variants
     * elsewhere add the payment source to the same verb.
     */
    @Override
    public String paidStatus() { return "Ödendi"; }

    @Override
    public String captchaError() { return "Kapça hatası"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String blackTaxi() { return "Siyah taksi"; }

    @Override
    public String waitingForLocation() { return "Konumunuz bekleniyor…"; }

    @Override
    public String transactionFee() { return "İşlem ücreti"; }

    @Override
    public String cancelOrderAction() { return "Siparişi iptal et"; }

    /**
     * codeExpiredError and errorWrongCode share the "Hata!" opening, while wrongVerificationCode
     * and invalidConfirmCode use different wordings for a rejected code.
     */
    @Override
    public String codeExpiredError() { return "Hata! Kodun süresi doldu."; }

    @Override
    public String cardDeleteBlocked() { return "Aktif ödemeler olduğu için kart silinemez"; }

    @Override
    public String unexpectedApprovalError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }

    @Override
    public String mediumCargoVan() { return "Orta boy kargo kamyoneti"; }

    @Override
    public String cancellationFee() { return "İptal etme ücreti"; }

    /**
     * Paired with yesAnswer further down; both are single words with no punctuation.
     */
    @Override
    public String noAnswer() { return "Hayır"; }

    @Override
    public String paidFromWalletWithCash() { return "Nakit ile cüzdandan ödendi"; }

    @Override
    public String usageTerms() { return "Şartlar"; }

    /**
     * The 15-minute wait is fixed in the text rather than computed. It reads the same whatever the
     * actual approval time is.
     */
    @Override
    public String cardAddedPendingBankApproval() { return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir."; }

    @Override
    public String minuteUnit() { return "dk"; }

    @Override
    public String noConnection() { return "Bağlantı yok"; }

    @Override
    public String acceptTermsPrefix() { return "Kabul ediyorum:"; }

    @Override
    public String towTruck() { return "Çekici"; }

    @Override
    public String pedicab() { return "Pedicab"; }

    @Override
    public String userFee() { return "Kullanıcı ücreti"; }

    @Override
    public String downloadAction() { return "İndir"; }

    @Override
    public String streetAddressLine1() { return "Sokak Adres Satırı 1"; }

    @Override
    public String paidViaCompanyAccount() { return "Şirket hesabıyla ödendi"; }

    @Override
    public String saveDocumentsAction() { return "Belgeleri kaydet"; }

    @Override
    public String dateLabel() { return "Tarih"; }

    @Override
    public String chooseEmergencyContact() { return "Acil durum irtibat numarası seçin"; }

    @Override
    public String patientTransportAmbulance() { return "Hasta nakil ambülansı"; }

    /**
     * Same literal "s" as hourShortLabel.
     */
    @Override
    public String hourUnit() { return "s"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String updateAction() { return "Güncelle"; }

    @Override
    public String estimatedCost() { return "Tahmini maliyeti"; }

    @Override
    public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }

    @Override
    public String deliveryTruck() { return "Teslimat kamyonu"; }

    @Override
    public String noCashHandling() { return "Nakitle uğraşmayın"; }

    @Override
    public String emailVerification() { return "E-posta doğrulaması"; }

    @Override
    public String babysittingService() { return "Bebek bakıcısı"; }

    @Override
    public String operationsInProgress() { return "İşlemler yapılıyor…"; }

    @Override
    public String courierWantedCancel() { return "Kurye iptal etmek istedi"; }

    @Override
    public String cardNotDeleted() { return "Kart silinmedi"; }

    @Override
    public String balanceAfterTransaction() { return "İşlemden sonraki bakiye"; }

    @Override
    public String anonymousRegistrationNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String callingYou() { return "Sizi arıyoruz"; }

    @Override
    public String emailUsPrompt() { return "Bize e-posta gönderiniz"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String logoutAction() { return "Çıkış yap"; }

    @Override
    public String closeAction() { return "Kapat"; }

    @Override
    public String courierRole() { return "Kurye"; }

    @Override
    public String demoNote() { return "Bu bir demo. İyi eğlenceler!"; }

    @Override
    public String cargoTruck() { return "Kargo kamyonu"; }

    @Override
    public String thirdPartyServicePaid() { return "Üçüncü parti hizmet üzerinden ödendi"; }

    @Override
    public String addToCalendarAction() { return "Takvime ekle"; }

    /**
     * Returns "Ok" exactly as written, not a Turkish word.
     */
    @Override
    public String okAction() { return "Ok"; }

    @Override
    public String cashPayment() { return "Nakit ödeme"; }

    @Override
    public String activeOrdersNotice() { return "Etkin siparişleriniz var"; }

    @Override
    public String tryItPrompt() { return "Deneyin!"; }

    @Override
    public String registrationError() { return "Kayıt hatası"; }

    @Override
    public String plumber() { return "Tesisatçı"; }

    @Override
    public String cardAuthorizationRequested() { return "Kart yetkilendirmesi istendi."; }

    @Override
    public String flagDropFee() { return "Bayrak indirim ücreti"; }

    @Override
    public String approvalUnsuccessful() { return "Onaylama Başarısız"; }

    @Override
    public String takePhotoLabel() { return "Fotograf çek"; }

    @Override
    public String paidFromWallet() { return "Cüzdandan ödendi"; }

    @Override
    public String appUpdate() { return "Uygulama güncellemesi"; }

    @Override
    public String driverPortal() { return "Sürücü portalı"; }

    @Override
    public String cargoMinibus() { return "Kargo minibüsü"; }

    /**
     * Same literal as hourUnit; either method gives "s".
     */
    @Override
    public String hourShortLabel() { return "s"; }

    @Override
    public String postalCode() { return "Posta kodu"; }

    @Override
    public String emergencyCall() { return "Acil arama"; }

    @Override
    public String noAccountForEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }

    @Override
    public String cardDeleteError() { return "Kart silinirken bir hata oluştu"; }

    /**
     * Together with confirmCancelYes, this forms an answer pair about cancelling the request: this
     * one opens with "Hayır" and the other with "Evet".
     */
    @Override
    public String declineCancelRequest() { return "Hayır, talebi iptal etme"; }

    @Override
    public String search() { return "Ara"; }

    @Override
    public String withdrawalLimitExceeded() { return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin."; }

    @Override
    public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }

    @Override
    public String durationLabel() { return "Süre"; }

    /**
     * Same text as tryAgain. retryAgain uses a different verb ending, so comparing these strings
     * for equality does not tell the three methods apart.
     */
    @Override
    public String retry() { return "Tekrar deneyiniz"; }

    @Override
    public String spaceship() { return "Uzay gemisi"; }

    @Override
    public String cardApprovalInProgress() { return "Kart onayı süreci devam ediyor"; }

    @Override
    public String retryAgain() { return "Tekrar deneyin"; }

    @Override
    public String appNotCompatible() { return "Uygulama sistemi ile çalışmıyor."; }

    @Override
    public String juniorMedicalStaff() { return "Junior tıbbi personel"; }

    @Override
    public String creditCardAdded() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }

    @Override
    public String messageLabel() { return "Mesaj"; }

    /**
     * Uses String.concat instead of +. A null companyName therefore throws NullPointerException
     * here, while the + methods above would print "null". The value "X" gives "Giriş X".
     */
    @Override
    public String loginPrefix(String companyName) { return "Giriş ".concat(companyName); }

    @Override
    public String addedSuccessfully() { return "Başarıyla eklendi!"; }

    @Override
    public String threeDSecureUnavailable() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }

    @Override
    public String paidViaPos() { return "Pos üzerinden ödendi"; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String rideNotificationsQuestion() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }

    @Override
    public String jetTransfer() { return "Jet transfer"; }

    @Override
    public String registerLabel() { return "Kayıt"; }

    /**
     * Same text as emailVerification; the two literals are kept separately.
     */
    @Override
    public String emailVerificationTitle() { return "E-posta doğrulaması"; }

    @Override
    public String copyright() { return "Telif hakkı"; }

    @Override
    public String connectFromRegisteredCompany() { return "Kayıtlı şirket içinden bağlanın"; }

    @Override
    public String wrongValue() { return "Yanlış değer"; }

    @Override
    public String tips() { return "Bahşişler"; }

    @Override
    public String cashWithdrawal() { return "Para çekme"; }

    @Override
    public String petFriendly() { return "Evcil hayvan dostu"; }

    @Override
    public String kilometerUnit() { return "km"; }

    @Override
    public String fillAction() { return "Doldur"; }

    @Override
    public String permissionRequired() { return "İzin gereklidir."; }

    @Override
    public String appConfigurationError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }

    /**
     * Like the other "waiting" texts, this ends with the single ellipsis character. Code that
     * trims trailing dots would not match it.
     */
    @Override
    public String oneSecondPending() { return "Bir saniye…"; }

    @Override
    public String contactSupport() { return "Destekle iletişime geçin"; }

    @Override
    public String wrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }

    @Override
    public String allowLocationRequest() { return "Uygulamanın, konumunuza erişmesine izin verin"; }

    @Override
    public String requestedLabel() { return "Talep edilen"; }

    @Override
    public String phoneVerificationExplanation() { return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir."; }

    @Override
    public String resendAction() { return "Tekrar gönder"; }

    @Override
    public String downloadNewAppPrompt() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }

    @Override
    public String noNearbyCompany() { return "Yakınlarda herkese açık şirket yok"; }

    @Override
    public String dontAcceptCall() { return "Aramayı kabul etmeyin"; }

    @Override
    public String retakePhotoAction() { return "Fotoğrafı tekrar çek"; }

    @Override
    public String callUs() { return "Bizi arayınız"; }

    @Override
    public String getLegalInfo() { return "Yasal bilgileri alın"; }

    @Override
    public String limousine() { return "Limuzin"; }

    @Override
    public String requestCodeAction() { return "Kod talep ediniz"; }

    @Override
    public String trailer() { return "Römork"; }

    @Override
    public String callRequestsUnavailable() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }

    @Override
    public String vehicleDetails() { return "Araç Detayları"; }

    @Override
    public String allowCameraRequest() { return "Uygulamanın kamerayı kullanması için izin verin"; }

    @Override
    public String companyFee() { return "Firma ücreti"; }

    @Override
    public String nameLabel() { return "İsim"; }

    @Override
    public String rejectRequestAction() { return "Talebi geri çevir"; }

    @Override
    public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }

    @Override
    public String lawyer() { return "Avukat"; }

    @Override
    public String dontCancelAction() { return "İptal etmeyin"; }

    @Override
    public String cloudDatabaseUpdating() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }

    /**
     * Ends in the ellipsis character, as do sendingEllipsis and the two connecting labels.
     */
    @Override
    public String processingLabel() { return "İşleme…"; }

    @Override
    public String boat() { return "Tekne"; }

    @Override
    public String cardTransactionAmount() { return "Kartla işlem tutarı"; }

    @Override
    public String countryLabel() { return "Ülke"; }

    @Override
    public String personalInfoLabel() { return "Kişisel Bilgiler"; }

    @Override
    public String noFunds() { return "Yetersiz bakiye"; }

    /**
     * Seconds use "sn", while reconnectingInSeconds writes out "saniye" in full next to its
     * number.
     */
    @Override
    public String secondsUnit() { return "sn"; }

    @Override
    public String paymentMethods() { return "Ödeme yöntemleri"; }

    @Override
    public String settingsLabel() { return "Ayarlar"; }

    @Override
    public String openSideTruckWithTrailer() { return "Yanlardan açık, römorklu kamyon"; }

    @Override
    public String unidentifiedLabel() { return "Tanımlanmamış"; }

    @Override
    public String deletePhotoAction() { return "Fotoğrafı sil"; }

    /**
     * Returns the digit "1" as text rather than a spelled-out word.
     */
    @Override
    public String oneLabel() { return "1"; }

    @Override
    public String registerAction() { return "Kayıt ol"; }

    @Override
    public String customerWantedCancel() { return "Müşteri iptal etmek istedi"; }

    @Override
    public String deleteMyAccount() { return "Hesabımı sil"; }

    @Override
    public String cancelAction() { return "İptal"; }

    @Override
    public String profileDeleteError() { return "Profil silinemiyor"; }

    @Override
    public String distanceLabel() { return "Mesafe"; }

    /**
     * Returns the English word unchanged rather than a Turkish translation.
     */
    @Override
    public String businessLabel() { return "Business"; }

    @Override
    public String electrician() { return "Elektirkçi"; }

    @Override
    public String simCard() { return "SIM kartı"; }

    @Override
    public String mileUnit() { return "mil"; }

    @Override
    public String extrasLabel() { return "Ekstralar"; }

    @Override
    public String saveAction() { return "Kaydet"; }

    @Override
    public String confirmAction() { return "Onayla"; }

    @Override
    public String legalLabel() { return "Yasal"; }

    @Override
    public String chooseCompanyPrompt() { return "Şirket Seçin"; }

    @Override
    public String emailInUseNotice() { return "Bu e-posta kullanımda"; }

    @Override
    public String tooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }

    @Override
    public String paidByCreditCard() { return "Kredi kartı ile ödendi"; }

    @Override
    public String payWithCouponAction() { return "İndirim kuponu ile ödeme yap"; }

    @Override
    public String driverNotificationDescription() { return "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz."; }

    @Override
    public String sendMessageAction() { return "Mesaj gönder"; }

    @Override
    public String invalidConfirmCode() { return "Geçersiz Onay Kodu girildi."; }

    @Override
    public String airportTransfer() { return "Havaalanı transferi"; }

    @Override
    public String garbageTruck() { return "Çöp kamyonu"; }

    @Override
    public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }

    @Override
    public String wrongVerificationCode() { return "Yanlış doğrulama kodu!"; }

    @Override
    public String gotItAction() { return "Anladım"; }

    @Override
    public String taxLabel() { return "Vergi"; }

    /**
     * Same text as logoutAction and logoutButton. The three literals are independent.
     */
    @Override
    public String logoutPrompt() { return "Çıkış yap"; }

    @Override
    public String insuranceExpert() { return "Sigorta eksperi"; }

    @Override
    public String luxury() { return "Lüks"; }

    @Override
    public String changedMind() { return "Fikrimi değiştirdim"; }

    @Override
    public String minutesShort() { return "d"; }

    @Override
    public String viewPhotoAction() { return "Resmi görüntüle"; }

    @Override
    public String bus() { return "Otobüs"; }

    @Override
    public String yacht() { return "Yat"; }

    @Override
    public String meterUnit() { return "mt"; }

    @Override
    public String demoModeNote() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }

    @Override
    public String installNewApp() { return "Yeni aplikasoynu yükle"; }

    /**
     * Same text as validityErrorLabel.
     */
    @Override
    public String validityErrorMessage() { return "Geçerlilik hatası"; }

    @Override
    public String selectFromGallery() { return "Galeriden seç"; }

    @Override
    public String contactUsPrompt() { return "İrtibata geçiniz"; }

    @Override
    public String perHour() { return "Saat başı"; }

    @Override
    public String cargoMotorcycle() { return "Kargo motosikleti"; }

    @Override
    public String cardNotValidRegion() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }

    @Override
    public String cityLabel() { return "Şehir"; }

    @Override
    public String privacyNotice() { return "Gizlilik bildirimi"; }

    @Override
    public String myDocuments() { return "Belgelerim"; }

    /**
     * updateAvailable, newVersionReady, appUpdate and goodNewsUpdate are distinct texts about a
     * new version; each is its own literal.
     */
    @Override
    public String updateAvailable() { return "Güncelleme var"; }

    @Override
    public String waitingLabel() { return "Bekliyor"; }

    @Override
    public String addDocumentAction() { return "Belge ekle"; }

    @Override
    public String chooseFromExisting() { return "Var olandan seç"; }

    @Override
    public String errorLabel() { return "Hata"; }

    @Override
    public String callUsAction() { return "Bizi arayınız"; }

    @Override
    public String cvvPrompt() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }

    @Override
    public String connectErrorRetry() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String newVersionReady() { return "Yeni sürüm hazır"; }

    @Override
    public String payerName() { return "Ödemeyi yapanın adı"; }

    @Override
    public String skipAction() { return "Geç"; }

    /**
     * Same literal, ellipsis included, as connectingLabel.
     */
    @Override
    public String connectingEllipsis() { return "Bağlanıyor…"; }

    @Override
    public String userContactInfo() { return "Kullanıcıdan gelen iletişim bilgisi"; }

    @Override
    public String cardDeclined() { return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin."; }

    @Override
    public String billingAddress() { return "Fatura Adresi"; }

    @Override
    public String goToLocationSettings() { return "Konum servislerine gidiniz."; }

    @Override
    public String cancel3DSPrompt() { return "3DS doğrulaması iptal edilsin mi?"; }

    @Override
    public String phoneNumberVerification() { return "Telefon numarası doğrulaması"; }

    @Override
    public String emailAlreadyUsed() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }

    @Override
    public String electricBlackTaxi() { return "Siyah taksi (elektrikli)"; }

    /**
     * Paired with noAnswer above.
     */
    @Override
    public String yesAnswer() { return "Evet"; }

    @Override
    public String enterNamePrompt() { return "Lütfen isminizi giriniz"; }

    @Override
    public String electric() { return "Elektrik"; }

    @Override
    public String fakeOrder() { return "Sahte sipariş"; }

    @Override
    public String pickupTruck() { return "Kamyonet"; }

    @Override
    public String tryAgain() { return "Tekrar deneyiniz"; }

    @Override
    public String chatWithCustomer() { return "Müşteriyle sohbet"; }

    @Override
    public String checkInternetConnection() { return "İnternet bağlantınızı kontrol ediniz."; }

    @Override
    public String priceTooHigh() { return "Ücret çok yüksek"; }

    @Override
    public String profileNotDeleted() { return "Profil silinmedi"; }

    @Override
    public String validityErrorLabel() { return "Geçerlilik hatası"; }

    @Override
    public String noUpdateWarning() { return "Uygulama güncellemeleri için beni uyarma"; }

    @Override
    public String repeatedOrder() { return "Tekrarlanan sipariş"; }

    @Override
    public String driverNotificationsDescription() { return "Size yeni siparişler, sipariş iptalleri ve yeni sohbet mesajları hakkında bildirimler göndereceğiz."; }

    @Override
    public String helicopter() { return "Helikopter"; }

    @Override
    public String amountLabel() { return "Tutar"; }

    @Override
    public String tooManyCancellations() { return "Çok fazla iptal"; }

    /**
     * The embedded \n splits the notice into two lines. invalidEmailMessage,
     * alreadyRegisteredPrompt and invalidPhoneFormat further down do the same.
     */
    @Override
    public String currentAppOld() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }

    @Override
    public String addCardError() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }

    @Override
    public String minibus() { return "Minibüs"; }

    @Override
    public String congratsLiveOps() { return "Yaşasın! Canlı operasyonlara taşındınız."; }

    @Override
    public String selectRegisteredCompany() { return "Kayıtlı Şirket Seç"; }

    @Override
    public String economy() { return "Ekonomi"; }

    @Override
    public String bicycleCourier() { return "Bisikletli kurye"; }

    @Override
    public String bankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }

    /**
     * The arrow between the two settings names is a character inside the literal, not formatting
     * added by code.
     */
    @Override
    public String openNotificationSettings() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }

    @Override
    public String fuelStop() { return "Yakıt ikmali"; }

    @Override
    public String thirdPartyFee() { return "Üçüncü parti işlem ücreti"; }

    @Override
    public String locksmith() { return "Çilingir"; }

    @Override
    public String transactionLabel() { return "İşlem"; }

    @Override
    public String emailLocked() { return "Hesap e-postası kilitli ve değiştirilemez"; }

    @Override
    public String tooManyEmailAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }

    @Override
    public String newLabel() { return "Yeni"; }

    @Override
    public String notifyOnStatusChange() { return "Sipariş durumu değiştiğinde bildirim alın"; }

    @Override
    public String validEmailPrompt() { return "Lütfen geçerli e-posta adresi girin."; }

    @Override
    public String driverNotCome() { return "Sürücü gelmedi"; }

    @Override
    public String emailLabel() { return "E-posta"; }

    @Override
    public String completeRegistrationPrompt() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }

    @Override
    public String containerTruck() { return "Konteyner kamyonu"; }

    @Override
    public String requestFee() { return "Talep ücreti"; }

    @Override
    public String notifyOnUpdate() { return "Güncelleme olduğu zaman beni uyar"; }

    @Override
    public String accountCannotBeVerified() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }

    @Override
    public String cleaningStaff() { return "Temizleme personeli"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String payByCreditCard() { return "Kredi kartı ile ödeme"; }

    @Override
    public String noShow() { return "Gelmeyen müşteri"; }

    @Override
    public String smallCarrier() { return "Küçük çekici"; }

    @Override
    public String openSideTruck() { return "Yanlardan açık kamyon"; }

    @Override
    public String addCardInfoPrompt() { return "Kart bilgilerinizi ekleyin"; }

    @Override
    public String classic() { return "Klasik"; }

    @Override
    public String invalidEmailMessage() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }

    @Override
    public String appUpdated() { return "Uygulama güncellendi."; }

    @Override
    public String trackingExplanation() { return "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur."; }

    @Override
    public String alreadyRegisteredPrompt() {
        // Returns a two-line prompt: the statement before \n and the login question after it.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String moto() { return "Moto"; }

    @Override
    public String connectingLabel() { return "Bağlanıyor…"; }

    @Override
    public String dailyDriverLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }

    @Override
    public String noCarsAvailable() { return "Hiç araba yok"; }

    @Override
    public String importantDontAccept() { return "Önemli! Aramayı kabul etmeyin"; }

    @Override
    public String completedLabel() { return "Tamamlandı"; }

    @Override
    public String phoneNumberLabel() { return "Telefon numarası"; }

    @Override
    public String tooManyCancellationsTryLater() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }

    /**
     * Quotes, word for word, the button text returned by confirmAndMerge. They are separate
     * literals, so changing the button text does not update this sentence.
     */
    @Override
    public String mergeAccountsConsent() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }

    @Override
    public String turnOnWifi() { return "Wifi açınız."; }

    /**
     * Returns "Devam Et", while keepOrder returns only "Devam"; they are separate texts.
     */
    @Override
    public String continueAction() { return "Devam Et"; }

    @Override
    public String cancellationTemporarilyUnavailable() { return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin."; }

    @Override
    public String deleteAccountTitle() { return "Hesabı sil"; }

    @Override
    public String privacyPolicy() { return "Gizlilik politikası"; }

    /**
     * This 300 counts characters, whereas the 300 in messageLimitReached counts messages. Both are
     * fixed text.
     */
    @Override
    public String messageLimit300() { return "Mesaj karakter sınırı 300'dür."; }

    @Override
    public String pictureError() { return "Resim alınırken hata oluştu"; }

    /**
     * The two sentences are split by \n, and the second asks for the number in international
     * format. No validation happens in this class.
     */
    @Override
    public String invalidPhoneFormat() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }

    @Override
    public String cardFee() { return "Kredi kartı ile işlem ücreti"; }

    @Override
    public String mediumCarrier() { return "Orta boy çekici"; }

    @Override
    public String golfCart() { return "Golf arabası"; }

    @Override
    public String tooManyAttempts() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }

    /**
     * Same literal as postalCode.
     */
    @Override
    public String zipCodeLabel() { return "Posta kodu"; }

    @Override
    public String newOrderNotifications() { return "Yeni siparişler hakkında bildirimler alın"; }

    @Override
    public String bigYacht() { return "Büyük yat"; }

    @Override
    public String offlineReconnectPrompt() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }

    @Override
    public String walletFee() { return "Cüzdan işlem ücreti"; }

    @Override
    public String loginLabel() { return "Giriş"; }

    @Override
    public String courierFarAway() { return "Kurye çok uzakta"; }

    @Override
    public String allowTrackingPrompt() { return "Daha iyi bir deneyim için takibe izin verin"; }

    @Override
    public String phoneApprovalTab() { return "Telefon Onayı"; }

    @Override
    public String verificationCodeSent() { return "Doğrulama kodu aşağıdaki numaraya iletilmiştir"; }

    /**
     * Same text as takePhotoLabel, returned by a separate method.
     */
    @Override
    public String takePhoto() { return "Fotograf çek"; }

    @Override
    public String notAuthorized() { return "Yetkili değilsiniz"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String cashPaid() { return "Nakit ödendi"; }

    @Override
    public String somethingWentWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }

    @Override
    public String vehicleNotCompatible() { return "Araç sınıfa uyumlu değil"; }

    @Override
    public String emailCodeSentTo() { return "Size kodu içeren e-postayı şu adrese gönderdik:"; }

    @Override
    public String noInternetAccess() { return "İnternet Yok"; }

    @Override
    public String profileUpdating() { return "Profil güncelleniyor. Lütfen bekleyin"; }

    @Override
    public String viewAction() { return "Görüntüle"; }

    /**
     * Third method returning "Çıkış yap", alongside logoutAction and logoutPrompt.
     */
    @Override
    public String logoutButton() { return "Çıkış yap"; }

    @Override
    public String refundLabel() { return "Geri ödeme"; }

    @Override
    public String femaleDriverForWomen() { return "Kadınlar için kadın şoför"; }

    @Override
    public String autoLocationNote() { return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur."; }

    @Override
    public String threeDsCheckRequired() { return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin."; }

    @Override
    public String enterMergedPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }

    /**
     * phoneInUse, phoneInUseByOther and this method return three different wordings for a number
     * that is already taken.
     */
    @Override
    public String phoneInUseNotice() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }

    @Override
    public String offlineLabel() { return "Çevrimdışı"; }

    @Override
    public String walletOrderPayment() { return "Cüzdan ile sipariş ödemesi"; }

    @Override
    public String addExtraDocsPrompt() { return "Lütfen ekstra belge ekleyin"; }

    @Override
    public String attendant() { return "Görevli"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String insufficientCardBalance() { return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin."; }

    @Override
    public String mediumYacht() { return "Orta yat"; }

    @Override
    public String choosePaymentMethod() { return "Ödeme şeklini belirleyin"; }

    @Override
    public String fixedFee() { return "Sabit ücret"; }

    @Override
    public String emailVerificationExpired() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }

    /**
     * Ends in the ellipsis character, like the other in-progress labels.
     */
    @Override
    public String sendingEllipsis() { return "Gönderiliyor…"; }

    @Override
    public String customerNotFound() { return "Müşteri bulunamadı"; }

    @Override
    public String creditTransfer() { return "Kredi transfer"; }

    @Override
    public String goodNewsUpdate() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }

    @Override
    public String googleAccountUnreachable() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }

    @Override
    public String addPhotoAction() { return "Fotoğraf ekle"; }

    @Override
    public String addPersonalInfoPrompt() { return "Bazı kişisel bilgiler ekleyin"; }

    @Override
    public String roundingAdjustment() { return "Yuvarlama düzeltmesi"; }

    /**
     * Returns just "Devam", shorter than continueAction's "Devam Et".
     */
    @Override
    public String keepOrder() { return "Devam"; }

    @Override
    public String removePhotoAction() { return "Resmi sil"; }

    /**
     * This label also appears inside the mergeAccountsConsent text.
     */
    @Override
    public String confirmAndMerge() { return "Onayla ve birleştir"; }

    @Override
    public String changePhotoAction() { return "Fotoğrafı değiştir"; }

    @Override
    public String descriptionLabel() { return "Açıklama"; }

    @Override
    public String wrongTotal() { return "Yanlış toplam"; }

    @Override
    public String confirmLogoutPrompt() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }

    @Override
    public String receiptsEmailNote() { return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz"; }

    /**
     * Shares the "Hata!" prefix with codeExpiredError.
     */
    @Override
    public String errorWrongCode() { return "Hata! Kod hatalı."; }

    /**
     * Opens with "Evet", mirroring declineCancelRequest's "Hayır". Both refer to cancelling the
     * request.
     */
    @Override
    public String confirmCancelYes() { return "Evet, talebi iptal et"; }

    @Override
    public String openCashTruck() { return "Açık kasa kamyon"; }

    /**
     * Wording matches emailInUseByOther except for the subject, one phone and one e-mail.
     */
    @Override
    public String phoneInUseByOther() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }

    @Override
    public String exceptionalLabel() { return "İstisnai"; }

    @Override
    public String blackCar() { return "Siyah Araba"; }

    @Override
    public String changeAccountAction() { return "Hesap değiştir"; }
}
