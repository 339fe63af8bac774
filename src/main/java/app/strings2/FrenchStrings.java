/*
 * Supplies the French wording for every message that Translations declares. Most methods return a
 * fixed literal. The rest build a sentence by placing their String arguments at set points inside
 * fixed French text. Two methods pick singular or plural wording from a plural-category argument.
 * A few return the text of a newly built DriverStrings2 instead of their own. The class has no
 * fields, so each result depends only on its arguments, and the methods can be called in any
 * order.
 */
package app.strings2;

/**
 * The class is concrete and final, so it must override every abstract method of Translations. A
 * message added to the interface therefore needs a method here as well, unless the interface gives
 * it a default body.
 */
public final class FrenchStrings implements Translations {

    @Override
    public String services() {
        return "Services";
    }

    @Override
    public String statusChangeRejected() {
        return "Changement de statut rejeté";
    }

    /**
     * The colon is part of the returned text and has no space after it. Whatever is shown next to
     * this label must supply its own spacing. freeOrdersLabel, orderFeeLabel, subscriptionFeeLabel
     * and period end the same way.
     */
    @Override
    public String nextBillingDate() {
        return "Prochaine date de facturation:";
    }

    @Override
    public String preorderTitle() {
        return "Pré-commande";
    }

    @Override
    public String next() {
        return "Suivant";
    }

    @Override
    public String maxPassengers() {
        return "Nombre maximum de passagers";
    }

    @Override
    public String createStripeAccount() {
        return "Créer un compte Stripe";
    }

    /**
     * The embedded \n splits the label into two lines. The space after it becomes the first
     * character of the second line. orderFeeOperatorApp uses the same two-line layout with a
     * different second line.
     */
    @Override
    public String orderFeeClientApp() {
        return "Frais de commande\n (application client)";
    }

    @Override
    public String fixedPriceRide() {
        return "Course à prix fixe";
    }

    @Override
    public String priceMultiplier() {
        return "Multiplicateur de prix";
    }

    @Override
    public String navigateWithWaze() {
        return "Navigation dans Waze";
    }

    @Override
    public String confirmExtraFees() {
        // This plural wording differs from confirmExtraFee, which returns only the bare verb. The
        // two are separate methods, so editing one leaves the other unchanged.
        return "Confirmer les frais supplémentaires";
    }

    /**
     * The set has no channels text of its own: the default set's.
     */
    @Override
    public String channels() {
        // A new DriverStrings2 is constructed on every call, and only its channels() result is
        // kept. Any change to that class's text therefore shows up here without an edit in this
        // file.
        return new DriverStrings2().channels();
    }

    @Override
    public String higherLevel() {
        return "Supérieur";
    }

    @Override
    public String orderPrice() {
        return "Prix de la commande";
    }

    @Override
    public String whatIfGoalsNotMet() {
        return "Que se passe-t-il si je n'atteins pas les objectifs de niveau actuels\u00a0?";
    }

    @Override
    public String paymentMethod() {
        return "Mode de paiement";
    }

    @Override
    public String negativeBalance() {
        // The \n separates the statement from the instructions that follow. The message is fixed
        // text and carries no balance figure.
        return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }

    @Override
    public String yesStartRide() {
        return "Oui, commencer la course";
    }

    @Override
    public String cancelledStatus() {
        // Returns the same text as cancel(), not the past participle that cancelled() returns.
        // Each is its own method, so changing one does not change the others.
        return "Annuler";
    }

    @Override
    public String reject() {
        return "Rejeter";
    }

    @Override
    public String freeOrdersLabel() {
        return "Commandes gratuites:";
    }

    @Override
    public String allSetStartWorking() {
        // The \n puts the second sentence on a line of its own beneath "Parfait!".
        return "Parfait!\nVous pouvez commencer à travailler maintenant.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
    }

    @Override
    public String recipientNotFound() {
        return "Récipient introuvable";
    }

    @Override
    public String shortRide() {
        return "Trajet court";
    }

    @Override
    public String billingPlan() {
        return "Plan de facturation";
    }

    @Override
    public String enterExtraCosts() {
        // Compare enterExtra, which asks for the extra in a shorter, separate string. The two
        // texts can be edited independently.
        return "Entrez les coûts supplémentaires";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de récupération";
    }

    @Override
    public String completedOrders() {
        return "Commandes terminées";
    }

