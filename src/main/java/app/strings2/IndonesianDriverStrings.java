/*
 * Supplies the Indonesian wording for a driver-facing app's labels, buttons, dialogs and notices
 * about trips, orders, payments, credit and driver levels, by implementing Translations. Each
 * method either returns a fixed string literal or builds its result by joining its String
 * arguments into fixed text, with no formatting, rounding or plural handling. The class has no
 * fields, so a result depends only on the arguments passed, and calls can come in any order or
 * number. A caller holding a Translations reference set to this class gets Indonesian for every
 * text that interface declares.
 */
package app.strings2;

final public class IndonesianDriverStrings implements Translations {
    /**
     * Returns the same word as getTextCancelAction and getTextCancelButton. Because they are
     * separate methods, each can be reworded without touching the screens that use the others.
     */
    @Override
    public final String getTextCancel() {
        return "Batal";
    }

    @Override
    public final String getTextNoLocationData() {
        return "Tidak ada data lokasi :(";
    }

    @Override
    public final String getTextPrevious() {
        return "Sebelumnya";
    }

    @Override
    public final String getTextBackToTrip() {
        return "Kembali ke trip";
    }

    /**
     * The text states a fixed approval time and promises a text-message notice; neither is
     * computed here, so a change in either must be made by editing this literal.
     */
    @Override
    public final String getTextWaitForApproval() {
        return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1\u20134 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";
    }

    @Override
    public final String getTextPeriod() {
        return "Periode:";
    }

    @Override
    public final String getTextSave() {
        return "Simpan";
    }

    /**
     * Built with String.concat rather than +, so a null time throws NullPointerException here
     * instead of printing the word null. The newline puts the time on its own line, e.g. "07:45"
     * gives "Zona waktu perangkat Anda" above "07:45".
     */
    @Override
    public final String getTextDeviceTimeZone(String time) {
        return "Zona waktu perangkat Anda\n".concat(time);
    }

    @Override
    public final String getTextPaidViaTerminal() {
        return "Dibayar via Terminal";
    }

    @Override
    public final String getTextWhatIsLevelSystem() {
        return "Apa yang dimaksud dengan sistem tingkat Pengemudi?";
    }

    @Override
    public final String getTextInAppPaymentDescription() {
        return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
    }

    /**
     * The payment provider's name is part of the literal, so the button text carries the brand
     * exactly as written here. getTextStripePayments, getTextStripePaymentsTitle and the other
     * provider texts each repeat the name in their own literal.
     */
    @Override
    public final String getTextOpenStripeDashboard() {
        return "Buka Dasbor Stripe";
    }

    /**
     * One of several swipe prompts for trip steps (also getTextSwipeToPickup,
     * getTextSwipeToNextPoint, getTextSwipeToArrive, getTextSwipeToFinish); each is a plain
     * literal, so the order of steps they describe is decided by whatever calls them, not here.
     */
    @Override
    public final String getTextSwipeToStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public final String getTextJustStartedMoving() {
        return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
    }

    @Override
    public final String getTextFinished() {
        return "Selesai";
    }

    @Override
    public final String getTextHaveYouStartedTrip() {
        return "Apakah Anda sudah memulai trip?";
    }

    @Override
    public final String getTextOrderCostLabel() {
        return "Biaya order:";
    }

    @Override
    public final String getTextAddExtra() {
        return "Tambah ekstra";
    }

    @Override
    public final String getTextBaseLevel() {
        return "Ini adalah tingkat dasar Anda.";
    }

    @Override
    public final String getTextSetTime() {
        return "Atur waktu";
    }

    /**
     * The five-minute wait is part of the text only; nothing in this class measures or enforces
     * it, so a timer kept anywhere else has to be matched to this number by hand.
     */
    @Override
    public final String getTextWaitBeforeCalling() {
        return "Tunggu 5 menit sebelum menelepon";
    }

    @Override
    public final String getTextPayoutDetailsMissing() {
        return "Sebagian detail pencairan tidak ada.";
    }

    @Override
    public final String getTextBecauseClientCouldNotFindYou() {
        return "Karena klien tidak bisa menemukan Anda";
    }

    /**
     * A long paragraph with no line breaks; any wrapping on screen is left to the view that shows
     * it.
     */
    @Override
    public final String getTextStripeOnboardingDescription() {
        return "Agar pembayaran lebih cepat, buatlah akun Stripe atau beri tahu manajer Anda tentang akun yang sudah ada yang ingin Anda gunakan. Segera setelah Anda berhasil melewati proses orientasi (atau manajer menambahkan akun Stripe yang sudah ada ke sistem), Anda akan mendapatkan akses ke Dasbor Stripe.";
    }

    @Override
    public final String getTextEnterTripTotalCost() {
        return "Masukkan total biaya trip";
    }

    @Override
    public final String getTextServiceType() {
        return "Jenis layanan";
    }

