/*
 * Supplies the European Portuguese text for the driver app through the Translations interface.
 * Each method is an override that either returns a fixed literal or inserts its String arguments
 * into a fixed template. No fields are kept, so each result depends only on the arguments of that
 * call. Counts, amounts, dates and times arrive as ready-made strings and are never parsed or
 * formatted here. Two methods, tripsCount and subscriptionFeeForDays, also pick a singular or
 * plural ending from a plural-category string passed in by the caller.
 */
package app.strings2;

/**
 * The class and every method are final, so the wording can only be changed by editing these
 * literals, not by overriding them in a subclass. With no constructor logic and no fields, any
 * instance gives the same results as any other.
 */
public final class PortugueseDriverStrings2 implements Translations {

    @Override
    public final String backgroundLocationDisclosure(String appName) {
        return "Application\n" + appName + " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso.";
    }

    @Override
    public final String minimumValue(String value) {
        return "Valor mínimo " + value;
    }

    @Override
    public final String countWithNew(String total, String newCount) {
        return total + " / " + newCount + " novo";
    }

    @Override
    public final String currentTime(String time) {
        return "Hora atual\n" + time;
    }

    @Override
    public final String todayWithDate(String date) {
        return ("Hoje (" + date) + ")";
    }

    @Override
    public final String cancellationFeeCharged(String amount) {
        return "Foi-lhe cobrada uma taxa de cancelamento de " + amount + ".";
    }

    @Override
    public final String currentUntil(String date) {
        return ("Actual (até " + date) + ")";
    }

    @Override
    public final String couponsApplied(String count) {
        return count + " cupão aplicado";
    }

    @Override
    public final String scheduleChangedPickupAt(String time) {
        return "Mudança de horário. Recolha em " + time;
    }

    @Override
    public final String freeOrdersLeft(String count) {
        return count + " pedidos gratuitos restantes";
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        return "Número de passageiros de " + min + " a " + max;
    }

    @Override
    public final String othersWithCount(String count) {
        return ("Outros (" + count) + ")";
    }

    @Override
    public final String clientCouldNotFindYouFee(String amount) {
        return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + amount + ".";
    }

    @Override
    public final String enterAmountIn(String currency) {
        return "Introduza a quantia em " + currency;
    }

    @Override
    public final String tomorrowWithDate(String date) {
        return ("Amanhã (" + date) + ")";
    }

    @Override
    public final String tipsAmount(String value) {
        return value + " gorjetas";
    }

    @Override
    public final String levelName(String level) {
        return "Nível " + level;
    }

    @Override
    public final String clientNotifiedCheckDestination(String clientName) {
        return ("O cliente " + clientName) + " foi notificado. Verifique a localização do destino e inicie a viagem.";
    }

    @Override
    public final String youCancelledClientCharged(String amount) {
        return ("Cancelou o pedido. O cliente foi cobrado " + amount) + ". O dinheiro será transferido para a sua conta.";
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        return "Encontrámos " + count + " motoristas com a matrícula " + plate;
    }

    @Override
    public final String daysCount(String count) {
        return count + " dias";
    }

    @Override
    public final String onlineDuration(String value) {
        return value + " online";
    }

    @Override
    public final String ordersIncluded(String count) {
        return count + " pedidos incluídos";
    }

    @Override
    public final String fromToRange(String fromDate, String fromTime, String toDate, String toTime) {
        StringBuilder sb = new StringBuilder();
        sb.append("De ");
        sb.append(fromDate);
        sb.append(", ");
        sb.append(fromTime);
        sb.append(" para ");
        sb.append(toDate);
        sb.append(", ");
        sb.append(toTime);
        return sb.toString();
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return "Encontrámos " + count + " motoristas com o número de telefone " + phone;
    }

    @Override
    public final String upgradeConditionsFrom(String date) {
        return "Se atingir os seguintes objetivos antes da data de revisão, será automaticamente feito o upgrade para este nível a partir de " + date + ".";
    }

