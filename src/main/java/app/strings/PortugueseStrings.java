/*
 * Supplies the Portuguese text behind the StringResources contract: every method either returns a
 * fixed literal or splices its String arguments into a fixed sentence with concatenation. The
 * class has no fields, so calls share no state, need no order and give the same output for the
 * same input. Amounts, times, counts and dates arrive already formatted as strings; nothing here
 * parses or formats numbers. Plural wording is picked from a caller-supplied category name in
 * phoneDigitsPrompt and stopCount, never from the count itself. Several methods return identical
 * text under different names, so editing one leaves the others unchanged.
 */
package app.strings;

public final class PortugueseStrings implements StringResources {
    @Override
    public String cancelFeeWarning(String feeAmount) {
        // The fee text is placed between "de " and the period with no formatting of its own, so
        // feeAmount "5,00" gives "Será cobrada uma taxa de cancelamento de 5,00. Ainda deseja
        // cancelar o pedido?"; a null argument is rendered as the word "null" by string
        // concatenation.
        return "Será cobrada uma taxa de cancelamento de " + feeAmount + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String retryIn(String duration) {
        // The duration is appended after a single space with no closing punctuation, so "30 s"
        // yields "Tente novamente em 30 s" and any unit must already be inside the argument.
        return "Tente novamente em " + duration;
    }

    @Override
    public String mergeConflictMessage(String profile, String company) {
        // The first argument fills the profile slot and the second the company slot; swapping them
        // at the call site swaps them in the sentence, because both are plain strings and nothing
        // checks which is which.
        return "Suas duas contas têm perfis de " + profile + " na empresa " + company + ". Você não pode mesclar duas contas com perfis conflitantes.";
    }

    @Override
    public String smsCodeSentAt(String time) {
        // The time is inserted after "às", which in Portuguese introduces a clock hour, so the
        // argument is expected to be a time of day rather than a duration.
        return "O código foi enviado via SMS às " + time + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
    }

    @Override
    public String userContact(String label, String value) {
        // Builds on the same prefix that userContactLabel returns, then adds label and value
        // separated by one space; label "telefone" and value "12345" give "Contato do usuário
        // telefone 12345".
        return "Contato do usuário " + label + " " + value;
    }

    @Override
    public String callNumberPrompt(String number) {
        // The whole result is phrased as a question, with the number placed directly before the
        // closing question mark.
        return "Entre em contato pelo número " + number + "?";
    }

    @Override
    public String including(String item) {
        // The item text is appended after "Incluindo " unchanged, so its capitalization and
        // punctuation come from the caller.
        return "Incluindo " + item;
    }

    @Override
    public String plannedOrderLabel(String date) {
        // Unlike most templates here, the argument comes first: whatever date text is passed leads
        // the label and " - pedido planejado" follows it.
        return date + " - pedido planejado";
    }

    @Override
    public String phoneDigitsPrompt(String count, String pluralRule) {
        // A switch on a null String throws NullPointerException, so a missing plural category is
        // first mapped to "other", which sends it to the plural branch below.
        String rule = pluralRule == null ? "other" : pluralRule;
        // Matching uses String equality and is case-sensitive: only the exact value "one" selects
        // the singular sentence, while "ONE", "few", "many" or any unknown value falls to default.
        switch (rule) {
            // Singular form uses "o último" and "dígito"; count "1" with rule "one" gives "Digite
            // o último 1 dígito do número de telefone que está ligando para você:".
            case "one": return "Digite o último " + count + " dígito do número de telefone que está ligando para você:";
            // The count is never inspected, so the wording depends only on the rule: count "4"
            // with rule "other" gives "Digite os últimos 4 dígitos…", and count "1" with rule
            // "other" also gives the plural sentence.
            default: return "Digite os últimos " + count + " dígitos do número de telefone que está ligando para você:";
        }
    }

    @Override
    public String callAlreadyMadeAt(String time) {
        // The time follows "às" as in smsCodeSentAt, and the second sentence is fixed text
        // pointing the user to their call log.
        return "A chamada já foi feita às " + time + ". Verifique seu histórico de chamadas.";
    }

    @Override
    public String paidWith(String method) {
        // The payment method name is appended verbatim after "Pago com ", so it should be a noun
        // phrase that reads correctly after "with" in Portuguese.
        return "Pago com " + method;
    }

    @Override
    public String stopCount(String count, String pluralRule) {
        // Same null guard as phoneDigitsPrompt: without it a null category would throw inside the
        // switch instead of producing the plural label.
        String rule = pluralRule == null ? "other" : pluralRule;
        switch (rule) {
            // Only the exact category "one" reaches this branch; count "1" with rule "one" gives
            // "1 parada".
            case "one": return count + " parada";
            // Every other category, including null mapped to "other", gives the plural noun
            // regardless of the count value: count "3" gives "3 paradas", and count "1" with rule
            // "other" gives "1 paradas".
            default: return count + " paradas";
        }
    }

    @Override
    public String frequentCancellationWarning(String time) {
        // The embedded newline splits the message into two lines, the first ending with the ":("
        // emoticon; the time closes the second line with no trailing punctuation.
        return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + time;
    }

    @Override
    public String cardWalletPaid(String card) {
        // The prefix "Pago da carteira com cartão" is the same text cardWalletPayment returns;
        // this variant adds a space and the card text, so both need editing to keep the wording
        // aligned.
        return "Pago da carteira com cartão " + card;
    }

    @Override
    public String nextCallAttempt(String seconds) {
        // The unit "seg" and a single ellipsis character are part of the template, so callers pass
        // only the number: "20" gives "Próxima tentativa de ligação em 20 seg…".
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String paidAmount(String formattedAmount) {
        // The amount must arrive fully formatted, currency symbol included if wanted; the template
        // adds only "Pago " in front.
        return "Pago " + formattedAmount;
    }

    @Override
    public String stopsLabel(String count) {
        // Takes no plural category and always appends the plural noun, so count "1" yields "1
        // paradas"; stopCount is the variant that can produce "parada".
        return count + " paradas";
    }

    @Override
    public String ofLabel(String current, String total) {
        // Joins two positions with " de ", giving for example "2 de 5"; neither value is checked
        // against the other.
        return current + " de " + total;
    }

    @Override
    public String emailCodeSentAt(String time) {
        // Counterpart of smsCodeSentAt for e-mail: the time again follows "às" and the rest of the
        // message is fixed.
        return "Enviamos a você um código às " + time + ". Por favor, verifique seu e-mail para obter o código de verificação.";
    }

    @Override
    public String authErrorDuring(String step, String error) {
        // The step text begins the sentence, so its capitalization is the caller's responsibility;
        // step "Erro" with error "timeout" gives "Erro ocorreu durante a autenticação: timeout".
        return step + " ocorreu durante a autenticação: " + error;
    }

    @Override
    public String extraLabel(String cost) {
        // The cost is appended after "Adicional " with no separator other than the space, so
        // "2,00" yields "Adicional 2,00".
        return "Adicional " + cost;
    }

    @Override
    public String towTruckIndustrial() { return "Caminhão reboque industrial"; }

    @Override
    public String rejected() { return "Rejeitado"; }

    @Override
    public String addCvvPrompt() { return "Adicione o CVV (código de verificação do cartão)"; }

    @Override
    public String permissionsLaterHint() { return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone."; }

    @Override
    public String invalidPhonePrompt() { return "Por favor, digite um número de telefone válido"; }

    /**
     * Same text as the prefix used by cardWalletPaid, returned here without any card detail.
     */
    @Override
    public String cardWalletPayment() { return "Pago da carteira com cartão"; }

    @Override
    public String testingApp() { return "Simplesmente testando a aplicação"; }

    /**
     * Short action label; the longer question that includes a number comes from callNumberPrompt.
     */
    @Override
    public String call() { return "Ligar"; }

    @Override
    public String allowDataStorage() { return "Permitir que o aplicativo guarde dados no celular"; }

    @Override
    public String noAccountForPhone() { return "Não existe conta com este número de telefone"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String joke() { return "Brinque, você não vai quebrar nada :)"; }

    @Override
    public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }

    @Override
    public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }

    @Override
    public String profile() { return "Perfil"; }

    @Override
    public String childSeat() { return "Com cadeira infantil"; }

    /**
     * Time units in this class are single abbreviations: "d" here, "h" from hourUnit, "min" from
     * minuteUnit and "s" from secondUnit, while secondsUnit uses the longer "seg".
     */
    @Override
    public String dayUnit() { return "d"; }

    @Override
    public String writeMessage() { return "Escreva sua mensagem"; }

    @Override
    public String doctor() { return "Médico"; }

    @Override
    public String cancelPaymentFailed() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }

    @Override
    public String authorization() { return "Autorização"; }

    @Override
    public String customReason() { return "Razão personalizada"; }

    @Override
    public String addCard() { return "Adicionar Cartão"; }

    @Override
    public String back() { return "Voltar"; }

    @Override
    public String emailUsedElsewhere() { return "O e-mail selecionado já está associado a outra conta."; }

    @Override
    public String connectNow() { return "Conectar agora"; }

    @Override
    public String terminalWalletPayment() { return "Pago da carteira com terminal"; }

    @Override
    public String smallCargoVan() { return "Van de carga pequena"; }

    @Override
    public String noInternet() { return "Sem conexão à internet"; }

    @Override
    public String longCommercialBus() { return "Microônibus comercial longo"; }

    @Override
    public String workProfile() { return "Perfil de trabalho"; }

    @Override
    public String cancellationRate() { return "Tarifa de cancelamento"; }

    @Override
    public String time() { return "Horário"; }

    @Override
    public String claimsAdjuster() { return "Ajustador de reivindicações"; }

    @Override
    public String enterCode() { return "Introduza o código"; }

    /**
     * The number 300 is literal text, not read from any setting; messageCharLimit repeats the same
     * number, so both strings must change together if the limit changes.
     */
    @Override
    public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }

