/*
 * Supplies the French text for the StringResources interface. Most methods return a fixed literal.
 * The methods that take parameters pass the caller's value, together with fixed French fragments,
 * to helper classes (ViewUtils, PrefixJoiner, SuffixFormatter, StringBuilderFactory), and those
 * helpers assemble the result. Two methods, enterLastDigitsPrompt and stopsCount, pick singular or
 * plural wording from a plural category string, and they choose singular only for the exact value
 * "one". The class has no fields, so calls share no state and can happen in any order. Arguments
 * are not checked or changed here, and anything done with a null value happens inside the helpers.
 */
package app.strings;

import builder.StringBuilderFactory;
import app.format.ViewUtils;
import text.PrefixJoiner;
import suffix.SuffixFormatter;

public final class FrenchStrings implements StringResources {

    /**
     * Builds a three-piece message in reading order: a fixed opening, the amount, then the closing
     * question. The amount is passed through unchanged, so the caller must supply it already
     * formatted with its currency. The opening ends with a space and the closing starts with one,
     * which keeps the amount apart from the words on either side. For example, "5,00 €" sits
     * between "Des frais d'annulation de " and " vous seront facturés...".
     */
    @Override
    public final String cancellationFeeWarning(final String formattedAmount) {
        return ViewUtils.concatThree("Des frais d'annulation de ", formattedAmount, " vous seront facturés. Voulez-vous toujours annuler la commande?");
    }

    /**
     * Puts a fixed phrase, ending in a space, in front of the caller's time text. For "5 min" the
     * two pieces given to PrefixJoiner.join are "Réessayez dans " and "5 min". No number or unit
     * is added here, so the fragment must already read as a French duration.
     */
    @Override
    public final String retryIn(final String timeFragment) {
        return PrefixJoiner.join("Réessayez dans ", timeFragment);
    }

    /**
     * Passes five pieces in reading order: fixed text, profile name, fixed text, company name,
     * then the closing sentence. The arguments are never reordered or checked. If a caller swaps
     * profileName and companyName, the result is still a sentence, but with the names in the wrong
     * places. For ("Chauffeur", "Nord") the pieces run "...profils de ", "Chauffeur", " dans
     * l'entreprise ", "Nord", then the closing text.
     */
    @Override
    public final String mergeConflictMessage(final String profileName, final String companyName) {
        return ViewUtils.concatFive("Vos deux comptes ont des profils de ", profileName, " dans l'entreprise ", companyName, " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.");
    }

    /**
     * Unlike callAlreadyMade, this text begins with a lowercase letter. The masked phone value
     * goes in unchanged between the two fixed pieces. The second piece opens with ". ", which ends
     * the first sentence right after the number and starts the request to check the phone.
     */
    @Override
    public final String smsAlreadySent(final String phoneMasked) {
        return ViewUtils.concatThree("un SMS a déjà été envoyé à ", phoneMasked, ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.");
    }

    /**
     * Passes four pieces to concatFourStrings: the label, the login, a single-space piece, and the
     * contact. Because the separating space is a piece of its own, login and contact stay apart
     * even when neither value carries padding. The label is the same wording userContactLabel
     * returns, plus a trailing space.
     */
    @Override
    public final String userContact(final String login, final String contact) {
        return ViewUtils.concatFourStrings("Contact de l'utilisateur ", login, " ", contact);
    }

    /**
     * The pieces are "Appelez-nous sur ", the phone value and "?". The question mark is the entire
     * third piece, with no space before it, so nothing separates it from the number.
     */
    @Override
    public final String callUsOn(final String phone) {
        return ViewUtils.concatThree("Appelez-nous sur ", phone, "?");
    }

    /**
     * The caller's value comes first and the suffix " inclus" second, matching the French order of
     * noun then adjective. The leading space in the suffix keeps the two words apart. For "2
     * bagages" the pieces given to withSuffix are "2 bagages" and " inclus".
     */
    @Override
    public final String includedLabel(final String value) {
        return SuffixFormatter.withSuffix(value, " inclus");
    }

    /**
     * Uses the same suffix pattern as includedLabel. The suffix starts with a space, a dash and
     * another space, so the value and the label read as two parts of one line.
     */
    @Override
    public final String scheduledOrderLabel(final String value) {
        return SuffixFormatter.withSuffix(value, " - commande planifiée");
    }

    /**
     * Has two complete phrasings because the article, "dernier"/"derniers" and
     * "chiffre"/"chiffres" all change together with the count. digitCount is only placed after the
     * article. It is never parsed, so the caller must make the plural category match the number it
     * passes.
     */
    @Override
    public final String enterLastDigitsPrompt(final String digitCount, final String pluralCategory) {
        final StringBuilder builder;
        final String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // startBuilder receives the plural article and the count. The builder it returns is
            // extended only once, with the suffix chosen in this branch, at the end of the method.
            builder = SuffixFormatter.startBuilder("Saisissez les ", digitCount);
            suffix = " derniers chiffres du numéro de téléphone qui vous appelle\u00a0:";
        } else {
            builder = SuffixFormatter.startBuilder("Saisissez le ", digitCount);
            suffix = " dernier chiffre du numéro de téléphone qui vous appelle\u00a0:";
        }
        // builder and suffix are final locals that are only read here. Java's definite-assignment
        // rule therefore forces every branch to set both. Any new branch added to the if must
        // assign them too, or the class will not compile.
        return builder.append(suffix).toString();
    }

    /**
     * Follows the same three-piece layout as smsAlreadySent but starts with a capital letter. The
     * masked phone value is inserted as given, and the closing piece begins with ". " so the
     * number ends the first sentence.
     */
    @Override
    public final String callAlreadyMade(final String phoneMasked) {
        return ViewUtils.concatThree("L'appel a déjà été effectué à ", phoneMasked, ". Veuillez vérifier l'historique de vos appels.");
    }