    @Override
    public final String perOrder(String amount) {
        return amount + " por pedido";
    }

    @Override
    public final String tripsCount(String count, String pluralCategory) {
        // a missing plural category is treated as "other"
        if (pluralCategory == null) {
            // Replacing null before the comparison means pluralCategory.equals is never called on
            // null, a call that would throw NullPointerException.
            pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
            // The plural result is built with a StringBuilder but equals count + " viagens"; count
            // "5" returns "5 viagens".
            StringBuilder sb = new StringBuilder();
            sb.append(count);
            sb.append(" viagens");
            return sb.toString();
        }
        return count + " viagem";
    }

    @Override
    public final String clientCancelledFeeTransferred(String amount) {
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + amount + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    @Override
    public final String downgradeConditionsFrom(String date) {
        return "Se não conseguir atingir os objetivos do nível actual antes da data de revisão, será feito automaticamente o downgrade para este nível a partir de " + date + ".";
    }

    @Override
    public final String licensePlateWithValue(String plate) {
        return "Matrícula: " + plate;
    }

    @Override
    public final String extrasAmount(String amount) {
        return amount + " extras";
    }

    @Override
    public final String subscriptionFeeForDays(String days, String pluralCategory) {
        StringBuilder sb;
        String suffix;
        // a missing plural category is treated as "other"
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        if (!pluralCategory.equals("one")) {
            sb = new StringBuilder();
            sb.append("Tarifa de subscrição\n(");
            sb.append(days);
            suffix = " dias)";
        } else {
            sb = new StringBuilder();
            sb.append("Tarifa de subscrição\n(");
            sb.append(days);
            suffix = " dia)";
        }
        // This shared append after the if/else is what closes the parenthesis. Both branches must
        // therefore assign suffix, just as each one creates sb before this point.
        sb.append(suffix);
        return sb.toString();
    }

    @Override
    public final String correctTimeZone(String timeZone) {
        return "O seu fuso horário correto\n" + timeZone;
    }

    @Override
    public final String nextSince(String date) {
        return ("Próximo (desde " + date) + ")";
    }

    @Override
    public final String enterValidModelYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public final String channels() {
        return "Canais";
    }

    @Override
    public final String keepLevelGoalsIntro() {
        return "Para se manter neste nível, é necessário atingir os seguintes objetivos:";
    }

    @Override
    public final String pickupOutsideRadiusAccept() {
        return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?";
    }

    @Override
    public final String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public final String whyGoalsChangedQuestion() {
        return "Porque é que os meus objetivos mensais e/ou termos do plano mudaram?";
    }

    @Override
    public final String off() {
        return "Desligado";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public final String current() {
        return "Corrente";
    }

    @Override
    public final String floatingButton() {
        return "Botão flutuante";
    }

    @Override
    public final String today() {
        return "Hoje";
    }

    @Override
    public final String paidInCash() {
        return "Pago em dinheiro";
    }

    @Override
    public final String receivePaymentNextStep() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public final String drivingLicence() {
        return "Carta de Condução";
    }

    @Override
    public final String addProductDescriptionHint() {
        return "Quando lhe for pedido para adicionar o seu site, basta clicar em \"Adicionar uma descrição de produto\" e escrever \"taxista\".";
    }

    @Override
    public final String contactUs() {
        return "Contacte-nos";
    }

    @Override
    public final String other() {
        return "Outro";
    }

    @Override
    public final String nextBillingDate() {
        return "Próxima data de faturação:";
    }

    @Override
    public final String arrived() {
        return "Chegou";
    }

    @Override
    public final String preBooking() {
        return "Pré-reserva";
    }

    @Override
    public final String addPhoto() {
        return "Adicione uma fotografia";
    }

    @Override
    public final String preBookingHeader() {
        return "Pré-reserva";
    }

    @Override
    public final String modelYear() {
        return "Ano do modelo";
    }

    @Override
    public final String workProfile() {
        return "Perfil de trabalho";
    }

    @Override
    public final String topLevelDescription() {
        return "Este nível oferece as melhores condições, pois foi criado para os motoristas mais motivados e determinados. Para permanecer neste nível, alcance os seguintes objetivos antes da data de revisão.";
    }

    @Override
    public final String next() {
        return "Seguinte";
    }

    @Override
    public final String licensePlate() {
        return "Matrícula";
    }

    @Override
    public final String orderPaidWithWallet() {
        return "O pedido será pago com a carteira";
    }

    @Override
    public final String swipeToNotifyArrival() {
        return "Deslize para notificar a sua chegada";
    }

    @Override
    public final String congratulationsStartWorking() {
        return "Parabéns!\nPode começar a trabalhar agora.";
    }

    @Override
    public final String color() {
        return "Cor";
    }

    @Override
    public final String passengerCount() {
        return "Número de passageiros";
    }

    @Override
    public final String recipientLicensePlate() {
        return "Matrícula do destinatário";
    }

    @Override
    public final String receivePaymentsViaStripe() {
        return "Receba pagamentos através da sua conta Stripe";
    }

    @Override
    public final String orderAssignedToAnotherDriver() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public final String rate() {
        return "Avaliar";
    }

    @Override
    public final String setTotal() {
        return "Definir total";
    }

    @Override
    public final String paymentDetailsUnderReview() {
        return "Os detalhes de pagamento estão a ser analisados…";
    }

    @Override
    public final String howItWorks() {
        return "Como funciona";
    }

    @Override
    public final String idOrNumber() {
        return "Identificação ou número";
    }

    @Override
    public final String createStripeAccount() {
        return "Criar uma conta Stripe";
    }

    @Override
    public final String enterDrivingLicenceNumber() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public final String cancelled() {
        return "Cancelado";
    }

    @Override
    public final String model() {
        return "Modelo";
    }

    @Override
    public final String cancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public final String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public final String paidByCardInApp() {
        return "Pago com o cartão através da app";
    }

    @Override
    public final String orderFeeClientApp() {
        return "Taxa de pedido\n (app do cliente)";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public final String howLevelsAreEvaluated() {
        return "A cada 30 dias, o eu desempenho é avaliado de acordo com os critérios dos níveis de motorista. Se atingir as metas do seu nível atual, o nível é prolongado para o próximo mês. Se correspondeu aos critérios para um nível superior, será feito o upgrade para ele quando o seu plano de motorista atual terminar.";
    }

    @Override
    public final String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public final String accept() {
        return "Aceitar";
    }

    @Override
    public final String noServiceTypesAvailable() {
        return "Não há tipos de serviços disponíveis";
    }

    @Override
    public final String acceptConfirm() {
        return "Aceitar";
    }

    @Override
    public final String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public final String confirmCallClient() {
        return "Tem a certeza que pretende telefonar ao cliente?";
    }

    @Override
    public final String enterVehicleColor() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public final String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public final String fixedTripPrice() {
        return "Preço fixo da viagem";
    }

    @Override
    public final String clientWillBeNotifiedOfArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public final String notEnoughCreditsToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public final String service() {
        return "Serviço";
    }

    @Override
    public final String billingPlan() {
        return "Plano de faturação";
    }

    @Override
    public final String enterAdditionalCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public final String completedOrders() {
        return "Pedidos completos";
    }

    @Override
    public final String priceMultiplier() {
        return "Multiplicador de preços";
    }

    @Override
    public final String finished() {
        return "Terminado";
    }

    @Override
    public final String movingAwayFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public final String stripeDashboardRedirectInfo() {
        return "Depois de clicar no botão abaixo, será redirecionado para o Stripe, onde poderá aceder à sua conta Stripe para verificar o seu saldo ou editar os detalhes de pagamento.";
    }

    @Override
    public final String orderPaidWithTerminal() {
        return "O pedido será pago com terminal";
    }

    @Override
    public final String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public final String batteryOptimizationAdvice() {
        return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens.";
    }

    @Override
    public final String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public final String report() {
        return "Relatório";
    }

    @Override
    public final String metricsLast30Days() {
        return "Estas métricas são baseadas no seu desempenho de condução nos últimos 30 dias.";
    }

    @Override
    public final String navigateWithWaze() {
        return "Navegar no Waze";
    }

    @Override
    public final String driverRating() {
        return "Classificação do motorista";
    }

    @Override
    public final String noPreBookings() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirme a taxa extra";
    }

    @Override
    public final String top() {
        return "Topo";
    }

    @Override
    public final String selectReason() {
        return "Selecione um motivo";
    }

    @Override
    public final String targetTerms() {
        return "Termos alvo";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver.";
    }

    @Override
    public final String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public final String orderCancelled() {
        return "O pedido foi cancelado";
    }

    @Override
    public final String viewLater() {
        return "Ver mais tarde";
    }

    @Override
    public final String orderPrice() {
        return "Preço do pedido";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public final String whatIfGoalsNotReachedQuestion() {
        return "E se eu não atingir os objetivos do nível atual?";
    }

    @Override
    public final String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public final String howItWorksQuestion() {
        return "Como funciona?";
    }

    @Override
    public final String trackProgressHere() {
        return "Acompanhe aqui o seu progresso";
    }

    @Override
    public final String freeOrdersAvailable() {
        return "Pedidos gratuitos disponíveis";
    }

    @Override
    public final String paymentMethods() {
        return "Métodos de pagamento";
    }

    @Override
    public final String preBookingAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public final String inProgress() {
        return "Em curso";
    }

    @Override
    public final String enterLicensePlate() {
        return "Por favor, introduza a matrícula do seu veículo";
    }

    @Override
    public final String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public final String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public final String negativeCreditWarning() {
        return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida.";
    }

    @Override
    public final String details() {
        return "Detalhes";
    }

    @Override
    public final String addCredit() {
        return "Adicionar crédito";
    }

    @Override
    public final String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public final String changePaymentDetailsConfirm() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public final String navigateWithAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public final String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public final String stripePayments() {
        return "Pagamentos via Stripe";
    }

    @Override
    public final String waitForStripeLoginInfo() {
        return "Contacte o seu gestor de táxis e aguarde até que as suas informações de início de sessão do Stripe sejam adicionadas ao sistema. Depois de adicionadas, verá o botão \"Ir para o painel de controlo Stripe\" neste ecrã.";
    }

    @Override
    public final String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public final String invoice() {
        return "Fatura";
    }

    @Override
    public final String reject() {
        return "Rejeitar";
    }

    @Override
    public final String enterVehicleModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public final String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public final String enableFloatingButton() {
        return "Ativar botão flutuante";
    }

    @Override
    public final String waitLabel() {
        return "Aguardar";
    }

    @Override
    public final String cancel() {
        return "Cancelar";
    }

    @Override
    public final String noLocationData() {
        return "Nenhum dado de localização";
    }

    @Override
    public final String previous() {
        return "Anterior";
    }

    @Override
    public final String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public final String waitForApproval() {
        return "Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado.";
    }

    @Override
    public final String periodLabel() {
        return "Período:";
    }

    @Override
    public final String save() {
        return "Guardar";
    }

    @Override
    public final String deviceTimeZone(String timeZone) {
        return "O fuso horário do seu dispositivo\n".concat(timeZone);
    }

    @Override
    public final String paidViaMultibanco() {
        return "Pago via multibanco";
    }

    @Override
    public final String whatIsDriverLevelsQuestion() {
        return "O que é o sistema de níveis de motorista?";
    }

    @Override
    public final String clientPaysInApp() {
        return "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar.";
    }

    @Override
    public final String openStripeDashboard() {
        return "Aceder ao painel de controlo do Stripe";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public final String justStartedMovingConfirmArrival() {
        return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?";
    }

    @Override
    public final String finishedStatus() {
        return "Terminado";
    }

    @Override
    public final String didYouStartTrip() {
        return "Já iniciou a viagem?";
    }

    @Override
    public final String orderFeeLabel() {
        return "Taxa do pedido:";
    }

    @Override
    public final String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public final String basicLevelTitle() {
        return "Este é o seu nível básico.";
    }

    @Override
    public final String setTime() {
        return "Definir hora";
    }

    @Override
    public final String waitBeforeCalling() {
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public final String paymentDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public final String sinceClientCouldNotFindYou() {
        return "Uma vez que o cliente não conseguiu encontrá-lo";
    }

    @Override
    public final String stripeOnboardingInfo() {
        return "Para pagamentos mais rápidos, crie uma conta Stripe ou informe o seu gestor sobre uma conta existente através da qual gostaria de trabalhar. Assim que passar com êxito o processo de integração (ou o gestor adicionar a sua conta Stripe existente ao sistema), terá acesso ao Painel de controlo Stripe.";
    }

    @Override
    public final String enterTripAmount() {
        return "Por favor, introduza o valor desta viagem.";
    }

    @Override
    public final String serviceTypes() {
        return "Tipos de serviço";
    }

    @Override
    public final String wrongTimeOrTimeZone() {
        return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Pedidos grátis:";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Taxa de subscrição:";
    }

    @Override
    public final String enterExtras() {
        return "Introduza os extras";
    }

    @Override
    public final String basicLevelDescription() {
        return "O nível básico está disponível para todos os novos utilizadores. Este é o nível mais baixo e não pode ser desclassificado a partir daqui. Para ser promovido a um nível superior, é necessário atingir os seus objetivos, e subirá um nível automaticamente após a data de revisão.";
    }

    @Override
    public final String swipeToPickUp() {
        return "Deslize para ir buscar";
    }

    @Override
    public final String topUpOnlyAtOffice() {
        return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações.";
    }

    @Override
    public final String selectCancellationReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public final String navigateWithYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public final String withFees(String amount) {
        return amount.concat(" com taxas");
    }

    @Override
    public final String subscriptionBeingChanged() {
        return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public final String finishedLabel() {
        return "Terminado";
    }

    @Override
    public final String driverLevelsDescription() {
        return "O sistema de níveis de motorista incentiva o bom desempenho e motiva os motoristas a serem mais ativos, transferindo-os de um nível para outro, dependendo do seu desempenho durante um período definido. Cada novo nível tem condições melhores que o anterior.";
    }

    @Override
    public final String recheckMyClock() {
        return "Verificar novamente o meu relógio";
    }

    @Override
    public final String locationNotDetected() {
        return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta.";
    }

    @Override
    public final String allowBackgroundRun() {
        return "Para receber novos pedidos enquanto a app está minimizada, permita que a app seja executada em segundo plano.";
    }

    @Override
    public final String previousTerms() {
        return "Termos anteriores";
    }

    @Override
    public final String removedFromJobChanged() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public final String notAssigned() {
        return "Não atribuído";
    }

    @Override
    public final String wrongTimeZone() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Deslize para aceder ao próximo ponto";
    }

    @Override
    public final String orderPaidByCompany() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public final String credit() {
        return "Crédito";
    }

    @Override
    public final String creditsSendFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public final String callNow() {
        return "Telefonar agora";
    }

    @Override
    public final String waitForCardPayment() {
        return "Espere até que o cliente pague com cartão";
    }

    @Override
    public final String dispatcherCancelledOrder() {
        return "A central cancelou o pedido";
    }

    @Override
    public final String tomorrow() {
        return "Amanhã";
    }

    @Override
    public final String sending() {
        return "A enviar…";
    }

    @Override
    public final String shortTripLabel() {
        return "Viagem curta";
    }

    @Override
    public final String removedFromJobByDispatcher() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public final String clientMustPay() {
        return "O cliente deve pagar";
    }

    @Override
    public final String goalsChangedAnswer() {
        return "Os seus objetivos mensais e termos do plano só podem ser alterados pelos gestores da sua empresa. Por favor, coloque-lhes as suas perguntas.";
    }

    @Override
    public final String wonAnotherOffer() {
        return "Ganhou outra proposta";
    }

    @Override
    public final String tripJustStartedFinishConfirm() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public final String others() {
        return "Outros";
    }

    @Override
    public final String transferForbiddenByCompany() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public final String send() {
        return "Enviar";
    }

    @Override
    public final String activityDays() {
        return "Dias de atividade";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }

    @Override
    public final String nextJob() {
        return "Próximo trabalho";
    }

    @Override
    public final String awaitingPayment() {
        return "A aguardar pagamento";
    }

    @Override
    public final String changePhoto() {
        return "Mudar fotografia";
    }

    @Override
    public final String whatIfGoalsNotReachedAnswer() {
        return "Será feito o downgrade para um nível anterior. Se estiver no nível básico, permanecerá nele por mais um mês.";
    }

    @Override
    public final String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Receba pedidos enquanto a app está minimizada.";
    }

    @Override
    public final String creditsSendFailedTitle() {
        return "O envio dos créditos falhou";
    }

    @Override
    public final String changeCost() {
        return "Alterar custo";
    }

    @Override
    public final String orderFeeOperatorApp() {
        return "Taxa de pedido\n (app da operadora)";
    }

    @Override
    public final String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public final String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public final String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public final String on() {
        return "Ligado";
    }

    @Override
    public final String ignoreAndDontAskAgain() {
        return "Ignorar e não perguntar novamente";
    }

    @Override
    public final String howToKeepLevelQuestion() {
        return "Como manter este nível?";
    }

    @Override
    public final String enterDrivingLicenceNumberHint() {
        return "Por favor, introduza o número da sua carta de condução";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public final String clientCancelledOrder() {
        return "O cliente\u00a0cancelou o pedido";
    }

    @Override
    public final String sendCredits() {
        return "Enviar créditos";
    }

    @Override
    public final String stripePaymentsTitle() {
        return "Pagamentos via Stripe";
    }

    @Override
    public final String assigned() {
        return "Atribuído";
    }

    @Override
    public final String trip() {
        return "Viagem";
    }

    @Override
    public final String addCreditButton() {
        return "Adicionar crédito";
    }

    @Override
    public final String paymentDetails() {
        return "Detalhes de pagamento";
    }

    @Override
    public final String enter() {
        return "Introduzir";
    }

    @Override
    public final String offer() {
        return "Proposta";
    }

    @Override
    public final String enterTotalPrice() {
        return "Introduzir o preço total";
    }

    @Override
    public final String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public final String topLevelReached() {
        return "Parabéns, atingiu o nível de topo!";
    }

    @Override
    public final String howToLevelUpQuestion() {
        return "Como subir de nível?";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Localizar destinatário pela matrícula do veículo";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Restrições de segundo plano";
    }

    @Override
    public final String whatIfGoalsNotReachedByReviewQuestion() {
        return "O que acontece se eu não atingir os objetivos do nível atual antes da data de revisão?";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public final String displayNameForClients() {
        return "Nome exibido para clientes";
    }

    @Override
    public final String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public final String total() {
        return "Total";
    }

    @Override
    public final String alreadyHaveStripeAccount() {
        return "Já tenho uma conta Stripe";
    }

    @Override
    public final String allServiceTypesDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus tipos de serviço. Contacte o administrador da empresa.";
    }

    @Override
    public final String pleaseAddPhoto() {
        return "Por favor, adicione uma fotografia";
    }

    @Override
    public final String locationDetectionProblems() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public final String currentTerms() {
        return "Termos atuais";
    }

    @Override
    public final String enterModelYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public final String addCreditTitle() {
        return "Adicionar crédito";
    }

    @Override
    public final String callOnlyInEmergencies() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public final String navigateWithGoogleMaps() {
        return "Navegar no Google Maps";
    }
}
