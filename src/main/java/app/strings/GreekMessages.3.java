package app.strings;

/**
 * Every method returns a fixed literal and the class holds no state, so any instance gives the
 * same text. As a final class implementing StringResources, it must supply each abstract method
 * the interface declares, so adding one there means adding its Greek text here.
 */
public final class GreekMessages implements StringResources {

    @Override
    public final String requestCode() {
        return "Αίτηση κωδικού";
    }

    @Override
    public final String enclosedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public final String callRequestsUnavailable() {
        // Keeps "sms" in lowercase Latin letters inside the Greek sentence.
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public final String vehicleDetails() {
        return "Στοιχεία οχήματος";
    }

    @Override
    public final String allowCameraAccess() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public final String corporateCharge() {
        return "Εταιρική χρέωση";
    }

    /**
     * This is the StringResources member, not Enum.name(), since this class is not an enum.
     */
    @Override
    public final String name() {
        return "Όνομα";
    }

    @Override
    public final String cancelService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public final String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public final String lawyer() {
        return "Δικηγόρος";
    }

    @Override
    public final String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public final String latestVersionInfo() {
        // Three sentences in one string, so whatever shows it must allow wrapping across several
        // lines.
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    /**
     * Ends in the single ellipsis character, not three dots, so it counts as one character where
     * length matters.
     */
    @Override
    public final String processing() {
        return "Επεξεργασία…";
    }

    @Override
    public final String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public final String terminalTransactionEnd() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public final String country() {
        return "Χώρα";
    }

    @Override
    public final String personalInformation() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public final String withoutMoney() {
        return "Χωρίς χρήματα";
    }

    /**
     * Abbreviated unit that carries its own trailing period, so text placed after it should not
     * add another.
     */
    @Override
    public final String seconds() {
        return "δευτ.";
    }

    @Override
    public final String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public final String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public final String truckWithTrailer() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public final String unspecified() {
        return "Μη καθορισμένο";
    }

    @Override
    public final String deletePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    /**
     * Returns the digit "1", not a spelled-out Greek word, so callers get a numeral.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String register() {
        return "Εγγραφή";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public final String deleteMyAccount() {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public final String cancel() {
        return "Ακύρωση";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public final String distance() {
        return "Απόσταση";
    }

    @Override
    public final String corporate() {
        return "Εταιρικό";
    }

    @Override
    public final String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public final String simCard() {
        return "Κάρτα SIM";
    }

    /**
     * Unit abbreviation written as a capital Mu followed by a lowercase lambda.
     */
    @Override
    public final String ml() {
        return "Μλ";
    }

    @Override
    public final String extras() {
        return "Πρόσθετα";
    }

    @Override
    public final String deposit() {
        return "Αποθήκευση";
    }

    @Override
    public final String confirmation() {
        return "Επιβεβαίωση";
    }

    @Override
    public final String legal() {
        return "Νόμιμος";
    }

    @Override
    public final String selectCompany() {
        return "Επιλέξτε εταιρεία";
    }

    @Override
    public final String emailInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public final String tooManyVerificationAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String payByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public final String payWithDiscountCoupon() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public final String notifyWhenAccepted() {
        return "Θα σας στείλουμε ειδοποιήσεις όταν ο οδηγός αποδεχτεί ή ακυρώσει την παραγγελία σας και όταν ο οδηγός φτάσει στο σημείο παραλαβής.";
    }

    @Override
    public final String sendMessage() {
        return "Αποστολή μηνύματος";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public final String airportTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public final String garbageTruck() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public final String noDriverAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public final String understood() {
        return "Το κατάλαβα";
    }

    @Override
    public final String tax() {
        return "Φόρος";
    }

    /**
     * Ends in the single ellipsis character, like processing(), which may make the label read as
     * an action in progress.
     */
    @Override
    public final String logout() {
        return "Αποσύνδεση…";
    }

    @Override
    public final String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public final String luxury() {
        return "Πολυτελές";
    }

    @Override
    public final String otherOpinion() {
        return "Άλλαξα γνώμη";
    }

    /**
     * Returns a single Greek letter used as a symbol, not a translated word.
     */
    @Override
    public final String lambda() {
        return "λ";
    }

    @Override
    public final String viewImage() {
        return "Προβολή εικόνας";
    }

    @Override
    public final String bus() {
        return "Λεωφορείο";
    }

    @Override
    public final String yacht() {
        return "Γιοτ";
    }

    /**
     * Returns a single Greek letter used as a symbol, not a translated word.
     */
    @Override
    public final String micro() {
        return "μ";
    }

    @Override
    public final String testVersionHint() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public final String downloadNewApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public final String verificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String chooseFromAlbum() {
        return "Επιλέξτε από το άλμπουμ";
    }

    @Override
    public final String contactUs() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public final String motorcycleWithSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public final String cardVerificationFailed() {
        // Three sentences in one string, the longest text here, so its container must wrap and may
        // need to scroll.
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφορών της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφορών. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }
}