    /**
     * The escaped quotes wrap the name of a device setting. getTextWrongTimeZone quotes the same
     * setting name in the same words, so a change to that name should be made in both literals.
     */
    @Override
    public final String getTextWrongTimeOrTimeZone() {
        return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public final String getTextFreeOrdersLabel() {
        return "Order gratis:";
    }

    @Override
    public final String getTextSubscriptionFeeLabel() {
        return "Biaya berlangganan:";
    }

    @Override
    public final String getTextEnterExtra() {
        return "Masukkan ekstra";
    }

    /**
     * Describes promotion and demotion rules in prose only; no level logic exists in this class,
     * so the rules stated here and any code that applies them are kept in step only by editing
     * both.
     */
    @Override
    public final String getTextBaseLevelDescription() {
        return "Tingkat dasar tersedia untuk semua pengguna baru. Ini adalah tingkat terendah, sehingga Anda tidak mungkin diturunkan dari tingkat ini. Agar dapat dipromosikan ke tingkat yang lebih tinggi, Anda harus mencapai targetnya, dan Anda akan naik tingkat secara otomatis setelah tanggal peninjauan.";
    }

    @Override
    public final String getTextSwipeToPickup() {
        return "Usap untuk masuk ke bagian penjemputan";
    }

    @Override
    public final String getTextTopUpAtOfficeOnly() {
        return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
    }

    @Override
    public final String getTextChooseCancellationReason() {
        return "Pilih Alasan Pembatalan";
    }

    @Override
    public final String getTextNavigateYandex() {
        return "Arahkan di Yandex Navigator";
    }

    /**
     * Uses concat on the argument itself, so a null priceString throws NullPointerException. The
     * price comes first, e.g. "12.50" gives "12.50 dengan biaya"; the value is used as given, so
     * any currency sign must already be in it.
     */
    @Override
    public final String getTextWithFee(String priceString) {
        return priceString.concat(" dengan biaya");
    }

    @Override
    public final String getTextSubscriptionChanging() {
        return "Langganan Anda sedang diganti. Coba sebentar lagi.";
    }

    /**
     * Returns the same word as getTextFinished and getTextDone, kept as three methods so each call
     * site's wording can be changed on its own.
     */
    @Override
    public final String getTextComplete() {
        return "Selesai";
    }

    @Override
    public final String getTextLevelSystemDescription() {
        return "Sistem tingkat Pengemudi mendorong kinerja yang baik dan memotivasi pengemudi untuk lebih aktif dengan memindahkan mereka dari satu tingkat ke tingkat berikutnya, tergantung seberapa baik kinerja mereka selama periode yang ditetapkan. Setiap tingkat baru memiliki syarat-syarat yang lebih baik dibanding sebelumnya.";
    }

    @Override
    public final String getTextVerifyClockAgain() {
        return "Verifikasi jam saya lagi";
    }

    @Override
    public final String getTextLocationNotDetected() {
        return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
    }

    @Override
    public final String getTextAllowBackgroundDescription() {
        return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
    }

    @Override
    public final String getTextPreviousConditions() {
        return "Syarat-syarat sebelumnya";
    }

    @Override
    public final String getTextUnassignedOrderChanged() {
        return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
    }

    @Override
    public final String getTextNotAssigned() {
        return "Belum ditugaskan";
    }

    /**
     * Shorter sibling of getTextWrongTimeOrTimeZone that names only the time zone; both end with
     * the same quoted setting name.
     */
    @Override
    public final String getTextWrongTimeZone() {
        return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public final String getTextSwipeToNextPoint() {
        return "Gesek untuk berpindah ke titik berikutnya";
    }

    @Override
    public final String getTextPaidByCompany() {
        return "Pesanan akan dibayar oleh perusahaan";
    }

    @Override
    public final String getTextCredit() {
        return "Kredit";
    }

    /**
     * Returns the same text as getTextCreditSendFailedTitle, one for a title and one for a body,
     * so either can later be reworded alone.
     */
    @Override
    public final String getTextCreditSendFailed() {
        return "Gagal mengirim kredit";
    }

    @Override
    public final String getTextCallNow() {
        return "Telepon sekarang";
    }

    @Override
    public final String getTextWaitForCardPayment() {
        return "Tunggu hingga pelanggan membayar dengan kartu";
    }

    @Override
    public final String getTextOperatorCancelledOrder() {
        return "Operator telah membatalkan order";
    }

    @Override
    public final String getTextTomorrow() {
        return "Besok";
    }

    @Override
    public final String getTextSending() {
        return "Mengirim…";
    }

    /**
     * Returns the same text as getTextShortTrip, kept apart so the title and the other use can be
     * worded differently later.
     */
    @Override
    public final String getTextShortTripTitle() {
        return "Trip singkat";
    }

    @Override
    public final String getTextUnassignedByOperator() {
        return "Anda tidak lagi ditugaskan oleh operator.";
    }

    @Override
    public final String getTextClientMustPay() {
        return "Klien harus membayar";
    }

    @Override
    public final String getTextPlanChangedByManager() {
        return "Syarat rencana dan target bulanan Anda hanya dapat diubah oleh manajer perusahaan Anda. Silakan arahkan pertanyaan Anda kepada mereka.";
    }

    @Override
    public final String getTextOtherDriverWonOrder() {
        return "Pengemudi lain menang order";
    }

    /**
     * A confirmation question: the literal explains that cost stops accruing if the trip ends here
     * and asks whether to finish, so it needs a yes/no style dialog from the caller.
     */
    @Override
    public final String getTextTripJustStarted() {
        return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
    }

    @Override
    public final String getTextOther() {
        return "Lainnya";
    }

    @Override
    public final String getTextTransferForbidden() {
        return "Transfer dilarang oleh perusahaan";
    }

    @Override
    public final String getTextSend() {
        return "Kirim";
    }

    @Override
    public final String getTextActiveDays() {
        return "Hari aktif";
    }

    @Override
    public final String getTextRecipientPhoneNumber() {
        return "Nomor telepon penerima";
    }

    @Override
    public final String getTextNextJob() {
        return "Pekerjaan berikutnya";
    }

    @Override
    public final String getTextAwaitingPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public final String getTextChangePhoto() {
        return "Ganti foto";
    }

    /**
     * States that a driver at the base level stays there another month instead of dropping; this
     * is wording only and matches the claim in getTextBaseLevelDescription that the base level is
     * the lowest.
     */
    @Override
    public final String getTextDemotionDescription() {
        return "Anda akan diturunkan ke tingkat sebelumnya. Jika saat ini Anda berada di tingkat dasar, Anda akan tetap berada di tingkat ini selama satu bulan lagi.";
    }

    @Override
    public final String getTextOrderStarted() {
        return "Order Dimulai";
    }

    @Override
    public final String getTextGetOrdersWhenMinimized() {
        return "Dapatkan order saat aplikasi sedang diminimalkan.";
    }

    @Override
    public final String getTextCreditSendFailedTitle() {
        return "Gagal mengirim kredit";
    }

    @Override
    public final String getTextChangeCost() {
        return "Ubah biaya";
    }

    /**
     * The newline splits the label into a title line and a parenthesised source line;
     * getTextOrderCostCustomerApp uses the same two-line layout for the other source.
     */
    @Override
    public final String getTextOrderCostOperatorApp() {
        return "Biaya order\n(aplikasi operator)";
    }

    @Override
    public final String getTextCreditAdded() {
        return "Kredit berhasil ditambah!";
    }

    @Override
    public final String getTextNoActiveSubscription() {
        return "Anda belum memiliki langganan aktif.";
    }

    @Override
    public final String getTextOrderJustCancelled() {
        return "Order ini baru saja dibatalkan.";
    }

    /**
     * Paired with getTextOff; the two are fixed words, so choosing between them is the caller's
     * job.
     */
    @Override
    public final String getTextOn() {
        return "Hidup";
    }

    @Override
    public final String getTextSkipAndDontAskAgain() {
        return "Lewati dan jangan tanyakan lagi";
    }

    @Override
    public final String getTextHowToStayOnLevel() {
        return "Bagaimana cara bertahan di tingkat ini?";
    }

    /**
     * Returns the same text as getTextEnterLicenseNumber, one being a field hint and the other a
     * prompt.
     */
    @Override
    public final String getTextLicenseNumberHint() {
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public final String getTextTooManyCancellations() {
        return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
    }

    @Override
    public final String getTextClientCancelledOrder() {
        return "Klien telah membatalkan order";
    }

    @Override
    public final String getTextSendCredit() {
        return "Kirim kredit";
    }

    @Override
    public final String getTextStripePaymentsTitle() {
        return "Pembayaran melalui Stripe";
    }

    @Override
    public final String getTextAssigned() {
        return "Ditugaskan";
    }

    @Override
    public final String getTextTrip() {
        return "Trip";
    }

    /**
     * getTextAddCreditTitle and getTextAddCredit return this same literal; three methods let an
     * action, a title and a label be reworded independently.
     */
    @Override
    public final String getTextAddCreditAction() {
        return "Tambah kredit";
    }

    @Override
    public final String getTextPaymentDetails() {
        return "Detail pembayaran";
    }

    @Override
    public final String getTextEnter() {
        return "Masukkan";
    }

    @Override
    public final String getTextOffer() {
        return "Tawar";
    }

    @Override
    public final String getTextEnterTotalCost() {
        return "Masukkan total biaya";
    }

    @Override
    public final String getTextNoCurrentOrders() {
        return "Tidak ada order terkini";
    }

    @Override
    public final String getTextReachedTopLevel() {
        return "Selamat, Anda telah mencapai tingkat teratas!";
    }

    @Override
    public final String getTextHowToLevelUp() {
        return "Bagaimana cara naik tingkat?";
    }

    @Override
    public final String getTextSearchRecipientByPlate() {
        return "Cari penerima menurut nomor pelat kendaraan";
    }

    @Override
    public final String getTextBackgroundRestriction() {
        return "Pembatasan latar belakang";
    }

    @Override
    public final String getTextWhatHappensIfTargetMissed() {
        return "Apa yang terjadi jika saya tidak memenuhi target tingkat saat ini sebelum tanggal peninjauan?";
    }

    @Override
    public final String getTextSearchRecipientByPhone() {
        return "Cari penerima menurut nomor ponsel";
    }

    @Override
    public final String getTextNameShownToCustomer() {
        return "Nama yang ditampilkan untuk pelanggan";
    }

    @Override
    public final String getTextYesStartTrip() {
        return "Ya, mulai trip";
    }

    @Override
    public final String getTextTotal() {
        return "Total";
    }

    @Override
    public final String getTextHaveStripeAccount() {
        return "Saya sudah memiliki akun Stripe";
    }

    @Override
    public final String getTextAllChannelsDisabled() {
        return "Aduh. Sepertinya perusahaan telah menonaktifkan semua jenis saluran Anda. Silakan hubungi administrator perusahaan.";
    }

    @Override
    public final String getTextPleaseAddPhoto() {
        return "Harap menambah foto";
    }

    @Override
    public final String getTextLocationDetectionProblem() {
        return "Maaf, ada masalah dengan deteksi lokasi Anda";
    }

    @Override
    public final String getTextCurrentConditions() {
        return "Syarat-syarat saat ini";
    }

    @Override
    public final String getTextEnterManufactureYear() {
        return "Masukkan tahun pembuatan kendaraan anda";
    }

    @Override
    public final String getTextPayoutDetailsApproved() {
        return "Detail pencairan disetujui";
    }

    @Override
    public final String getTextAddCreditTitle() {
        return "Tambah kredit";
    }

    @Override
    public final String getTextCallOnlyInEmergency() {
        return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
    }

    @Override
    public final String getTextNavigateGoogleMaps() {
        return "Arahkan di Google Maps";
    }

    /**
     * The + join puts a newline straight after the word for app and its trailing space, so
     * clientServiceName starts the second line, e.g. "Taxi" gives "Aplikasi " then "Taxi
     * mengumpulkan data lokasi ...". With +, a null name shows as the text null instead of
     * throwing.
     */
    @Override
    public final String getTextBackgroundLocationDisclosure(String clientServiceName) {
        return "Aplikasi \n" + clientServiceName + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    /**
     * The amount is appended unchanged, e.g. "10.000" gives "Jumlah minimum 10.000"; any currency
     * sign or grouping has to be in the string already.
     */
    @Override
    public final String getTextMinimumAmount(String amount) {
        return "Jumlah minimum " + amount;
    }

    /**
     * Joins the two counts with a slash before the word for new, e.g. count "3" and total "10"
     * give "3/10 baru"; the values are not checked, so count larger than total prints as given.
     */
    @Override
    public final String getTextNewCount(String count, String total) {
        return count + "/" + total + " baru";
    }

    /**
     * Same two-line layout as getTextCorrectTimeZone: fixed label, newline, then the value, e.g.
     * "09:30" gives "Waktu sekarang" above "09:30".
     */
    @Override
    public final String getTextCurrentTime(String time) {
        return "Waktu sekarang\n" + time;
    }

    /**
     * The date is shown in parentheses after the word for today, e.g. "12 Mei" gives "Hari ini (12
     * Mei)"; getTextTomorrowWithDate builds the same shape, while getTextToday and getTextTomorrow
     * give the bare words.
     */
    @Override
    public final String getTextTodayWithDate(String date) {
        return "Hari ini (" + date + ")";
    }

    /**
     * The fee text is placed mid-sentence and followed by a full stop, so it should carry its own
     * currency and no trailing period.
     */
    @Override
    public final String getTextCancellationFeeCharged(String cancellationFeeText) {
        return "Anda telah ditagih biaya pembatalan sebesar " + cancellationFeeText + ".";
    }

    /**
     * The date becomes an upper bound in parentheses, e.g. "31 Mei" gives "Saat ini (hingga 31
     * Mei)"; getTextNextSince uses the same pattern with a start date.
     */
    @Override
    public final String getTextCurrentUntil(String date) {
        return "Saat ini (hingga " + date + ")";
    }

    /**
     * The coupon code is inserted between two fixed words, e.g. "HEMAT10" gives "kupon HEMAT10
     * diterapkan".
     */
    @Override
    public final String getTextCouponApplied(String coupon) {
        return "kupon " + coupon + " diterapkan";
    }

    /**
     * arrivalTime follows the word for within, so it should read as a span such as "5 menit",
     * giving "... Dijemput dalam 5 menit."
     */
    @Override
    public final String getTextPickupTimeShifted(String arrivalTime) {
        return "Ada pergeseran waktu. Dijemput dalam " + arrivalTime + ".";
    }

    /**
     * The count sits between two fixed words, e.g. "2" gives "sisa 2 order gratis"; the noun is
     * the same for any count.
     */
    @Override
    public final String getTextFreeOrdersLeft(String count) {
        return "sisa " + count + " order gratis";
    }

    /**
     * Traces as from "2" and to "4" giving "Jumlah penumpang dari 2 ke 4"; both values are printed
     * as passed.
     */
    @Override
    public final String getTextPassengerCountChanged(String from, String to) {
        return "Jumlah penumpang dari " + from + " ke " + to;
    }

    /**
     * Appends a count in parentheses to the same word getTextOther returns, e.g. "7" gives
     * "Lainnya (7)".
     */
    @Override
    public final String getTextOtherWithCount(String count) {
        return "Lainnya (" + count + ")";
    }

    /**
     * Combines the message of getTextBecauseClientCouldNotFindYou with the fee sentence of
     * getTextCancellationFeeCharged into one text; the fee text goes before a closing full stop.
     */
    @Override
    public final String getTextClientCouldNotFindYou(String cancellationFeeText) {
        return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + cancellationFeeText + ".";
    }

    /**
     * The currency is printed after the fixed prompt, e.g. "IDR" gives "Masukkan jumlah dalam
     * IDR".
     */
    @Override
    public final String getTextEnterAmountIn(String currency) {
        return "Masukkan jumlah dalam " + currency;
    }

    @Override
    public final String getTextTomorrowWithDate(String date) {
        return "Besok (" + date + ")";
    }

    /**
     * Puts the amount before the word tip, e.g. "5.000" gives "5.000 tip"; getTextExtra,
     * getTextPerOrder, getTextDays, getTextOnline and getTextOrdersIncluded follow the same
     * value-first shape.
     */
    @Override
    public final String getTextTip(String amount) {
        return amount + " tip";
    }

    /**
     * The level is appended after the word for level, e.g. "2" gives "Tingkat 2"; the value can be
     * a number or a name, since it is used as given.
     */
    @Override
    public final String getTextLevel(String level) {
        return "Tingkat " + level;
    }

    /**
     * The name is placed right after the word for client and before the rest of the sentence, e.g.
     * "Budi" gives "Klien Budi telah diberi tahu. ...".
     */
    @Override
    public final String getTextClientNotified(String name) {
        return "Klien " + name + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
    }

    /**
     * The + chain runs over two source lines but yields one string with no line break; fee is
     * placed before a full stop, so it should carry its own currency.
     */
    @Override
    public final String getTextYouCancelledPassengerCharged(String fee) {
        return "Anda telah membatalkan order. Penumpang ditagih sebesar " + fee
                + ". Uang akan ditansfer ke akun Anda.";
    }

    /**
     * Traces as count "2" and plate "B 1234 CD" giving "Kami menemukan 2 pengemudi dengan pelat
     * nomor B 1234 CD"; getTextDriversFoundByPhone builds the same sentence with a phone number.
     */
    @Override
    public final String getTextDriversFoundByPlate(String count, String plate) {
        return "Kami menemukan " + count + " pengemudi dengan pelat nomor " + plate;
    }

    /**
     * Traces as days "30" giving "30 hari"; the noun is not inflected, so one form covers every
     * count.
     */
    @Override
    public final String getTextDays(String days) {
        return days + " hari";
    }

    @Override
    public final String getTextOnline(String value) {
        return value + " online";
    }

    @Override
    public final String getTextOrdersIncluded(String freeOrdersAvailable) {
        return freeOrdersAvailable + " order disertakan";
    }

    /**
     * The result reads "Dari {from}, {to} menjadi {carModel}, {licencePlate}", so from and to both
     * sit on the old side before menjadi; e.g. M1, P1, M2, P2 give "Dari M1, P1 menjadi M2, P2".
     * Argument order must match that placement.
     */
    @Override
    public final String getTextCarChanged(String from, String to, String carModel, String licencePlate) {
        return "Dari " + from + ", " + to + " menjadi " + carModel + ", " + licencePlate;
    }

    @Override
    public final String getTextDriversFoundByPhone(String count, String phone) {
        return "Kami menemukan " + count + " pengemudi dengan nomor telepon " + phone;
    }

    /**
     * paragraphStartDate is appended after the last fixed words and followed by a full stop, so it
     * should be a bare date.
     */
    @Override
    public final String getTextPromotionDate(String paragraphStartDate) {
        return "Jika Anda mencapai target-target berikut ini sebelum tanggal peninjauan, tingkat Anda akan ditingkatkan secara otomatis ke tingkat ini mulai dari tanggal " + paragraphStartDate + ".";
    }

    @Override
    public final String getTextPerOrder(String price) {
        return price + " per order";
    }

    // The second argument is not used in this language.
    @Override
    public final String getTextTripCount(String count, String other) {
        return count + " trip";
    }

    @Override
    public final String getTextClientCancelledFeeTransferred(String realCancellationFeeText) {
        // The fee text is wrapped in parentheses mid-sentence, e.g. "10.000" gives "... penumpang
        // (10.000) akan ...".
        return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + realCancellationFeeText + ") akan ditansfer ke akun Anda.";
    }

    /**
     * Same closing shape as getTextPromotionDate, with the date as the last thing in the string;
     * no full stop follows it.
     */
    @Override
    public final String getTextDemotionDate(String paragraphStartDate) {
        return "Jika Anda gagal memenuhi target tingkat Anda saat ini sebelum tanggal peninjauan, tingkat Anda akan diturunkan secara otomatis ke tingkat ini mulai dari tanggal " + paragraphStartDate;
    }

    /**
     * Puts the plate after a fixed label and colon, e.g. "B 1234 CD" gives "Nomor pelat: B 1234
     * CD".
     */
    @Override
    public final String getTextPlateNumberValue(String licensePlate) {
        return "Nomor pelat: " + licensePlate;
    }

    @Override
    public final String getTextExtra(String amount) {
        return amount + " ekstra";
    }

    // The currency is not used in this language.
    @Override
    public final String getTextSubscriptionFeeForDays(String nextReviewTime, String currency) {
        return "Biaya langganan\n(" + nextReviewTime + " hari)";
    }

    /**
     * Fixed label, newline, then the zone, e.g. "Asia/Jakarta" gives "Zona waktu yang benar" above
     * "Asia/Jakarta".
     */
    @Override
    public final String getTextCorrectTimeZone(String timeZone) {
        return "Zona waktu yang benar\n" + timeZone;
    }

    /**
     * Traces as "1 Juni" giving "Selanjutnya (sejak 1 Juni)".
     */
    @Override
    public final String getTextNextSince(String nextReviewTime) {
        return "Selanjutnya (sejak " + nextReviewTime + ")";
    }

    @Override
    public final String getTextEnterValidProductionYear() {
        return "Masukkan tahun produksi kendaraan anda yang benar";
    }

    @Override
    public final String getTextChannels() {
        return "Saluran";
    }

    @Override
    public final String getTextStayOnLevelTargets() {
        return "Agar tetap berada di tingkat ini, Anda perlu mencapai target-target berikut ini:";
    }

    /**
     * Ends in a question, so it is meant for a dialog that offers accepting or declining; the
     * radius and driver availability it mentions are not checked here.
     */
    @Override
    public final String getTextPickupOutsideRadius() {
        return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
    }

    @Override
    public final String getTextTransactionHistory() {
        return "Riwayat transaksi";
    }

    @Override
    public final String getTextWhyPlanChanged() {
        return "Mengapa syarat rencana dan/atau target bulanan saya berubah?";
    }

    @Override
    public final String getTextOff() {
        return "Mati";
    }

    @Override
    public final String getTextOrderStatusChangeRejected() {
        return "Penggantian status order ditolak";
    }

    @Override
    public final String getTextCurrentTitle() {
        return "Saat Ini";
    }

    @Override
    public final String getTextFloatingButtonTitle() {
        return "Tombol Apung";
    }

    @Override
    public final String getTextToday() {
        return "Hari ini";
    }

    @Override
    public final String getTextPaidInCash() {
        return "Dibayar Tunai";
    }

    @Override
    public final String getTextTakePaymentNextStep() {
        return "Ambil pembayaran pada langkah berikutnya";
    }

    /**
     * Returns the common Indonesian abbreviation for a driving licence rather than the full term.
     */
    @Override
    public final String getTextDriverLicense() {
        return "SIM";
    }

    /**
     * The escaped quotes mark a button label and a sample value that the user is told to click and
     * type; both sit inside the literal.
     */
    @Override
    public final String getTextStripeWebsiteHint() {
        return "Saat Anda diminta untuk menambahkan situs web Anda, cukup klik \"Tambahkan deskripsi produk\" dan ketik \"pengemudi taksi\".";
    }

    @Override
    public final String getTextContactUs() {
        return "Hubungi kami";
    }

    @Override
    public final String getTextOtherShort() {
        return "Lain";
    }

    @Override
    public final String getTextNextBillingDate() {
        return "Tanggal tagihan selanjutnya:";
    }

    @Override
    public final String getTextArrived() {
        return "Sudah Tiba";
    }

    /**
     * Returns the same word as getTextPreorderTitle, kept apart so a list label and a title can
     * diverge.
     */
    @Override
    public final String getTextPreorders() {
        return "Praorder";
    }

    @Override
    public final String getTextAddPhoto() {
        return "Tambah foto";
    }

    @Override
    public final String getTextPreorderTitle() {
        return "Praorder";
    }

    @Override
    public final String getTextManufactureYear() {
        return "Tahun pembuatan";
    }

    @Override
    public final String getTextWorkProfile() {
        return "Profil Kerja";
    }

    @Override
    public final String getTextTopLevelDescription() {
        return "Tingkat ini menawarkan syarat-syarat terbaik karena dibuat untuk para pengemudi yang paling bermotivasi dan memiliki tujuan. Untuk tetap berada di tingkat ini, capai target-target berikut ini sebelum tanggal peninjauan.";
    }

    @Override
    public final String getTextNext() {
        return "Selanjutnya";
    }

    @Override
    public final String getTextPlateNumber() {
        return "Nomor pelat";
    }

    @Override
    public final String getTextPaidFromWallet() {
        return "Order akan dibayar dari dompet";
    }

    @Override
    public final String getTextSwipeToArrive() {
        return "Gesek untuk tiba";
    }

    /**
     * The newline splits a short success word from the follow-up sentence, so it shows as two
     * lines.
     */
    @Override
    public final String getTextReadyToWork() {
        return "Berhasil!\nAnda bisa bekerja sekarang.";
    }

    @Override
    public final String getTextColor() {
        return "Warna";
    }

    @Override
    public final String getTextPassengerSeats() {
        return "Jumlah kursi penumpang";
    }

    @Override
    public final String getTextRecipientPlateNumber() {
        return "Nomor pelat penerima";
    }

    @Override
    public final String getTextGetPaidViaStripe() {
        return "Dapatkan pembayaran melalui akun Stripe Anda";
    }

    @Override
    public final String getTextOrderTakenByOtherDriver() {
        return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
    }

    @Override
    public final String getTextRating() {
        return "Nilai";
    }

    @Override
    public final String getTextSetTotal() {
        return "Tetapkan total";
    }

    @Override
    public final String getTextPayoutDetailsInReview() {
        return "Detail pencairan sedang ditinjau\u2026";
    }

    @Override
    public final String getTextHowItWorksTitle() {
        return "Cara kerjanya";
    }

    @Override
    public final String getTextLabelOrNumber() {
        return "Label atau nomor";
    }

    @Override
    public final String getTextCreateStripeAccount() {
        return "Buat akun Stripe";
    }

    @Override
    public final String getTextEnterLicenseNumber() {
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public final String getTextCancelAction() {
        return "Batal";
    }

    @Override
    public final String getTextModel() {
        return "Model";
    }

    @Override
    public final String getTextCancellationRate() {
        return "Tingkat pembatalan";
    }

    @Override
    public final String getTextApprovalRequired() {
        return "Persetujuan diperlukan";
    }

    @Override
    public final String getTextPaidByCardInApp() {
        return "Dibayar dengan kartu melalui aplikasi";
    }

    @Override
    public final String getTextOrderCostCustomerApp() {
        return "Biaya order\n(aplikasi pelanggan)";
    }

    @Override
    public final String getTextEnterMaxPassengers() {
        return "Masukkan jumlah maksimum penumpang";
    }

    /**
     * The 30-day cycle is fixed text; no interval is computed here, so a change in the review
     * period means editing this literal and getTextMetricsDescription, which also states 30 days.
     */
    @Override
    public final String getTextLevelEvaluationDescription() {
        return "Setiap 30 hari, kinerja Anda dievaluasi sesuai dengan kriteria tingkat Pengemudi. Jika Anda telah mencapai target tingkat Anda saat ini, tingkat tersebut diperpanjang untuk bulan berikutnya. Jika Anda telah memenuhi kriteria untuk tingkat yang lebih tinggi, Anda akan ditingkatkan ke tingkat tersebut saat rencana Pengemudi Anda saat ini berakhir.";
    }

    @Override
    public final String getTextRecipientNotFound() {
        return "Penerima tidak ditemukan";
    }

    /**
     * Returns the same word as getTextAcceptOrder; getTextReject is the fixed opposite.
     */
    @Override
    public final String getTextAccept() {
        return "Terima";
    }

    @Override
    public final String getTextNoServiceTypes() {
        return "Tidak ada jenis layanan yang tersedia";
    }

    @Override
    public final String getTextAcceptOrder() {
        return "Terima";
    }

    @Override
    public final String getTextSwipeToFinish() {
        return "Gesek untuk selesai";
    }

    @Override
    public final String getTextConfirmCallClient() {
        return "Anda yakin ingin menelepon klien?";
    }

    @Override
    public final String getTextEnterVehicleColor() {
        return "Masukkan warna kendaraan anda";
    }

    @Override
    public final String getTextConfirmTotal() {
        return "Konfirmasi Total";
    }

    @Override
    public final String getTextFixedTripCost() {
        return "Biaya trip tetap";
    }

    @Override
    public final String getTextClientNotifiedArrival() {
        return "Klien telah diberi tahu bahwa Anda sudah tiba";
    }

    @Override
    public final String getTextNotEnoughCredit() {
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public final String getTextServices() {
        return "Layanan";
    }

    @Override
    public final String getTextBillingPlan() {
        return "Rencana tagihan";
    }

    @Override
    public final String getTextEnterExtraCost() {
        return "Masukkan biaya ekstra";
    }

    @Override
    public final String getTextCompletedOrders() {
        return "Order yang diselesaikan";
    }

    @Override
    public final String getTextPriceMultiplier() {
        return "Pengganda harga";
    }

    /**
     * One of three methods that return this same word.
     */
    @Override
    public final String getTextDone() {
        return "Selesai";
    }

    @Override
    public final String getTextFarFromPickup() {
        return "Anda jauh sekali dari lokasi jemput.";
    }

    @Override
    public final String getTextStripeDashboardDescription() {
        return "Setelah Anda mengeklik tombol di bawah ini, Anda akan diarahkan ke Stripe di mana Anda dapat mengakses akun Stripe Anda untuk memeriksa saldo atau mengedit detail pembayaran.";
    }

    @Override
    public final String getTextPaidByTerminal() {
        return "Order akan dibayar dengan terminal";
    }

    @Override
    public final String getTextShortTrip() {
        return "Trip singkat";
    }

    @Override
    public final String getTextBatteryOptimizationDescription() {
        return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
    }

    @Override
    public final String getTextYesCallNow() {
        return "Ya, telepon sekarang";
    }

    @Override
    public final String getTextReport() {
        return "Lapor";
    }

    /**
     * The 30-day window is written into the text, matching the period in
     * getTextLevelEvaluationDescription.
     */
    @Override
    public final String getTextMetricsDescription() {
        return "Metrik ini didasarkan pada kinerja mengemudi Anda selama 30 hari terakhir.";
    }

    @Override
    public final String getTextNavigateWaze() {
        return "Arahkan di Waze";
    }

    @Override
    public final String getTextDriverRating() {
        return "Peringkat pengemudi";
    }

    @Override
    public final String getTextNoPreorders() {
        return "Anda tidak memiliki praorder";
    }

    @Override
    public final String getTextConfirmExtraCost() {
        return "Konfirmasi biaya ekstra";
    }

    @Override
    public final String getTextTop() {
        return "Teratas";
    }

    @Override
    public final String getTextChooseReport() {
        return "Pilih laporan";
    }

    @Override
    public final String getTextTargetConditions() {
        return "Syarat-syarat target";
    }

    @Override
    public final String getTextFloatingButtonDescription() {
        return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi.";
    }

    @Override
    public final String getTextCreditSent() {
        return "Kredit dikirim";
    }

    @Override
    public final String getTextOrderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public final String getTextViewLater() {
        return "Lihat nanti";
    }

    @Override
    public final String getTextOrderPrice() {
        return "Harga order";
    }

    @Override
    public final String getTextPayoutDetailsRejected() {
        return "Detail pencairan telah ditolak.";
    }

    @Override
    public final String getTextFinishCurrentTrip() {
        return "Selesaikan trip saat ini";
    }

    @Override
    public final String getTextWhatIfTargetMissed() {
        return "Bagaimana jika saya tidak memenuhi target tingkat saat ini?";
    }

    @Override
    public final String getTextTryAgain() {
        return "Coba lagi";
    }

    @Override
    public final String getTextHowDoesItWork() {
        return "Bagaimana cara kerjanya?";
    }

    @Override
    public final String getTextTrackProgress() {
        return "Lacak kemajuan Anda di sini";
    }

    @Override
    public final String getTextFreeOrdersAvailable() {
        return "Order gratis tersedia";
    }

    @Override
    public final String getTextPaymentMethod() {
        return "Cara pembayaran";
    }

    @Override
    public final String getTextPreorderAdded() {
        return "Praorder berhasil ditambah";
    }

    @Override
    public final String getTextOnTheWay() {
        return "Dalam Perjalanan";
    }

    @Override
    public final String getTextEnterVehiclePlate() {
        return "Masukkan pelat kendaraan anda";
    }

    @Override
    public final String getTextCancelOrder() {
        return "Batalkan order";
    }

    @Override
    public final String getTextEnterTotal() {
        return "Masukkan total";
    }

    /**
     * The newline splits the warning from the instructions, so the two sentences show on separate
     * lines.
     */
    @Override
    public final String getTextNegativeCreditDescription() {
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public final String getTextDetails() {
        return "Detail";
    }

    @Override
    public final String getTextAddCredit() {
        return "Tambah kredit";
    }

    @Override
    public final String getTextPrepaidOrder() {
        return "Order prabayar";
    }

    /**
     * A yes/no confirmation: the literal states that changed payout details need re-approval and
     * ends with a question.
     */
    @Override
    public final String getTextChangePayoutDetailsWarning() {
        return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
    }

    @Override
    public final String getTextNavigateAppleMaps() {
        return "Arahkan di Apple Maps";
    }

    /**
     * One of three methods returning the same word for cancel, each kept so its button can be
     * reworded alone.
     */
    @Override
    public final String getTextCancelButton() {
        return "Batal";
    }

    /**
     * Returns the same text as getTextStripePaymentsTitle.
     */
    @Override
    public final String getTextStripePayments() {
        return "Pembayaran melalui Stripe";
    }

    /**
     * The escaped quotes wrap a button label whose wording differs slightly from the text of
     * getTextOpenStripeDashboard, so a rename of that button should update both.
     */
    @Override
    public final String getTextContactManagerForStripe() {
        return "Hubungilah manajer taksi Anda dan tunggu hingga info masuk Stripe Anda ditambahkan ke sistem. Setelah ditambahkan, Anda akan melihat tombol \"Buka dasbor Stripe\" pada layar ini.";
    }

    @Override
    public final String getTextInsufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public final String getTextReceipt() {
        return "Tanda Terima";
    }

    @Override
    public final String getTextReject() {
        return "Tolak";
    }

    @Override
    public final String getTextEnterVehicleMakeModel() {
        return "Masukkan merek dan model kendaraan";
    }

    @Override
    public final String getTextUnpaid() {
        return "Belum dibayar";
    }

    @Override
    public final String getTextEnableFloatingButton() {
        return "Aktifkan tombol apung";
    }

    @Override
    public final String getTextWait() {
        return "Tunggu";
    }
}
