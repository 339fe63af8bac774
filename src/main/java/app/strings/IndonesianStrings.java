/*
 * Supplies Indonesian text for the StringResources methods it overrides, and holds no fields, so
 * each result depends only on the arguments passed. Methods without parameters return a fixed
 * literal. Methods with parameters build their text by handing fixed Indonesian pieces and the
 * caller's values to ViewUtils.surround, ViewUtils.concatFour, ViewUtils.concatFive,
 * PrefixJoiner.join, SuffixFormatter.append or SuffixFormatter.join, or, in one case,
 * String.concat. Every parameter is a String, so amounts, times, counts and names must be
 * formatted before they get here; this class only places them inside a sentence. No call depends
 * on an earlier one, so the methods may be called in any order.
 */
package app.strings;

import app.format.ViewUtils;
import suffix.SuffixFormatter;
import text.PrefixJoiner;

/** Indonesian UI strings. */
public final class IndonesianStrings implements StringResources {
    /**
     * Puts the fee between a lead-in that ends in a space and a tail that starts with a period, so
     * the fee must arrive already carrying its currency. For fee "Rp5.000", surround receives
     * "Anda akan dikenai biaya pembatalan sebesar ", then "Rp5.000", then ". Anda masih ingin
     * membatalkan order?", in that order.
     */
    @Override
    public final String cancelOrderFeePrompt(String fee) { return ViewUtils.surround("Anda akan dikenai biaya pembatalan sebesar ", fee, ". Anda masih ingin membatalkan order?"); }
    /**
     * The fixed prefix ends in a space and adds no unit, so any unit for the delay has to be
     * inside the argument. For delay "5 dtk", PrefixJoiner.join receives "Coba lagi dalam " and "5
     * dtk".
     */
    @Override
    public final String retryCountdown(String delay) { return PrefixJoiner.join("Coba lagi dalam ", delay); }
    /**
     * The five pieces alternate between fixed text and the two arguments: lead-in, profile, " di
     * perusahaan ", company, closing sentence. Parameter order matters here. Passing the company
     * name as profile would put it right after "profil " and place the profile name after
     * "perusahaan ".
     */
    @Override
    public final String conflictingProfilesMessage(String profile, String company) { return ViewUtils.concatFive("Kedua akun Anda memiliki profil ", profile, " di perusahaan ", company, ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan."); }
    /**
     * Same three-part shape as emailCodeSentAt: the time sits between "pukul " and a period that
     * closes the first sentence, followed by a second sentence that needs no value. For time
     * "10:15", surround receives the lead-in, "10:15" and the tail.
     */
    @Override
    public final String smsCodeSentAt(String time) { return ViewUtils.surround("Kode SMS telah terkirim pukul ", time, ". Periksalah SMS berisi kode verifikasi di perangkat Anda."); }
    /**
     * The first piece is the text of contactFromUser plus a trailing space, and a single space
     * separates user from details. Editing one of these two strings does not change the other. For
     * user "Budi" and details "X", concatFour receives "Kontak dari pengguna ", "Budi", " ", "X".
     */
    @Override
    public final String userContactMessage(String user, String details) { return ViewUtils.concatFour("Kontak dari pengguna ", user, " ", details); }
    /**
     * The phone number is followed straight away by a question mark, with no space, so the caller
     * passes the number without trailing punctuation. callUs returns the same words without a
     * number.
     */
    @Override
    public final String callUsAt(String phone) { return ViewUtils.surround("Hubungi kami di ", phone, "?"); }
    /**
     * Only the amount follows the fixed word and its space; nothing is added after it, so any
     * currency sign must already be part of the amount.
     */
    @Override
    public final String includingLabel(String amount) { return PrefixJoiner.join("Termasuk ", amount); }
    /**
     * Unlike the PrefixJoiner methods, the caller's value comes first here and the fixed text
     * second. The suffix starts with " - ", so the name needs no trailing space. For name
     * "Kantor", append receives "Kantor" and " - order yang direncanakan".
     */
    @Override
    public final String scheduledOrderTitle(String name) { return SuffixFormatter.append(name, " - order yang direncanakan"); }
    /**
     * The count sits between "Masukkan " and the rest of the sentence, which ends with a colon so
     * that an input field can follow. For count "4", surround receives "Masukkan ", "4" and "
     * digit terakhir dari nomor telepon yang menelepon Anda:". phoneVerifyInstructions describes
     * the same step without a number.
     */
    @Override
    public final String enterLastDigitsPrompt(String count, String digit) { return ViewUtils.surround("Masukkan ", count, " digit terakhir dari nomor telepon yang menelepon Anda:"); }
    /**
     * Shaped like smsCodeSentAt: the time is placed after "pukul " and a period closes the
     * sentence before the fixed advice to check the call history.
     */
    @Override
    public final String callMadeAt(String time) { return ViewUtils.surround("Panggilan sudah dilakukan pada pukul ", time, ". Silakan periksa riwayat panggilan Anda."); }
    /**
     * The method name arrives as text and is placed after "Bayar dengan ". payByCard and payCash
     * are fixed alternatives that take no argument.
     */
    @Override
    public final String payWith(String method) { return PrefixJoiner.join("Bayar dengan ", method); }
    @Override
    public final String stopsWithForm(String count, String form) { return SuffixFormatter.append(count, " perhentian"); }
    /**
     * The prefix holds a newline, so the message has two lines wherever the view renders line
     * breaks, and the time comes last on the second line, after "mulai ". tooManyCancellations and
     * tooManyCancellationsTryLater give the same idea without a time.
     */
    @Override
    public final String tooManyCancellationsUntil(String time) { return PrefixJoiner.join("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai ", time); }
    /**
     * The fixed text matches paidFromWalletWithCardLabel apart from the trailing space added here
     * before the card.
     */
    @Override
    public final String paidFromWalletWithCard(String card) { return PrefixJoiner.join("Dibayar dari dompet dengan kartu ", card); }
    @Override
    public final String reconnectingIn(String seconds) { return ViewUtils.surround("Mencoba menghubungi kembali dalam ", seconds, " detik\u2026"); }
    /**
     * The fixed word is the same as paidStatus, followed by a space and the amount.
     */
    @Override
    public final String paidAmount(String amount) { return PrefixJoiner.join("Dibayar ", amount); }
    /**
     * The count comes first and the suffix starts with a space, so the count is passed without
     * padding. For count "3", append receives "3" and " perhentian".
     */
    @Override
    public final String stopsCount(String count) { return SuffixFormatter.append(count, " perhentian"); }
    /**
     * The two arguments go on either side of " dari ", with current first. For current "2" and
     * total "5", SuffixFormatter.join receives "2", " dari ", "5". Swapping the arguments would
     * swap the numbers in the text.
     */
    @Override
    public final String countOfTotal(String current, String total) { return SuffixFormatter.join(current, " dari ", total); }
    /**
     * The time goes between the lead-in, which ends with "pada ", and a tail that closes the
     * sentence and points the user to the mailbox. smsCodeSentAt uses the same shape.
     */
    @Override
    public final String emailCodeSentAt(String time) { return ViewUtils.surround("Kami telah mengirimkan kode kepada Anda pada ", time, ". Silakan temukan kode verifikasi di email Anda."); }
    /**
     * The error text comes first and its details follow the colon, so an empty details argument
     * leaves the sentence ending in ": ".
     */
    @Override
    public final String authErrorMessage(String error, String details) { return SuffixFormatter.join(error, " terjadi saat autentikasi: ", details); }
    /**
     * The same word that extra() returns, followed by a space and the amount.
     */
    @Override
    public final String extraAmount(String amount) { return PrefixJoiner.join("Ekstra ", amount); }
    @Override
    public final String industrialTowTruck() { return "Truk derek industri"; }
    @Override
    public final String rejectedLabel() { return "Ditolak"; }
    @Override
    public final String enterCvvPrompt() { return "Masukkan CVV"; }
    /**
     * Returned as a single sentence with its own period, so it can stand alone under a permission
     * prompt.
     */
    @Override
    public final String permissionsChangeLaterHint() { return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti."; }
    @Override
    public final String invalidPhoneNumberPrompt() { return "Masukkan nomor telepon yang benar"; }
    /**
     * The fixed part of paidFromWalletWithCard, without a trailing space and without a card, for
     * use where the card is shown separately.
     */
    @Override
    public final String paidFromWalletWithCardLabel() { return "Dibayar dari dompet dengan kartu"; }
    @Override
    public final String justTryingApp() { return "Hanya coba-coba aplikasi"; }
    @Override
    public final String phoneLabel() { return "Telepon"; }
    @Override
    public final String storagePermissionPrompt() { return "Izinkan aplikasi mengakses penyimpanan"; }
    @Override
    public final String phoneAccountMissing() { return "Akun dengan nomor telepon ini tidak ada"; }
    @Override
    public final String van() { return "Van"; }
    @Override
    public final String lookAroundHint() { return "Silakan melihat-lihat, Anda tidak akan rugi :)"; }
    @Override
    public final String currentPasswordPrompt() { return "Masukkan kata sandi Anda ke akun saat ini"; }
    @Override
    public final String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override
    public final String profile() { return "Profil"; }
    @Override
    public final String withChildSeat() { return "Dengan kursi anak"; }
    /**
     * A one-letter day unit with no period or trailing space; the caller places the number and any
     * separator next to it, as with the other abbreviation methods.
     */
    @Override
    public final String dayAbbreviation() { return "h"; }
    @Override
    public final String messagePlaceholder() { return "Tulis pesan Anda..."; }
    @Override
    public final String doctorCategory() { return "Dokter"; }
    @Override
    public final String cancelPaymentFailed() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
    @Override
    public final String authorizationLabel() { return "Otorisasi"; }
    @Override
    public final String otherReason() { return "Alasan lain"; }
    @Override
    public final String addCard() { return "Tambah kartu"; }
    @Override
    public final String back() { return "Kembali"; }
    /**
     * Uses "surel", while many other messages in this class, such as emailLinkedElsewhere's
     * counterpart emailInUse, use "email". Both spellings appear, and email() itself returns
     * "Surel".
     */
    @Override
    public final String emailLinkedElsewhere() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override
    public final String tryNow() { return "Coba sekarang"; }
    @Override
    public final String paidFromWalletWithTerminal() { return "Dibayar dari dompet dengan terminal"; }
    @Override
    public final String smallCargoVan() { return "Van kargo kecil"; }
    @Override
    public final String noInternetConnection() { return "Koneksi internet tidak ada"; }
    @Override
    public final String longCommercialMinibus() { return "Minibus panjang komersial"; }
    @Override
    public final String workProfile() { return "Profil kerja"; }
    @Override
    public final String orderCancellationFee() { return "Biaya pembatalan order"; }
    @Override
    public final String time() { return "Waktu"; }
    @Override
    public final String claimAdjuster() { return "Penyesuai klaim"; }
    @Override
    public final String enterCodePrompt() { return "Masukkan kode"; }
    /**
     * The limit of 300 is part of the literal text, not read from any setting.
     * messageCharacterLimit repeats the same number, so both strings must be edited together if
     * the limit changes.
     */
    @Override
    public final String messageLimitReached() { return "Anda telah mencapai batas 300 pesan."; }
    @Override
    public final String verificationFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
    @Override
    public final String activityRadiusHint() { return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda."; }
    @Override
    public final String payout() { return "Pencairan"; }
    @Override
    public final String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
    @Override
    public final String chatWithDriver() { return "Mengobrol dengan pengemudi"; }
    @Override
    public final String appNotWorkingContactUs() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    /**
     * Unit labels such as this one, kilometerUnit, mileAbbreviation and metersUnit are bare
     * symbols with no spacing, so the caller decides how number and unit are joined.
     */
    @Override
    public final String yardUnit() { return "yd"; }
    @Override
    public final String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override
    public final String phoneInUse() { return "Nomor telepon ini sudah digunakan"; }
    @Override
    public final String additionalDocuments() { return "Dokumen tambahan"; }
    @Override
    public final String orderSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }
    @Override
    public final String phoneVerifyExpired() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }
    @Override
    public final String paidStatus() { return "Dibayar"; }
    @Override
    public final String captchaFailed() { return "Captcha gagal"; }
    @Override
    public final String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public final String blackTaxi() { return "Taksi hitam"; }
    @Override
    public final String waitingForLocation() { return "Menunggu lokasi Anda\u2026"; }
    @Override
    public final String transactionFee() { return "Biaya transaksi"; }
    @Override
    public final String cancelOrder() { return "Batalkan order"; }
    @Override
    public final String codeExpiredError() { return "Ada kesalahan! Kode kedaluwarsa."; }
    @Override
    public final String cardDeleteBlocked() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
    @Override
    public final String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
    @Override
    public final String mediumCargoVan() { return "Van kargo sedang"; }
    @Override
    public final String cancellationFee() { return "Biaya pembatalan"; }
    @Override
    public final String no() { return "Tidak"; }
    @Override
    public final String paidFromWalletWithCash() { return "Dibayar dari dompet dengan tunai"; }
    /**
     * Returns the same text as termsAndConditions. The two are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override
    public final String termsAndConditionsTitle() { return "Syarat dan ketentuan"; }
    /**
     * The 15 minutes is literal text inside the message, not a value read from anywhere, so it
     * changes only if this string is edited.
     */
    @Override
    public final String cardAddedPendingAuthorization() { return "Kartu Anda telah berhasil ditambahkan. Silakan tunggu hingga bank mengotorisasinya, ini dapat memerlukan waktu hingga 15 menit."; }
    /**
     * minuteAbbreviation ("mnt") and minuteShortAbbreviation ("m") are separate units for the same
     * quantity, and the shorter one is the same text as metersUnit.
     */
    @Override
    public final String minuteAbbreviation() { return "mnt"; }
    @Override
    public final String noConnectionLabel() { return "Tidak ada koneksi."; }
    @Override
    public final String iAgree() { return "Saya menyetujui"; }
    @Override
    public final String pullRickshaw() { return "Becak tarik"; }
    @Override
    public final String cycleRickshaw() { return "Becak dayung"; }
    @Override
    public final String subscriptionFee() { return "Biaya berlangganan"; }
    @Override
    public final String download() { return "Unduh"; }
    @Override
    public final String addressLine1() { return "Baris Alamat Jalan 1"; }
    @Override
    public final String paidWithCorporateAccount() { return "Dibayar dengan akun perusahaan"; }
    @Override
    public final String saveDocument() { return "Simpan dokumen"; }
    @Override
    public final String date() { return "Tanggal"; }
    @Override
    public final String chooseEmergencyNumber() { return "Pilih nomor panggilan darurat"; }
    @Override
    public final String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
    /**
     * A one-letter hour unit; like dayAbbreviation, it has no period, and the caller adds the
     * number and spacing.
     */
    @Override
    public final String hourAbbreviation() { return "j"; }
    @Override
    public final String teslaModelX() { return "Tesla Model X"; }
    @Override
    public final String update() { return "Perbarui"; }
    @Override
    public final String costEstimate() { return "Estimasi biaya"; }
    @Override
    public final String thirdPartyOrderPayment() { return "Pembayaran order sistem pihak ketiga"; }
    @Override
    public final String deliveryTruck() { return "Truk pengiriman"; }
    @Override
    public final String cashlessSlogan() { return "Tanpa tunai, tanpa repot"; }
    @Override
    public final String verifyEmail() { return "Verifikasi email"; }
    @Override
    public final String babysitterCategory() { return "Pengasuh bayi"; }
    @Override
    public final String finishing() { return "Menyelesaikan\u2026"; }
    @Override
    public final String driverRequestedCancellation() { return "Pengemudi meminta pembatalan"; }
    @Override
    public final String cardNotDeleted() { return "Kartu tidak dihapus"; }
    @Override
    public final String balanceAfterTransaction() { return "Saldo setelah transaksi"; }
    @Override
    public final String publicRegistrationDisabled() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override
    public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public final String callingYou() { return "Kami sedang menelepon Anda"; }
    @Override
    public final String emailUsPrompt() { return "Kirimi kami surel"; }
    @Override
    public final String teslaModelS() { return "Tesla Model S"; }
    @Override
    public final String logOut() { return "Keluar"; }
    @Override
    public final String close() { return "Tutup"; }
    @Override
    public final String courier() { return "Kurir"; }
    @Override
    public final String demoModeGreeting() { return "Ini adalah mode demo. Selamat bersenang-senang!"; }
    @Override
    public final String cargoTruck() { return "Truk kargo"; }
    @Override
    public final String paidViaThirdParty() { return "Bayar via layanan pihak ketiga"; }
    @Override
    public final String addToCalendar() { return "Tambahkan ke kalender"; }
    /**
     * okExclaim returns a different word ("Baik!"), so the two cannot be swapped without changing
     * what the user reads.
     */
    @Override
    public final String ok() { return "Oke"; }
    @Override
    public final String cashOrderPayment() { return "Pembayaran order tunai"; }
    @Override
    public final String activeOrderNotice() { return "Anda memiliki order aktif"; }
    @Override
    public final String tryIt() { return "Cobalah!"; }
    @Override
    public final String saveFailed() { return "Penyimpanan gagal"; }
    @Override
    public final String plumber() { return "Tukang ledeng"; }
    @Override
    public final String cardAuthRequested() { return "Otorisasi kartu diminta"; }
    @Override
    public final String flagFall() { return "Tarif buka pintu"; }
    @Override
    public final String authorizationFailedLabel() { return "Autentikasi gagal"; }
    @Override
    public final String takePhoto() { return "Ambil foto"; }
    @Override
    public final String paidFromWallet() { return "Dibayar dari dompet"; }
    @Override
    public final String updateApp() { return "Perbarui Aplikasi"; }
    @Override
    public final String driverPortal() { return "Portal pengemudi"; }
    @Override
    public final String cargoMinibus() { return "Minibus kargo"; }
    /**
     * The short second unit is "d", while secondAbbreviation gives "dtk". reconnectingIn writes
     * out " detik" in full instead of using either one.
     */
    @Override
    public final String secondShortAbbreviation() { return "d"; }
    @Override
    public final String postalCode() { return "Kode Pos"; }
    @Override
    public final String emergencyCall() { return "Panggilan darurat"; }
    @Override
    public final String emailAccountMissing() { return "Akun dengan alamat email ini tidak ada"; }
    @Override
    public final String cardDeleteError() { return "Terjadi eror saat menghapus kartu"; }
    @Override
    public final String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override
    public final String search() { return "Cari"; }
    @Override
    public final String withdrawalLimitExceeded() { return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain."; }
    @Override
    public final String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }
    @Override
    public final String duration() { return "Durasi"; }
    /**
     * retryTitle starts both words with a capital letter. retryAction and tryAgain both return the
     * lowercase "Coba lagi", as separate literals.
     */
    @Override
    public final String retryTitle() { return "Coba Lagi"; }
    @Override
    public final String spaceship() { return "Pesawat ruang angkasa"; }
    @Override
    public final String cardAuthInProgress() { return "Otorisasi kartu sedang berlangsung"; }
    @Override
    public final String retryAction() { return "Coba lagi"; }
    @Override
    public final String appIncompatible() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
    @Override
    public final String juniorMedicalStaff() { return "Staf medis junior"; }
    @Override
    public final String creditCardAdded() { return "Kartu kredit berhasil ditambah."; }
    @Override
    public final String sms() { return "SMS"; }
    /**
     * The only method here that uses String.concat. For entrance "B" the result is "jalur masuk
     * B", and for an empty entrance it is "jalur masuk " with its trailing space. A null entrance
     * makes concat throw NullPointerException. The text starts in lowercase, so it reads as the
     * middle of a longer line.
     */
    @Override
    public final String entranceLabel(String entrance) { return "jalur masuk ".concat(entrance); }
    @Override
    public final String addedSuccessfully() { return "Berhasil ditambahkan!"; }
    @Override
    public final String secure3dUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override
    public final String payViaTerminal() { return "Bayar via terminal"; }
    @Override
    public final String minivan() { return "Minivan"; }
    @Override
    public final String rideInfoConsentQuestion() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
    @Override
    public final String businessJet() { return "Jet bisnis"; }
    @Override
    public final String registration() { return "Pendaftaran"; }
    /**
     * Returns the same text as verifyEmail; the two literals are independent.
     */
    @Override
    public final String emailVerifyLabel() { return "Verifikasi email"; }
    @Override
    public final String copyright() { return "Hak cipta"; }
    @Override
    public final String registerInPublicCompany() { return "Mendaftar di perusahaan publik"; }
    @Override
    public final String wrongValue() { return "Nilai salah"; }
    @Override
    public final String tip() { return "Tip"; }
    @Override
    public final String withdrawal() { return "Penarikan"; }
    @Override
    public final String petFriendly() { return "Ramah hewan peliharaan"; }
    @Override
    public final String kilometerUnit() { return "km"; }
    @Override
    public final String topUp() { return "Isi ulang"; }
    @Override
    public final String permissionRequired() { return "Izin diperlukan"; }
    @Override
    public final String appConfigurationError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    /**
     * Ends with the single ellipsis character, like the other progress texts.
     */
    @Override
    public final String pleaseWait() { return "Tunggu sebentar\u2026"; }
    @Override
    public final String contactSupportTeam() { return "Hubungi tim dukungan"; }
    @Override
    public final String wrongOrderDetails() { return "Detail order salah"; }
    @Override
    public final String locationPermissionPrompt() { return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda"; }
    @Override
    public final String requiredField() { return "Wajib diisi"; }
    /**
     * Explains the step that enterLastDigitsPrompt asks for, but names no count; the number of
     * digits appears only in that other prompt.
     */
    @Override
    public final String phoneVerifyInstructions() { return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya."; }
    @Override
    public final String resendAction() { return "Kirim Ulang"; }
    @Override
    public final String downloadNewAppHint() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override
    public final String noPublicCompaniesNearby() { return "Tidak ada perusahaan publik terdekat"; }
    @Override
    public final String doNotAnswerCall() { return "Jangan angkat panggilan telepon ini"; }
    @Override
    public final String retakePhoto() { return "Ambil ulang foto"; }
    @Override
    public final String callUs() { return "Hubungi kami"; }
    @Override
    public final String getLegalInfo() { return "Dapatkan informasi hukum"; }
    @Override
    public final String limousine() { return "Limosin"; }
    @Override
    public final String requestCode() { return "Minta kode"; }
    @Override
    public final String rormork() { return "Rormork"; }
    @Override
    public final String callRequestUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }
    @Override
    public final String vehicleDetails() { return "Detail kendaraan"; }
    @Override
    public final String cameraPermission() { return "Izinkan aplikasi menggunakan kamera"; }
    @Override
    public final String companyFee() { return "Biaya perusahaan"; }
    @Override
    public final String name() { return "Nama"; }
    @Override
    public final String declineService() { return "Tolak layanan"; }
    @Override
    public final String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override
    public final String lawyerCategory() { return "Pengacara"; }
    @Override
    public final String doNotCancelAlt() { return "Jangan batal"; }
    @Override
    public final String latestVersionCloudNotice() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override
    public final String processing() { return "Memproses\u2026"; }
    @Override
    public final String speedBoat() { return "Speed \u200b\u200bboat"; }
    @Override
    public final String cardTerminalTransactionFee() { return "Biaya transaksi terminal kartu"; }
    @Override
    public final String country() { return "Negara"; }
    @Override
    public final String personalInformation() { return "Informasi Pribadi"; }
    @Override
    public final String noFunds() { return "Dana tidak ada"; }
    /**
     * The longer second unit. secondShortAbbreviation gives "d" for tighter layouts.
     */
    @Override
    public final String secondAbbreviation() { return "dtk"; }
    @Override
    public final String paymentMethod() { return "Metode pembayaran"; }
    @Override
    public final String settingsLabel() { return "Pengaturan"; }
    @Override
    public final String openSideTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
    @Override
    public final String unknown() { return "Tidak diketahui"; }
    @Override
    public final String deletePhoto() { return "Hapus foto"; }
    /**
     * The digit 1 returned as text, not a number, so callers cannot do arithmetic on it without
     * parsing.
     */
    @Override
    public final String oneLabel() { return "1"; }
    @Override
    public final String signUp() { return "Mendaftar"; }
    @Override
    public final String customerRequestedCancellation() { return "Pelanggan telah meminta pembatalan"; }
    @Override
    public final String deleteMyAccount() { return "Hapus akun saya"; }
    /**
     * A one-word "Batal". cancelOrder, yesCancelOrder and noDontCancel are longer forms for
     * specific buttons.
     */
    @Override
    public final String cancel() { return "Batal"; }
    @Override
    public final String deleteProfileBlocked() { return "Profil tidak dapat dihapus"; }
    @Override
    public final String distance() { return "Jarak"; }
    @Override
    public final String business() { return "Bisnis"; }
    @Override
    public final String electrician() { return "Tukang listrik"; }
    @Override
    public final String simCard() { return "Kartu SIM"; }
    @Override
    public final String mileAbbreviation() { return "mi"; }
    /**
     * The same word that extraAmount puts before the amount, here on its own.
     */
    @Override
    public final String extra() { return "Ekstra"; }
    @Override
    public final String save() { return "Simpan"; }
    @Override
    public final String confirmAction() { return "Konfirmasi"; }
    @Override
    public final String legal() { return "Hukum"; }
    @Override
    public final String chooseCompany() { return "Pilih perusahaan"; }
    @Override
    public final String emailInUse() { return "Alamat email ini sudah digunakan"; }
    @Override
    public final String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }
    @Override
    public final String payByCard() { return "Bayar dengan kartu"; }
    @Override
    public final String couponOrderPayment() { return "Pembayaran order dengan kupon diskon"; }
    @Override
    public final String orderStatusNotificationsInfo() { return "Kami akan mengirimkan notifikasi kepada Anda ketika pengemudi telah menerima atau membatalkan order Anda dan ketika pengemudi telah tiba di titik penjemputan."; }
    @Override
    public final String sendMessage() { return "Kirimkan pesan"; }
    @Override
    public final String wrongCodeEntered() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override
    public final String airportTransfer() { return "Transfer bandara"; }
    @Override
    public final String garbageTruck() { return "Truk sampah"; }
    @Override
    public final String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }
    @Override
    public final String wrongVerificationCode() { return "Kode verifikasi salah!"; }
    /**
     * A separate word from ok ("Oke"), with an exclamation mark included in the literal.
     */
    @Override
    public final String okExclaim() { return "Baik!"; }
    @Override
    public final String tax() { return "Pajak"; }
    /**
     * The same word as logOut and exit, with the ellipsis character added to show an action in
     * progress.
     */
    @Override
    public final String loggingOut() { return "Keluar\u2026"; }
    @Override
    public final String insuranceInspector() { return "Pemeriksa asuransi"; }
    @Override
    public final String luxury() { return "Luks"; }
    @Override
    public final String changedMind() { return "Berubah pikiran"; }
    /**
     * The same single letter as minuteShortAbbreviation, so the text alone does not tell metres
     * from minutes; the context where it is shown has to.
     */
    @Override
    public final String metersUnit() { return "m"; }
    @Override
    public final String viewImage() { return "Lihat gambar"; }
    @Override
    public final String bus() { return "Bis"; }
    @Override
    public final String yacht() { return "Yacht"; }
    @Override
    public final String minuteShortAbbreviation() { return "m"; }
    /**
     * A longer notice than demoModeGreeting, with its own closing punctuation; the two are not
     * derived from each other.
     */
    @Override
    public final String demoModeNotice() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override
    public final String downloadNewApp() { return "Unduh aplikasi baru"; }
    @Override
    public final String validationError() { return "Kesalahan validasi."; }
    @Override
    public final String chooseFromGallery() { return "Pilih dari galeri"; }
    @Override
    public final String contact() { return "Hubungi"; }
    @Override
    public final String hourly() { return "Per jam"; }
    @Override
    public final String cargoMotorcycle() { return "Sepeda motor kargo"; }
    @Override
    public final String cardValidationFailed() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    @Override
    public final String city() { return "Kota"; }
    @Override
    public final String privacyNotice() { return "Pemberitahuan privasi"; }
    @Override
    public final String myDocuments() { return "Dokumen saya"; }
    @Override
    public final String updateAvailable() { return "Tersedia Pembaruan"; }
    @Override
    public final String waiting() { return "Menunggu"; }
    @Override
    public final String addDocument() { return "Tambah dokumen"; }
    @Override
    public final String chooseExistingPhoto() { return "Pilih foto yang ada"; }
    @Override
    public final String failed() { return "Gagal"; }
    /**
     * Returns the same text as callUs; the two literals are separate.
     */
    @Override
    public final String contactUsLink() { return "Hubungi kami"; }
    @Override
    public final String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override
    public final String sessionErrorRelogin() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
    @Override
    public final String paratransit() { return "Paratransit"; }
    @Override
    public final String newVersionAvailable() { return "Versi baru tersedia!"; }
    @Override
    public final String payerName() { return "Nama pembayar"; }
    @Override
    public final String skip() { return "Lewati"; }
    @Override
    public final String connecting() { return "Menghubungi\u2026"; }
    /**
     * The same words that userContactMessage puts before the user name, here without the trailing
     * space.
     */
    @Override
    public final String contactFromUser() { return "Kontak dari pengguna"; }
    @Override
    public final String cardDeclined() { return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain."; }
    @Override
    public final String billingAddress() { return "Alamat penagihan"; }
    @Override
    public final String enableLocation() { return "Buka layanan lokasi"; }
    @Override
    public final String cancel3dsVerification() { return "Batalkan verifikasi 3DS"; }
    @Override
    public final String phoneVerifyLabel() { return "Verifikasi nomor telepon"; }
    @Override
    public final String emailInUseInSystem() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
    @Override
    public final String electricBlackTaxi() { return "Taksi hitam (elektrik)"; }
    @Override
    public final String yes() { return "Ya"; }
    @Override
    public final String enterNamePrompt() { return "Masukkan nama Anda"; }
    @Override
    public final String electric() { return "Listrik"; }
    @Override
    public final String fakeOrder() { return "Order palsu"; }
    @Override
    public final String pickup() { return "Pikap"; }
    @Override
    public final String tryAgain() { return "Coba lagi"; }
    @Override
    public final String chatWithCustomer() { return "Mengobrol dengan pelanggan"; }
    @Override
    public final String checkInternet() { return "Periksa koneksi internet."; }
    @Override
    public final String fareTooExpensive() { return "Tarif terlalu mahal"; }
    @Override
    public final String profileNotDeleted() { return "Profil tidak dihapus"; }
    /**
     * Differs from validationError only by the missing trailing period, so the two texts are not
     * equal when compared.
     */
    @Override
    public final String validationErrorLabel() { return "Kesalahan validasi"; }
    @Override
    public final String dismissUpdateReminder() { return "Jangan ingatkan tentang pembaruan aplikasi"; }
    @Override
    public final String duplicateOrder() { return "Order duplikat"; }
    @Override
    public final String driverNotificationsInfo() { return "Kami akan mengirimkan notifikasi tentang order baru, pembatalan order, dan pesan obrolan baru."; }
    @Override
    public final String helicopter() { return "Helikopter"; }
    @Override
    public final String amount() { return "Jumlah"; }
    @Override
    public final String tooManyCancellations() { return "Terlalu banyak pembatalan"; }
    /**
     * The newline splits the notice into two sentences on separate lines wherever the view renders
     * line breaks.
     */
    @Override
    public final String appVersionObsolete() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
    @Override
    public final String creditCardAddError() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
    @Override
    public final String microbus() { return "Microbus"; }
    @Override
    public final String liveVersionMigrated() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    @Override
    public final String choosePublicCompany() { return "Pilih perusahaan Publik"; }
    @Override
    public final String economy() { return "Ekonomi"; }
    @Override
    public final String bicycleCourier() { return "Kurir sepeda"; }
    @Override
    public final String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override
    public final String enableNotificationsHint() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
    @Override
    public final String refuel() { return "Isi bahan bakar"; }
    @Override
    public final String thirdPartyTransactionFee() { return "Biaya transaksi pihak ketiga"; }
    @Override
    public final String locksmith() { return "Tukang kunci"; }
    @Override
    public final String transactions() { return "Transaksi"; }
    @Override
    public final String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override
    public final String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
    @Override
    public final String newLabel() { return "Baru"; }
    @Override
    public final String orderStatusNotificationsTitle() { return "Terima notifikasi saat status order berubah"; }
    @Override
    public final String enterValidEmail() { return "Harap masukkan alamat email yang valid."; }
    @Override
    public final String driverNoShow() { return "Pengemudi tidak muncul"; }
    /**
     * Returns "Surel", while several messages in this class say "email"; both terms are in use
     * here.
     */
    @Override
    public final String email() { return "Surel"; }
    @Override
    public final String notRegisteredInAnyCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
    @Override
    public final String containerTruck() { return "Truk kontainer"; }
    @Override
    public final String orderCost() { return "Biaya order"; }
    @Override
    public final String remindUpdates() { return "Ingatkan saya tentang pembaruan aplikasi"; }
    @Override
    public final String accountAuthorizationFailed() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override
    public final String cleaningStaff() { return "Personel pembersihan"; }
    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public final String creditCardOrderPayment() { return "Pembayaran order kartu kredit"; }
    /**
     * Returns the same text as driverNoShow, as a separate literal.
     */
    @Override
    public final String driverNoShowReason() { return "Pengemudi tidak muncul"; }
    @Override
    public final String smallTowTruck() { return "Truk derek kecil"; }
    @Override
    public final String openSideTruck() { return "Truk sisi terbuka"; }
    @Override
    public final String addCardDetails() { return "Tambahkan detail kartu Anda"; }
    @Override
    public final String classic() { return "Klasik"; }
    /**
     * The newline puts the instruction on its own line under the error, wherever the view renders
     * line breaks.
     */
    @Override
    public final String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override
    public final String appUpdated() { return "Aplikasi diperbarui"; }
    @Override
    public final String trackingExplanation() { return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda."; }
    /**
     * The newline separates the statement from the question "Mau masuk?".
     */
    @Override
    public final String alreadyRegisteredPrompt() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override
    public final String moto() { return "Moto"; }
    @Override
    public final String loggingIn() { return "Masuk\u2026"; }
    @Override
    public final String driverQuotaReached() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override
    public final String carUnavailable() { return "Mobil tidak tersedia"; }
    @Override
    public final String importantDontAccept() { return "Penting! Jangan angkat panggilan telepon ini."; }
    @Override
    public final String done() { return "Selesai"; }
    @Override
    public final String phoneNumber() { return "Nomor telepon"; }
    @Override
    public final String tooManyCancellationsTryLater() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    /**
     * The quoted button name is escaped with backslashes and written in lowercase, while
     * confirmAndMerge returns "Konfirmasi dan gabungkan" with a capital K, so the quote and the
     * button text do not match character for character.
     */
    @Override
    public final String mergeAccountsExplanation() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
    @Override
    public final String turnOnWifi() { return "Nyalakan WiFi"; }
    @Override
    public final String continueAction() { return "Lanjutkan"; }
    @Override
    public final String temporaryUnavailable() { return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti."; }
    @Override
    public final String deleteAccount() { return "Hapus akun"; }
    @Override
    public final String privacyPolicy() { return "Kebijakan pribadi"; }
    /**
     * The same limit of 300 appears as literal text in messageLimitReached; both must be kept in
     * step by hand.
     */
    @Override
    public final String messageCharacterLimit() { return "Batas karakter pesan adalah 300."; }
    @Override
    public final String imageLoadFailed() { return "Gagal mendapatkan gambar"; }
    /**
     * The newline puts the format instruction on a second line, like invalidEmail.
     */
    @Override
    public final String invalidPhoneFormat() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override
    public final String creditCardTransactionFee() { return "Biaya transaksi kartu kredit"; }
    @Override
    public final String mediumTowTruck() { return "Truk derek sedang"; }
    @Override
    public final String golfCart() { return "Mobil golf"; }
    @Override
    public final String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }
    /**
     * Returns the same text as postalCode; the two literals are independent.
     */
    @Override
    public final String zipCode() { return "Kode Pos"; }
    @Override
    public final String newOrderNotificationsTitle() { return "Terima notifikasi tentang order baru"; }
    @Override
    public final String largeYacht() { return "Kapal pesiar besar"; }
    @Override
    public final String youAreDisconnected() { return "Anda telah terputus. Mau menghubungi kembali?"; }
    @Override
    public final String walletTransactionFee() { return "Biaya transaksi dompet"; }
    @Override
    public final String login() { return "Masuk"; }
    @Override
    public final String driverTooFar() { return "Pengemudi terlalu jauh"; }
    @Override
    public final String trackingPermissionTitle() { return "Izinkan pelacakan untuk meningkatkan pengalaman"; }
    @Override
    public final String verifyPhoneTitle() { return "Verifikasi Nomor Telepon"; }
    /**
     * Ends with "ke" and no trailing space or colon, so the caller adds a separator before the
     * phone number. emailCodeSentTo has the same shape.
     */
    @Override
    public final String smsCodeSentTo() { return "Kami telah mengirim SMS berisi kode ke"; }
    /**
     * Returns the same text as takePhoto.
     */
    @Override
    public final String takePhotoAction() { return "Ambil foto"; }
    @Override
    public final String noPermission() { return "Anda tidak memiliki izin"; }
    @Override
    public final String suv() { return "SUV"; }
    @Override
    public final String payCash() { return "Bayar tunai"; }
    @Override
    public final String somethingWentWrong() { return "Ada yang salah. Coba lagi."; }
    @Override
    public final String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
    /**
     * Ends with "ke" and no trailing space, like smsCodeSentTo; the caller appends the email
     * address and whatever spacing it needs.
     */
    @Override
    public final String emailCodeSentTo() { return "Kami telah mengirimkan email berisi kode ke"; }
    /**
     * Returns the same text as noInternetConnection, while noConnectionLabel is a different
     * sentence ending in a period.
     */
    @Override
    public final String connectionUnavailable() { return "Koneksi internet tidak ada"; }
    @Override
    public final String updatingProfile() { return "Memperbarui profil. Harap tunggu"; }
    @Override
    public final String view() { return "Lihat"; }
    @Override
    public final String exit() { return "Keluar"; }
    @Override
    public final String refund() { return "Refund"; }
    @Override
    public final String girlsDriveGirls() { return "Girls drive girls"; }
    @Override
    public final String locationPermissionExplanation() { return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah."; }
    @Override
    public final String threeDsRequired() { return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain."; }
    @Override
    public final String mergedAccountPasswordPrompt() { return "Masukkan kata sandi akun yang Anda gabungkan"; }
    @Override
    public final String phoneAlreadyInSystem() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
    @Override
    public final String disconnected() { return "Terputus"; }
    @Override
    public final String walletOrderPayment() { return "Pembayaran order dengan dompet"; }
    @Override
    public final String addExtraDocuments() { return "Silakan tambahkan dokumen ekstra"; }
    @Override
    public final String handyman() { return "Tukang"; }
    @Override
    public final String motoXl() { return "Moto XL"; }
    @Override
    public final String insufficientFunds() { return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain."; }
    /**
     * yacht returns the plain "Yacht", while mediumYacht and largeYacht use "Kapal pesiar" with a
     * size word.
     */
    @Override
    public final String mediumYacht() { return "Kapal pesiar sedang"; }
    @Override
    public final String choosePaymentMethod() { return "Pilih cara pembayaran"; }
    @Override
    public final String fixedFee() { return "Biaya tetap"; }
    @Override
    public final String emailVerifyExpired() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
    @Override
    public final String sending() { return "Mengirim\u2026"; }
    @Override
    public final String clientNoShow() { return "Klien tidak muncul"; }
    @Override
    public final String creditTransfer() { return "Transfer kredit"; }
    @Override
    public final String newVersionDetails() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    @Override
    public final String googleAuthUnreachable() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    @Override
    public final String addPhoto() { return "Tambah foto"; }
    @Override
    public final String addPersonalInfo() { return "Tambahkan sedikit info pribadi"; }
    @Override
    public final String roundingCorrection() { return "Koreksi pembulatan"; }
    /**
     * Returns the same text as doNotCancelAlt, while noDontCancel is longer and starts with
     * "Tidak".
     */
    @Override
    public final String doNotCancelShort() { return "Jangan batal"; }
    @Override
    public final String deleteImage() { return "Hapus gambar"; }
    @Override
    public final String confirmAndMerge() { return "Konfirmasi dan gabungkan"; }
    @Override
    public final String changePhoto() { return "Ganti foto"; }
    @Override
    public final String comment() { return "Komentar"; }
    @Override
    public final String totalError() { return "Kesalahan total"; }
    @Override
    public final String logoutConfirmation() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override
    public final String receiptEmailHint() { return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini"; }
    /**
     * Matches codeExpiredError in its "Ada kesalahan!" opening and differs only in the reason that
     * follows.
     */
    @Override
    public final String wrongCodeErrorLabel() { return "Ada kesalahan! Kode salah."; }
    @Override
    public final String yesCancelOrder() { return "Ya, batalkan order"; }
    @Override
    public final String flatbedTruck() { return "Truk flatbed"; }
    @Override
    public final String phoneLinkedElsewhere() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override
    public final String exceptional() { return "Istimewa"; }
    @Override
    public final String blackCar() { return "Mobil hitam"; }
    /**
     * The last entry, a fixed literal with no argument, like every method from industrialTowTruck
     * onward apart from entranceLabel.
     */
    @Override
    public final String switchAccount() { return "Beralih akun"; }
}