    @Override
    public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }

    @Override
    public String receiveOrdersInRadius() { return "Isso permitirá que você receba pedidos dentro do seu raio de atividade."; }

    @Override
    public String payment() { return "Pagamento"; }

    @Override
    public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }

    @Override
    public String driverChat() { return "Conversa com o motorista"; }

    @Override
    public String appOutOfService() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }

    /**
     * Distance unit symbols are returned untranslated, as are "km", "mi" and "m" elsewhere in this
     * class.
     */
    @Override
    public String ydUnit() { return "yd"; }

    /**
     * Returns exactly the same text as termsLink; the two keys are separate, so changing one does
     * not change the other.
     */
    @Override
    public String termsAndConditions() { return "Termos e Condições"; }

    @Override
    public String phoneInUse() { return "Este telefone está em uso"; }

    @Override
    public String additionalDocuments() { return "Documentos adicionais"; }

    @Override
    public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }

    @Override
    public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }

    @Override
    public String paid() { return "Pago"; }

    @Override
    public String captchaError() { return "Erro no Captcha"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String blackTaxi() { return "Táxi preto"; }

    @Override
    public String waitingForLocation() { return "Aguardando sua localização…"; }

    @Override
    public String transactionFee() { return "Taxa de transação"; }

    @Override
    public String cancelOrder() { return "Cancelar pedido"; }

    @Override
    public String codeExpired() { return "Erro! O código expirou."; }

    @Override
    public String cardDeleteBlocked() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }

    @Override
    public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }

    @Override
    public String mediumCargoVan() { return "Van de carga média"; }

    @Override
    public String cancellationFee() { return "Taxa de cancelamento"; }

    @Override
    public String no() { return "Não"; }

    @Override
    public String cashWalletPayment() { return "Pago da carteira com dinheiro"; }

    /**
     * Identical to termsAndConditions; keep both in step when revising the wording.
     */
    @Override
    public String termsLink() { return "Termos e Condições"; }

    /**
     * The fifteen-minute wait is fixed text, not derived from any parameter or timer.
     */
    @Override
    public String cardAddedPending() { return "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos."; }

    /**
     * Abbreviation for minutes, paired with hourUnit and dayUnit; nextCallAttempt embeds its own
     * seconds unit instead of calling a unit method.
     */
    @Override
    public String minuteUnit() { return "min"; }

    @Override
    public String noConnection() { return "Sem conexão"; }

    @Override
    public String agreeTo() { return "Concordo com"; }

    @Override
    public String rickshaw() { return "Riquixá"; }

    @Override
    public String pedicab() { return "Pedicab"; }

    @Override
    public String subscriptionFee() { return "Taxa de subscrição"; }

    @Override
    public String download() { return "Baixar"; }

    @Override
    public String addressLine1() { return "Linha 1 - Endereço"; }

    @Override
    public String corporateAccountPayment() { return "Pago com conta corporativa"; }

    @Override
    public String saveDocuments() { return "Salvar documentos"; }

    @Override
    public String date() { return "Data"; }

    @Override
    public String selectEmergencyContact() { return "Selecione o contato de emergência"; }

    @Override
    public String ambulance() { return "Ambulância"; }

    @Override
    public String hourUnit() { return "h"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String update() { return "Atualizar"; }

    @Override
    public String estimatedPrice() { return "Preço estimado"; }

    @Override
    public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }

    @Override
    public String deliveryTruck() { return "Caminhão de entrega"; }

    @Override
    public String noCashNoHassle() { return "Sem dinheiro, sem confusão"; }

    /**
     * Same text as emailVerificationTitle, returned under a separate key.
     */
    @Override
    public String emailVerification() { return "Verificação de e-mail"; }

    @Override
    public String nanny() { return "Babá"; }

    /**
     * Progress messages in this class end with a single ellipsis character rather than three
     * periods, as here and in processing, connecting, sending and loggingIn.
     */
    @Override
    public String preparing() { return "A preparar…"; }

    @Override
    public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }

    @Override
    public String cardNotDeleted() { return "Cartão não excluído"; }

    @Override
    public String balanceAfterTransaction() { return "Saldo após a transação"; }

    @Override
    public String publicRegistryNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }

    @Override
    public String mercedesVClass() { return "Mercedes Classe V"; }

    @Override
    public String callingYou() { return "Estamos ligando para você"; }

    @Override
    public String emailUs() { return "Nos envie um e-mail"; }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    /**
     * "Sair" is also returned by logoutLabel, and exitEllipsis adds a trailing ellipsis character
     * to the same word.
     */
    @Override
    public String logout() { return "Sair"; }

    @Override
    public String close() { return "Fechar"; }

    @Override
    public String mail() { return "Correio"; }

    @Override
    public String demoVersion() { return "Esta é a versão de demonstração. Se divirta!"; }

    @Override
    public String cargoTruck() { return "Caminhão de carga"; }

    @Override
    public String thirdPartyServicePayment() { return "Pago através de serviço de terceiros"; }

    @Override
    public String addToCalendar() { return "Adicionar ao calendário"; }

    @Override
    public String ok() { return "Ok"; }

    @Override
    public String cashPayment() { return "Pagamento em dinheiro"; }

    @Override
    public String hasActiveOrders() { return "Possui pedidos ativos"; }

    @Override
    public String tryIt() { return "Experimente!"; }

    @Override
    public String saveError() { return "Erro ao salvar"; }

    @Override
    public String plumber() { return "Encanador"; }

    @Override
    public String cardAuthRequested() { return "Solicitada autorização do cartão."; }

    @Override
    public String flagFare() { return "Bandeirada"; }

    @Override
    public String authenticationFailed() { return "Falha na Autenticação"; }

    /**
     * Identical text to takePhotoLabel; retakePhoto and choosePhoto cover the related actions.
     */
    @Override
    public String takePhoto() { return "Tirar foto"; }

    @Override
    public String paidFromWallet() { return "Pago da carteira"; }

    @Override
    public String appUpdate() { return "Atualização do aplicativo"; }

    @Override
    public String driverPortal() { return "Portal do motorista"; }

    @Override
    public String cargoMicrobus() { return "Micro-ônibus de carga"; }

    /**
     * Single-letter seconds abbreviation; secondsUnit returns the longer "seg" and nextCallAttempt
     * embeds "seg" directly.
     */
    @Override
    public String secondUnit() { return "s"; }

    /**
     * postalCodeLabel returns the same abbreviation under a different key.
     */
    @Override
    public String postalCode() { return "CEP"; }

    @Override
    public String emergencyCall() { return "Chamada de emergência"; }

    @Override
    public String noAccountForEmail() { return "Não existe conta com este e-mail"; }

    @Override
    public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }

    /**
     * Pairs with confirmCancelOrder, which is the affirmative answer to the same cancellation
     * choice.
     */
    @Override
    public String noDontCancel() { return "Não, não cancelar pedido"; }

    @Override
    public String search() { return "Pesquisar"; }

    @Override
    public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }

    @Override
    public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }

    @Override
    public String duration() { return "Duração"; }

    /**
     * Same text as retryOnce and tryAgainLabel; each key is independent, so all three must be
     * edited to keep them identical.
     */
    @Override
    public String retry() { return "Tente novamente"; }

    @Override
    public String spaceship() { return "Nave espacial"; }

    @Override
    public String cardAuthInProgress() { return "Autorização do cartão em andamento"; }

    /**
     * Returns the same literal as retry and tryAgainLabel.
     */
    @Override
    public String retryOnce() { return "Tente novamente"; }

    @Override
    public String appIncompatible() { return "Seu aplicativo não funciona com o sistema."; }

    @Override
    public String assistantDoctor() { return "Médico auxiliar"; }

    @Override
    public String cardAddedSuccess() { return "Cartão de crédito adicionado com sucesso."; }

    @Override
    public String message() { return "Mensagem"; }

    @Override
    public String entryLabel(String fareLabel) {
        // String.concat throws NullPointerException for a null argument, unlike the +
        // concatenation used in the other templates, which would print "null"; fareLabel "comum"
        // gives "entrada comum", with the prefix in lower case.
        return "entrada ".concat(fareLabel);
    }

    @Override
    public String addedSuccessfully() { return "Adicionado com sucesso!"; }

    @Override
    public String threeDsUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }

    @Override
    public String terminalPayment() { return "Pago via terminal"; }

    @Override
    public String minivan() { return "Monovolume"; }

    @Override
    public String tripNotifications() { return "Gostaria de ser informado sobre os seus percursos?"; }

    @Override
    public String executiveJet() { return "Jato executivo"; }

    @Override
    public String registration() { return "Registro"; }

    /**
     * Identical to emailVerification.
     */
    @Override
    public String emailVerificationTitle() { return "Verificação de e-mail"; }

    @Override
    public String copyright() { return "Direitos Autorais"; }

    @Override
    public String registerPublicCompany() { return "Registrar-se em empresa pública"; }

    @Override
    public String wrongValue() { return "Valor errado"; }

    @Override
    public String tip() { return "Gorjeta"; }

    @Override
    public String withdrawal() { return "Levantamento"; }

    @Override
    public String acceptsPets() { return "Aceita animais de estimação"; }

    @Override
    public String kilometerUnit() { return "km"; }

    @Override
    public String recharge() { return "Recarregar"; }

    @Override
    public String permissionNeeded() { return "Permissão necessária"; }

    @Override
    public String configErrorUpdate() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }

    /**
     * Ends with the single ellipsis character used by the other waiting messages.
     */
    @Override
    public String oneMoment() { return "Só um momento…"; }

    @Override
    public String contactSupport() { return "Contatar suporte"; }

    @Override
    public String wrongDetailsOrder() { return "Pedido com detalhes errados"; }

    @Override
    public String allowLocationAccess() { return "Permitir que o aplicativo acesse sua localização"; }

    @Override
    public String mandatory() { return "Obrigatório"; }

    @Override
    public String phoneVerificationHint() { return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você."; }

    @Override
    public String resend() { return "Reenviar"; }

    @Override
    public String downloadNewAppHint() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }

    @Override
    public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }

    @Override
    public String declineCall() { return "Não aceite a ligação"; }

    @Override
    public String retakePhoto() { return "Tirar foto novamente"; }

    @Override
    public String callUs() { return "Fale Conosco"; }

    @Override
    public String legalInfo() { return "Obtenha informações jurídicas"; }

    @Override
    public String limousine() { return "Limusine"; }

    @Override
    public String orderCode() { return "Código do pedido"; }

    @Override
    public String rormork() { return "Rormork"; }

    @Override
    public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }

    @Override
    public String vehicleDetails() { return "Detalhes do Veículo"; }

    @Override
    public String allowCameraAccess() { return "Permitir que o aplicativo utilize a câmera"; }

    @Override
    public String companyFare() { return "Tarifa da empresa"; }

    @Override
    public String name() { return "Nome"; }

    @Override
    public String rejectService() { return "Rejeitar serviço"; }

    @Override
    public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }

    @Override
    public String lawyer() { return "Advogado"; }

    /**
     * Same text as dontCancelOrder; noDontCancel is the longer wording that names the order.
     */
    @Override
    public String dontCancel() { return "Não cancelar"; }

    @Override
    public String latestVersionCloudUpdating() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }

    /**
     * Another progress message ending in the single ellipsis character.
     */
    @Override
    public String processing() { return "Processando…"; }

    @Override
    public String launch() { return "Lancha"; }

    @Override
    public String atmTerminalFee() { return "Taxa de transação via terminal de multibanco"; }

    @Override
    public String country() { return "País"; }

    @Override
    public String personalInformation() { return "Informação Pessoal"; }

    @Override
    public String noFunds() { return "Sem fundos suficientes"; }

    /**
     * Longer seconds abbreviation, matching the unit embedded in nextCallAttempt; secondUnit gives
     * the one-letter form.
     */
    @Override
    public String secondsUnit() { return "seg"; }

    @Override
    public String paymentMethods() { return "Métodos de pagamento"; }

    @Override
    public String settings() { return "Configurações"; }

    @Override
    public String openSidedTowTruck() { return "Caminhão aberto dos lados com reboque"; }

    @Override
    public String undefined() { return "Não definido"; }

    @Override
    public String deletePhoto() { return "Eliminar foto"; }

    /**
     * Returns the digit character as text, not a translated word for the number.
     */
    @Override
    public String oneString() { return "1"; }

    @Override
    public String signUp() { return "Registre-se"; }

    @Override
    public String clientRequestedCancel() { return "O cliente solicitou o cancelamento"; }

    @Override
    public String deleteMyAccount() { return "Eliminar minha conta"; }

    @Override
    public String cancel() { return "Cancelar"; }

    @Override
    public String profileDeleteBlocked() { return "O perfil não pode ser eliminado"; }

    @Override
    public String distance() { return "Distância"; }

    @Override
    public String business() { return "Empresarial"; }

    @Override
    public String electrician() { return "Eletricista"; }

    @Override
    public String simCard() { return "Cartão SIM"; }

    @Override
    public String milesUnit() { return "mi"; }

    @Override
    public String extras() { return "Extras"; }

    @Override
    public String save() { return "Salvar"; }

    @Override
    public String confirm() { return "Confirmar"; }

    @Override
    public String legal() { return "Legal"; }

    @Override
    public String selectCompany() { return "Selecionar Empresa"; }

    @Override
    public String emailInUse() { return "Este e-mail está em uso"; }

    @Override
    public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }

    @Override
    public String cardPayment() { return "Pago com cartão"; }

    @Override
    public String couponPayment() { return "Pedido pago com cupom de desconto"; }

    @Override
    public String notificationsDescription() { return "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque."; }

    @Override
    public String sendMessage() { return "Envie uma mensagem"; }

    @Override
    public String invalidCode() { return "O código de verificação introduzido é inválido."; }

    @Override
    public String airportTransfer() { return "Transfer do aeroporto"; }

    @Override
    public String garbageTruck() { return "Caminhão de lixo"; }

    @Override
    public String noDriverAssigned() { return "Nenhum motorista atribuído"; }

    @Override
    public String wrongCodeAlert() { return "Código de verificação errado!"; }

    @Override
    public String gotIt() { return "Entendi"; }

    @Override
    public String tax() { return "Imposto"; }

    @Override
    public String exitEllipsis() { return "Sair…"; }

    @Override
    public String insuranceInspector() { return "Inspector de seguros"; }

    @Override
    public String luxury() { return "Luxo"; }

    @Override
    public String changedMind() { return "Mudei de ideia"; }

    /**
     * Same symbol as shortMeterUnit; the two keys return identical text.
     */
    @Override
    public String meterUnit() { return "m"; }

    @Override
    public String viewImage() { return "Ver imagem"; }

    @Override
    public String bus() { return "Ônibus"; }

    @Override
    public String yacht() { return "Iate"; }

    /**
     * Returns "m", identical to meterUnit.
     */
    @Override
    public String shortMeterUnit() { return "m"; }

    @Override
    public String demoMode() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }

    @Override
    public String downloadNewAppLabel() { return "Baixar novo aplicativo"; }

    @Override
    public String validationError() { return "Erro na validação."; }

    @Override
    public String chooseFromGallery() { return "Escolher da galeria"; }

    @Override
    public String getInTouch() { return "Entre em contato"; }

    @Override
    public String perHour() { return "Por hora"; }

    @Override
    public String cargoMotorcycle() { return "Moto de carga"; }

    @Override
    public String cardPartialValidation() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }

    @Override
    public String city() { return "Cidade"; }

    @Override
    public String privacyNotice() { return "Aviso de privacidade"; }

    @Override
    public String myDocuments() { return "Os meus documentos"; }

    @Override
    public String updateAvailable() { return "Atualização disponível"; }

    @Override
    public String pending() { return "Pendente"; }

    @Override
    public String addDocuments() { return "Adicionar documentos"; }

    @Override
    public String choosePhoto() { return "Escolher foto existente"; }

    @Override
    public String error() { return "Erro"; }

    @Override
    public String callUsButton() { return "Ligue-nos"; }

    @Override
    public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }

    @Override
    public String loginAgain() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }

    @Override
    public String specialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }

    @Override
    public String newVersionAvailable() { return "Nova versão disponível!"; }

    @Override
    public String payerName() { return "Nome do pagador"; }

    @Override
    public String advance() { return "Avançar"; }

    /**
     * Progress message ending in the single ellipsis character, like connecting-related waits
     * elsewhere.
     */
    @Override
    public String connecting() { return "Conectando…"; }

    /**
     * Bare prefix of the sentence built by userContact, without the label and value.
     */
    @Override
    public String userContactLabel() { return "Contato do usuário"; }

    @Override
    public String cardDeclined() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }

    @Override
    public String billingAddress() { return "Endereço de cobrança"; }

    @Override
    public String goToLocationServices() { return "Ir para serviços de localização"; }

    @Override
    public String cancel3dsQuestion() { return "Cancelar verificação 3DS?"; }

    /**
     * Identical to phoneVerificationTitle.
     */
    @Override
    public String phoneVerification() { return "Verificação do número de telefone"; }

    @Override
    public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }

    @Override
    public String electricBlackTaxi() { return "Táxi preto (elétrico)"; }

    @Override
    public String yes() { return "Sim"; }

    @Override
    public String enterName() { return "Por favor, digite seu nome"; }

    @Override
    public String electric() { return "Elétrico"; }

    @Override
    public String fakeOrder() { return "Pedido falso"; }

    @Override
    public String pickup() { return "Carrinha pickup"; }

    /**
     * Third key returning "Tente novamente", alongside retry and retryOnce.
     */
    @Override
    public String tryAgainLabel() { return "Tente novamente"; }

    @Override
    public String customerChat() { return "Conversa com o cliente"; }

    @Override
    public String checkInternet() { return "Verifique a sua ligação à internet."; }

    @Override
    public String feeTooHigh() { return "A taxa é muito alta"; }

    @Override
    public String profileNotDeleted() { return "O perfil não foi eliminado"; }

    /**
     * Differs from validationError only by lacking the final period.
     */
    @Override
    public String validationErrorLabel() { return "Erro na validação"; }

    @Override
    public String noUpdateNotifications() { return "Não enviar notificações sobre as atualizações do aplicativo"; }

    @Override
    public String duplicateOrder() { return "Pedido duplicado"; }

    @Override
    public String orderNotificationsInfo() { return "Enviaremos notificações sobre novos pedidos, cancelamentos de pedidos e novas mensagens de bate-papo."; }

    @Override
    public String helicopter() { return "Helicóptero"; }

    @Override
    public String amount() { return "Valor"; }

    @Override
    public String tooManyCancellations() { return "Demasiados cancelamentos"; }

    /**
     * The newline splits the notice into a status line and an instruction line.
     */
    @Override
    public String outdatedVersion() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }

    @Override
    public String addCardError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String transferredToLive() { return "Viva! Você foi transferido para versão operacional!"; }

    @Override
    public String selectPublicCompany() { return "Selecionar empresa pública"; }

    @Override
    public String economy() { return "Económico"; }

    @Override
    public String bikeCourier() { return "Entregador de bicicleta"; }

    @Override
    public String bankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }

    /**
     * The arrow character between the two menu names is part of the literal and marks a navigation
     * path.
     */
    @Override
    public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }

    @Override
    public String refueling() { return "Reabastecimento"; }

    @Override
    public String thirdPartyFee() { return "Tarifa de transação de terceiros"; }

    @Override
    public String locksmith() { return "Chaveiro"; }

    @Override
    public String transaction() { return "Transação"; }

    @Override
    public String emailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }

    @Override
    public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }

    @Override
    public String news() { return "Novidades"; }

    @Override
    public String statusNotifications() { return "Receba notificações quando o status do pedido mudar"; }

    @Override
    public String invalidEmailPrompt() { return "Por favor, insira um e-mail válido."; }

    @Override
    public String driverNoShow() { return "O motorista não apareceu"; }

    @Override
    public String email() { return "E-mail"; }

    @Override
    public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }

    @Override
    public String containerTruck() { return "Caminhão container"; }

    @Override
    public String orderFee() { return "Taxa de pedido"; }

    @Override
    public String sendUpdateNotifications() { return "Enviar notificações sobre as atualizações do aplicativo"; }

    @Override
    public String accountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }

    @Override
    public String cleaningTeam() { return "Equipe de limpeza"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String orderCardPayment() { return "Pagamento do pedido com cartão de crédito"; }

    /**
     * Returns the same sentence as driverNoShow under a different key.
     */
    @Override
    public String driverNotArrived() { return "O motorista não apareceu"; }

    @Override
    public String smallTowTruck() { return "Caminhão reboque pequeno"; }

    @Override
    public String openSidedTruck() { return "Caminhão aberto dos lados"; }

    @Override
    public String addCardDetails() { return "Adicione os detalhes do seu cartão"; }

    @Override
    public String classic() { return "Clássico"; }

    /**
     * The newline separates the problem statement from the instruction to retype the address.
     */
    @Override
    public String invalidEmailMessage() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }

    @Override
    public String appUpToDate() { return "O aplicativo está atualizado"; }

    @Override
    public String activityTrackingInfo() { return "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você."; }

    /**
     * The newline puts the login question on its own line after the statement.
     */
    @Override
    public String alreadyRegistered() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }

    @Override
    public String motorcycle() { return "Motocicleta"; }

    /**
     * Ends with the single ellipsis character used by other progress messages; login returns the
     * button text.
     */
    @Override
    public String loggingIn() { return "Iniciando sessão…"; }

    @Override
    public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }

    @Override
    public String noCarsAvailable() { return "Sem carros disponíveis"; }

    @Override
    public String importantDoNotAccept() { return "Importante! Não aceite a ligação."; }

    @Override
    public String finished() { return "Terminado"; }

    @Override
    public String phoneNumber() { return "Número de telefone"; }

    @Override
    public String cancellationsRetryLater() { return "Muitos cancelamentos. Tente novamente mais tarde."; }

    /**
     * The escaped double quotes enclose "confirmar e mesclar", the lower-case form of the text
     * confirmAndMerge returns, so renaming that button calls for editing this sentence too.
     */
    @Override
    public String mergeConsent() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }

    @Override
    public String turnOnWifi() { return "Ligar WiFi"; }

    @Override
    public String continueAction() { return "Continuar"; }

    @Override
    public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }

    @Override
    public String deleteAccount() { return "Eliminar conta"; }

    @Override
    public String privacyPolicy() { return "Política de Privacidade"; }

    /**
     * Repeats the literal 300 from messageLimitReached; neither string reads a shared limit.
     */
    @Override
    public String messageCharLimit() { return "O limite de caracteres da mensagem é 300."; }

    @Override
    public String imageLoadError() { return "Erro ao obter imagem"; }

    /**
     * The newline separates the error from the hint about entering the full number in
     * international format.
     */
    @Override
    public String invalidPhoneMessage() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }

    @Override
    public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }

    @Override
    public String mediumTowTruck() { return "Caminhão reboque médio"; }

    @Override
    public String golfCart() { return "Carrinho de golfe"; }

    @Override
    public String tooManyAttempts() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }

    /**
     * Same abbreviation as postalCode.
     */
    @Override
    public String postalCodeLabel() { return "CEP"; }

    @Override
    public String newOrderNotifications() { return "Receba notificações sobre novos pedidos"; }

    @Override
    public String largeYacht() { return "Iate grande"; }

    @Override
    public String remoteDisconnect() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }

    @Override
    public String walletTransactionFee() { return "Taxa de transação na carteira"; }

    @Override
    public String login() { return "Entrar"; }

    @Override
    public String driverTooFar() { return "O motorista está muito longe"; }

    @Override
    public String allowTracking() { return "Permitir rastreamento para uma melhor experiência"; }

    /**
     * Same text as phoneVerification.
     */
    @Override
    public String phoneVerificationTitle() { return "Verificação do número de telefone"; }

    /**
     * Ends at "para" with no trailing space or colon, so whatever is shown after it is not joined
     * here; emailCodeSentTo follows the same pattern.
     */
    @Override
    public String smsCodeSentTo() { return "Enviamos um SMS com o código para"; }

    /**
     * Identical to takePhoto.
     */
    @Override
    public String takePhotoLabel() { return "Tirar foto"; }

    @Override
    public String noAuthorization() { return "Não tem autorização"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String paidInCash() { return "Pago em dinheiro"; }

    @Override
    public String genericError() { return "Ocorreu um erro. Por favor, tente de novo."; }

    @Override
    public String vehicleNotLuxury() { return "O veículo não se adequa ao nível de luxo pretendido"; }

    /**
     * E-mail counterpart of smsCodeSentTo, likewise ending at "para" with no trailing space.
     */
    @Override
    public String emailCodeSentTo() { return "Enviamos a você um e-mail com o código para"; }

    @Override
    public String noInternetLabel() { return "Sem Internet"; }

    @Override
    public String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }

    @Override
    public String view() { return "Visualizar"; }

    /**
     * Returns the same word as logout.
     */
    @Override
    public String logoutLabel() { return "Sair"; }

    @Override
    public String refund() { return "Reembolso"; }

    @Override
    public String womenDriveWomen() { return "Mulheres conduzem mulheres"; }

    @Override
    public String locationAutoDetectHint() { return "Permitir que o aplicativo reconheça sua localização automaticamente ajudará você a fazer pedidos com mais rapidez e facilidade."; }

    @Override
    public String threeDsRequired() { return "Verificação 3DS necessária. Selecione outro cartão."; }

    @Override
    public String enterMergedPassword() { return "Digite sua senha da conta que você mesclou"; }

    @Override
    public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }

    @Override
    public String disconnected() { return "Desconectado"; }

    @Override
    public String orderWalletPayment() { return "Pagamento do pedido com carteira"; }

    @Override
    public String addExtraDocuments() { return "Por favor, adicione documentos extras"; }

    @Override
    public String handyman() { return "Faz-tudo"; }

    @Override
    public String motoXl() { return "Moto XL"; }

    @Override
    public String insufficientBalance() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }

    @Override
    public String mediumYacht() { return "Iate médio"; }

    @Override
    public String choosePaymentMethods() { return "Escolher métodos de pagamento"; }

    @Override
    public String fixedPrice() { return "Preço fixo"; }

    @Override
    public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }

    /**
     * Progress message ending in the single ellipsis character.
     */
    @Override
    public String sending() { return "Enviando…"; }

    @Override
    public String clientNoShow() { return "O cliente não apareceu"; }

    @Override
    public String creditTransfer() { return "Transferência de créditos"; }

    @Override
    public String updateAvailableNews() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }

    @Override
    public String googleConnectionFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }

    @Override
    public String addPhoto() { return "Adicione uma foto"; }

    @Override
    public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }

    @Override
    public String roundingCorrection() { return "Correção de arredondamento"; }

    /**
     * Identical to dontCancel.
     */
    @Override
    public String dontCancelOrder() { return "Não cancelar"; }

    @Override
    public String deleteImage() { return "Excluir imagem"; }

    /**
     * Its text appears in quotes, lower-cased, inside mergeConsent.
     */
    @Override
    public String confirmAndMerge() { return "Confirmar e mesclar"; }

    @Override
    public String changePhoto() { return "Mudar foto"; }

    @Override
    public String comment() { return "Comentário"; }

    @Override
    public String totalPriceIncorrect() { return "Preço total incorreto"; }

    @Override
    public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }

    @Override
    public String tripSummaryEmail() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }

    @Override
    public String wrongCodeError() { return "Erro! O código está incorreto."; }

    /**
     * Affirmative counterpart of noDontCancel for the same order-cancellation choice.
     */
    @Override
    public String confirmCancelOrder() { return "Sim, cancelar pedido"; }

    @Override
    public String platformTruck() { return "Caminhão plataforma"; }

    @Override
    public String phoneLinkedElsewhere() { return "O número de telefone introduzido já está associado a outra conta."; }

    @Override
    public String exceptional() { return "Excepcional"; }

    @Override
    public String blackCar() { return "Carro preto"; }

    /**
     * Plain action label with no parameters, like the other fixed keys in this class.
     */
    @Override
    public String switchAccount() { return "Trocar de conta"; }
}
