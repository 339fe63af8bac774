package app.strings;

/**
 * Greek implementation of MessageCatalog. Each getter returns a fixed literal with no
 * placeholders, so callers pass no arguments and get the same text every time. The class holds no
 * state, so any instance can be shared. Because the class is final, the final on each method adds
 * no further restriction. The file contains Greek letters and symbols directly in the source, so
 * it must be compiled as UTF-8 or these strings will be garbled.
 */
public final class GreekMessages implements MessageCatalog {

    @Override
    public final String getCity() {
        return "Πόλη";
    }

    @Override
    public final String getPrivacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public final String getMyDocuments() {
        return "Τα έγγραφά μου";
    }

    @Override
    public final String getUpdateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String getPending() {
        return "Σε εκκρεμότητα";
    }

    @Override
    public final String getAddDocuments() {
        return "Προσθήκη εγγράφων";
    }

    @Override
    public final String getSelectExisting() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public final String getError() {
        return "Σφάλμα";
    }

    @Override
    public final String getCallUs() {
        return "Καλέστε μας";
    }

    @Override
    public final String getCvvRequired() {
        // CVV stays in Latin letters inside the Greek sentence, just as 3DS does in the
        // verification prompt.
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public final String getGenericError() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public final String getMiniVanForDisabled() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public final String getNewVersionAvailable() {
        return "Μια νέα έκδοση είναι διαθέσιμη!";
    }

    @Override
    public final String getPayerName() {
        return "Όνομα πληρωτή";
    }

    @Override
    public final String getSkip() {
        return "Παράλειψη";
    }

    @Override
    public final String getConnecting() {
        // The ending is a single ellipsis character, not three dots. That makes the string two
        // characters shorter than it looks when length matters.
        return "Συνδέεται…";
    }

    @Override
    public final String getContactFromUser() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public final String getCardDeclined() {
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String getBillingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public final String getLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public final String getCancel3dsVerification() {
        // The trailing ';' is how Greek marks a question, so this string is phrased as a question.
        // Swapping it for '?' would not be correct Greek punctuation.
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public final String getPhoneVerification() {
        return "Επαλήθευση αριθμού τηλεφώνου";
    }

    @Override
    public final String getEmailInUse() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public final String getBlackCabElectric() {
        return "Μαύρο ταξί (ηλεκτρικό)";
    }

    @Override
    public final String getYes() {
        return "Ναι";
    }

    @Override
    public final String getEnterName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public final String getElectric() {
        return "Ηλεκτρικός";
    }

    @Override
    public final String getFakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public final String getPickupTruck() {
        return "Ημιφορτηγό";
    }

    @Override
    public final String getRetry() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String getChatWithCustomer() {
        return "Συνομιλία με τον πελάτη";
    }

    @Override
    public final String getCheckConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public final String getFareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public final String getProfileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public final String getVerificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String getNoUpdateNotifications() {
        return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String getDuplicateOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public final String getNotificationsInfo() {
        return "Θα σας στέλνουμε ειδοποιήσεις σχετικά με νέες παραγγελίες, ακυρώσεις παραγγελιών και νέα μηνύματα συνομιλίας.";
    }

    @Override
    public final String getHelicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public final String getAmount() {
        return "Ποσό";
    }

    @Override
    public final String getManyCancellations() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public final String getOldVersionMessage() {
        // The \n splits this message into two lines wherever the view honours newlines. Keep it
        // when rewording, or the second sentence will run on from the first.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public final String getAddCardError() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public final String getMinibus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public final String getCongratulations() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public final String getSelectPublicCompany() {
        return "Επιλέξτε δημόσια εταιρεία";
    }

    @Override
    public final String getEconomy() {
        return "Οικονομία";
    }

    @Override
    public final String getBikeCourier() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public final String getBankError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public final String getNotificationSettings() {
        // The arrow between the two menu names is a literal Unicode character, not an escape
        // sequence.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public final String getFuelRefill() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public final String getExternalFee() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public final String getLocksmith() {
        return "Κλειδαράς";
    }

    @Override
    public final String getTransaction() {
        return "Συναλλαγή";
    }

    @Override
    public final String getAccountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public final String getTooManyEmailAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String getNew() {
        return "Νέο";
    }

    @Override
    public final String getOrderStatusNotifications() {
        return "Λήψη ειδοποιήσεων όταν αλλάζει η κατάσταση της παραγγελίας";
    }

    @Override
    public final String getInvalidEmail() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public final String getDriverNotFound() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String getEmail() {
        // This stands alone as a label and is written "E-mail", while sentences elsewhere in this
        // catalog use "email".
        return "E-mail";
    }
}