    /**
     * Inserts "avec" between "Payé" and the payment method. paidBy, by contrast, adds no
     * preposition, so it relies on the argument to supply whatever should follow "Payé".
     */
    @Override
    public final String paidWith(final String paymentMethod) {
        return PrefixJoiner.join("Payé avec ", paymentMethod);
    }

    /**
     * Follows the same singular rule as enterLastDigitsPrompt: only the exact category "one" gives
     * " arrêt". With ("3", "other") the builder is created from "3" and " arrêts" is appended.
     * With ("1", "one") the builder is created the same way and " arrêt" is appended.
     */
    @Override
    public final String stopsCount(final String count, final String pluralCategory) {
        final StringBuilder builder;
        final String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches create the builder from count in exactly the same way. Only the suffix
            // chosen beside it differs, so the plural category never changes how the count itself
            // appears.
            builder = StringBuilderFactory.create(count);
            suffix = " arrêts";
        } else {
            builder = StringBuilderFactory.create(count);
            suffix = " arrêt";
        }
        // Both suffixes begin with a space, so the number and the noun stay apart once the suffix
        // is appended to the builder created from count.
        return builder.append(suffix).toString();
    }

    /**
     * The fixed prefix contains a line feed. Wherever line breaks are honoured, the ":(" and the
     * first sentence sit on one line, and the time is placed at the end of the second line, after
     * "à partir de ".
     */
    @Override
    public final String tooManyCancellationsRetryFrom(final String time) {
        return PrefixJoiner.join("Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de ", time);
    }

    /**
     * Its fixed prefix is the wording paidFromWalletCard returns, plus one trailing space. That
     * space keeps the card name a separate word. The two literals are stored separately, so a
     * wording change must be made in both places.
     */
    @Override
    public final String paidFromWalletByCard(final String cardName) {
        return PrefixJoiner.join("Payé à partir du portefeuille avec la carte ", cardName);
    }

    /**
     * The seconds value goes before the unit abbreviation. The suffix ends in a single ellipsis
     * character (U+2026), not three periods, so it counts as one char in length calculations.
     */
    @Override
    public final String reconnectingIn(final String secBeforeCall) {
        return ViewUtils.concatThree("Tentative de reconnexion dans ", secBeforeCall, " sec…");
    }

    /**
     * Adds only "Payé " in front of the argument, with no preposition. The text after "Payé" must
     * therefore come entirely from paymentMethod. Compare paidWith, which inserts "avec".
     */
    @Override
    public final String paidBy(final String paymentMethod) {
        return PrefixJoiner.join("Payé ", paymentMethod);
    }

    /**
     * Always appends the plural " arrêts", whatever the value holds. stopsCount is the variant
     * that switches to the singular " arrêt" based on a plural category.
     */
    @Override
    public final String stopsLabel(final String value) {
        return SuffixFormatter.withSuffix(value, " arrêts");
    }

    /**
     * Passes three pieces: the current value, " sur ", and the total. For 2 of 5 the pieces are
     * "2", " sur " and "5". The arguments are strings, so no check ensures current does not exceed
     * total.
     */
    @Override
    public final String ofTotal(final String current, final String total) {
        return SuffixFormatter.joinThree(current, " sur ", total);
    }

    /**
     * The masked target goes in unchanged between two fixed pieces. The closing piece asks the
     * user to check their e-mail, so this text belongs with e-mail delivery. smsAlreadySent is the
     * SMS-worded counterpart.
     */
    @Override
    public final String codeSentTo(final String masked) {
        return ViewUtils.concatThree("Nous vous avons envoyé un code à ", masked, ". Veuillez vérifier votre e-mail pour le code de vérification.");
    }

    /**
     * The error type comes first and serves as the subject of "s'est produite", whose participle
     * agrees with a feminine noun. Details come last, as the third piece after the fixed text that
     * ends with the colon.
     */
    @Override
    public final String authError(final String errorType, final String details) {
        return SuffixFormatter.joinThree(errorType, " s'est produite lors de l'authentification:", details);
    }

    /**
     * The title is placed before the suffix unchanged. Unlike " inclus" in includedLabel, the
     * suffix word here begins with a capital letter.
     */
    @Override
    public final String supplementaryLabel(final String title) {
        return SuffixFormatter.withSuffix(title, " Supplémentaire");
    }

    /**
     * From here on, the methods take no arguments and return the same literal on every call. The
     * literal is the method's entire behaviour, so a caller or test can compare against it
     * directly.
     */
    @Override
    public final String heavyTowTruck() {
        return "Grande dépanneuse";
    }

    @Override
    public final String rejected() {
        return "Rejeté";
    }

    @Override
    public final String enterCvv() {
        return "Entrer le CVV";
    }

    @Override
    public final String permissionSettingsHint() {
        return "Vous pourrez ensuite modifier les autorisations des applications dans les paramètres de votre téléphone.";
    }

    @Override
    public final String enterValidPhone() {
        return "Veuillez entrer un numéro de téléphone valable";
    }

    /**
     * Returns the same wording as the fixed prefix in paidFromWalletByCard, but with no trailing
     * space and no card name. It is meant for places where the card is not named.
     */
    @Override
    public final String paidFromWalletCard() {
        return "Payé à partir du portefeuille avec la carte";
    }

    @Override
    public final String appTrial() {
        return "Essai de l'application";
    }

    @Override
    public final String call() {
        return "Appel";
    }

    @Override
    public final String allowDataStorage() {
        return "Autoriser l'application à enregistrer des données sur le téléphone";
    }

    @Override
    public final String accountNotFound() {
        return "Un compte avec ce numéro de téléphone n'existe pas";
    }

    @Override
    public final String van() {
        return "Van";
    }

    /**
     * This is one of three separate demo-mode texts, along with demoNotice and demoMode. Each has
     * its own wording, so changing one leaves the others as they are.
     */
    @Override
    public final String funNoBreakage() {
        return "Amusez-vous, vous ne casserez rien :)";
    }

    @Override
    public final String enterAccountPassword() {
        return "Entrez votre mot de passe pour le compte actuel";
    }

    @Override
    public final String cashPaymentTax() {
        return "Taxe paiement en cash";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String childSeat() {
        return "Avec siège enfant";
    }

    /**
     * A single letter. It belongs to the short unit labels together with hourUnit, minuteUnit and
     * secondUnit, each of which returns a bare abbreviation with no number.
     */
    @Override
    public final String dayAbbrev() {
        return "J";
    }

    @Override
    public final String enterMessage() {
        return "Saisissez votre message...";
    }

    @Override
    public final String doctor() {
        return "Docteur";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible d'annuler le paiement. Veuillez réessayer.";
    }

    @Override
    public final String authorization() {
        return "Autorisation";
    }

    @Override
    public final String customReason() {
        return "Raison personnalisée";
    }

    @Override
    public final String addCard() {
        return "Ajouter une carte";
    }

    @Override
    public final String back() {
        return "Retour";
    }

    /**
     * This is one of several separate e-mail conflict texts, along with emailAccountExists,
     * emailInUseCurrent and emailAlreadyUsed. Each is a separate literal with its own wording.
     */
    @Override
    public final String emailLinkedElsewhere() {
        return "L'email saisi est déjà associé à un autre compte";
    }

    @Override
    public final String tryNow() {
        return "Essayer maintenant";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Payé à partir du portefeuille avec le terminal";
    }

    @Override
    public final String smallVan() {
        return "Petite fourgonnette";
    }

    @Override
    public final String noInternet() {
        return "Pas de connexion Internet";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Minibus commercial long";
    }

    @Override
    public final String businessProfile() {
        return "Profil professionnel";
    }

    @Override
    public final String orderCancellationFee() {
        return "Frais d'annulation de commande";
    }

    @Override
    public final String hour() {
        return "Heure";
    }

    @Override
    public final String claimsExpert() {
        return "Expert en sinistres";
    }

    @Override
    public final String enterCode() {
        return "Entrez le code";
    }

    /**
     * The figure 300 is part of the literal, not a parameter, so it cannot follow a different
     * value at runtime. messageLengthLimit also puts 300 in its own literal.
     */
    @Override
    public final String messageLimitReached() {
        return "Vous avez atteint la limite de 300 messages.";
    }

    @Override
    public final String verificationFailed() {
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
    }

    @Override
    public final String businessRadiusNotice() {
        return "Cela vous permettra de recevoir des commandes dans le rayon de votre activité.";
    }

    @Override
    public final String payment() {
        return "Paiement";
    }

    @Override
    public final String accountSuspended() {
        return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
    }

    @Override
    public final String chatWithDriver() {
        return "Discussion avec le conducteur";
    }

    @Override
    public final String appOutOfService() {
        return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
    }

    /**
     * The distance units "yd", "mi", "km" and "m" are returned as the short international
     * abbreviations, not as French words.
     */
    @Override
    public final String yard() {
        return "yd";
    }

    /**
     * Returns the same text as termsAndConditionsLabel. The two are separate literals, so both
     * must be edited if they are to stay alike.
     */
    @Override
    public final String termsAndConditions() {
        return "Termes et conditions";
    }

    /**
     * This is one of three phone conflict texts, along with phoneAlreadyUsed and
     * phoneInOtherAccount. Their wording differs, and none takes the number as an argument.
     */
    @Override
    public final String phoneInUse() {
        return "Ce téléphone est en cours d'utilisation";
    }

    @Override
    public final String attachedDocuments() {
        return "Documents annexes";
    }

    @Override
    public final String ordersSuspended() {
        return "Commandes suspendues. Réessayez ultérieurement.";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
    }

    /**
     * Uses the feminine form "Payée", while the paidWith and paidBy family start with "Payé". The
     * two forms are not interchangeable in sentences.
     */
    @Override
    public final String paid() {
        return "Payée";
    }

    @Override
    public final String captchaError() {
        return "Erreur de Captcha";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * This is one of the vehicle class names. Others include blackCar and blackTaxiElectric, and
     * each is a separate literal.
     */
    @Override
    public final String blackCab() {
        return "Cabine noire";
    }

    @Override
    public final String waitingForLocation() {
        return "En attente de vous localisatiser…";
    }

    @Override
    public final String transactionFee() {
        return "Frais de transaction";
    }

    @Override
    public final String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public final String codeExpired() {
        return "Erreur ! Le code est a expiré.";
    }

    @Override
    public final String cardDeleteBlocked() {
        return "La carte ne peut pas être supprimée car il y a des paiements actifs";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
    }

    @Override
    public final String mediumVan() {
        return "Fourgon moyen";
    }

    @Override
    public final String cancellationFee() {
        return "Frais d'annulation";
    }

    @Override
    public final String no() {
        return "Non";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Payé à partir du portefeuille en espèces";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Termes et conditions";
    }

    /**
     * The 15-minute wait is fixed in the text. It is not computed or passed in, so the message
     * always quotes this figure.
     */
    @Override
    public final String cardAddedPendingBank() {
        return "Votre carte a été ajoutée avec succès. Veuillez patienter pendant que la banque l'autorise, ce qui peut prendre jusqu'à 15 minutes.";
    }

    /**
     * A bare abbreviation with no number or space. The caller places it next to a value, as
     * reconnectingIn does with its own " sec…" suffix.
     */
    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String noConnection() {
        return "Pas de connexion.";
    }

    @Override
    public final String acceptTerms() {
        return "J'accepte";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String pedicab() {
        return "Pédicab";
    }

    @Override
    public final String subscriptionFee() {
        return "Frais d'abonnement";
    }

    @Override
    public final String downloadAction() {
        return "Télécharger";
    }

    @Override
    public final String postalAddressLine1() {
        return "Adresse postale (ligne 1)";
    }

    @Override
    public final String paidByCompanyAccount() {
        return "Payé avec un compte d'entreprise";
    }

    @Override
    public final String saveDocuments() {
        return "Enregister des documents";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String selectEmergencyContact() {
        return "Sélectionner le numéro de contact d'urgence";
    }

    @Override
    public final String nonUrgentAmbulance() {
        return "Ambulance non urgente";
    }

    /**
     * Returns "h", the single-letter hour abbreviation used in French times and durations. hour()
     * returns the full word instead.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String update() {
        return "Mettre à jour";
    }

    @Override
    public final String estimatedCost() {
        return "Cout estimé";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via des systèmes de tierce partie";
    }

    @Override
    public final String deliveryTruck() {
        return "Camion de livraison";
    }

    @Override
    public final String noMoneyNoTrouble() {
        return "Pas d'argent, pas d'agitation";
    }

    /**
     * Returns the same text as emailVerificationTitle. Both are kept as separate literals.
     */
    @Override
    public final String emailVerification() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public final String babysitter() {
        return "Baby-sitter";
    }

    /**
     * Ends in the single ellipsis character U+2026, like processing, sending and connecting,
     * rather than three periods.
     */
    @Override
    public final String finalChecks() {
        return "Dernières validations…";
    }

    @Override
    public final String driverRequestedCancel() {
        return "Chauffeur a demandé d'annuler";
    }

    @Override
    public final String cardNotDeleted() {
        return "Carte non supprimée";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Solde après la transaction";
    }

    @Override
    public final String freeSignupNotAllowed() {
        return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes Classe V";
    }

    @Override
    public final String weAreCallingYou() {
        return "Nous vous appelons";
    }

    @Override
    public final String emailUs() {
        return "Envoyez-nous un email";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Returns the same words as loggingOut except for the trailing ellipsis. signOut returns a
     * noun, "Déconnexion", instead.
     */
    @Override
    public final String logout() {
        return "Se déconnecter";
    }

    @Override
    public final String close() {
        return "Fermer";
    }

    @Override
    public final String messenger() {
        return "Messager";
    }

    @Override
    public final String demoNotice() {
        return "C'est une démo. Amusez-vous!";
    }

    @Override
    public final String cargoTruck() {
        return "Camion de marchandises";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Payé un travers un service de tiers";
    }

    @Override
    public final String addToCalendar() {
        return "Ajouter au calendrier";
    }

    @Override
    public final String ok() {
        return "Ok";
    }

    @Override
    public final String payTripInCash() {
        return "Payer le trajet en cash";
    }

    @Override
    public final String activeOrders() {
        return "Vous avez des commandes actives";
    }

    @Override
    public final String tryIt() {
        return "Faites un essai!";
    }

    @Override
    public final String backupFailed() {
        return "La sauvegarde a échoué";
    }

    @Override
    public final String plumber() {
        return "Plombier";
    }

    @Override
    public final String cardAuthRequested() {
        return "Autorisation de carte demandée.";
    }

    @Override
    public final String baseFare() {
        return "Tarif de base";
    }

    @Override
    public final String authFailed() {
        return "Echec de l'authentification";
    }

    /**
     * Returns the same text as takePhotoLabel. The two literals are separate, so a wording change
     * in one does not reach the other.
     */
    @Override
    public final String takePhoto() {
        return "Prendre une photo";
    }

    @Override
    public final String paidFromWallet() {
        return "Payé à partir du portefeuille";
    }

    @Override
    public final String appUpdate() {
        return "Mise à jour de l'application";
    }

    @Override
    public final String driverPortal() {
        return "Portail des conducteurs";
    }

    @Override
    public final String cargoMinibus() {
        return "Minibus cargo";
    }

    /**
     * Returns "s", while second() returns "sec". These are two different abbreviations for the
     * same unit, so callers get whichever method they call.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    /**
     * Returns the same text as zipCode. The two are stored separately.
     */
    @Override
    public final String postalCode() {
        return "Code postal";
    }

    @Override
    public final String emergencyCall() {
        return "Appel d'urgence";
    }

    @Override
    public final String emailAccountExists() {
        return "Un compte avec cette adresse e-mail existe déjà";
    }

    @Override
    public final String cardDeleteError() {
        return "Une erreur s'est produite lors de la suppression de la carte";
    }

    /**
     * This is one of the refuse-to-cancel labels, along with keepOrder and dontCancel.
     * confirmCancel is the matching "yes" choice.
     */
    @Override
    public final String declineCancel() {
        return "Non, ne pas annuler";
    }

    @Override
    public final String search() {
        return "Rechercher";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Limite de retrait dépassée. Veuillez vérifier vos limites de paiement par carte ou sélectionner une autre carte.";
    }

    @Override
    public final String imageUnavailable() {
        return "Image non disponible. Veuillez changer l'image.";
    }

    @Override
    public final String duration() {
        return "Durée";
    }

    @Override
    public final String retry() {
        return "Rééssayez";
    }

    @Override
    public final String spaceship() {
        return "Vaisseau spatial";
    }

    @Override
    public final String cardAuthInProgress() {
        return "Autorisation de la carte en cours";
    }

    @Override
    public final String retryAgain() {
        return "Réessayer";
    }

    @Override
    public final String appIncompatible() {
        return "Votre application ne fonctionne pas avec le système.";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Personnel médical junior";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Carte bancaire ajouté avec succès.";
    }

    @Override
    public final String message() {
        return "Message";
    }

    /**
     * Uses String.concat, which throws NullPointerException when value is null. The caller must
     * pass a non-null string. For "42" the result is "entrée 42", because the literal supplies the
     * space.
     */
    @Override
    public final String enteredValue(final String value) {
        return "entrée ".concat(value);
    }

    @Override
    public final String addSuccess() {
        return "Ajout réussi\u00a0!";
    }

    @Override
    public final String threeDsUnsupported() {
        return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
    }

    @Override
    public final String cardOnBoardPayment() {
        return "Paiement CB à bord";
    }

    @Override
    public final String monospace() {
        return "Monospace";
    }

    @Override
    public final String tripNotifications() {
        return "Voulez-vous être informé à propos de vos trajets ?";
    }

    @Override
    public final String businessJet() {
        return "Avion d'affaires";
    }

    @Override
    public final String registration() {
        return "Enregistrement";
    }

    /**
     * Returns the same text as emailVerification. The two are separate literals.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Vérification de l'adresse e-mail";
    }

    @Override
    public final String copyright() {
        return "Droits d'auteur";
    }

    @Override
    public final String publicCompanySignup() {
        return "Inscription dans la société publique";
    }

    @Override
    public final String incorrectValue() {
        return "Valeur incorrecte";
    }

    @Override
    public final String tip() {
        return "Pourboire";
    }

    @Override
    public final String withdrawal() {
        return "Retrait";
    }

    @Override
    public final String petsAllowed() {
        return "Animaux acceptés";
    }

    /**
     * Returns the lowercase abbreviation "km" with no leading space. The caller supplies any
     * spacing between the value and the unit.
     */
    @Override
    public final String kilometers() {
        return "km";
    }

    @Override
    public final String topUp() {
        return "Recharger";
    }

    @Override
    public final String permissionRequired() {
        return "Permission requise";
    }

    /**
     * The ":(" sits in the middle of the text, between the apology and the advice to update. It is
     * part of the literal and is not added separately.
     */
    @Override
    public final String configError() {
        return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
    }

    /**
     * Unlike finalChecks, this text has an ordinary space before its ellipsis character.
     */
    @Override
    public final String launching() {
        return "Lancement de l'application …";
    }

    @Override
    public final String contactSupport() {
        return "Contacter l'assistance";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Détails de commande fausses";
    }

    @Override
    public final String allowLocationAccess() {
        return "Autoriser l'application à accéder à votre position";
    }

    @Override
    public final String mandatory() {
        return "Obligatoire";
    }

    @Override
    public final String phoneVerificationInstructions() {
        // Describes the same last-digits check that enterLastDigitsPrompt asks for. Because it
        // names no digit count, it needs no plural handling.
        return "Pour vérifier votre numéro de téléphone, vous devrez saisir les derniers chiffres du numéro de téléphone qui vous appellera sur l'écran suivant.";
    }

    @Override
    public final String repeat() {
        return "Répéter";
    }

    @Override
    public final String pleaseDownloadNewApp() {
        return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
    }

    @Override
    public final String noPublicCompanies() {
        return "Il n'y a pas d'entreprises publiques à proximité";
    }

    @Override
    public final String doNotTakeCall() {
        return "Ne prenez pas l'appel.";
    }

    @Override
    public final String retakePhoto() {
        return "Reprendre la photo";
    }

    /**
     * Returns the same text as callUsButton. callUsOn builds a different question that includes a
     * phone number.
     */
    @Override
    public final String callUs() {
        return "Appelez-nous";
    }

    @Override
    public final String legalInfo() {
        return "Obtenir des informations légales";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String codeRequired() {
        return "Code requis";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
    }

    @Override
    public final String vehicleDetails() {
        return "Détails du véhicule";
    }

    @Override
    public final String allowCameraAccess() {
        return "Autoriser l'application à utiliser une caméra";
    }

    @Override
    public final String companyManager() {
        return "Responsable de l'entreprise";
    }

    @Override
    public final String name() {
        return "Nom";
    }

    @Override
    public final String rejectService() {
        return "Rejeter le service";
    }

    @Override
    public final String profileOutdated() {
        return "Votre profil n'était pas à jour.";
    }

    @Override
    public final String lawyer() {
        return "Avocat";
    }

    /**
     * Returns the same text as dontCancel. They are separate methods, so each can be changed on
     * its own.
     */
    @Override
    public final String keepOrder() {
        return "Ne pas annuler";
    }

    @Override
    public final String latestVersionCloud() {
        return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
    }

    @Override
    public final String processing() {
        return "Traitement…";
    }

    @Override
    public final String motorboat() {
        return "Bateau à moteur";
    }

    @Override
    public final String cardTerminalFee() {
        return "Frais de transaction du terminal de carte";
    }

    @Override
    public final String country() {
        return "Pays";
    }

    @Override
    public final String personalData() {
        return "Données personnelles";
    }

    @Override
    public final String noFunds() {
        return "Aucun fond";
    }

    /**
     * Returns "sec", the same abbreviation reconnectingIn puts in its suffix. secondUnit returns
     * the shorter "s".
     */
    @Override
    public final String second() {
        return "sec";
    }

    @Override
    public final String paymentMethods() {
        return "Méthodes de paiement";
    }

    @Override
    public final String settings() {
        return "Réglages";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Camion ouvert avec remorque";
    }

    @Override
    public final String undefined() {
        return "Indéfini";
    }

    @Override
    public final String clearPhoto() {
        return "Effacer la photo";
    }

    /**
     * Returns the digit "1" as text instead of the word "un", so no French article or gender
     * agreement applies.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String signUp() {
        return "Inscription";
    }

    @Override
    public final String clientRequestedCancel() {
        return "Le client a demandé d'annuler";
    }

    @Override
    public final String deleteMyAccount() {
        return "Supprimer mon compte";
    }

    @Override
    public final String cancel() {
        return "Annuler";
    }

    @Override
    public final String profileDeleteFailed() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public final String distance() {
        return "Distance";
    }

    @Override
    public final String businessClass() {
        return "Classe Affaires";
    }

    @Override
    public final String electrician() {
        return "Electricien";
    }

    @Override
    public final String simCard() {
        return "Carte SIM";
    }

    @Override
    public final String mile() {
        return "mi";
    }

    @Override
    public final String extras() {
        return "Suppléments";
    }

    @Override
    public final String save() {
        return "Enregistrer";
    }

    @Override
    public final String confirm() {
        return "Confirmer";
    }

    @Override
    public final String legal() {
        return "Légal";
    }

    @Override
    public final String selectCompany() {
        return "Sélectionnez la\u00a0compagnie";
    }

    /**
     * Another e-mail conflict text. emailLinkedElsewhere, emailAccountExists and emailAlreadyUsed
     * each give different wording.
     */
    @Override
    public final String emailInUseCurrent() {
        return "Cet e-mail est en cours d'utilisation";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
    }

    @Override
    public final String paidByCard() {
        return "Payé en CB";
    }

    @Override
    public final String paidWithPromo() {
        return "Courses payées avec des codes promo";
    }

    @Override
    public final String notificationsExplanation() {
        return "Nous vous enverrons des notifications lorsque le conducteur aura accepté ou annulé votre commande et lorsqu'il sera arrivé au point de prise en charge.";
    }

    @Override
    public final String sendMessage() {
        return "Envoyer un message";
    }

    /**
     * This is one of several wrong-code texts, along with wrongCode, wrongCodeError and
     * codeExpired. Each is its own literal.
     */
    @Override
    public final String invalidCode() {
        return "Code de vérificatin saisi non valide";
    }

    @Override
    public final String airportTransfer() {
        return "Transfert d'aéroport";
    }

    @Override
    public final String garbageTruck() {
        return "Camion poubelles";
    }

    @Override
    public final String noDriverAssigned() {
        return "Aucun conducteur affecté";
    }

    @Override
    public final String wrongCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public final String gotIt() {
        return "Compris";
    }

    @Override
    public final String tax() {
        return "Taxe";
    }

    /**
     * Ends with the ellipsis character, which separates this in-progress text from logout's "Se
     * déconnecter".
     */
    @Override
    public final String loggingOut() {
        return "Se déconnecter…";
    }

    @Override
    public final String insuranceInspector() {
        return "Inspecteur des assurances";
    }

    @Override
    public final String vip() {
        return "VIP";
    }

    /**
     * Uses typographic apostrophes (U+2019), while most literals in this class use the ASCII
     * apostrophe. A search for the ASCII character will not find this text.
     */
    @Override
    public final String changedMind() {
        return "J’ai changé d’avis";
    }

    /**
     * Returns the same "m" as meterSymbol. The two are separate literals.
     */
    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String viewImage() {
        return "Voir l'image";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String meterSymbol() {
        return "m";
    }

    @Override
    public final String demoMode() {
        return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
    }

    @Override
    public final String downloadNewAppLink() {
        return "Télécharger la nouvelle appli";
    }

    @Override
    public final String validationFailed() {
        return "Validation échouée.";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choisir dans la galerie";
    }

    @Override
    public final String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public final String perHour() {
        return "Par heure";
    }

    @Override
    public final String cargoMotorbike() {
        return "Moto cargo";
    }

    @Override
    public final String cardValidationFailed() {
        return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
    }

    @Override
    public final String city() {
        return "Ville";
    }

    @Override
    public final String privacyNotice() {
        return "Avis de confidentialité";
    }

    @Override
    public final String myDocuments() {
        return "Mes documents";
    }

    @Override
    public final String updateAvailable() {
        return "Mise à jour disponible";
    }

    @Override
    public final String pending() {
        return "En attente";
    }

    @Override
    public final String addDocuments() {
        return "Ajouter des documents";
    }

    @Override
    public final String choosePhoto() {
        return "Choisir une photo";
    }

    @Override
    public final String failure() {
        return "Echec";
    }

    /**
     * Returns the same text as callUs.
     */
    @Override
    public final String callUsButton() {
        return "Appelez-nous";
    }

    @Override
    public final String cvvRequired() {
        return "Le CVV est requis pour le paiement.";
    }

    @Override
    public final String errorRelogin() {
        return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String newVersionAvailable() {
        return "Nouvelle version disponible";
    }

    @Override
    public final String payerName() {
        return "Nom du payeur";
    }

    @Override
    public final String skip() {
        return "Passer";
    }

    @Override
    public final String connecting() {
        return "Connexion…";
    }

    /**
     * Returns the same wording as the first fragment of userContact, without the trailing space.
     * It is used where no login or contact follows.
     */
    @Override
    public final String userContactLabel() {
        return "Contact de l'utilisateur";
    }

    @Override
    public final String cardDeclined() {
        return "La carte a été refusée. Veuillez contacter votre banque pour obtenir plus de détails ou sélectionner une autre carte.";
    }

    @Override
    public final String billingAddress() {
        return "Adresse de facturation";
    }

    @Override
    public final String enableLocationServices() {
        return "Accédez aux services de localisation";
    }

    @Override
    public final String cancel3ds() {
        return "Annuler la vérification 3DS?";
    }

    /**
     * Returns the same text as phoneVerificationTitle.
     */
    @Override
    public final String phoneVerification() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
    }

    @Override
    public final String blackTaxiElectric() {
        return "Taxi noir (électrique)";
    }

    @Override
    public final String yes() {
        return "Oui";
    }

    @Override
    public final String enterName() {
        return "Veuillez entrer votre nom";
    }

    @Override
    public final String electric() {
        return "Électrique";
    }

    @Override
    public final String fakeOrder() {
        return "Commande fausse";
    }

    @Override
    public final String vanTruck() {
        return "Camionnette";
    }

    @Override
    public final String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public final String chatWithClient() {
        return "Discussion avec le client";
    }

    @Override
    public final String checkInternet() {
        return "Vérifiez votre connexion internet.";
    }

    @Override
    public final String priceTooHigh() {
        return "Le prix est trop élevé";
    }

    @Override
    public final String profileNotDeleted() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public final String validationErrorTitle() {
        return "Erreur de validation";
    }

    @Override
    public final String disableUpdateNotifications() {
        return "Ne me notifiez pas à propos des mises à jour de l'application";
    }

    @Override
    public final String duplicateOrder() {
        return "Commande dupliquée";
    }

    @Override
    public final String notifyOrders() {
        return "Nous vous enverrons des notifications concernant les nouvelles commandes, les annulations de commande et les nouveaux messages.";
    }

    @Override
    public final String helicopter() {
        return "Hélicoptère";
    }

    @Override
    public final String amount() {
        return "Montant";
    }

    @Override
    public final String tooManyCancellations() {
        return "Trop d'annulations";
    }

    @Override
    public final String appOutdated() {
        // The line feed splits the text into two lines wherever line breaks are honoured: the
        // outdated notice first, then the request to update.
        return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
    }

    @Override
    public final String cardAddError() {
        return "Une erreur se produit sur l'ajout de carte de crédit.";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String movedToLiveOps() {
        return "Hourra! Vous avez été déplacé vers les opérations en direct.";
    }

    @Override
    public final String selectPublicCompany() {
        return "Sélectionnez une compagnie publique";
    }

    @Override
    public final String economy() {
        return "Économie";
    }

    @Override
    public final String bikeCourier() {
        return "Coursier à vélo";
    }

    @Override
    public final String bankCardError() {
        return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
    }

    /**
     * The arrow character U+2192 separates two settings names in a menu path. It is a literal
     * character, not markup.
     */
    @Override
    public final String enableNotifications() {
        return "Allez dans Réglages → Notifications pour activer les notifications.";
    }

    @Override
    public final String supplies() {
        return "Ravitaillement";
    }

    @Override
    public final String thirdPartyFee() {
        return "Frais de la transaction de tiers";
    }

    @Override
    public final String locksmith() {
        return "Serrurier";
    }

    @Override
    public final String transaction() {
        return "Transaction";
    }

    @Override
    public final String accountEmailLocked() {
        return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
    }

    @Override
    public final String newLabel() {
        return "Nouveau";
    }

    @Override
    public final String notifyOnStatusChange() {
        return "Recevoir des notifications lorsque le statut de la commande change";
    }

    @Override
    public final String enterValidEmail() {
        return "Veuillez entrer une adresse e-mail valide.";
    }

    @Override
    public final String driverNotShown() {
        return "Chauffeur pas affiché";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
    }

    @Override
    public final String containerTruck() {
        return "Camion porte-conteneurs";
    }

    @Override
    public final String bookingFee() {
        return "Frais de réservation";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Télécharger";
    }

    @Override
    public final String signupNotAuthorized() {
        return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
    }

    @Override
    public final String cleaningStaff() {
        return "Personnel de Nettoyage";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String rideCardPaid() {
        return "Course payée avec carte bancaire";
    }

    @Override
    public final String noShow() {
        return "Ne s'est pas présenté";
    }

    @Override
    public final String smallTowTruck() {
        return "Petit camion de remorquage";
    }

    @Override
    public final String openTruck() {
        return "Camion ouvert";
    }

    @Override
    public final String addCardDetails() {
        return "Ajouter les détails de votre carte";
    }

    @Override
    public final String classicTaxi() {
        return "Taxi classique";
    }

    @Override
    public final String invalidEmailMessage() {
        // Contains a line feed, so the invalid-address notice and the request to re-enter appear
        // on separate lines.
        return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
    }

    @Override
    public final String appUpdated() {
        return "L'application est mise à jour";
    }

    @Override
    public final String activityTrackingInfo() {
        return "Le suivi des activités nous permet de mieux comprendre vos intérêts et de rendre notre application plus efficace et plus pratique pour vous.";
    }

    @Override
    public final String alreadyRegistered() {
        return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
    }

    @Override
    public final String motorcycle() {
        return "Moto";
    }

    @Override
    public final String loggingIn() {
        return "Connectez-vous…";
    }

    @Override
    public final String driverLimitReached() {
        return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
    }

    @Override
    public final String noCarAvailable() {
        return "Pas d'automobile disponible";
    }

    @Override
    public final String importantDoNotTake() {
        return "Important\u00a0! Ne prenez pas l'appel.";
    }

    @Override
    public final String validate() {
        return "Valider";
    }

    @Override
    public final String phoneNumber() {
        return "Numéro de téléphone";
    }

    @Override
    public final String tooManyCancelsRetry() {
        return "Trop d'annulations. Réessayez ultérieurement.";
    }

    @Override
    public final String mergeExplanation() {
        // The « » quotes name the confirmAndMerge label in lowercase. The quote is a separate
        // literal, so it does not change when that label changes.
        return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
    }

    @Override
    public final String enableWifi() {
        return "Activez le Wifi";
    }

    @Override
    public final String continueAction() {
        return "Continuer";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Annulation temporairement indisponible. Réessayez ultérieurement.";
    }

    @Override
    public final String deleteAccount() {
        return "Supprimer le compte";
    }

    @Override
    public final String privacyPolicy() {
        return "Politique de confidentialité";
    }

    @Override
    public final String messageLengthLimit() {
        // The limit of 300 characters is written into the text. Like messageLimitReached, it
        // cannot reflect a different value at runtime.
        return "La taille du message est limitée à 300 caractères.";
    }

    @Override
    public final String imageLoadError() {
        return "Erreur lors de l'obtention de l'image";
    }

    @Override
    public final String invalidPhoneFormat() {
        // Contains a line feed that separates the invalid-number notice from the request for the
        // full number in international format.
        return "Le numéro de téléphone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
    }

    @Override
    public final String cardTransactionFee() {
        return "Frais de transaction (CB)";
    }

    @Override
    public final String mediumTowTruck() {
        return "Dépanneuse moyenne";
    }

    @Override
    public final String golfCart() {
        return "Voiturette de golf";
    }

    @Override
    public final String tooManyAttempts() {
        return "Trop d'essais. Merci d'essayer plus tard";
    }

    /**
     * Returns the same text as postalCode.
     */
    @Override
    public final String zipCode() {
        return "Code postal";
    }

    @Override
    public final String notifyNewOrders() {
        return "Recevez des notifications concernant les nouvelles commandes";
    }

    @Override
    public final String bigYacht() {
        return "Grand yacht";
    }

    @Override
    public final String remoteLogout() {
        return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
    }

    @Override
    public final String walletTransactionFee() {
        return "Frais de transaction du portefeuille";
    }

    @Override
    public final String connection() {
        return "Connexion";
    }

    @Override
    public final String driverTooFar() {
        return "Le conducteur est trop loin";
    }

    @Override
    public final String enableTracking() {
        return "Permettre le suivi pour bénéficier d'une meilleure expérience";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Vérification du numéro de téléphone";
    }

    @Override
    public final String smsCodeSent() {
        // Ends with the preposition "au" and takes no argument, so any phone number shown after it
        // must be placed by the caller. codeSentTo, by contrast, inserts its target itself.
        return "Nous vous avons envoyé un SMS avec le code au";
    }

    /**
     * Returns the same text as takePhoto.
     */
    @Override
    public final String takePhotoLabel() {
        return "Prendre une photo";
    }

    @Override
    public final String notAuthorized() {
        return "Vous n'êtes pas autorisé";
    }

    @Override
    public final String vus() {
        return "VUS";
    }

    @Override
    public final String payCash() {
        return "Payer en espèce";
    }

    @Override
    public final String somethingWentWrong() {
        return "Une erreur s'est produite. Veuillez réessayer";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Le véhicule ne correspond pas à la classe";
    }

    @Override
    public final String emailCodeSent() {
        // Like smsCodeSent, it ends with "à l'adresse" and takes no argument. The address itself
        // is placed by the caller.
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
    }

    @Override
    public final String noInternetAccess() {
        return "Pas d'Internet";
    }

    @Override
    public final String profileUpdating() {
        return "Mise à jour du profil. Veuillez patienter";
    }

    @Override
    public final String view() {
        return "Voir";
    }

    @Override
    public final String signOut() {
        return "Déconnexion";
    }

    @Override
    public final String refund() {
        return "Remboursement";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Les filles conduisent les filles";
    }

    @Override
    public final String locationAutoDetect() {
        return "En permettant à l'application de reconnaître automatiquement votre position, vous pourrez envoyer des commandes plus rapidement et plus facilement.";
    }

    @Override
    public final String threeDsRequired() {
        return "Vérification 3DS requise. Veuillez sélectionner une autre carte.";
    }

    @Override
    public final String mergeAccountPassword() {
        return "Entrez votre mot de passe du compte que vous fusionnez";
    }

    /**
     * Another phone conflict text. phoneInUse and phoneInOtherAccount give different wording for
     * related cases.
     */
    @Override
    public final String phoneAlreadyUsed() {
        return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
    }

    @Override
    public final String disconnected() {
        return "Déconnecté";
    }

    @Override
    public final String payWithWallet() {
        return "Paiement de la commande avec le portefeuille";
    }

    @Override
    public final String addAdditionalDocuments() {
        return "Veuillez ajouter les documents supplémentaires";
    }

    @Override
    public final String handyman() {
        return "Bricoleur";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String insufficientFunds() {
        return "Fonds insuffisants. Veuillez vérifier le solde de votre carte ou sélectionner une autre carte.";
    }

    @Override
    public final String mediumYacht() {
        return "Yacht moyen";
    }

    @Override
    public final String choosePaymentMethods() {
        return "Choisir les méthodes de paiement";
    }

    @Override
    public final String fixedPrice() {
        return "Prix fixe";
    }

    @Override
    public final String emailVerificationTimeout() {
        return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
    }

    /**
     * Ends with the single ellipsis character and no space, like connecting and processing.
     */
    @Override
    public final String sending() {
        return "Envoi…";
    }

    @Override
    public final String clientNoShow() {
        return "Le client ne s'est pas présenté";
    }

    @Override
    public final String creditTransfer() {
        return "Transfert de crédits";
    }

    @Override
    public final String newVersionNews() {
        return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
    }

    @Override
    public final String googleLoginFailed() {
        return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
    }

    @Override
    public final String addPhoto() {
        return "Ajouter une photo";
    }

    @Override
    public final String addPersonalInfo() {
        return "Ajouter des infos personnelles";
    }

    @Override
    public final String roundingCorrection() {
        return "Correction d'arrondissement";
    }

    /**
     * Returns the same text as keepOrder.
     */
    @Override
    public final String dontCancel() {
        return "Ne pas annuler";
    }

    @Override
    public final String deleteImage() {
        return "Supprimer l'image";
    }

    @Override
    public final String confirmAndMerge() {
        // The button-style label that mergeExplanation quotes in lowercase inside « ».
        return "Confirmer et fusionner";
    }

    @Override
    public final String changePhoto() {
        return "Changer la photo";
    }

    @Override
    public final String comment() {
        return "Commentaire";
    }

    @Override
    public final String wrongTotal() {
        return "Mauvais total";
    }

    @Override
    public final String confirmLogout() {
        return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
    }

    @Override
    public final String emailSummaryNotice() {
        return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
    }

    /**
     * This is one of several wrong-code texts, along with wrongCode and invalidCode. Each has
     * different wording.
     */
    @Override
    public final String wrongCodeError() {
        return "Erreur! Le code est incorrect";
    }

    /**
     * The "yes" choice that pairs with declineCancel. cancelOrder returns a shorter label for the
     * same action.
     */
    @Override
    public final String confirmCancel() {
        return "Oui, annuler la commande";
    }

    @Override
    public final String flatbedTruck() {
        return "Camion à plateau";
    }

    /**
     * Another phone conflict text, alongside phoneInUse and phoneAlreadyUsed.
     */
    @Override
    public final String phoneInOtherAccount() {
        return "Le numéro de téléphone saisi est déjà associé à un autre compte";
    }

    @Override
    public final String exceptional() {
        return "Exceptionnel";
    }

    /**
     * Another vehicle class name, with separate wording from blackCab and blackTaxiElectric.
     */
    @Override
    public final String blackCar() {
        return "Voiture noire";
    }

    /**
     * Returns a fixed label for changing accounts. Like every constant method in this class, it
     * returns the same value on each call.
     */
    @Override
    public final String switchAccount() {
        return "Changer de compte";
    }

}
