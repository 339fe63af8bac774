// Stand-in for the app's backend server: what the server keeps and how it answers each request.
package server;

import account.AppConfig;
import account.Address2;
import account.AddressResult;
import account.AuthRequest;
import account.ChatId;
import account.CloseReason;
import account.CloseRequest;
import account.CodeRequest;
import account.ContactType;
import account.GeocodeRequest;
import account.InitAppRequest;
import account.InitResult;
import account.InitStatus;
import account.LoginType;
import account.ProfilesAndCompanies;
import account.SessionData;
import account.SessionDataItem;
import account.SignInRequest;
import account.SignInResponse;
import account.SignInStatus;
import account.SignUpRequest;
import account.VerificationResult;
import account.VerificationStatus;

import app.connection.ConnectionConfig;
import app.messages.AcceptOfferRequest;
import app.messages.ActionResponse;
import app.messages.DeclineOfferRequest;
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
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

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
            reply = signUp((SignUpRequest) message);
        } else if (message instanceof CodeRequest) {
            reply = checkCode((CodeRequest) message);
        } else if (message instanceof CloseRequest) {
            close(socket, (CloseRequest) message);
            reply = null;
        } else if (message instanceof GeocodeRequest) {
            reply = geocode((GeocodeRequest) message);
        } else if (message instanceof app.messages.OnlineStatusRequest) {
            // This server knows no other drivers, so there are none to send; the request is taken.
            ActionResponse response = new ActionResponse();
            response.accepted = true;
            reply = response;
        } else if (message instanceof account.TimeCheckRequest) {
            // The server's time, with the device time the check carried.
            reply = new account.TimeCheckResponse(((account.TimeCheckRequest) message).deviceTime, System.currentTimeMillis());
        } else if (message instanceof app.messages.DriverProperties) {
            // The driver's properties (emergency phone, switches) are kept with the account.
            Account account = accountOn(socket);
            if (account != null) {
                account.properties = (app.messages.DriverProperties) message;
            }
            reply = null;
        } else if (message instanceof SetStatusRequest) {
            reply = setStatus(socket, (SetStatusRequest) message);
        } else if (message instanceof AcceptOfferRequest) {
            reply = answerOffer(((AcceptOfferRequest) message).offerId);
        } else if (message instanceof DeclineOfferRequest) {
            reply = answerOffer(((DeclineOfferRequest) message).offerId);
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
     * is served as is; an installation seen before with another version was just updated. The
     * data items are kept under the installation, and the language and time zone the app asked for
     * come back as the settings the server will use with it.
     */
    public InitResult init(InitAppRequest request) {
        InitResult result = new InitResult();
        String current = ConnectionConfig.DEFAULT.version;
        result.latestVersion = current;
        int compared = compareVersions(request.appVersion, current);
        String installationId = request.installationId != null ? request.installationId.value : null;
        Installation installation = installationId == null ? null : installations.get(installationId);
        if (request.clientAppId == null || request.clientAppId.isEmpty()) {
            result.status = InitStatus.INVALID_BUNDLE;
        } else if (compared < 0) {
            result.status = InitStatus.OUTDATED;
        } else if (installation != null && !installation.appVersion.equals(request.appVersion)) {
            result.status = InitStatus.JUST_UPDATED;
        } else {
            result.status = InitStatus.OK;
        }
        if (installationId != null && result.status != InitStatus.OUTDATED) {
            installation = new Installation(request.appVersion, request.dataItems == null ? new ArrayList<>() : new ArrayList<>(request.dataItems));
            installations.put(installationId, installation);
            result.sessionData = new SessionData();
            result.sessionData.installationId = request.installationId;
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
     * a new auth permit, a wrong one is refused, and after maxAttempts wrong ones every code is.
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
                return new VerificationResult(VerificationStatus.ALREADY_SENT);
            }
            String code = String.format("%04d", random.nextInt(10000));
            codes.put(login, new SentCode(code, now));
            log("Code for " + login + " (by " + (email ? "e-mail" : "SMS") + "): " + code);
            return new VerificationResult(VerificationStatus.SENT);
        }
        if (sent == null) {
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
        account.socket = socket;
        account.location = request.location;
        response.status = SignInStatus.SIGNED_IN;
        response.sessionId = new ChatId(account.sessionId);
        response.profileId = new ChatId(account.profileId);
        response.profileChatId = new ChatId(account.profileId);
        response.profiles = new ProfilesAndCompanies();
        response.profiles.profiles = new ArrayList();
        response.profiles.companies = new ArrayList();
        // The account has no profile or company of its own yet, and none may sign up by itself.
        response.profiles.publicSignUp = Boolean.FALSE;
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
            account.status = request.status;
        }
        return response;
    }

    /**
     * A code request of the sign-up flow: the same check as an AuthRequest for that contact.
     */
    public VerificationResult checkCode(CodeRequest request) {
        return authenticate(authRequest(request.contactType, request.contact, request.code));
    }

    /**
     * Signs up the contact once its code is right: the account (new, or the one of that contact)
     * keeps the password and the e-mail address given with it. A merge request names an account
     * of that e-mail address, which must exist and have the password given for the merge.
     */
    public VerificationResult signUp(SignUpRequest request) {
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
     * This server offers no orders, so there is no offer of that id to accept or decline.
     */
    public ActionResponse answerOffer(ChatId offerId) {
        log("No offer " + offerId);
        return new ActionResponse();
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
        public String sessionId;
        public account.Location2 location;
        public volatile ServerSocketHandler socket;
        public DriverStatus status = DriverStatus.OFFLINE;
        public String password;
        public String email;
        public app.messages.DriverProperties properties;

        public Account(String login) {
            this.login = login;
        }
    }
}
