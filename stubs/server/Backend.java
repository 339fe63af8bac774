// Stand-in for the app's backend server: what the server keeps and how it answers each request.
package server;

import account.ActivationStatus;
import account.AppConfig;
import account.Address2;
import account.AddressResult;
import account.AuthRequest;
import account.ChatId;
import account.CloseReason;
import account.CloseRequest;
import account.CodeRequest;
import account.ContactType;
import account.DocumentInfo;
import account.Fare;
import account.GeocodeRequest;
import account.InitAppRequest;
import account.InitResult;
import account.InitStatus;
import account.LoginType;
import account.ProfileAndCompany;
import account.ProfilesAndCompanies;
import account.SessionData;
import account.SessionDataItem;
import account.SessionReadyMessage;
import account.SignInRequest;
import account.SignInResponse;
import account.SignInStatus;
import account.SignUpRequest;
import account.VerificationResult;
import account.VerificationStatus;

import api.payment.DisposeObject;
import api.payment.ObjectType;

import app.connection.ConnectionConfig;
import app.messages.AcceptOfferRequest;
import app.messages.ActionResponse;
import app.messages.DeclineOfferRequest;
import app.messages.DriverEvent;
import app.messages.DriverEventKind;
import app.messages.OrderStatus;
import app.messages.PaymentOption;
import app.messages.Trip;
import app.messages.TripConfig;
import app.messages.DriverStatus;
import app.messages.SetStatusRequest;

import java.security.SecureRandom;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import messages.RequestStatus;

import protocol.Message2;

/**
 * What the server keeps between requests (installations, codes sent, permits, accounts and their
 * sessions) and the reply each request gets, worked out from the request and what is kept.
 * A code "sent" to a phone or an address is written to the server's log, where the tester reads
 * it; a wrong code is refused, and so is every code after too many wrong ones.
 */
public final class Backend {
    public static final Pattern PHONE = Pattern.compile("\\+?[0-9]{6,15}");
    public static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    public static final long resendMillis = 60_000L;
    public static final long codeMillis = 600_000L;
    public static final int maxAttempts = 5;