    @Override
    public String noActiveSubscription() {
        return "Vous n'avez aucun abonnement actif.";
    }

    @Override
    public String chooseReport() {
        return "Choisir un Rapport";
    }

    @Override
    public String enterTaxiPermitNumberHint() {
        // Returns exactly the same sentence as enterTaxiPermitNumber. Because they are separate
        // literals, a wording change must be made in both to keep them identical.
        return "Veuillez entrer le numéro de votre permis de taxi/limousine";
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String enter() {
        return "Entrer";
    }

    @Override
    public String bookingAccepted() {
        return "Réservation acceptée";
    }

    /**
     * The set has no trip text of its own: the default set's.
     */
    @Override
    public String trip() {
        // As in channels(), a fresh DriverStrings2 is built per call and its trip() text is
        // returned unchanged.
        return new DriverStrings2().trip();
    }

    @Override
    public String enterLicensePlate() {
        return "Veuillez saisir votre plaque d'immatriculation";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String details() {
        return "Détails";
    }

    @Override
    public String waitLabel() {
        return "Attendre";
    }

    @Override
    public String notYetPaid() {
        return "Pas encore payée";
    }

    @Override
    public String swipeToFinish() {
        return "Balayez pour terminer";
    }

    @Override
    public String contactUs() {
        return "Contactez-nous";
    }

    @Override
    public String today() {
        return "Aujourd'hui";
    }

    @Override
    public String color() {
        return "Couleur";
    }

    @Override
    public String operatingNumber() {
        return "Numéro d'exploitation";
    }

    @Override
    public String noServiceTypes() {
        return "Aucun type de service disponible";
    }

    @Override
    public String acceptOrder() {
        return "Accepter";
    }

    @Override
    public String confirmCallClient() {
        return "Etes-vous sûr de bien vouloir appeler le client?";
    }

    @Override
    public String enterCarColor() {
        return "Veuillez saisir la couleur de votre voiture";
    }

    @Override
    public String totalConfirmed() {
        return "Total Confirmé";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées. La désactivation des optimisations améliore également la qualité du suivi GPS pendant les déplacements.";
    }

    @Override
    public String yesCallNow() {
        return "Oui, appeler maintenant";
    }

    @Override
    public String orderCancelled() {
        return "Commande annulée";
    }

    @Override
    public String viewLater() {
        return "Voir plus tard";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Les détails de paiement ont été rejetés.";
    }

    @Override
    public String metricsLast30Days() {
        // The thirty-day span is part of the fixed sentence, not a value passed in.
        // levelEvaluationExplanation states the same span in its own literal, so both strings
        // carry that figure.
        return "Ces mesures sont basées sur vos performances de conduite au cours des 30 derniers jours.";
    }

    @Override
    public String pickupOutsideZone() {
        // The no-break space before the final question mark keeps it attached to "accepter" when
        // the long sentence wraps.
        return "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
    }

    @Override
    public String stripeOnboardingDescription() {
        return "Pour garantir des paiements plus rapides, créez un compte Stripe ou informez votre responsable si vous avez un compte existant avec lequel vous aimeriez travailler. Dès que votre intégration sera terminée (ou que le gestionnaire aura ajouté votre compte Stripe existant au système), vous aurez accès au tableau de bord Stripe.";
    }

    // str2 is a plural category; a missing one counts as "other"
    @Override
    public String subscriptionFeeDays(String str, String str2) {
        // A null str2 is first replaced by "other", so equals is never called on null. Only the
        // exact, case-sensitive category "one" selects the singular. "few", "many" or "ONE" all
        // fall through to the plural. The count text str is never inspected. For example, ("1",
        // "one") gives "Frais d'abonnement\n(1 jour)", while ("1", "other") and ("5", null) give
        // "(1 jours)" and "(5 jours)".
        if (!(str2 == null ? "other" : str2).equals("one")) {
            // The \n puts the parenthesised day count on a second line under the label. The
            // singular branch below keeps the same layout.
            return "Frais d'abonnement\n(" + str + " jours)";
        }
        return "Frais d'abonnement\n(" + str + " jour)";
    }

    @Override
    public String previousConditions() {
        return "Conditions précédentes";
    }

    @Override
    public String enabled() {
        return "Activé";
    }

    /**
     * The set has no rate text of its own: the default set's.
     */
    @Override
    public String rate() {
        // Again a new DriverStrings2 is created on each call, and this method passes its rate()
        // text through as is.
        return new DriverStrings2().rate();
    }

    @Override
    public String cancel() {
        return "Annuler";
    }

    @Override
    public String payCash() {
        return "Payer en Espèces";
    }

    @Override
    public String newCount(String str, String str2) {
        // The two arguments appear in the order given, around " / ". For example, ("3", "10")
        // gives "3 / 10 nouveaux". No check relates one value to the other.
        return str + " / " + str2 + " nouveaux";
    }

    @Override
    public String paidFromWallet() {
        return "La commande sera payée à partir du portefeuille";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numéro de plaque du destinataire";
    }

    @Override
    public String cancellationRate() {
        return "Taux d'annulation";
    }

    @Override
    public String approvalRequired() {
        return "Approbation exigée";
    }

    @Override
    public String levelEvaluationExplanation() {
        // The thirty-day period and the promotion rule are fixed in the sentence. Nothing in this
        // method reads them from arguments.
        return "Tous les 30 jours, vos performances sont évaluées selon les critères des niveaux de conducteur. Si vous avez atteint les objectifs de votre niveau actuel, le niveau est prolongé pour le mois suivant. Si vous remplissez les critères du niveau supérieur, vous passez au niveau supérieur à la fin de votre forfait de conducteur actuel.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String transferForbidden() {
        return "Transfert interdit par l'entreprise";
    }

    @Override
    public String othersWithCount(String str) {
        // Appends the count in parentheses to the word that others() returns on its own. For
        // example, ("4") gives "Autres (4)".
        return "Autres (" + str + ")";
    }

    @Override
    public String credit() {
        return "Crédit";
    }

    @Override
    public String driverRating() {
        return "Évaluation du conducteur";
    }

    @Override
    public String report() {
        return "Rapport";
    }

    @Override
    public String skipDontAskAgain() {
        return "Passer et ne plus demander";
    }

    @Override
    public String creditSent() {
        return "Crédit envoyé";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }

    @Override
    public String howItWorks() {
        return "Comment ça fonctionne";
    }

    @Override
    public String changePhoto() {
        return "Changer la photo";
    }

    @Override
    public String timeShiftPickupIn(String str) {
        // str goes between "en " and the closing period. For example, str = "5" ends the text with
        // "Récupération en 5.". With +, a null str prints as "null".
        return "Décalage horaire. Récupération en " + str + ".";
    }

    @Override
    public String paymentDetails() {
        return "Détails du paiement";
    }

    @Override
    public String sendCredits() {
        return "Envoyer des crédits";
    }

    @Override
    public String baseLevel() {
        return "C'est votre niveau de base.";
    }

    @Override
    public String baseLevelDescription() {
        // This is the longest fixed description in the level texts. The "(e)" forms cover both
        // genders within one literal instead of choosing between two strings.
        return "Le niveau de base est disponible pour tous les nouveaux utilisateurs. C'est le niveau le plus bas et vous ne pouvez pas être rétrogradé(e) à partir d'ici. Pour être promu(e) à un niveau supérieur, vous devez atteindre les objectifs correspondants et vous serez automatiquement mis(e) à niveau après la date de révision.";
    }

    @Override
    public String subscriptionChanging() {
        return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
    }

    @Override
    public String locationNotDetected() {
        return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de préférence dans une zone ouverte.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Balayer pour aller au prochain point";
    }

    @Override
    public String perRide(String str) {
        // str comes first and the fixed suffix follows. For example, "2" gives "2 par course".
        return str + " par course";
    }

    @Override
    public String tomorrow() {
        return "Demain";
    }

    // str2 is a plural category; a missing one counts as "other"
    @Override
    public String tripsCount(String str, String str2) {
        // Same rule as subscriptionFeeDays: a null category becomes "other", and only "one" gives
        // the singular. For example, ("1", "one") gives "1 voyage", while ("2", null) and ("1",
        // "few") give "2 voyages" and "1 voyages".
        if (!(str2 == null ? "other" : str2).equals("one")) {
            return str + " voyages";
        }
        return str + " voyage";
    }

    @Override
    public String anotherOfferWon() {
        return "Une autre offre a gagné";
    }

    @Override
    public String rideJustStartedFinish() {
        // The final question mark follows an ordinary space, not a no-break space. Because the
        // literal is fixed, that spacing is kept exactly as written.
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
    }

    @Override
    public String others() {
        return "Autres";
    }

    @Override
    public String send() {
        return "Envoyer";
    }

    @Override
    public String awaitingPayment() {
        return "Attente de paiement";
    }

    @Override
    public String rideJustCancelled() {
        return "La course vient d'être annulée.";
    }

    @Override
    public String paymentsViaStripeTitle() {
        return "Paiements via Stripe";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String pleaseAddPhoto() {
        return "S'il vous plaît ajouter une photo";
    }

    @Override
    public String backToRide() {
        return "Retour à la course";
    }

    @Override
    public String validate() {
        return "Valider";
    }

    @Override
    public String orderFeeLabel() {
        return "Frais de la commande:";
    }

    @Override
    public String onlineCount(String str) {
        // str comes before the fixed suffix. For example, "7" gives "7 en ligne".
        return str + " en ligne";
    }

    @Override
    public String goalsChangedByManagers() {
        return "Vos objectifs mensuels et les conditions du forfait ne peuvent être modifiés que par les responsables de votre entreprise. Veuillez leur adresser vos questions.";
    }

    @Override
    public String clientMustPay() {
        return "Le client doit payer";
    }

    @Override
    public String howToStayOnLevel() {
        return "Comment rester à ce niveau ?";
    }

    @Override
    public String topUpCredit() {
        return "Ajouter un crédit";
    }

    @Override
    public String highestLevelReached() {
        return "Félicitations, vous avez atteint le plus haut niveau\u00a0!";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restrictions d'arrière-plan";
    }

    @Override
    public String haveStripeAccount() {
        return "J'ai déjà un compte Stripe";
    }

    @Override
    public String invalidCarYear() {
        return "Veuillez entrer une année de production valide de votre voiture";
    }

    @Override
    public String stayOnLevelGoals() {
        return "Pour rester à ce niveau, vous devez atteindre les objectifs suivants\u00a0:";
    }

    @Override
    public String transactionHistory() {
        return "Historique des transactions";
    }

    @Override
    public String whyGoalsChanged() {
        return "Pourquoi mes objectifs mensuels et/ou les conditions de mon forfait ont-ils changé\u00a0?";
    }

    @Override
    public String disabled() {
        return "Désactivé";
    }

    @Override
    public String current() {
        return "Actuel";
    }

    @Override
    public String floatingButton() {
        return "Bouton flottant";
    }

    @Override
    public String minimumAmount(String str) {
        // An ordinary space sits on each side of the colon. str follows after the colon. For
        // example, "20" gives "Montant minimal : 20".
        return "Montant minimal : " + str;
    }

    @Override
    public String drivingLicense() {
        return "Permis de conduire";
    }

    @Override
    public String stripeWebsiteHint() {
        // Each guillemet has a no-break space on its inner side. The quoted words therefore stay
        // joined to their marks when the sentence wraps.
        return "Lorsque vous serez invité(e) à ajouter votre site Web, cliquez simplement sur «\u00a0Ajouter une description de produit\u00a0» à la place et saisissez «\u00a0chauffeur de taxi\u00a0».";
    }

    @Override
    public String arrival() {
        return "Arrivée";
    }

    @Override
    public String scheduledOrder() {
        return "Commande programmée";
    }

    @Override
    public String addPhoto() {
        return "Ajouter une photo";
    }

    @Override
    public String carYear() {
        return "Année de mise en circuation de la voiture";
    }

    @Override
    public String businessProfile() {
        return "Profil professionnel";
    }

    @Override
    public String topLevelDescription() {
        return "Ce niveau offre les meilleures conditions, car il a été créé pour les conducteurs les plus motivés et déterminés. Pour rester à ce niveau, atteignez les objectifs suivants avant la date de révision.";
    }

    @Override
    public String licensePlate() {
        return "Plaque d'immatriculation";
    }

    @Override
    public String swipeToArrive() {
        return "Balayez pour arriver";
    }

    @Override
    public String tooSlowRideTaken() {
        return "Vous devez être plus rapide, un autre conducteur a eu la course!";
    }

    @Override
    public String confirmExtraFee() {
        // Returns only the verb, unlike confirmExtraFees which returns a full phrase. The two
        // methods are independent.
        return "Confirmer";
    }

    @Override
    public String setTotal() {
        return "Définir le total";
    }

    @Override
    public String model() {
        return "Modèle";
    }

    @Override
    public String paidByCardInApp() {
        return "Payée avec la carte via l'application";
    }

    @Override
    public String swipeToStartTrip() {
        return "Balayez pour commencer le trajet";
    }

    @Override
    public String accept() {
        // Returns the same word as acceptOrder. Each has its own literal, so they can diverge if
        // only one is edited.
        return "Accepter";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Le client est prévenu que vous êtes arrivé";
    }

    @Override
    public String notEnoughCredit() {
        return "Pas assez de crédit pour commencer à travailler.";
    }

    @Override
    public String finished() {
        return "Terminé";
    }

    @Override
    public String stripeDashboardRedirect() {
        return "Après avoir cliqué sur le bouton ci-dessous, vous serez redirigé(e) vers Stripe où vous pourrez accéder à votre compte Stripe pour vérifier votre solde ou modifier les détails de paiement.";
    }

    @Override
    public String paidViaTerminal() {
        return "La commande sera payée via le terminal";
    }

    @Override
    public String shortTripLabel() {
        // Identical text to shortRide. These are two separate literals, not one shared value.
        return "Trajet court";
    }

    @Override
    public String noScheduledBookings() {
        return "Vous n'avez aucune réservation planifiée";
    }

    @Override
    public String targetConditions() {
        return "Conditions ciblées";
    }

    @Override
    public String floatingButtonDescription() {
        return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver.";
    }

    @Override
    public String freeOrdersAvailable() {
        return "Commandes gratuites disponibles";
    }

    @Override
    public String onRide() {
        return "En course";
    }

    @Override
    public String enterTotal() {
        return "Entrer Total";
    }

    @Override
    public String prepaidOrder() {
        return "Commande prépayée";
    }

    @Override
    public String changePaymentDetailsConfirm() {
        return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Navigation dans Apple Maps";
    }

    @Override
    public String addCredit() {
        return "Ajouter du crédit";
    }

    @Override
    public String paymentsViaStripe() {
        // Returns the same text as paymentsViaStripeTitle. Keeping them equal takes an edit in
        // both places.
        return "Paiements via Stripe";
    }

    @Override
    public String contactManagerForStripe() {
        // The button name inside the guillemets matches the text that openStripeDashboard returns,
        // but only because both literals are written the same way. Nothing in the code links them.
        return "Veuillez contacter votre gestionnaire de taxi et attendez que vos informations de connexion Stripe soient ajoutées au système. Une fois qu'elles auront été ajoutées, vous verrez le bouton «\u00a0Accéder au tableau de bord Stripe\u00a0» sur cet écran.";
    }

    @Override
    public String receipt() {
        return "Reçu";
    }

    @Override
    public String enterCarModel() {
        return "Veuillez saisir le modèle de votre voiture";
    }

    @Override
    public String noLocationData() {
        return "Aucune donnée de localisation :(";
    }

    @Override
    public String previous() {
        return "Précédent";
    }

    @Override
    public String awaitApproval() {
        return "Veuillez patienter jusqu'à ce que nous approuvions votre demande. Cela prend généralement 1 à 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuvée.";
    }

    @Override
    public String period() {
        return "Période:";
    }

    @Override
    public String save() {
        return "Enregistrer";
    }

    @Override
    public String mobileTimeZone(String str) {
        // String.concat is used here, so a null str throws NullPointerException. yourTimeZone and
        // currentTime build the same layout with +, and they would show "null" instead. The \n
        // puts str on its own line.
        return "Le fuseau horaire de votre mobile\n".concat(str);
    }

    @Override
    public String payByCard() {
        return "Payer en carte bancaire";
    }

    @Override
    public String openStripeDashboard() {
        return "Accéder au tableau de bord Stripe";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
    }

    @Override
    public String alreadyStartedRide() {
        return "Avez-vous déjà commencé la course?";
    }

    @Override
    public String addExtra() {
        return "Ajouter Extra";
    }

    @Override
    public String setTime() {
        return "Régler l'heure";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is part of the literal. No argument or field supplies it.
        return "Attendez 5 minutes avant d'appeler";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Certains détails de paiement manquent.";
    }

    @Override
    public String clientCouldNotFindYou() {
        return "Parce que le client n'a pas pu vous trouver";
    }

    @Override
    public String enterRidePrice() {
        return "SVP, entrez le prix de la course.";
    }

    @Override
    public String wrongTimeZone() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Frais d'abonnement:";
    }

    @Override
    public String enterExtra() {
        return "Entrez le supplémentaire";
    }

    @Override
    public String swipeToPickup() {
        return "Balayez pour aller point de collecte";
    }

    @Override
    public String selectCancelReason() {
        return "Sélectionnez la raison de l'annulation";
    }

    @Override
    public String navigateWithYandex() {
        return "Naviguer dans le Navigateur.Yandex";
    }

    @Override
    public String withFee(String str) {
        // str is the receiver of concat, so a null str throws NullPointerException before any text
        // is built. For example, "10" gives "10 avec frais".
        return str.concat(" avec frais");
    }

    @Override
    public String clientNotified(String str) {
        // str is placed between "Le client " and " a été averti". The two following sentences are
        // fixed.
        return "Le client " + str + " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";
    }

    @Override
    public String allowBackgroundRun() {
        return "Pour recevoir de nouvelles commandes lorsque l'application est réduite, autorisez l'application à s'exécuter en arrière-plan.";
    }

    @Override
    public String unassignedJobChanged() {
        return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
    }

    @Override
    public String driversFoundByPlate(String str, String str2) {
        // The first argument goes after "trouvé" and the second after "plaque". The noun
        // "chauffeurs" is fixed in the plural whatever the first argument says. For example, ("2",
        // "AB") gives "Nous avons trouvé 2 chauffeurs avec numéro de plaque AB".
        return "Nous avons trouvé " + str + " chauffeurs avec numéro de plaque " + str2;
    }

    @Override
    public String wrongTimeZoneSetting() {
        // The same sentence as wrongTimeZone, held in a separate literal.
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }

    @Override
    public String daysCount(String str) {
        // This method takes no plural category, unlike subscriptionFeeDays. The suffix " jours" is
        // appended for every value of str.
        return str + " jours";
    }

    @Override
    public String dateTimeRange(String str, String str2, String str3, String str4) {
        // The arguments fill the sentence in order. str and str2 form the start, joined by a
        // comma, and str3 and str4 form the end. For example, ("a", "b", "c", "d") gives "De a, b
        // à c, d".
        return "De " + str + ", " + str2 + " à " + str3 + ", " + str4;
    }

    @Override
    public String paidByCompany() {
        return "La commande sera payée par l'entreprise";
    }

    @Override
    public String driversFoundByPhone(String str, String str2) {
        // Follows the driversFoundByPlate pattern: the first argument goes after "trouvé" and the
        // second after "téléphone".
        return "Nous avons trouvé " + str + " chauffeurs avec numéro de téléphone " + str2;
    }

    @Override
    public String upgradeFromDate(String str) {
        // str goes after "à partir du " and is followed by a period. The surrounding sentence is
        // fixed.
        return "Si vous atteignez les objectifs suivants avant la date de révision, vous serez automatiquement mis(e) à niveau vers ce niveau à partir du " + str + ".";
    }

    @Override
    public String callNow() {
        return "Appeler maintenant";
    }

    @Override
    public String dispatcherCancelled() {
        return "Le Dispatcheur a annulé la commande";
    }

    @Override
    public String activeDays() {
        return "Jours d'activité";
    }

    @Override
    public String nextJob() {
        return "Emploi suivant";
    }

    @Override
    public String downgradeExplanation() {
        return "Vous serez rétrogradé(e) à un niveau inférieur. Si vous vous trouvez au niveau de base, vous y resterez encore un mois.";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Recevez des commandes pendant que l'application est réduite.";
    }

    @Override
    public String creditSendFailedMessage() {
        // The same text as creditSendFailed. The two methods return separate but equal literals.
        return "L'envoi de crédits est échoué";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    /**
     * The set has no text of its own for an added preorder: the default set's.
     */
    @Override
    public String preorderAdded() {
        // Delegates like channels(): each call makes a new DriverStrings2 and returns its
        // preorderAdded() text.
        return new DriverStrings2().preorderAdded();
    }

    @Override
    public String howToLevelUp() {
        return "Comment passer au niveau supérieur\u00a0?";
    }

    @Override
    public String allServiceTypesDisabled() {
        return "Oups. Il semble que l'entreprise a désactivé tous vos types de services. Veuillez contacter l'administrateur de l'entreprise.";
    }

    @Override
    public String locationDetectionProblem() {
        return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Les détails du paiement sont approuvés";
    }

    @Override
    public String addCreditButton() {
        // Equal to addCredit's text. Each method keeps its own copy of the literal.
        return "Ajouter du crédit";
    }

    @Override
    public String callOnlyInEmergencies() {
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Navigation dans Google Maps";
    }

    @Override
    public String tomorrowWithDate(String str) {
        // Wraps str in parentheses after the word that tomorrow() returns on its own. For example,
        // "X" gives "Demain (X)".
        return "Demain (" + str + ")";
    }

    @Override
    public String backgroundLocationDisclosure(String str) {
        // The \n follows "Application ", so str begins the second line and runs straight into the
        // rest of the sentence. For example, str = "X" gives "Application \nX recueille …".
        return "Application \n" + str + " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.";
    }

    @Override
    public String tipsCount(String str) {
        // The suffix is always plural, since no plural category is passed in. extrasCount,
        // freeOrdersLeft and ridesIncluded also append fixed plural wording.
        return str + " pourboires";
    }

    @Override
    public String todayWithDate(String str) {
        // Mirrors tomorrowWithDate, using the word that today() returns. For example, "X" gives
        // "Aujourd'hui (X)".
        return "Aujourd'hui (" + str + ")";
    }

    @Override
    public String cancellationFeeCharged(String str) {
        // str goes after "de " and before the closing period. For example, "5" gives "… frais
        // d'annulation de 5.".
        return "Vous avez étés chargé des frais d'annulation de " + str + ".";
    }

    @Override
    public String levelName(String str) {
        return "Niveau " + str;
    }

    @Override
    public String currentUntil(String str) {
        // str goes inside the parentheses after "jusqu'au ". For example, "X" gives "Actuel
        // (jusqu'au X)".
        return "Actuel (jusqu'au " + str + ")";
    }

    @Override
    public String couponApplied(String str) {
        return "Coupon de " + str + " appliqué";
    }

    @Override
    public String freeOrdersLeft(String str) {
        return str + " commandes gratuites restantes";
    }

    @Override
    public String passengerCountRange(String str, String str2) {
        // str is the lower bound and str2 the upper, placed around " à ". For example, ("1", "4")
        // gives "Nombre de passagers de 1 à 4".
        return "Nombre de passagers de " + str + " à " + str2;
    }

    @Override
    public String clientCancelledFeeCredited(String str) {
        // str goes inside the parentheses, before " de frais". The rest of the sentence is fixed.
        return "Le client à annulé la commande (" + str + " de frais vous ont été crédité)";
    }

    @Override
    public String plateNumber(String str) {
        return "Numéro de plaque: " + str;
    }

    @Override
    public String extrasCount(String str) {
        return str + " extras";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numéro de téléphone du destinataire";
    }

    @Override
    public String displayNameForClients() {
        return "Nom affiché pour les clients";
    }

    @Override
    public String yourTimeZone(String str) {
        return "Votre fuseau horaire\n" + str;
    }

    @Override
    public String nextSince(String str) {
        // No space separates "Suivant" from the opening parenthesis. For example, "X" gives
        // "Suivant(depuis X)".
        return "Suivant(depuis " + str + ")";
    }

    @Override
    public String clientPaysInApp() {
        return "Le client paiera via le paiement intégré à l'application. Vous recevrez des instructions supplémentaires si le paiement échoue.";
    }

    @Override
    public String currentTime(String str) {
        return "Heure actuelle\n" + str;
    }

    @Override
    public String clientCouldNotFindYouFee(String str) {
        // This is the fee-bearing form of the message. clientCouldNotFindYou returns a shorter
        // fixed sentence with no amount.
        return "Le client ne peut pas vous trouver. Des frais d'annulation de " + str + " vous sont facturés.";
    }

    @Override
    public String enterAmountIn(String str) {
        return "Entrez le montant en " + str;
    }

    @Override
    public String youCancelledClientCharged(String str) {
        // str is the charged amount placed inside the second sentence. The closing sentence is
        // fixed.
        return "Vous avez annulé la commande. Le client est facturé " + str + ". Cette somme se dirige vers votre compte.";
    }

    @Override
    public String ridesIncluded(String str) {
        return str + " courses inclus";
    }

    @Override
    public String downgradeFromDate(String str) {
        // Unlike upgradeFromDate, no period is appended after str. The returned text ends exactly
        // with the argument.
        return "Si vous ne parvenez pas à atteindre vos objectifs de niveau actuel avant la date de révision, vous serez automatiquement rétrogradé(e) à ce niveau à partir du " + str;
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collectez le paiement à l'étape suivante";
    }

    @Override
    public String other() {
        return "Autre";
    }

    @Override
    public String receivePaymentsViaStripe() {
        return "Recevez des paiements via votre compte Stripe";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Les détails du paiement sont en cours d'examen \u2026";
    }

    @Override
    public String enterTaxiPermitNumber() {
        // Shares its exact sentence with enterTaxiPermitNumberHint, as two independent literals.
        return "Veuillez entrer le numéro de votre permis de taxi/limousine";
    }

    @Override
    public String cancelled() {
        return "Annulé";
    }

    @Override
    public String howItWorksQuestion() {
        // The question-mark form of howItWorks. A no-break space keeps the mark attached to the
        // last word.
        return "Comment ça fonctionne\u00a0?";
    }

    @Override
    public String trackProgressHere() {
        return "Suivez vos progrès ici";
    }

    @Override
    public String insufficientFunds() {
        return "Fonds insuffisants";
    }

    @Override
    public String enableFloatingButton() {
        return "Activer le bouton flottant";
    }

    @Override
    public String whatIsDriverLevels() {
        return "En quoi consiste le système de niveaux de conducteur\u00a0?";
    }

    @Override
    public String serviceTypes() {
        return "Types de services";
    }

    @Override
    public String topUpAtOffice() {
        return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
    }

    @Override
    public String done() {
        return "Fini";
    }

    @Override
    public String driverLevelsDescription() {
        return "Le système de niveaux de conducteur encourage les bonnes performances et motive les conducteurs à être plus actifs en les transférant d'un niveau à l'autre en fonction de leurs performances au cours d'une période définie. Chaque nouveau niveau présente de meilleures conditions que le précédent.";
    }

    @Override
    public String checkTimeAgain() {
        return "Vérifiez l'heure à nouveau";
    }

    @Override
    public String notAssigned() {
        return "Non assigné";
    }

    @Override
    public String creditSendFailed() {
        return "L'envoi de crédits est échoué";
    }

    @Override
    public String waitForCardPayment() {
        return "Attendez que le client paie par carte";
    }

    @Override
    public String sending() {
        return "Envoi\u2026";
    }

    @Override
    public String unassignedByOperator() {
        return "Vous avez été désaffecté du travail par l'opérateur.";
    }

    @Override
    public String startingRide() {
        return "Démarrage de la course";
    }

    @Override
    public String editCost() {
        return "Modifier le coût";
    }

    @Override
    public String orderFeeOperatorApp() {
        // Same two-line layout as orderFeeClientApp. Only the parenthesised second line differs.
        return "Frais de commande\n (application opérateur)";
    }

    @Override
    public String creditAdded() {
        return "Le crédit est ajouté!";
    }

    @Override
    public String tooManyCancellations() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.";
    }

    @Override
    public String clientCancelled() {
        return "Le client a annulé la commande";
    }

    @Override
    public String assigned() {
        return "Attribuée";
    }

    @Override
    public String offer() {
        return "Offre";
    }

    @Override
    public String enterTotalCost() {
        return "Entrez le coût total";
    }

    @Override
    public String noRecentRides() {
        return "Aucune courses récentes";
    }

    @Override
    public String findRecipientByPlate() {
        return "Trouver un destinataire par numéro de plaque de véhicule";
    }

    @Override
    public String whatIfGoalsNotMetBeforeReview() {
        return "Que se passe-t-il si je n'atteins pas les objectifs du niveau actuel avant la date de révision\u00a0?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Trouver un destinataire par numéro de téléphone mobile";
    }

    @Override
    public String currentConditions() {
        return "Conditions actuelles";
    }

    @Override
    public String enterCarYear() {
        // This prompt spells the word differently from the carYear label. The two are separate
        // literals, so each is returned exactly as written.
        return "Veuillez saisir l'année de mise en circulation de votre voiture";
    }
}
