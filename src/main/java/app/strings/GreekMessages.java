package app.strings;

// Greek-language message strings.
public final class GreekMessages implements StringResources {

    /**
     * Every method in this class returns a fixed literal and the class keeps no state, so one
     * instance can be shared freely, including across threads.
     */
    @Override
    public final String orderCancellationFee() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public final String hour() {
        return "Ώρα";
    }

    @Override
    public final String requestAdapter() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public final String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    /**
     * The 300 is written into the text itself, so it changes only by editing this string; nothing
     * here reads it from a setting.
     */
    @Override
    public final String messageLimitReached() {
        return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public final String activityRadiusOrdersInfo() {
        return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
    }

    @Override
    public final String repayment() {
        return "Αποπληρωμή";
    }

    @Override
    public final String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public final String chatWithDriver() {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public final String appOutOfService() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public final String gdAbbreviation() {
        return "Γδ";
    }

    /**
     * This is a separate interface member from termsAndConditions(), and its text is not the same,
     * so editing one leaves the other unchanged.
     */
    @Override
    public final String termsAndConditionsLabel() {
        return "Οροι και προϋποθέσεις";
    }

    @Override
    public final String phoneAlreadyInUse() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public final String additionalDocuments() {
        return "Επιπρόσθετα έγγραφα";
    }

    @Override
    public final String ordersSuspended() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String paid() {
        return "Πληρώθηκε";
    }

    @Override
    public final String recaptchaFailed() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public final String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public final String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    /**
     * The trailing ellipsis is one Unicode character, not three periods, so length counts and
     * string matching see one character.
     */
    @Override
    public final String waitingForLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public final String transactionFee() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public final String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String codeExpired() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public final String cannotDeleteCardPaymentsInProgress() {
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public final String unexpectedAuthenticationError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public final String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public final String cancellationFee() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public final String no() {
        return "Όχι";
    }

    @Override
    public final String paidFromCashWallet() {
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    @Override
    public final String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    /**
     * The 15-minute wait is part of the literal text, so changing the approval window means
     * editing this string by hand.
     */
    @Override
    public final String cardAddedAwaitingApproval() {
        return "Η κάρτα σας προστέθηκε με επιτυχία. Περιμένετε μέχρι να εγκριθεί από την τράπεζα. Αυτό μπορεί να διαρκέσει έως και 15 λεπτά.";
    }

    /**
     * The abbreviation already ends in a period, so callers should not add another after it.
     */
    @Override
    public final String minutesShort() {
        return "λεπτ.";
    }

    @Override
    public final String noConnection() {
        return "Χωρίς σύνδεση.";
    }

    /**
     * The text ends in a preposition and reads as complete only when another string follows it.
     */
    @Override
    public final String iAgreeWith() {
        return "Συμφωνώ με";
    }

    @Override
    public final String handCart() {
        return "Χειραμαξίδιο";
    }

    @Override
    public final String tricycle() {
        return "Τρίκυκλο";
    }

    @Override
    public final String subscriptionFee() {
        return "Τέλος συνδρομής";
    }

    @Override
    public final String download() {
        return "Κατέβασμα";
    }

    @Override
    public final String addressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public final String paidWithCorporateAccount() {
        return "Πληρώθηκε με εταιρικό λογαριασμό";
    }

    @Override
    public final String saveDocuments() {
        return "Αποθήκευση εγγράφων";
    }

    @Override
    public final String date() {
        return "Ημερομηνία";
    }

    @Override
    public final String selectEmergencyContactNumber() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας";
    }

    @Override
    public final String ambulance() {
        return "Ασθενοφόρο";
    }

    @Override
    public final String omega() {
        return "Ω";
    }

    @Override
    public final String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public final String update() {
        return "Ενημέρωση";
    }

    @Override
    public final String estimatedCost() {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public final String paymentViaExternalSystem() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public final String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public final String noCashNoRush() {
        return "Χωρίς μετρητά, χωρίς βιασύνη";
    }

    @Override
    public final String confirmEmail() {
        return "Επιβεβαίωση email";
    }

    @Override
    public final String nanny() {
        return "Ντάντα";
    }

    /**
     * This also ends in the single ellipsis character, so code that trims three periods will not
     * remove it.
     */
    @Override
    public final String finishingProcess() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public final String driverRequestedCancellation() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public final String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    /**
     * The brand name stays in Latin script, while the Tesla entries above are written in Greek.
     */
    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weAreCallingYou() {
        return "Σας καλούμε";
    }

    @Override
    public final String emailUs() {
        return "Στείλτε μας email";
    }

    @Override
    public final String electric() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public final String logOut() {
        return "Αποσύνδεση";
    }

    @Override
    public final String close() {
        return "Κλείσιμο";
    }

    @Override
    public final String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public final String demoModeNotice() {
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
    }
}
