/*
 * Supplies the Turkish wording for every key of the Translations interface: orders, trips,
 * payments, credit, driver levels and device settings. Most methods return one fixed literal. The
 * methods that take parameters expect their values already formatted as strings, such as dates,
 * amounts, names and counts. They place these values between fixed Turkish fragments through the
 * four imported helpers: ViewUtils, PrefixJoiner, SuffixFormatter and StringBuilderFactory. The
 * class has no fields, so calls need no setup and may come in any order. The two plural-aware
 * methods map a null category to "other" before they pick a builder.
 */
package app.strings2;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/**
 * Final class with no fields, and every override is also final, so a subclass cannot replace the
 * wording. Changing a text means editing its literal here.
 */
public final class TurkishStrings implements Translations {
    /**
     * Some prompts end with a period and others do not, such as enterSeatCount. Each literal
     * stands alone, so punctuation is kept method by method and nothing here normalizes it.
     */
    @Override public final String enterVehicleProductionDate() { return "Lütfen aracınızın üretim tarihini giriniz."; }
    @Override public final String channels() { return "Kanallar"; }
    @Override public final String stayAtLevelRequirement() { return "Bu seviyede kalmak için aşağıdaki hedeflere ulaşmanız gerekir:"; }
    @Override public final String pickupOutsideRadiusConfirm() { return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?"; }
    @Override public final String transactionsSummary() { return "İşlemler özeti"; }
    @Override public final String whyDidGoalsChangeQuestion() { return "Aylık hedeflerim ve/veya plan şartlarım neden değişti?"; }
    @Override public final String off() { return "Kapalı"; }
    @Override public final String orderChangeNotApproved() { return "Talep değişikliği onaylanmadı."; }
    @Override public final String currentLabel() { return "Mevcut"; }
    @Override public final String floatingButtonTitle() { return "Kayan Düğme"; }
    @Override public final String today() { return "Bugün"; }
    @Override public final String paidInCash() { return "Nakit ödendi"; }
    @Override public final String collectPaymentNextStep() { return "Sonraki adımda ödemeyi tahsil edin"; }
    @Override public final String driverLicense() { return "Sürücü belgesi"; }
    /**
     * The backslash-escaped double quotes put literal quote marks around the two phrases inside
     * the text. Removing a backslash would end the Java literal early and the file would no longer
     * compile.
     */
    @Override public final String websitePromptHint() { return "Web sitenizi eklemeniz istendiğinde bunun yerine \"Ürün açıklaması ekle\" kısmına tıklayın ve \"taksi sürücüsü\" yazın."; }
    @Override public final String contactUs() { return "Bize ulaşın"; }
    @Override public final String other() { return "Diğer"; }
    @Override public final String nextBillingDate() { return "Sonraki faturalandırma tarihi:"; }
    @Override public final String arrived() { return "Ulaştı"; }
    @Override public final String reservation() { return "Rezervasyon"; }
    @Override public final String addPhoto() { return "Fotoğraf ekle"; }
    /**
     * Returns the same text as reservation(), but the two are separate overrides. Editing one
     * leaves the other unchanged, so both must be edited if they are meant to stay identical.
     */
    @Override public final String reservationTitle() { return "Rezervasyon"; }
    @Override public final String productionYear() { return "Üretim Yılı"; }
    @Override public final String businessProfile() { return "İş Profili"; }
    @Override public final String topLevelDescription() { return "Motivasyonu en yüksek ve en istekli sürücüler için oluşturulan bu seviye, en iyi şartları sunar. Bu seviyede kalmak için inceleme tarihinden önce aşağıdaki hedeflere ulaşın."; }
    @Override public final String next() { return "Sonraki"; }
    @Override public final String plateNumberShort() { return "Plaka No"; }
    @Override public final String paidFromWallet() { return "Sipariş ödemesi cüzdandan yapılacak"; }
    @Override public final String swipeOnArrival() { return "Adrese varınca kaydır"; }
    /**
     * The embedded "\n" splits the message into two lines where the caller shows newlines. Where
     * newlines are not rendered, the two parts may run together.
     */
    @Override public final String approvedCanStartWork() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override public final String color() { return "Renk"; }
    @Override public final String passengerSeatCount() { return "Yolcu koltuğu sayısı"; }
    @Override public final String driverPlateNumber() { return "Sürücü araç plaka numarası"; }
    @Override public final String receivePaymentsViaStripe() { return "Stripe hesabınız üzerinden ödeme alın"; }
    @Override public final String orderTakenByAnotherDriver() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    @Override public final String rating() { return "Puan"; }
    @Override public final String setTotal() { return "Toplamı belirle"; }
    /**
     * The trailing ellipsis is the single Unicode character "…", not three periods, so its length
     * and width differ from "...". The same character appears in sending().
     */
    @Override public final String paymentDetailsUnderReview() { return "Ödeme ayrıntıları inceleniyor…"; }
    @Override public final String howItWorks() { return "Nasıl çalışır"; }
    @Override public final String labelOrNumber() { return "Etiketi ya da numarası"; }
    @Override public final String createStripeAccount() { return "Stripe hesabı oluşturun"; }
    @Override public final String enterDriverLicenseNumber() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public final String cancelled() { return "İptal edildi"; }
    @Override public final String model() { return "Model"; }
    @Override public final String cancellationRate() { return "İptal etme oranı"; }
    @Override public final String approvalRequired() { return "Onay gereklidir"; }
    @Override public final String paidByCardInApp() { return "Uygulama üzerinden kartla ödendi"; }
    /**
     * The newline puts the parenthetical source on its own line under the label.
     * orderFeeOperatorApp() follows the same two-line pattern, so edits to one usually apply to
     * the other.
     */
    @Override public final String orderFeeClientApp() { return "Sipariş ücreti\n(müşteri uygulaması)"; }
    @Override public final String enterSeatCount() { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
    /**
     * The "30" days in this text is part of the literal. No code in this class computes or checks
     * it, so a change to the review period must be made in the wording by hand, together with
     * metricsBasedOnLast30Days().
     */
    @Override public final String levelReviewExplanation() { return "Her 30 günde bir, performansınız Sürücü seviye kriterlerine göre değerlendirilir. Mevcut seviyenizin hedeflerine ulaştıysanız bu seviye bir sonraki ayda da devam eder. Daha yüksek bir seviye için gerekli kriterleri karşıladıysanız mevcut Sürücü planınız sona erdiğinde bu seviyeye yükselirsiniz."; }
    @Override public final String recipientNotFound() { return "Alıcı bulunamadı"; }
    @Override public final String accept() { return "Kabul Et"; }
    @Override public final String noServiceTypesAvailable() { return "Kullanılabilir hizmet türü yok"; }
    /**
     * Has the same literal as accept() on the line above. Each method keeps its own copy, so the
     * two can diverge.
     */
    @Override public final String acceptOrder() { return "Kabul Et"; }
    @Override public final String finishTripAction() { return "Yolculuğu sonlandırmak için kaydır"; }
    @Override public final String confirmCallCustomer() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override public final String enterVehicleColor() { return "Lütfen aracınızın rengini giriniz"; }
    @Override public final String confirmTotal() { return "Toplamı onayla"; }
    @Override public final String fixedTripCost() { return "Sabit yolculuk maliyeti"; }
    @Override public final String customerNotifiedOfArrival() { return "Ulaştığınız müşteriye bildirildi"; }
    @Override public final String notEnoughCreditToStart() { return "İşe başlamak için yeterli kredi yok"; }
    @Override public final String service() { return "Hizmet"; }
    @Override public final String billingPlan() { return "fatura planı"; }
    @Override public final String enterExtraFee() { return "Ekstra ücret girin"; }
    @Override public final String completedOrders() { return "Tamamlanan siparişler"; }
    @Override public final String priceMultiplier() { return "Fiyat çarpanı"; }
    @Override public final String done() { return "Bitti"; }
    @Override public final String movingAwayFromPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
    @Override public final String stripeDashboardRedirectInfo() { return "Aşağıdaki düğmeye tıkladıktan sonra bakiyenizi kontrol etmek veya ödeme ayrıntılarını düzenlemek için Stripe hesabınıza erişebileceğiniz Stripe uygulamasına yönlendirileceksiniz."; }
    @Override public final String paidWithTerminal() { return "Sipariş ödemesi terminal ile yapılacak"; }
    @Override public final String shortTrip() { return "Kısa yolculuk"; }
    @Override public final String batteryOptimizationHint() { return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğuna emin olun. Devre dışı bırakılan optimizasyonlar, yolculuk sırasında GPS ile izlemenin kalitesini de artırır."; }
    @Override public final String yesCallNow() { return "Evet, şimdi ara"; }
    @Override public final String report() { return "Rapor"; }
    @Override public final String metricsBasedOnLast30Days() { return "Bu ölçümler, son 30 gündeki sürüş performansınıza göre yapılır."; }
    /**
     * The apostrophe inside the double-quoted literal needs no escaping in Java. Only a double
     * quote or a backslash would.
     */
    @Override public final String navigateWithWaze() { return "Waze'de rota belirle"; }
    @Override public final String driverRating() { return "Sürücü puanlaması"; }
    @Override public final String noScheduledJobs() { return "Planlanmış bir işiniz bulunmuyor"; }
    @Override public final String confirmExtraFee() { return "Ekstra ücreti onaylayın"; }
    @Override public final String highest() { return "En yüksek"; }
    @Override public final String selectReason() { return "Gerekçe seçin"; }
    @Override public final String targetTerms() { return "Hedef şartlar"; }
    @Override public final String floatingButtonDescription() { return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir."; }
    @Override public final String creditSent() { return "Kredi gönderildi"; }
    @Override public final String orderCancelled() { return "Sipariş iptal edildi"; }
    @Override public final String seeLater() { return "Daha sonra gör"; }
    @Override public final String orderPrice() { return "Sipariş ücreti"; }
    @Override public final String paymentDetailsRejected() { return "Ödeme detayları reddedildi"; }
    @Override public final String finishCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    @Override public final String whatIfGoalsMissedQuestion() { return "Mevcut seviye hedeflerine ulaşamazsam ne olur?"; }
    @Override public final String tryAgain() { return "Tekrar deneyin"; }
    @Override public final String howItWorksQuestion() { return "Nasıl çalışır?"; }
    @Override public final String trackProgressHere() { return "İlerlemenizi buradan takip edin"; }
    @Override public final String freeOrdersAvailable() { return "Ücretsiz siparişler mevcut"; }
    @Override public final String paymentMethod() { return "Ödeme şekli"; }
    @Override public final String scheduledOrderCompleted() { return "Planlanan talep başarıyla tamamlandı"; }
    @Override public final String onTheWay() { return "Yolda"; }
    @Override public final String enterPlateNumber() { return "Lütfen araç plaka numaranızı giriniz"; }
    @Override public final String cancelOrder() { return "Siparişi iptal et"; }
    @Override public final String enterTotal() { return "Toplamı girin"; }
    /**
     * The "\n" starts the second sentence on a new line. The rest of the message stays on that
     * line as one block of text.
     */
    @Override public final String negativeBalanceBlocked() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
    @Override public final String details() { return "Ayrıntılar"; }
    @Override public final String addCreditPrompt() { return "Kredi ekleyin"; }
    @Override public final String prepaidOrder() { return "Ön ödemeli talep"; }
    @Override public final String changePaymentDetailsConfirm() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
    @Override public final String navigateWithAppleMaps() { return "Apple haritalarda rota belirle"; }
    /**
     * Shares the text "İptal edildi" with cancelled(). Each is an independent literal.
     */
    @Override public final String cancelledStatus() { return "İptal edildi"; }
    @Override public final String paymentsViaStripe() { return "Stripe aracılığıyla ödemeler"; }
    /**
     * Single quotes mark the button name inside the message. Unlike double quotes, they need no
     * backslash in a Java string.
     */
    @Override public final String waitForStripeCredentials() { return "Lütfen taksi yöneticinizle iletişime geçin ve Stripe giriş bilgileriniz sisteme eklenene kadar bekleyin. Eklendikten sonra bu ekranda 'Stripe paneline git' düğmesini göreceksiniz."; }
    @Override public final String insufficientBalance() { return "Yetersiz bakiye"; }
    @Override public final String receipt() { return "Dekont"; }
    @Override public final String decline() { return "Reddet"; }
    @Override public final String enterVehicleModel() { return "Lütfen araç modelinizi giriniz"; }
    @Override public final String notPaidYet() { return "Henüz ödenmedi"; }
    @Override public final String enableFloatingButton() { return "Kayan düğmeyi etkinleştir"; }
    @Override public final String waitAction() { return "Bekle"; }

    @Override public final String cancel() { return "İptal"; }
    /**
     * The ":(" at the end is plain text in the literal and is shown as written.
     */
    @Override public final String noLocationData() { return "Konum verisi yok :("; }
    @Override public final String previous() { return "Önceki"; }
    @Override public final String backToTrip() { return "Yolculuğa geri dön"; }
    /**
     * The "1-4" working-day range is fixed in the text. Nothing here derives it.
     */
    @Override public final String waitForApproval() { return "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz."; }
    @Override public final String durationLabel() { return "Süre:"; }
    @Override public final String save() { return "Kaydet"; }
    /**
     * Appends the caller's zone directly after the fixed label and its newline, using
     * String.concat. For zone "Europe/Istanbul" the result is "Cihazınızın saat
     * dilimi\nEurope/Istanbul". String.concat throws NullPointerException on a null argument, so
     * callers must pass a non-null zone.
     */
    @Override public final String deviceTimeZone(final String zone) { return "Cihazınızın saat dilimi\n".concat(zone); }
    @Override public final String paidByPos() { return "Pos ile ödendi"; }
    @Override public final String whatIsLevelSystemQuestion() { return "Sürücü seviye sistemi nedir?"; }
    @Override public final String inAppPaymentInfo() { return "Müşteri, uygulama içi ödeme yoluyla ödeme yapacak. Ödeme başarısız olursa ek talimatlar alacaksınız."; }
    @Override public final String goToStripeDashboard() { return "Stripe Paneline Git"; }
    @Override public final String swipeToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
    @Override public final String justStartedMovingConfirm() { return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?"; }
    @Override public final String completed() { return "Tamamlandı"; }
    @Override public final String didYouStartTrip() { return "Yolculuğa başladınız mı?"; }
    @Override public final String orderFeeLabel() { return "Talep ücreti:"; }
    @Override public final String addExtra() { return "Ekstra ekle"; }
    @Override public final String baseLevelNote() { return "Bu sizin temel seviyenizdir."; }
    @Override public final String setTime() { return "Zaman ayarlayınız"; }
    /**
     * The five-minute wait appears only as text here. This class enforces no waiting time.
     */
    @Override public final String waitBeforeCalling() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override public final String paymentDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
    @Override public final String becauseCustomerCouldNotFindYou() { return "Müşteri sizi bulamadığı için"; }
    @Override public final String stripeOnboardingInfo() { return "Daha hızlı ödemeler için bir Stripe hesabı oluşturun veya yöneticinize çalışmak istediğiniz mevcut bir hesap sağlayın. Oryantasyon sürecini başarıyla geçtiğinizde (veya yöneticiniz mevcut Stripe hesabınızı sisteme eklediğinde) Stripe Paneline erişim elde edeceksiniz."; }
    @Override public final String enterTripFee() { return "Lütfen yolculuk ücretini giriniz."; }
    @Override public final String serviceTypes() { return "Hizmet türleri"; }
    /**
     * Tells the user that either the device clock or its time zone is off. wrongDeviceTimeZone()
     * is the narrower zone-only variant.
     */
    @Override public final String wrongDeviceTime() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
    @Override public final String freeOrders() { return "Ücretsiz talepler"; }
    @Override public final String subscriptionFeeLabel() { return "Abonelik Ücreti:"; }
    @Override public final String enterExtra() { return "Ektra girin"; }
    @Override public final String baseLevelDescription() { return "Temel seviye tüm yeni kullanıcılara açıktır. Bu en düşük seviyedir ve buradan daha aşağı düşemezsiniz. Daha yüksek bir seviyeye yükselmek için o seviyenin hedeflerine ulaşmanız gerekir ve inceleme tarihinden sonra otomatik olarak seviye atlarsınız."; }
    @Override public final String swipeToGoToPickup() { return "Alım bölümüne gitmek için kaydırın"; }
    @Override public final String cardPaymentOfficeOnly() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
    @Override public final String selectCancellationReason() { return "İptal etme sebebini seç"; }
    @Override public final String navigateWithYandex() { return "Yandex Navigator'da gezinin"; }
    /**
     * Uses String.concat with the prefix first. For amount "25 TL" it yields "Ücretlerle 25 TL". A
     * null amount throws NullPointerException from concat.
     */
    @Override public final String withFees(final String amount) { return "Ücretlerle ".concat(amount); }
    @Override public final String subscriptionChanging() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
    /**
     * Returns the same "Bitti" as done(). The two keys are kept apart so either can be reworded
     * alone.
     */
    @Override public final String finished() { return "Bitti"; }
    @Override public final String levelSystemDescription() { return "Sürücü seviye sistemi, iyi performansı teşvik eder ve belirli bir zaman aralığında ne kadar iyi performans gösterdiklerine bağlı olarak sürücüleri bir seviyeden diğerine aktararak daha etkin olmaları için motive eder. Her yeni seviye bir öncekinden daha iyi şartlara sahiptir."; }
    @Override public final String makeOffer() { return "Saatimi tekrar doğrula"; }
    @Override public final String locationUnavailableHint() { return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin."; }
    @Override public final String allowBackgroundWork() { return "Uygulama simge durumuna küçültüldüğünde yeni siparişler almak için uygulamanın arka planda çalışmasına izin verin."; }
    @Override public final String previousTerms() { return "Önceki şartlar"; }
    @Override public final String removedFromOrderNoLongerFits() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
    @Override public final String unassigned() { return "Atanmamış"; }
    /**
     * Zone-only counterpart of wrongDeviceTime(). It tells the user to choose the automatic
     * setting rather than fix the clock itself.
     */
    @Override public final String wrongDeviceTimeZone() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
    @Override public final String swipeToNextStop() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override public final String paidByCompany() { return "Sipariş şirket tarafından ödenecek"; }
    @Override public final String credit() { return "Kredi"; }
    /**
     * Same text as creditSendFailed(). Both are independent literals.
     */
    @Override public final String creditTransferFailed() { return "Kredi gönderimi başarısız"; }
    @Override public final String callNow() { return "Şimdi ara"; }
    @Override public final String waitForCardPayment() { return "Müşterinin, kartla ödemesini bekleyin"; }
    @Override public final String operatorCancelledOrder() { return "Operatör talebi iptal etti."; }
    @Override public final String tomorrow() { return "Yarın"; }
    @Override public final String sending() { return "Gönderiliyor…"; }
    /**
     * Duplicates the text of shortTrip(). Each override holds its own copy.
     */
    @Override public final String shortTripLabel() { return "Kısa yolculuk"; }
    @Override public final String removedByOperator() { return "Operatör tarafından işten alındınız"; }
    @Override public final String amountCustomerOwes() { return "Müşterinin ödemesi gereken"; }
    @Override public final String goalsChangedByManagers() { return "Aylık hedefleriniz ve plan şartlarınız sadece şirket yöneticileriniz tarafından değiştirilebilir. Bu sorularınızı onlara yöneltebilirsiniz."; }
    @Override public final String anotherOfferWon() { return "Başka bir teklif kazandı"; }
    @Override public final String tripJustStartedFinishConfirm() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
    @Override public final String others() { return "Diğerleri"; }
    @Override public final String transferNotAllowed() { return "Transfere izin verilmedi"; }
    @Override public final String send() { return "Gönder"; }
    @Override public final String dayActive() { return "Gün etkin"; }
    @Override public final String driverPhoneNumber() { return "Sürücü telefon numarası"; }
    @Override public final String nextJob() { return "Sonraki iş"; }
    @Override public final String awaitingPayment() { return "Ödeme bekleniyor"; }
    @Override public final String changePhoto() { return "Fotoğrafı değiştir"; }
    @Override public final String downgradeExplanation() { return "Önceki seviyelerden birine düşürülürsünüz. Temel seviyedeyseniz bir ay daha bu seviyede kalırsınız."; }
    @Override public final String orderStarted() { return "Talep başlatıldı"; }
    @Override public final String receiveOrdersWhenMinimized() { return "Uygulama simge durumuna küçültülmüşken sipariş alın."; }
    /**
     * Identical to creditTransferFailed(). Editing one does not affect the other.
     */
    @Override public final String creditSendFailed() { return "Kredi gönderimi başarısız"; }
    @Override public final String changeCost() { return "Maliyeti değiştir"; }
    @Override public final String orderFeeOperatorApp() { return "Sipariş ücreti\n(operatör uygulaması)"; }
    @Override public final String creditAdded() { return "Kredi eklendi!"; }
    @Override public final String noActiveSubscription() { return "Aktif aboneliğiniz bulunmamaktadır."; }
    @Override public final String requestCancelled() { return "Talep iptal edildi"; }
    @Override public final String on() { return "Açık"; }
    @Override public final String skipAndDontAskAgain() { return "Atla ve bir daha sorma"; }
    @Override public final String howToStayAtLevelQuestion() { return "Bu seviyede nasıl kalırım?"; }
    /**
     * Same text as enterDriverLicenseNumber(). The two keys map to separate literals.
     */
    @Override public final String enterLicenseNumberHint() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public final String tooManyCancellationsWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin."; }
    @Override public final String passengerCancelledOrder() { return "Yolcu talebi iptal etti."; }
    @Override public final String sendCredit() { return "Kredi gönder"; }
    /**
     * Same literal as paymentsViaStripe(). They are kept as distinct methods.
     */
    @Override public final String stripePaymentsTitle() { return "Stripe aracılığıyla ödemeler"; }
    @Override public final String assigned() { return "Atandı"; }
    @Override public final String trip() { return "Yolculuk"; }
    /**
     * addCreditButton() and addCreditAction() return the same "Kredi ekle", but as separate
     * literals.
     */
    @Override public final String addCreditButton() { return "Kredi ekle"; }
    @Override public final String paymentDetails() { return "Ödeme detayları"; }
    @Override public final String enter() { return "Girin"; }
    @Override public final String recheckMyTime() { return "Teklif Ver"; }
    @Override public final String enterTotalCost() { return "Toplam ücreti girin"; }
    @Override public final String noUpcomingOrders() { return "Yakında gelen talep yok"; }
    @Override public final String reachedTopLevel() { return "Tebrikler, en üst seviyeye ulaştınız!"; }
    @Override public final String howToLevelUpQuestion() { return "Nasıl seviye atlanır?"; }
    @Override public final String findDriverByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override public final String backgroundRestrictions() { return "Arka plan kısıtlamaları"; }
    @Override public final String whatIfGoalsMissedBeforeReviewQuestion() { return "İnceleme tarihinden önce mevcut seviyenin hedeflerine ulaşamazsam ne olur?"; }
    @Override public final String findDriverByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    @Override public final String displayNameForCustomers() { return "Müşteriler için gösterilen isim"; }
    @Override public final String yesStartTrip() { return "Evet, yolculuğa başla"; }
    @Override public final String total() { return "Toplam"; }
    @Override public final String alreadyHaveStripeAccount() { return "Zaten bir Stripe hesabım var"; }
    @Override public final String allServiceTypesDisabled() { return "Hay aksi. Görünüşe göre şirket tüm hizmet türlerinizi devre dışı bırakmış. Lütfen şirket yöneticisiyle iletişime geçin."; }
    @Override public final String pleaseAddPhoto() { return "Lütfen fotoğraf ekleyiniz"; }
    @Override public final String locationProblems() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    @Override public final String currentTerms() { return "Mevcut şartlar"; }
    @Override public final String enterVehicleProductionYear() { return "Lütfen aracınızın üretim yılını giriniz"; }
    @Override public final String paymentDetailsApproved() { return "Ödeme ayrıntıları onaylandı"; }
    @Override public final String addCreditAction() { return "Kredi ekle"; }
    @Override public final String callCustomerOnlyForEmergencies() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    @Override public final String navigateWithGoogleMaps() { return "Google haritalarda rota belirle"; }

    @Override
    public final String levelDowngradeNotice(final String date) {
        // The caller's date goes between two fixed fragments. The trailing space of the first
        // fragment and the leading space of the last keep the date apart from the words around it.
        // In Turkish word order the date comes mid-sentence, before "tarihinden itibaren", so it
        // cannot simply be appended at the end.
        return ViewUtils.concatThree("İnceleme tarihinden önce mevcut seviye hedeflerinize ulaşamazsanız ", date, " tarihinden itibaren otomatik olarak bu seviyeye düşürülürsünüz.");
    }

    @Override
    public final String levelUpgradeNotice(final String date) {
        // Mirrors levelDowngradeNotice with the upgrade wording. The date sits in the same middle
        // slot, and the surrounding spaces come from the fragments.
        return ViewUtils.concatThree("Aşağıdaki hedeflere inceleme tarihinden önce ulaşırsanız ", date, " tarihinden itibaren otomatik olarak bu seviyeye yükseltilirsiniz.");
    }

    @Override
    public final String backgroundLocationNotice(final String appName) {
        // The app name is the middle piece. The first fragment holds a heading and a newline, so
        // the name starts the second line, followed by the explanation of background location use.
        return ViewUtils.concatThree("Ödeme\n", appName, " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.");
    }

    @Override
    public final String plateWithNumber(final String plate) {
        // PrefixJoiner receives the fixed prefix first and the plate second. The space that
        // separates them is the last character of the prefix, "Plaka ".
        return PrefixJoiner.join("Plaka ", plate);
    }

    @Override
    public final String minimumAmount(final String amount) {
        // Same prefix-then-value shape as plateWithNumber. The space ending "Minimum tutar "
        // separates the label from the amount.
        return PrefixJoiner.join("Minimum tutar ", amount);
    }

    @Override
    public final String newItemsRatio(final String count, final String total) {
        // Passes four pieces in this order: the count, " / ", the total and " yeni". For count "3"
        // and total "10" the pieces are "3", " / ", "10", " yeni".
        return ViewUtils.concatFour(count, " / ", total, " yeni");
    }

    @Override
    public final String currentTime(final String time) {
        // The prefix ends in a newline, so the time appears on the line below the label instead of
        // after a space.
        return PrefixJoiner.join("Şuanki zaman\n", time);
    }

    @Override
    public final String todayWithDate(final String date) {
        // Wraps the date in parentheses. The fixed fragments supply both the opening "(" and the
        // closing ")". For date "12.05" the pieces are "Bugün (", "12.05", ")".
        return ViewUtils.concatThree("Bugün (", date, ")");
    }

    @Override
    public final String cancellationPaymentDue(final String amount) {
        // SuffixFormatter takes the value first and the fixed text second, because in Turkish the
        // amount comes before the phrase that describes it. The suffix starts with a space to
        // separate the two.
        return SuffixFormatter.withSuffix(amount, " tutarında bir iptal ödemeniz var");
    }

    @Override
    public final String currentUntil(final String date) {
        // The date is enclosed between "Mevcut (" and " tarihine kadar)". The closing parenthesis
        // lives in the last fragment, so the two fragments must be changed together.
        return ViewUtils.concatThree("Mevcut (", date, " tarihine kadar)");
    }

    @Override
    public final String extraAmount(final String amount) {
        // Value-first suffix form. An amount such as "5 TL" is followed by the separate word "
        // ekstra".
        return SuffixFormatter.withSuffix(amount, " ekstra");
    }

    @Override
    public final String couponApplied(final String code) {
        // The coupon code comes first and " kuponu uygulandı" after it, following Turkish order,
        // where the object precedes the verb phrase.
        return SuffixFormatter.withSuffix(code, " kuponu uygulandı");
    }

    @Override
    public final String pickupTimeChanged(final String time) {
        // The fixed sentence and its lead-in end with a space. The new pickup time is placed last.
        return PrefixJoiner.join("Alınış saati değişti. Yeni alım saati ", time);
    }

    @Override
    public final String freeOrdersLeft(final String count) {
        // The count comes before " ücretsiz talep kaldı". No plural handling is applied here
        // because the text uses the same noun form for every count.
        return SuffixFormatter.withSuffix(count, " ücretsiz talep kaldı");
    }

    @Override
    public final String passengerCountRange(final String min, final String max) {
        // Passes the pieces min, " ile ", max and " arasında yolcu sayısı". For min "1" and max
        // "4" that is "1", " ile ", "4", " arasında yolcu sayısı".
        return ViewUtils.concatFour(min, " ile ", max, " arasında yolcu sayısı");
    }

    @Override
    public final String othersWithCount(final String count) {
        // Same parenthesized layout as todayWithDate, with a count instead of a date inside the
        // brackets.
        return ViewUtils.concatThree("Diğerleri (", count, ")");
    }

    @Override
    public final String tomorrowWithDate(final String date) {
        // Identical structure to todayWithDate, with the "Yarın (" prefix.
        return ViewUtils.concatThree("Yarın (", date, ")");
    }

    @Override
    public final String tipAmount(final String amount) {
        // Amount first, then " bahşiş", following the same value-first pattern as extraAmount.
        return SuffixFormatter.withSuffix(amount, " bahşiş");
    }

    @Override
    public final String customerCouldNotFindYouFee(final String amount) {
        // The amount sits mid-sentence, after the first full sentence and its trailing space, and
        // before " tutarında". The surrounding fragments supply the spacing.
        return ViewUtils.concatThree("Müşteri sizi bulamadı. ", amount, " tutarında bir iptal ücreti aldınız.");
    }

    @Override
    public final String orderCancelledChargedCustomer(final String amount) {
        // The amount goes between the charge clause and " tahsil edildi". The fragment after the
        // value carries the closing sentence about the account.
        return ViewUtils.concatThree("Siparişi iptal ettiniz. Müşteriden ", amount, " tahsil edildi. Bu para hesabınıza gidecektir.");
    }

    @Override
    public final String customerNotifiedCheckDestination(final String customerName) {
        // The customer's name is inserted between "Müşteri " and the notification clause. Both
        // fragments carry the spaces around it.
        return ViewUtils.concatThree("Müşteri ", customerName, " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.");
    }

    @Override
    public final String customerCancelledTripFee(final String amount) {
        // The amount comes after a full sentence and before " iptal ücreti". Its spacing is
        // supplied by the fragments.
        return ViewUtils.concatThree("Müşteri yolculuğu iptal etti. ", amount, " iptal ücreti hesabınıza gidiyor.");
    }

    @Override
    public final String driverFound(final String driverName, final String plateNumber) {
        // The arguments go to the helper in a different order from the method's parameters:
        // plateNumber first, then driverName. The Turkish sentence names the plate before the
        // driver. Swapping them back would put the name where the plate belongs.
        return ViewUtils.concatFour(plateNumber, " plaka numarasına sahip ", driverName, " sürücü bulduk");
    }

    @Override
    public final String driversFoundByPhone(final String phone, final String drivers) {
        // Uses ViewUtils.joinFour rather than concatFour. The pieces still alternate fixed text
        // and values: prefix, phone, middle text, drivers.
        return ViewUtils.joinFour("Telefon numarasına göre ", phone, " bulunan sürücüler ", drivers);
    }

    @Override
    public final String routeFromTo(final String from, final String fromDetails, final String to, final String toDetails) {
        // Built in two steps. concatFive first combines "Kimden ", from, ", ", fromDetails and "
        // kime ". That result is then handed to appendThree with to, ", " and toDetails. For from
        // "A", fromDetails "x", to "B" and toDetails "y", the pieces in order are "Kimden ", "A",
        // ", ", "x", " kime ", "B", ", ", "y".
        return ViewUtils.appendThree(ViewUtils.concatFive("Kimden ", from, ", ", fromDetails, " kime "), to, ", ", toDetails);
    }

    @Override
    public final String ordersIncluded(final String value) {
        // The lowercase start suggests the text continues a longer label. The value follows the
        // prefix's trailing space.
        return PrefixJoiner.join("talepler dahil ", value);
    }

    @Override
    public final String levelNumber(final String level) {
        // The suffix begins with a period because Turkish writes ordinals as a number followed by
        // a dot. For level "2" the pieces are "2" and ". Seviye".
        return SuffixFormatter.withSuffix(level, ". Seviye");
    }

    @Override
    public final String yourTimeZone(final String zone) {
        // Like currentTime, the prefix ends in a newline, so the zone shows on its own line.
        return PrefixJoiner.join("Saat diliminiz\n", zone);
    }

    @Override
    public final String nextSince(final String date) {
        // The date goes inside the parentheses. The suffix " den beri)" carries the closing
        // bracket, so removing it would leave the opening "(" unmatched.
        return ViewUtils.concatThree("Sıradaki (", date, " den beri)");
    }

    @Override
    public final String daysCount(final String days) {
        // Count first, then " gün". The noun does not change with the number, so no plural
        // category is needed here.
        return SuffixFormatter.withSuffix(days, " gün");
    }

    @Override
    public final String enterAmount(final String currency) {
        // The currency is appended after the prompt and its trailing space, not placed before the
        // amount field.
        return PrefixJoiner.join("Tutarı girin ", currency);
    }

    @Override
    public final String onlineForHours(final String hours) {
        // The hours value comes first, followed by " saattir çevrimiçi".
        return SuffixFormatter.withSuffix(hours, " saattir çevrimiçi");
    }

    @Override
    public final String perOrder(final String value) {
        // Lowercase prefix followed by the value, like ordersIncluded.
        return PrefixJoiner.join("her talepte ", value);
    }

    // The plural category picks the form; Turkish uses the same text for "one" and the rest.
    @Override
    public final String tripCount(final String count, final String pluralCategory) {
        // A null category is replaced by "other" before equals is called, which avoids a
        // NullPointerException. Both branches of the ternary create an empty StringBuilder, so
        // every category, including "one", "few" and null, gives appendAndBuild the same starting
        // builder. The count and " yolculuk" are then passed in that order.
        return StringBuilderFactory.appendAndBuild(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(), count, " yolculuk");
    }

    @Override
    public final String subscriptionFeeForDays(final String days, final String pluralCategory) {
        // Same null-to-"other" guard as tripCount. Here both branches start the builder with
        // "Abonelik ücreti\n(", and appendAndBuild then receives days and " gün)". The opening
        // parenthesis is in the builder's initial text and the closing one is in the suffix, so
        // edits to one must be matched in the other.
        return StringBuilderFactory.appendAndBuild(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder("Abonelik ücreti\n(")
                : new StringBuilder("Abonelik ücreti\n("), days, " gün)");
    }
}