    public final SecureRandom random = new SecureRandom();
    public final AtomicLong envelopeIds = new AtomicLong(1);
    public final Map<String, Installation> installations = new ConcurrentHashMap<>();
    public final Map<String, SentCode> codes = new ConcurrentHashMap<>();
    /**
     * The login each auth permit was given for.
     */
    public final Map<String, String> permits = new ConcurrentHashMap<>();
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final Set<ServerSocketHandler> sockets = ConcurrentHashMap.newKeySet();
    /**
     * How far this server's clock is ahead of the real time, in milliseconds (0: in step).
     */
    public volatile long clockSkew;
    /**
     * The drivers' payments: their cards and the payment gateways.
     */
    public final Payments payments = new Payments(this);
    /**
     * The payments of the rides and the ratings of their passengers.
     */
    public final RidePayments ridePayments = new RidePayments(this);
    /**
     * The orders (trips) the server keeps, by order id, and the open offers of them, by offer id.
     */
    public final Map<String, Trip> orders = new ConcurrentHashMap<>();
    /**
     * The operator's contacts that the drivers' properties carry (get in touch): its support page,
     * phone number and e-mail address.
     */
    public String supportUrl = "https://support.example/driver";
    public String callPhone = "+441632960000";
    public String emailAddress = "support@example.org";
    /**
     * The levels of the drivers' ladder, lowest first, with the goals of each; none unless given.
     */
    public final List<domain.Slot> levels = new ArrayList<>();
    public final Map<String, Offer> offers = new ConcurrentHashMap<>();
    public final ScheduledExecutorService lapses = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "offer lapses");
        thread.setDaemon(true);
        return thread;
    });

    public static void log(String text) {
        System.out.println(LocalTime.now().withNano(0) + " " + text);
    }

    public long nextEnvelopeId() {
        return envelopeIds.getAndIncrement();
    }

    public void disconnected(ServerSocketHandler socket) {
        sockets.remove(socket);
        for (Account account : accounts.values()) {
            if (account.socket == socket) {
                account.socket = null;
            }
        }
    }

    /**
     * The reply to one message of the app on a channel, or null when it gets none.
     */
    public Message2 handle(ServerSocketHandler socket, String channel, Message2 message) {
        sockets.add(socket);
        log("<- " + channel + ": " + message);
        Message2 reply;
        if (message instanceof InitAppRequest) {
            reply = init((InitAppRequest) message);
        } else if (message instanceof AuthRequest) {
            reply = authenticate((AuthRequest) message);
        } else if (message instanceof SignInRequest) {
            reply = signIn(socket, (SignInRequest) message);
        } else if (message instanceof SignUpRequest) {
            reply = signUp(socket, (SignUpRequest) message);
        } else if (message instanceof CodeRequest) {
            reply = checkCode((CodeRequest) message);
        } else if (message instanceof CloseRequest) {
            close(socket, (CloseRequest) message);
            reply = null;
        } else if (message instanceof GeocodeRequest) {
            reply = geocode((GeocodeRequest) message);
        } else if (message instanceof model.RouteRequest) {
            reply = Routes.plan((model.RouteRequest) message);
        } else if (message instanceof app.messages.OnlineStatusRequest) {
            // This server knows no other drivers, so there are none to send; the request is taken.
            ActionResponse response = new ActionResponse();
            response.accepted = true;
            reply = response;
        } else if (message instanceof account.TimeCheckRequest) {
            // The server's time, with the device time the check carried.
            reply = new account.TimeCheckResponse(((account.TimeCheckRequest) message).deviceTime, System.currentTimeMillis() + clockSkew);
        } else if (message instanceof app.messages.DriverProperties) {
            // The driver's properties (emergency phone, switches) are kept with the account; whether
            // the registration is taken (enabled) stays the server's.
            Account account = accountOn(socket);
            if (account != null) {
                ((app.messages.DriverProperties) message).enabled = account.properties.enabled;
                account.properties = (app.messages.DriverProperties) message;
            }
            reply = null;
        } else if (message instanceof account.Location2) {
            // The driver's location, kept with the account it is signed in on.
            Account account = accountOn(socket);
            if (account != null) {
                account.location = (account.Location2) message;
            }
            reply = null;
        } else if (message instanceof account.ProfileData || message instanceof app.messages.Driver
                || message instanceof app.messages.VehicleProvider) {
            reply = register(socket, message);
        } else if (message instanceof account.DocumentUpload) {
            reply = upload(socket, (account.DocumentUpload) message);
        } else if (message instanceof account.DeleteProfileRequest) {
            reply = deleteProfile(socket);
        } else if (payments.handles(message)) {
            reply = payments.handle(socket, accountOn(socket), message);
        } else if (message instanceof SetStatusRequest) {
            reply = setStatus(socket, (SetStatusRequest) message);
        } else if (message instanceof AcceptOfferRequest) {
            reply = answerOffer(socket, ((AcceptOfferRequest) message).offerId, true, ((AcceptOfferRequest) message).option);
        } else if (message instanceof DeclineOfferRequest) {
            reply = answerOffer(socket, ((DeclineOfferRequest) message).offerId, false, null);
        } else if (message instanceof app.messages.SessionRequest) {
            reply = changeOrderStatus(socket, (app.messages.SessionRequest) message);
        } else if (message instanceof app.messages.ReachWaypointMessage) {
            reply = reachWaypoint(socket, (app.messages.ReachWaypointMessage) message);
        } else if (message instanceof app.messages.HeaderData) {
            reply = post(accountOn(socket), (app.messages.HeaderData) message);
        } else if (message instanceof app.messages.Money) {
            reply = heatmap(accountOn(socket));
        } else if (message instanceof messages.LocationReport) {
            // What the device told of a ride (location switched, app restored), kept as it came.
            rideReports.add((messages.LocationReport) message);
            reply = null;
        } else if (message instanceof account.Payment) {
            reply = ridePayments.pay(socket, accountOn(socket), (account.Payment) message);
        } else if (message instanceof app.messages.Rating) {
            reply = ridePayments.rate(accountOn(socket), (app.messages.Rating) message);
        } else {
            log("No reply for " + message.getClass().getSimpleName());
            reply = null;
        }
        if (reply != null) {
            log("-> " + channel + ": " + reply);
        }
        return reply;
    }

    /**
     * The app's version against the protocol version this server speaks: older is outdated, newer
     * is served as is; an installation seen before with another version was just updated, and one
     * that gives no id gets a new one. The
     * data items are kept under the installation, and the language and time zone the app asked for
     * come back as the settings the server will use with it.
     */
    public InitResult init(InitAppRequest request) {
        InitResult result = new InitResult();
        String current = ConnectionConfig.DEFAULT.version;
        result.latestVersion = current;
        int compared = compareVersions(request.appVersion, current);
        String installationId = request.installationId != null ? request.installationId.value : UUID.randomUUID().toString();
        Installation installation = installations.get(installationId);
        if (request.clientAppId == null || request.clientAppId.isEmpty()) {
            result.status = InitStatus.INVALID_BUNDLE;
        } else if (compared < 0) {
            result.status = InitStatus.OUTDATED;
        } else if (installation != null && !installation.appVersion.equals(request.appVersion)) {
            result.status = InitStatus.JUST_UPDATED;
        } else {
            result.status = InitStatus.OK;
        }
        if (result.status != InitStatus.OUTDATED) {
            installation = new Installation(request.appVersion, request.dataItems == null ? new ArrayList<>() : new ArrayList<>(request.dataItems));
            installations.put(installationId, installation);
            result.sessionData = new SessionData();
            result.sessionData.installationId = new ChatId(installationId);
            result.sessionData.items = new ArrayList<>(installation.items);
        }
        result.appConfig = new AppConfig();
        result.appConfig.values = new ArrayList<>();
        if (request.languageTag != null) result.appConfig.values.add(new SessionDataItem("language", request.languageTag));
        if (request.timeZone != null) result.appConfig.values.add(new SessionDataItem("timeZone", request.timeZone));
        return result;
    }

    /**
     * Without a code: checks the login and sends it a new code (or says one was sent within the
     * last minute). With a code: compares it with the code sent to that login; the right one gives
     * a new auth permit, a wrong one or one past its time is refused, and after maxAttempts wrong
     * ones every code is.
     */
    public VerificationResult authenticate(AuthRequest request) {
        String login = request.login;
        boolean email = request.authType == LoginType.EMAIL;
        if (!(email ? EMAIL : PHONE).matcher(login).matches()) {
            return new VerificationResult(email ? VerificationStatus.INVALID_EMAIL : VerificationStatus.INVALID_PHONE);
        }
        SentCode sent = codes.get(login);
        long now = System.currentTimeMillis();
        if (request.code == null) {
            if (sent != null && sent.attempts >= maxAttempts) {
                return new VerificationResult(VerificationStatus.TOO_MANY_ATTEMPTS);
            }
            if (sent != null && now - sent.sentAt < resendMillis) {
                return sentCode(VerificationStatus.ALREADY_SENT, sent, email);
            }
            String code = String.format(java.util.Locale.ROOT, "%04d", random.nextInt(10000));
            sent = new SentCode(code, now);
            codes.put(login, sent);
            log("Code for " + login + " (by " + (email ? "e-mail" : "SMS") + "): " + code);
            return sentCode(VerificationStatus.SENT, sent, email);
        }
        // No code was sent to the login, or the one sent no longer holds.
        if (sent == null || now - sent.sentAt >= codeMillis) {
            return new VerificationResult(VerificationStatus.ERROR);
        }
        if (sent.attempts >= maxAttempts) {
            return new VerificationResult(VerificationStatus.TOO_MANY_ATTEMPTS);
        }
        if (!sent.code.equals(request.code)) {
            sent.attempts++;
            log("Wrong code for " + login + " (" + sent.attempts + " of " + maxAttempts + ")");
            return new VerificationResult(sent.attempts >= maxAttempts ? VerificationStatus.TOO_MANY_ATTEMPTS : VerificationStatus.ERROR);
        }
        codes.remove(login);
        String permit = UUID.randomUUID().toString();
        permits.put(permit, login);
        accounts.computeIfAbsent(login, Account::new);
        VerificationResult result = new VerificationResult(VerificationStatus.NOT_REQUIRED);
        result.authPermitId = new ChatId(permit);
        result.login = login;
        return result;
    }

    /**
     * The answer about a code sent: its length, until when it holds, when another may be asked for
     * and how it went (by SMS, or by e-mail to an address).
     */
    public static VerificationResult sentCode(VerificationStatus status, SentCode sent, boolean email) {
        VerificationResult result = new VerificationResult(status);
        result.codeLength = sent.code.length();
        result.expires = sent.sentAt + codeMillis;
        result.nextRequestAllowedAt = sent.sentAt + resendMillis;
        result.contactMethods = new ArrayList<>(List.of(email ? account.DeliveryChannel.EMAIL : account.DeliveryChannel.SERVER_SMS));
        return result;
    }

    /**
     * A permit the server gave opens a session of its login's account: the session asked for when
     * it is that account's, else a new one. An unknown permit is refused.
     */
    public SignInResponse signIn(ServerSocketHandler socket, SignInRequest request) {
        SignInResponse response = new SignInResponse();
        String login = permits.get(request.authPermitId.value);
        Account account = login == null ? null : accounts.get(login);
        if (account == null) {
            response.status = SignInStatus.AUTH_ACCESS_DENIED;
            response.message = "Unknown auth permit";
            return response;
        }
        if (request.sessionId == null || !request.sessionId.value.equals(account.sessionId)) {
            account.sessionId = UUID.randomUUID().toString();
        }
        response.profiles = new ProfilesAndCompanies();
        response.profiles.profiles = new ArrayList(account.profiles);
        response.profiles.companies = new ArrayList(account.companies);
        // Whether the driver may sign up in a company by itself, one of those offered.
        response.profiles.publicSignUp = account.publicSignUp;
        // A driver with several profiles signs in with one of them; without one named they are
        // offered to pick from.
        ProfileAndCompany chosen = null;
        for (ProfileAndCompany profile : account.profiles) {
            if (request.profileId != null && profile.profileId.value.equals(request.profileId.value)) {
                chosen = profile;
            }
        }
        // A company picked without a profile signs the driver up in it, where sign-up is public and
        // the company one of those offered: a new profile in it, named after it, is signed in.
        if (chosen == null && request.companyId != null) {
            account.Company company = null;
            for (account.Company offered : account.companies) {
                if (offered.id.value.equals(request.companyId.value)) {
                    company = offered;
                }
            }
            if (!account.publicSignUp || company == null) {
                response.status = SignInStatus.PUBLIC_REGISTRATION_NOT_ALLOWED;
                return response;
            }
            chosen = new ProfileAndCompany();
            chosen.profileId = new ChatId(account.profiles.isEmpty() ? account.profileId : UUID.randomUUID().toString());
            chosen.companyId = company.id;
            chosen.name = company.name;
            account.profiles.add(chosen);
            response.profiles.profiles.add(chosen);
        }
        // A driver with no profile yet, who may sign up in one of the companies offered, picks one.
        if (chosen == null && (account.profiles.size() > 1 || account.profiles.isEmpty() && account.publicSignUp && !account.companies.isEmpty())) {
            response.status = SignInStatus.NO_REGISTRATION;
            return response;
        }
        account.socket = socket;
        account.location = request.location;
        response.status = SignInStatus.SIGNED_IN;
        response.sessionId = new ChatId(account.sessionId);
        response.profileId = chosen != null ? chosen.profileId : new ChatId(account.profileId);
        response.profileChatId = response.profileId;
        // Once the answer went out, the driver's state, word that the session is ready and the
        // driver's payments follow on the driver channel.
        socket.context.executor().execute(() -> {
            pushDriverState(socket, account);
            pushStatistics(socket, account);
            pushLevels(socket, account);
            socket.push("driver", premium(account));
            socket.push("driver", new SessionReadyMessage());
            account.finished.forEach(id -> pushOrder(socket, orders.get(id)));
            payments.pushState(socket, account);
        });
        return response;
    }

    /**
     * What the app keeps of a signed-in driver, sent together as the app reads them: the driver's
     * properties, the service's terms for the driver, the driver's record, vehicle and profile. A
     * new account has plain properties and a profile of its login alone, which the driver fills in
     * by registering.
     */
    public void pushDriverState(ServerSocketHandler socket, Account account) {
        if (account.properties == null) {
            account.properties = new app.messages.DriverProperties();
            account.properties.getFutureOrdersWhenOffline = Boolean.FALSE;
            // The map shows its radar: the buttons for the drivers around and the heat map.
            account.properties.showRadar = true;
            // The documents the service marks optional may be left out.
            account.properties.skipOptionalDocuments = true;
        }
        account.properties.supportUrl = supportUrl;
        account.properties.callPhone = callPhone;
        account.properties.emailAddress = emailAddress;
        if (account.profile == null) {
            account.profile = new app.messages.DriverProfile();
            account.profile.id = new ChatId(account.profileId);
            if (PHONE.matcher(account.login).matches()) {
                account.profile.phone = account.login;
            } else {
                account.profile.email = account.login;
            }
        }
        if (account.record == null) {
            account.record = new app.messages.Driver();
        }
        account.profile.rating = account.rating;
        accept(account);
        app.messages.VehicleProvider vehicle = new app.messages.VehicleProvider();
        vehicle.vehicle = account.profile.car;
        socket.push("driver", account.properties, terms(account), account.record, vehicle, account.profile);
    }

    /**
     * What registration and the profile screens send of the driver, kept with the account signed
     * in on the socket: the personal profile (name, photo, e-mail; the phone and licence when given), the driver's record with the
     * licence, or the vehicle, which keeps its documents or gets those the service asks for. The profile's
     * identity is the driver's record once it has a name, its contacts the profile's number and
     * address. The app is told the driver's state anew; the answer says the update was taken.
     */
    public Message2 register(ServerSocketHandler socket, Message2 message) {
        Account driver = accountOn(socket);
        if (driver == null || driver.profile == null) {
            return new account.ProfileUpdateResponse(account.ProfileUpdateError.REQUEST_FAILED);
        }
        app.messages.DriverProfile profile = driver.profile;
        if (message instanceof app.messages.Driver) {
            driver.record = (app.messages.Driver) message;
        } else if (message instanceof app.messages.VehicleProvider) {
            app.messages.VehicleData car = ((app.messages.VehicleProvider) message).vehicle;
            if (car != null && car.documents == null && profile.car != null && profile.car.documents != null) {
                // A vehicle sent without documents keeps those the driver has.
                car.documents = profile.car.documents;
            } else if (car != null && car.documents == null) {
                car.documents = new ArrayList<>();
                car.documents.add(document("licence", "Driving licence", false));
                car.documents.add(document("registration", "Vehicle registration", false));
                car.documents.add(document("insurance", "Insurance", true));
            }
            profile.car = car;
        } else {
            account.ProfileData given = (account.ProfileData) message;
            profile.name = given.name;
            profile.avatar = given.avatar;
            profile.email = given.email;
            // The phone (verified by the app first) and the licence, when the screen gives them.
            if (given.phone != null) profile.phone = given.phone;
            if (given.licenseNumber != null) profile.licenseNumber = given.licenseNumber;
            if (given instanceof app.messages.DriverProfile) {
                app.messages.DriverProfile whole = (app.messages.DriverProfile) given;
                profile.photo = whole.photo;
                if (whole.car != null) profile.car = whole.car;
            }
        }
        driver.record.fullName = profile.name;
        driver.record.phone = profile.phone;
        driver.record.email = profile.email;
        profile.identity = profile.name == null ? null : driver.record;
        account.ProfileData contacts = new account.ProfileData();
        contacts.phone = profile.phone;
        contacts.email = profile.email;
        profile.contacts = contacts;
        pushDriverState(socket, driver);
        // A whole profile is answered with the profile as kept, which the app takes as its own.
        return message instanceof app.messages.DriverProfile ? profile : new account.ProfileUpdateResponse(account.ProfileUpdateError.UPDATED);
    }

    /**
     * A document's value handed in (image data or typed text; null clears it) is kept as the
     * uploaded file of that document of the driver's car, or as the value of that field of the
     * driver's payout, and the app is told the driver's state anew. The answer is empty either way; an unknown document is not kept.
     */
    public Message2 upload(ServerSocketHandler socket, account.DocumentUpload upload) {
        Account driver = accountOn(socket);
        app.messages.VehicleData car = driver == null || driver.profile == null ? null : driver.profile.car;
        for (DocumentInfo document : car == null || car.documents == null ? new ArrayList<DocumentInfo>() : car.documents) {
            if (document.id != null && document.id.value.equals(upload.documentId)) {
                document.uploadedFile = upload.value;
                pushDriverState(socket, driver);
                return null;
            }
        }
        if (driver != null && payments.keepPayout(driver, upload)) {
            pushDriverState(socket, driver);
            return null;
        }
        log("No document " + upload.documentId + " for this driver");
        return null;
    }

    public static DocumentInfo document(String id, String name, boolean optional) {
        DocumentInfo document = new DocumentInfo();
        document.id = new ChatId(id);
        document.name = name;
        document.optional = optional;
        return document;
    }

    /**
     * The channels (tariffs) this server offers drivers to work on; a driver's pick of them comes
     * back in the driver's properties (enabledTariffIds), which are kept with the account.
     */
    public final List<Trip> channels = new java.util.concurrent.CopyOnWriteArrayList<>(List.of(channel("day", 1, 300, 120), channel("night", 2, 500, 150)));

    /**
     * A channel listed at place sortKey, with its flag-down fee and price per kilometre.
     */
    public static Trip channel(String id, long sortKey, long baseFare, double pricePerKm) {
        Trip channel = new Trip();
        channel.id = new ChatId(id);
        channel.sortKey = sortKey;
        channel.baseFare = baseFare;
        channel.pricePerKm = pricePerKm;
        return channel;
    }

    /**
     * The service's terms for the driver: the country of the driver's number, the working radius,
     * what registration asks for (the car's documents, no photo of the driver; a photo of the car
     * where the account's company asks for one), whether the registration is activated, the
     * payment terms; the driver may edit the profile's contacts, and the work profile, vehicle and
     * documents where the account's company lets it.
     */
    public app.messages.LocationProvider terms(Account account) {
        app.messages.LocationProvider terms = new app.messages.LocationProvider();
        int countryCode = phoneCountryCode(account.login);
        terms.countryCode = countryCode == 0 ? null : com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(countryCode);
        terms.enabled = Boolean.TRUE;
        terms.available = true;
        // The driver's location is shared: the heat map and the drivers around may be shown.
        terms.locationEnabled = Boolean.TRUE;
        // One working-radius preset, up to 5 km.
        terms.presetId = 1L;
        terms.radius = 5000;
        // The service works in this server's time zone.
        terms.timezoneOffset = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
        terms.documentsRequired = true;
        terms.requiresImage = account.carPhotoRequired;
        terms.showExtras = account.profileEditable;
        terms.mode = account.mode;
        // The channels the driver may pick to work on.
        terms.channels = new ArrayList<>(channels);
        terms.activationStatus = account.activation;
        terms.location = account.location;
        payments.terms(terms, account);
        return terms;
    }

    /**
     * A registration is complete once the driver's profile has the identity, the contacts and a car
     * whose documents are all given, but those the driver may skip; the server then takes it (the
     * properties are enabled). Its activation is the company's, after a review (Account.activation).
     */
    public void accept(Account account) {
        app.messages.DriverProfile profile = account.profile;
        boolean complete = profile.identity != null && profile.contacts != null && profile.car != null;
        for (DocumentInfo document : complete && profile.car.documents != null ? profile.car.documents : new ArrayList<DocumentInfo>()) {
            complete &= document.uploadedFile != null || (document.optional && account.properties.skipOptionalDocuments);
        }
        if (complete) {
            account.properties.enabled = true;
        }
    }

    /**
     * The calling code a phone login starts with; 0 for an e-mail login or an unknown code.
     */
    public static int phoneCountryCode(String login) {
        try {
            return com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().parse(login, null).getCountryCode();
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            return 0;
        }
    }

    /**
     * Deletes the account signed in on the socket, with its permits and session, unless the driver
     * still has orders; the answer says whether it was deleted.
     */
    public ActionResponse deleteProfile(ServerSocketHandler socket) {
        ActionResponse response = new ActionResponse();
        Account account = accountOn(socket);
        response.accepted = account != null && account.orders.isEmpty();
        if (response.accepted) {
            accounts.remove(account.login);
            permits.values().removeIf(account.login::equals);
            log("Deleted the account of " + account.login);
        }
        return response;
    }

    /**
     * Compares dotted version numbers part by part; a missing version is the oldest.
     */
    public static int compareVersions(String a, String b) {
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        String[] as = a.split("\\."), bs = b.split("\\.");
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            long x = i < as.length ? parse(as[i]) : 0, y = i < bs.length ? parse(bs[i]) : 0;
            if (x != y) return Long.compare(x, y);
        }
        return 0;
    }

    private static long parse(String part) {
        try {
            return Long.parseLong(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * A status is taken only from a driver signed in on this socket, and only a known one.
     */
    public ActionResponse setStatus(ServerSocketHandler socket, SetStatusRequest request) {
        ActionResponse response = new ActionResponse();
        Account account = accountOn(socket);
        response.accepted = account != null && request.status != null;
        if (response.accepted) {
            // The time online is counted per day, from going online to going offline.
            long now = System.currentTimeMillis();
            if (account.onlineSince != 0) {
                account.onlineMillis.merge(java.time.LocalDate.now(), now - account.onlineSince, Long::sum);
            }
            account.onlineSince = request.status == DriverStatus.OFFLINE ? 0 : now;
            account.status = request.status;
        }
        return response;
    }

    /**
     * The check of a code sent to a contact (a new phone or e-mail address of the account): whether
     * it is the code sent, as an AuthRequest checks it. A right code stays until the change is made
     * with it (signUp); a wrong one counts towards maxAttempts.
     */
    public account.CheckAccountIdentityResponse checkCode(CodeRequest request) {
        account.CheckAccountIdentityResponse response = new account.CheckAccountIdentityResponse();
        SentCode sent = codes.get(request.contact);
        if (sent == null) {
            response.result = account.IdentityCheckResult.CODE_NOT_FOUND;
        } else if (System.currentTimeMillis() - sent.sentAt >= codeMillis) {
            response.result = account.IdentityCheckResult.CODE_IS_EXPIRED;
        } else if (sent.attempts >= maxAttempts) {
            response.result = account.IdentityCheckResult.TOO_MANY_ATTEMPTS;
        } else if (!sent.code.equals(request.code)) {
            sent.attempts++;
            log("Wrong code for " + request.contact + " (" + sent.attempts + " of " + maxAttempts + ")");
            response.result = account.IdentityCheckResult.CODE_DOES_NOT_MATCH;
        } else {
            response.result = account.IdentityCheckResult.SUCCEEDED;
        }
        return response;
    }

    /**
     * Signs up the contact once its code is right: the account (new, or the one of that contact)
     * keeps the password and the e-mail address given with it. A merge request names an account
     * of that e-mail address, which must exist and have the password given for the merge. A driver
     * signed in on the socket changes the account's phone or e-mail address to the contact instead.
     */
    public Message2 signUp(ServerSocketHandler socket, SignUpRequest request) {
        Account signedIn = accountOn(socket);
        if (signedIn != null && !(request instanceof account.MergeAccountRequest)) {
            // A signed-in driver changes the profile's phone or e-mail address with the code sent
            // to the new one.
            boolean email = request.contactType == ContactType.EMAIL;
            CodeRequest check = new CodeRequest(request.contactType, request.contact);
            check.code = request.code;
            if (checkCode(check).result != account.IdentityCheckResult.SUCCEEDED) {
                return new account.ProfileUpdateResponse(email ? account.ProfileUpdateError.WRONG_EMAIL_CODE : account.ProfileUpdateError.WRONG_PHONE_CODE);
            }
            codes.remove(request.contact);
            // Kept as a profile update of that contact: the app is told the driver's state anew.
            account.ProfileData changed = signedIn.profile.copy();
            if (email) {
                changed.email = request.contact;
            } else {
                changed.phone = request.contact;
            }
            return register(socket, changed);
        }
        if (request instanceof account.MergeAccountRequest) {
            Account merged = request.email == null ? null : accounts.get(request.email);
            String mergePassword = ((account.MergeAccountRequest) request).mergePassword;
            if (merged == null || merged.password == null || !merged.password.equals(mergePassword)) {
                return new VerificationResult(VerificationStatus.ERROR);
            }
        }
        VerificationResult result = authenticate(authRequest(request.contactType, request.contact, request.code));
        if (result.authPermitId != null) {
            Account account = accounts.get(result.login);
            account.password = request.password;
            account.email = request.email;
        }
        return result;
    }

    public static AuthRequest authRequest(ContactType contactType, String contact, String code) {
        AuthRequest auth = new AuthRequest(contact);
        auth.authType = contactType == ContactType.EMAIL ? LoginType.EMAIL : LoginType.PHONE;
        auth.code = code;
        return auth;
    }

    /**
     * Closing the authorization takes back every permit of the account signed in on the socket;
     * closing the session ends its session too, so the next sign-in opens a new one.
     */
    public void close(ServerSocketHandler socket, CloseRequest request) {
        Account account = accountOn(socket);
        if (account == null) {
            return;
        }
        permits.values().removeIf(account.login::equals);
        if (request.reason == CloseReason.CLOSE_SESSION) {
            account.sessionId = null;
            account.socket = null;
        }
    }

    /**
     * This server has no map data: the address at a point is the point itself, written as
     * "latitude, longitude" with five decimals (about a metre). A request without coordinates
     * finds no address.
     */
    public AddressResult geocode(GeocodeRequest request) {
        AddressResult result = new AddressResult();
        if (request.point != null && request.point.latitude != null && request.point.longitude != null) {
            Address2 address = new Address2(request.point);
            address.formattedAddress = String.format(java.util.Locale.ROOT, "%.5f, %.5f", request.point.latitude, request.point.longitude);
            address.placeName = address.formattedAddress;
            result.address = address;
        }
        return result;
    }

    /**
     * Offers an order the server keeps (its trip, stops and fare) to a driver signed in on a
     * socket: it goes to the app's "driver" channel as a TripConfig, open for answerMillis from now.
     * The server keeps the offer until it is answered or its time is up, when it takes it back.
     * Null when the driver is not connected.
     */
    public TripConfig offer(String login, Trip trip, Fare fare, long answerMillis) {
        Account account = accounts.get(login);
        ServerSocketHandler socket = account == null ? null : account.socket;
        if (socket == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        TripConfig offer = new TripConfig();
        offer.trackingId = new ChatId(UUID.randomUUID().toString());
        offer.chatId = trip.id;
        offer.trip = trip;
        offer.status = RequestStatus.NONE;
        offer.pendingStatus = RequestStatus.NONE;
        offer.timestamp = now;
        offer.period = answerMillis;
        offer.endTime = now + answerMillis;
        offer.paymentOption = new PaymentOption();
        offer.paymentOption.startTime = now;
        offer.paymentOption.endTime = offer.endTime;
        offer.paymentOption.fare = fare;
        // The trip's payment settings: how the passenger pays and whether the fare is fixed.
        PaymentOption payment = trip.details == null ? null : trip.details.paymentOption;
        if (payment != null) {
            offer.paymentOption.cashless = payment.cashless;
            offer.paymentOption.fareConfirmed = payment.fareConfirmed;
        }
        orders.put(trip.id.value, trip);
        offers.put(offer.trackingId.value, new Offer(login, offer));
        socket.push("driver", offer);
        lapses.schedule(() -> {
            if (offers.remove(offer.trackingId.value) != null) {
                dispose(socket, offer.trackingId, OFFER_REJECTED);
            }
        }, answerMillis, TimeUnit.MILLISECONDS);
        return offer;
    }

    /**
     * The driver's answer to an open offer of theirs. An accept wins the order for the driver
     * (DriverEvent OK, and the offer is taken back as won); a decline takes it back as rejected.
     * An offer that is not open to this driver is taken back as given to another. The order keeps
     * the arrive time the accept names, if any.
     */
    public Message2 answerOffer(ServerSocketHandler socket, ChatId offerId, boolean accept, PaymentOption answer) {
        Account account = accountOn(socket);
        Offer offer = offerId == null ? null : offers.get(offerId.value);
        if (offer == null || account == null || !offer.login.equals(account.login)) {
            log("No open offer " + offerId + " for this driver");
            if (offerId != null) {
                dispose(socket, offerId, OFFER_ANOTHER_WIN);
            }
            return accept ? event(DriverEventKind.STATUS_UPDATE_FAILED) : new ActionResponse();
        }
        offers.remove(offerId.value);
        if (!accept) {
            dispose(socket, offerId, OFFER_REJECTED);
            ActionResponse response = new ActionResponse();
            response.accepted = true;
            return response;
        }
        // The order runs on the terms it was offered on. A preorder waits on the driver's schedule
        // for the driver's accept there; an instant order has the driver on the way.
        if (offer.config.trip.details.paymentOption == null) {
            offer.config.trip.details.paymentOption = offer.config.paymentOption;
        }
        if (answer != null && answer.arriveTime > 0) {
            offer.config.trip.details.paymentOption.arriveTime = answer.arriveTime;
        }
        offer.config.trip.status = offer.config.trip.scheduled ? OrderStatus.ACCEPTED_PENDING : OrderStatus.STARTED;
        // The order is now the driver's own.
        if (offer.config.trip.owner == null) {
            offer.config.trip.owner = new app.messages.DriverProfile();
            offer.config.trip.owner.id = ChatId.SELF;
        }
        // Orders are listed by their sort key: when the pickup is due.
        offer.config.trip.sortKey = offer.config.paymentOption.startTime;
        account.orders.add(offer.config.trip.id.value);
        dispose(socket, offerId, OFFER_WIN);
        pushOrder(socket, offer.config.trip);
        return event(DriverEventKind.OK);
    }

    /**
     * The passenger of each order, by order id; an order given none has a passenger known by the
     * order alone.
     */
    public final Map<String, app.messages.ChatUser> passengers = new ConcurrentHashMap<>();

    /**
     * Sends the driver the order as the server keeps it: its trip and its passenger.
     */
    public void pushOrder(ServerSocketHandler socket, Trip trip) {
        app.messages.OrderNode order = new app.messages.OrderNode();
        order.trip = trip;
        order.locationNode = new app.messages.LocationNode();
        order.locationNode.profile = passengers.computeIfAbsent(trip.id.value, id -> {
            app.messages.ChatUser passenger = new app.messages.ChatUser();
            passenger.chatId = new ChatId("passenger of " + id);
            return passenger;
        });
        socket.push("driver", order);
    }

    /**
     * The order statuses in the order a ride goes through them; the driver moves an order of theirs
     * one step on, or cancels it before the passenger is on board.
     */
    public static final List<OrderStatus> RIDE = List.of(OrderStatus.ACCEPTED_PENDING, OrderStatus.ACCEPTED, OrderStatus.STARTED, OrderStatus.ARRIVED,
            OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.FINISHED_PAID);

    /**
     * A driver's status change of one of their orders: taken (the order, as it now is, follows the
     * answer) or refused with no answer.
     */
    public Message2 changeOrderStatus(ServerSocketHandler socket, app.messages.SessionRequest request) {
        Account account = accountOn(socket);
        Trip trip = request.orderId == null ? null : orders.get(request.orderId.value);
        if (account == null || trip == null || request.status == null || !account.orders.contains(trip.id.value)) {
            return null;
        }
        int from = RIDE.indexOf(trip.status), to = RIDE.indexOf(request.status);
        boolean cancel = (request.status == OrderStatus.CANCELLED_BY_DRIVER || request.status == OrderStatus.CANCELLED_NO_SHOW)
                && from >= 0 && from < RIDE.indexOf(OrderStatus.TRANSFERRING);
        boolean unpaid = request.status == OrderStatus.FINISHED_UNPAID && trip.status == OrderStatus.REVIEW_SUMMARY;
        if (!cancel && !unpaid && (from < 0 || to != from + 1)) {
            log("Order " + trip.id.value + " can't go from " + trip.status + " to " + request.status);
            return null;
        }
        if (request.status == OrderStatus.FINISHED_PAID && !ridePayments.paid(trip)) {
            log("Order " + trip.id.value + " has no paid payment");
            return null;
        }
        trip.status = request.status;
        if (trip.status == OrderStatus.TRANSFERRING && trip.details.quanetro != null) {
            // The meter of the ride counts from now.
            trip.details.quanetro.suspendedUntil = System.currentTimeMillis();
        }
        if (app.orders.OrderStatusChecks.isTerminal(trip.status)) {
            account.orders.remove(trip.id.value);
            account.finished.add(trip.id.value);
            account.activeDays.add(java.time.LocalDate.now());
            account.endedOn.put(trip.id.value, java.time.LocalDate.now());
        }
        socket.context.executor().execute(() -> {
            pushOrder(socket, trip);
            pushStatistics(socket, account);
        });
        return new app.messages.SessionResponse();
    }

    /**
     * The driver's statistics of the last 30 days, from the orders the driver ended here: the rides
     * finished, the days with one, and the share of them the driver cancelled; and the same of
     * today, with the time online today.
     */
    public void pushStatistics(ServerSocketHandler socket, Account driver) {
        app.messages.DriverStatisticsAggregation aggregation = new app.messages.DriverStatisticsAggregation();
        aggregation.driverStatistics = new ArrayList(List.of(statistics(driver), dayStatistics(driver)));
        socket.push("driver", aggregation);
    }

    public app.messages.DriverStatisticsAggregation.DriverStatistics statistics(Account driver) {
        app.messages.DriverStatisticsAggregation.DriverStatistics stats = new app.messages.DriverStatisticsAggregation.DriverStatistics();
        stats.statisticsPeriod = account.TimeRange.LAST_30_DAYS;
        long completed = driver.finished.stream().filter(id -> orders.get(id).status.name().startsWith("FINISHED_")).count();
        stats.completedRides = completed;
        stats.daysActive = driver.activeDays.size();
        stats.cancellationRate = driver.finished.isEmpty() ? 0.0 : (driver.finished.size() - completed) / (double) driver.finished.size();
        return stats;
    }

    /**
     * The driver's premium status (2751): active while the driver's terms leave credit on.
     */
    public app.messages.PremiumStatus premium(Account driver) {
        app.messages.PremiumStatus status = new app.messages.PremiumStatus();
        status.active = !terms(driver).creditDisabled;
        return status;
    }

    /**
     * The driver's statistics of today: the orders that ended today, and the time online, closed
     * (the times online that ended today) and running (since when the driver is online, 0 offline).
     */
    public app.messages.DriverStatisticsAggregation.DriverStatistics dayStatistics(Account driver) {
        java.time.LocalDate today = java.time.LocalDate.now();
        List<String> ended = driver.finished.stream().filter(id -> today.equals(driver.endedOn.get(id))).collect(java.util.stream.Collectors.toList());
        app.messages.DriverStatisticsAggregation.DriverStatistics stats = new app.messages.DriverStatisticsAggregation.DriverStatistics();
        stats.statisticsPeriod = account.TimeRange.DAY;
        long completed = ended.stream().filter(id -> orders.get(id).status.name().startsWith("FINISHED_")).count();
        stats.completedRides = completed;
        stats.daysActive = ended.isEmpty() ? 0 : 1;
        stats.cancellationRate = ended.isEmpty() ? 0.0 : (ended.size() - completed) / (double) ended.size();
        stats.millsActive = driver.onlineMillis.getOrDefault(today, 0L);
        stats.currentOnlineStartedAt = driver.onlineSince;
        return stats;
    }

    /**
     * With a ladder, its levels and the driver's place on it: the driver's level (the lowest
     * unless given) and the level the next review gives, the highest whose goals the driver's
     * statistics and rating meet now, or the lowest.
     */
    public void pushLevels(ServerSocketHandler socket, Account driver) {
        if (levels.isEmpty()) {
            return;
        }
        app.messages.DriverStatisticsAggregation.DriverStatistics stats = statistics(driver);
        domain.Slot next = levels.get(0);
        for (domain.Slot level : levels) {
            if (stats.completedRides >= level.completedOrders && stats.daysActive >= level.daysActive
                    && stats.cancellationRate <= level.cancellationRate && driver.rating >= level.rating) {
                next = level;
            }
        }
        app.messages.ItemBatch batch = new app.messages.ItemBatch();
        batch.items = new ArrayList<>(levels);
        app.messages.DriverStatusUpdate update = new app.messages.DriverStatusUpdate();
        update.driverId = driver.profile.id;
        update.status = driver.status;
        update.slotStart = new domain.ScheduleEntry.SlotRef(driver.level != null ? driver.level : levels.get(0).id);
        update.slotEnd = new domain.ScheduleEntry.SlotRef(next.id);
        socket.push("driver", batch, update);
    }

    /**
     * The chats of the orders' passengers, by the passenger's chat id, and the last id their
     * messages were stored under: the time they came, later for each message.
     */
    public final Map<String, List<app.messages.HeaderData>> chats = new ConcurrentHashMap<>();
    public final AtomicLong chatMessageIds = new AtomicLong();

    public account.ExternalId nextChatMessageId() {
        return new account.ExternalId(chatMessageIds.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis())));
    }

    /**
     * The driver's message in the chat with the passenger of one of the driver's orders, stored
     * under a new id with the driver as its author; the answer is the message as stored. Any other
     * chat gets no answer.
     */
    public Message2 post(Account account, app.messages.HeaderData message) {
        boolean own = account != null && message.startValue != null && message.title != null
                && account.orders.stream().anyMatch(order -> passengers.containsKey(order) && passengers.get(order).chatId.equals(message.startValue));
        if (!own) {
            return null;
        }
        message.externalId = nextChatMessageId();
        message.ownerChatId = new ChatId(account.profileId);
        chats.computeIfAbsent(message.startValue.value, chat -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(message);
        return message;
    }

    /**
     * The passenger of an order of the driver's writes to the driver: the message is stored in
     * their chat and sent to the driver. Null when the driver is not connected or has no such order.
     */
    public app.messages.HeaderData passengerWrites(String login, String orderId, String text) {
        Account account = accounts.get(login);
        app.messages.ChatUser passenger = passengers.get(orderId);
        if (account == null || account.socket == null || passenger == null || !account.orders.contains(orderId)) {
            return null;
        }
        app.messages.HeaderData message = new app.messages.HeaderData();
        message.externalId = nextChatMessageId();
        message.title = text;
        message.startValue = passenger.chatId;
        message.endValue = new ChatId(account.profileId);
        message.ownerChatId = passenger.chatId;
        chats.computeIfAbsent(passenger.chatId.value, chat -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(message);
        account.socket.push("driver", message);
        return message;
    }

    /**
     * The last stop the passenger was carried to, by order id.
     */
    public final Map<String, Integer> reachedStops = new ConcurrentHashMap<>();

    /**
     * A stop of the ride the driver reached: the next one before the last, while the passenger is
     * on board. Refused with no answer otherwise.
     */
    public Message2 reachWaypoint(ServerSocketHandler socket, app.messages.ReachWaypointMessage message) {
        Account account = accountOn(socket);
        Trip trip = message.orderId == null ? null : orders.get(message.orderId.value);
        if (account == null || trip == null || !account.orders.contains(trip.id.value) || trip.status != OrderStatus.TRANSFERRING
                || message.waypointIndex != reachedStops.getOrDefault(trip.id.value, 0) + 1
                || message.waypointIndex >= trip.details.stops.size() - 1) {
            return null;
        }
        reachedStops.put(trip.id.value, message.waypointIndex);
        ActionResponse response = new ActionResponse();
        response.accepted = true;
        return response;
    }

    /**
     * The reports the drivers' devices sent about their rides, in the order they came.
     */
    public final List<messages.LocationReport> rideReports = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * How long a heat map holds, and the side of its square cells in degrees (about a kilometre).
     */
    public static final long HEATMAP_MILLIS = 300_000L;
    public static final double HEATMAP_CELL = 0.01d;

    /**
     * The demand around a signed-in driver: a square cell for each place the pickups of the orders
     * this server keeps (those not over) fall in, its level 10 for each pickup in it; the map holds
     * for HEATMAP_MILLIS from now. A driver not signed in gets no answer.
     */
    public app.messages.HeatmapResponse heatmap(Account driver) {
        if (driver == null) {
            return null;
        }
        Map<List<Long>, Integer> pickups = new java.util.TreeMap<>(java.util.Comparator.comparing((List<Long> cell) -> cell.get(0)).thenComparing(cell -> cell.get(1)));
        for (Trip trip : orders.values()) {
            if (trip.details != null && trip.details.stops != null && !trip.details.stops.isEmpty() && trip.details.stops.get(0).point != null
                    && (trip.status == null || !app.orders.OrderStatusChecks.isTerminal(trip.status))) {
                account.LatLng2 pickup = trip.details.stops.get(0).point;
                pickups.merge(List.of((long) Math.floor(pickup.latitude / HEATMAP_CELL), (long) Math.floor(pickup.longitude / HEATMAP_CELL)), 1, Integer::sum);
            }
        }
        app.messages.HeatmapResponse response = new app.messages.HeatmapResponse();
        response.polygonStats = new ArrayList<>();
        for (Map.Entry<List<Long>, Integer> cell : pickups.entrySet()) {
            double south = cell.getKey().get(0) * HEATMAP_CELL, west = cell.getKey().get(1) * HEATMAP_CELL;
            app.messages.HeatmapPolygon polygon = new app.messages.HeatmapPolygon();
            polygon.outline = new app.messages.Ring();
            polygon.outline.points = new ArrayList<>(List.of(new account.LatLng2(south, west), new account.LatLng2(south + HEATMAP_CELL, west),
                    new account.LatLng2(south + HEATMAP_CELL, west + HEATMAP_CELL), new account.LatLng2(south, west + HEATMAP_CELL)));
            polygon.level = 10 * cell.getValue();
            response.polygonStats.add(polygon);
        }
        long now = System.currentTimeMillis() + clockSkew;
        response.beginTime = now;
        response.expireTime = now + HEATMAP_MILLIS;
        return response;
    }

    /**
     * Why an offer is taken back, as the app reads it; one not answered in time counts as rejected.
     */
    public static final int OFFER_WIN = 1, OFFER_ANOTHER_WIN = 2, OFFER_REJECTED = 4;

    public void dispose(ServerSocketHandler socket, ChatId offerId, int reason) {
        DisposeObject dispose = new DisposeObject();
        dispose.type = ObjectType.OFFER;
        dispose.objectId = offerId;
        dispose.reason = reason;
        socket.push("driver", dispose);
    }

    public static DriverEvent event(DriverEventKind kind) {
        DriverEvent event = new DriverEvent();
        event.kind = kind;
        return event;
    }

    public Account accountOn(ServerSocketHandler socket) {
        for (Account account : accounts.values()) {
            if (account.socket == socket) {
                return account;
            }
        }
        return null;
    }

    public static final class Installation {
        public final String appVersion;
        public final List<SessionDataItem> items;

        public Installation(String appVersion, List<SessionDataItem> items) {
            this.appVersion = appVersion == null ? "" : appVersion;
            this.items = items;
        }
    }

    /**
     * An open offer: the driver it went to and what was sent.
     */
    public static final class Offer {
        public final String login;
        public final TripConfig config;

        public Offer(String login, TripConfig config) {
            this.login = login;
            this.config = config;
        }
    }

    public static final class SentCode {
        public final String code;
        public final long sentAt;
        public int attempts;

        public SentCode(String code, long sentAt) {
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    public static final class Account {
        public final String login;
        public final String profileId = UUID.randomUUID().toString();
        /**
         * The driver's profiles, one for each company the driver drives for, named after it; none
         * until the driver drives for a company.
         */
        public final List<ProfileAndCompany> profiles = new ArrayList<>();
        /**
         * Whether the driver may sign up in a company by itself, and the companies near the driver
         * that signing in offers for it; none unless given.
         */
        public boolean publicSignUp;
        public final List<account.Company> companies = new ArrayList<>();
        public String sessionId;
        public account.Location2 location;
        public volatile ServerSocketHandler socket;
        public DriverStatus status = DriverStatus.OFFLINE;
        public String password;
        public String email;
        public app.messages.DriverProperties properties;
        /**
         * The driver's profile as the driver gave it; its login alone until registering.
         */
        public app.messages.DriverProfile profile;
        public ActivationStatus activation = ActivationStatus.NOT_ACTIVATED;
        /**
         * Whether the driver's company asks for a photo of the car with the vehicle; not unless given.
         */
        public boolean carPhotoRequired;
        /**
         * Whether the driver's company lets the driver edit the work profile, vehicle and documents
         * from the profile; not unless given.
         */
        public boolean profileEditable;
        /**
         * The driver's work mode in the terms: a demo account, or normal work (unset) unless given.
         */
        public app.messages.DriverMode mode;
        /**
         * The driver's own record with the taxi licence.
         */
        public app.messages.Driver record;
        /**
         * The orders the driver won, by order id.
         */
        public final List<String> orders = new ArrayList<>();
        /**
         * The orders the driver finished or that were cancelled, by order id: the driver's recent
         * jobs, sent again at each sign-in.
         */
        public final List<String> finished = new ArrayList<>();
        /**
         * The days on which the driver ended an order.
         */
        public final java.util.Set<java.time.LocalDate> activeDays = new java.util.HashSet<>();
        /**
         * The day each of the driver's orders ended, by order id; the driver's time online of each
         * day, and since when the driver is online (0 while offline).
         */
        public final Map<String, java.time.LocalDate> endedOn = new ConcurrentHashMap<>();
        public final Map<java.time.LocalDate, Long> onlineMillis = new ConcurrentHashMap<>();
        public volatile long onlineSince;
        /**
         * The driver's rating, 0 (unrated) unless given, and the driver's level on the ladder by
         * its id, the lowest unless given.
         */
        public float rating;
        public model.Identifier level;

        public Account(String login) {
            this.login = login;
        }
    }
}
