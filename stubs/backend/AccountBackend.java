/*
 * Backend replacement (stand-in), part of BackendServer: the operator's account service (/api/...):
 * accounts with their passwords, activation and password-reset tokens sent by (stand-in) e-mail,
 * passwordless log-in challenges, access and refresh tokens checked on each call (401 otherwise),
 * profiles and consents, whether an account is migrated (saving its consents completes the migration;
 * accounts created here start migrated), travel cards and their trips (a trip without "to" had no check-out).
 * Seed accounts and card trips come from stubs/backend/data/accounts.json, addresses for the postcode look-up
 * from places.json. Every answer is wrapped as {"data": ...}.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import static backend.BackendServer.obj;
import static backend.BackendServer.string;

final class AccountBackend {
    static final long ACCESS_TOKEN_SECONDS = 3600;
    static final String LINK_HOST = "https://www.transit-operator.example/my-account/callbacks/";

    static final class Address {
        Integer id, houseNo;
        String postcode, suffix, street, city, type, country;
    }

    static final class Card {
        long id;
        String tokenNumber, alias;
        int type;
        int status = 1;
        String created;
    }

    static final class Account {
        String id, email, password, title, firstName, middleName, surname, birth, phone;
        boolean activated, migrated;
        Boolean newsletter, commercialOffer, rememberChanges, travelInfo, mijnRet, retZakelijk;
        List<Address> addresses = new ArrayList<>();
        List<Card> cards = new ArrayList<>();
    }

    static final class CardTrip {
        int daysAgo;
        String from, to, departureStop, arrivalStop, transportType;
        double fullPrice, discount;
    }

    static final class Postcode {
        String PostalCode, Street, City;
        int from, to;
    }

    private static final class Data {
        List<Account> accounts;
        Map<String, List<CardTrip>> cardTrips;
        List<Postcode> postcodes;
    }

    /** A token and what it stands for: the account's e-mail, its kind and when it ends. */
    private static final class Grant {
        final String email;
        final String kind;
        final long expires;
        final String code;

        Grant(String email, String kind, long expires, String code) {
            this.email = email;
            this.kind = kind;
            this.expires = expires;
            this.code = code;
        }
    }

    private final BackendServer server;
    private final Data data;
    /**
     * Accounts are keyed by trimmed lower-case e-mail. They, and every token, live only in these
     * in-memory maps, so accounts created and tokens issued here are gone when the server
     * restarts, unlike a persistent account service. The seed accounts get fresh ids and card ids
     * on each start.
     */
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Grant> grants = new ConcurrentHashMap<>();
    private final List<String> mails = Collections.synchronizedList(new ArrayList<>());
    private long nextCardId = 1;

    AccountBackend(BackendServer server) {
        this.server = server;
        data = server.read("accounts.json", Data.class);
        data.postcodes = server.read("places.json", Data.class).postcodes;
        for (Account account : data.accounts) {
            account.id = UUID.randomUUID().toString();
            for (Card card : account.cards) {
                card.id = nextCardId++;
                card.created = Instant.now(server.clock).truncatedTo(ChronoUnit.SECONDS).minusSeconds(86400 * 30).toString();
            }
            accounts.put(key(account.email), account);
        }
        server.on("POST", "/api/auth/auth/login", this::login);
        server.on("POST", "/api/auth/auth/loginpasswordless", this::loginPasswordless);
        server.on("POST", "/api/auth/auth/refreshuser", this::refresh);
        server.on("POST", "/api/userprofile/userprofile/checkifuserexists", this::checkIfUserExists);
        server.on("POST", "/api/external/user-profiles", this::create);
        server.on("POST", "/api/external/user-profiles/current", call -> wrap(profile(account(call))));
        server.on("PATCH", "/api/external/user-profiles/current", this::updateProfile);
        server.on("POST", "/api/userprofile/useraccount/getuserregistrationinfo", call -> wrap(obj("isMigrated", account(call).migrated)));
        server.on("POST", "/api/userprofile/userprofile/updateconditions", this::updateConsents);
        server.on("POST", "/api/userprofile/autocompleteaddress/autocompleteaddress", this::autocompleteAddress);
        server.on("POST", "/api/userprofile/userprofile/checktoken", this::checkToken);
        server.on("POST", "/api/userprofile/useraccount/activateuser", this::activate);
        server.on("POST", "/api/userprofile/useraccount/resetpassword", this::resetPassword);
        server.on("POST", "/api/userprofile/useraccount/changepassword", this::changePassword);
        server.on("GET", "/api/tokenmanagement/tokens", this::cards);
        server.on("POST", "/api/tokenmanagement/tokens", this::addCard);
        server.on("POST", "/api/tokenmanagement/tokens/bind-token", this::bindCard);
        server.on("PUT", "/api/tokenmanagement/tokens/{tokenId}/disable-token", this::disableCard);
        server.on("POST", "/api/trips/trips/gettokentripslist", this::trips);
    }

    List<String> sentMails() {
        return new ArrayList<>(mails);
    }

    private long now() {
        return Instant.now(server.clock).getEpochSecond();
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static Map<String, Object> wrap(Object data) {
        return obj("data", data);
    }

    /** Sends (stand-in: records and prints) a mail with a link holding a new token of [kind]. */
    private void mail(Account account, String kind, String path, String text) {
        // No mail leaves the process. The message with its link is appended to mails, which
        // sentMails reads back, and printed to standard output. The token it carries is valid for
        // 86400 seconds.
        String token = UUID.randomUUID().toString();
        grants.put(token, new Grant(account.email, kind, now() + 86400, null));
        String mail = account.email + ": " + text + " " + LINK_HOST + path + "?token=" + token;
        mails.add(mail);
        System.out.println("[backend mail] " + mail);
    }

    private Grant grant(String token, String kind) {
        Grant grant = token == null ? null : grants.get(token);
        return grant != null && grant.kind.equals(kind) && grant.expires > now() ? grant : null;
    }

    /** The account whose valid access token the call carries; 401 otherwise. */
    Account account(BackendServer.Call call) {
        Grant grant = grant(call.bearer(), "access");
        Account account = grant == null ? null : accounts.get(key(grant.email));
        if (account == null) {
            throw new BackendServer.HttpError(401, "no valid access token");
        }
        return account;
    }

    /** A JWT-shaped access token whose payload names the user; the server keeps what it stands for. */
    private Map<String, Object> issueTokens(Account account) {
        long now = now();
        Base64.Encoder b64 = Base64.getEncoder();
        String payload = server.gson.toJson(obj("username", account.email, "sub", account.id, "exp", now + ACCESS_TOKEN_SECONDS));
        // The header declares alg "none", and the third part is a random UUID, not a signature
        // over header and payload as in a signed JWT. The payload's exp and sub are never checked.
        // Validity comes only from the grants entry stored under the whole string, which ends
        // after ACCESS_TOKEN_SECONDS (3600).
        String access = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + "." + UUID.randomUUID();
        String refresh = UUID.randomUUID().toString();
        grants.put(access, new Grant(account.email, "access", now + ACCESS_TOKEN_SECONDS, null));
        grants.put(refresh, new Grant(account.email, "refresh", now + 30L * 86400, null));
        return obj("idToken", access, "accessToken", access, "refreshToken", refresh,
                "expirationTime", Instant.ofEpochSecond(now + ACCESS_TOKEN_SECONDS).toString(),
                "issuedTime", Instant.ofEpochSecond(now).toString());
    }

    private Map<String, Object> loginResult(Account account) {
        // The user pool and client ids are the fixed strings local-pool and local-client for every
        // account.
        return wrap(obj("user", obj("sessionTokens", issueTokens(account), "userID", account.id, "username", account.email,
                "userPool", obj("poolID", "local-pool", "clientID", "local-client"), "clientID", "local-client")));
    }

    private Object login(BackendServer.Call call) {
        String auth = call.header("Authorization");
        String[] credentials = {"", ""};
        if (auth != null && auth.startsWith("Basic ")) {
            try {
                credentials = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
            } catch (IllegalArgumentException ignored) {
                // not Base64: no credentials
            }
        }
        Account account = accounts.get(key(credentials[0]));
        if (account == null || credentials.length < 2 || !account.password.equals(credentials[1]) || !account.activated) {
            throw new BackendServer.HttpError(401, "wrong e-mail or password");
        }
        return loginResult(account);
    }

    /** A log-in challenge (session and code) that loginpasswordless takes once. */
    private Map<String, Object> challenge(Account account) {
        String session = UUID.randomUUID().toString();
        String code = String.valueOf(100000 + (int) (Math.random() * 900000));
        grants.put(session, new Grant(account.email, "challenge", now() + 600, code));
        // The six-digit code (100000 to 999999) comes back in the same answer as its session
        // rather than by a separate channel, so a client can call loginpasswordless with it at
        // once, within 600 seconds.
        return wrap(obj("session", session, "code", code));
    }

    private Object loginPasswordless(BackendServer.Call call) {
        JsonObject body = call.object();
        String session = call.header("X-Challenge-Token");
        Grant grant = grant(session, "challenge");
        String code = string(body, "code") != null ? string(body, "code") : string(body, "verificationCode");
        if (grant == null || !grant.email.equalsIgnoreCase(string(body, "email")) || !grant.code.equals(code)) {
            throw new BackendServer.HttpError(401, "invalid challenge");
        }
        grants.remove(session);
        Account account = accounts.get(key(grant.email));
        Map<String, Object> tokens = issueTokens(account);
        return wrap(obj("user", obj("username", account.email, "userID", account.id),
                "authenticationResult", obj("accessToken", tokens.get("accessToken"), "refreshToken", tokens.get("refreshToken"),
                        "idToken", tokens.get("idToken"), "expiresIn", ACCESS_TOKEN_SECONDS, "tokenType", "Bearer")));
    }

    private Object refresh(BackendServer.Call call) {
        JsonObject body = call.object();
        Grant grant = grant(string(body, "refreshToken"), "refresh");
        if (grant == null || !grant.email.equalsIgnoreCase(string(body, "username"))) {
            throw new BackendServer.HttpError(401, "invalid refresh token");
        }
        return loginResult(accounts.get(key(grant.email)));
    }

    private Object checkIfUserExists(BackendServer.Call call) {
        return wrap(accounts.containsKey(key(string(call.object(), "email"))));
    }

    /** Creates an inactive account and mails its activation link. */
    private Object create(BackendServer.Call call) {
        JsonObject body = call.object();
        String email = string(body, "email");
        String password = string(body, "password");
        if (email == null || !email.contains("@") || password == null || password.isEmpty()) {
            throw new BackendServer.HttpError(400, "e-mail and password are required");
        }
        Account account = new Account();
        account.id = UUID.randomUUID().toString();
        account.email = email.trim();
        account.password = password;
        account.title = string(body, "title");
        account.firstName = string(body, "firstName");
        account.middleName = string(body, body.has("insertion") ? "insertion" : "middleName");
        account.surname = string(body, body.has("lastname") ? "lastname" : "surname");
        account.travelInfo = bool(body, "travelInfo");
        account.newsletter = bool(body, "newsletter");
        account.commercialOffer = body.has("promotionalAgreement") ? bool(body, "promotionalAgreement") : bool(body, "commercialOffer");
        account.migrated = true;
        if (accounts.putIfAbsent(key(email), account) != null) {
            throw new BackendServer.HttpError(409, "account exists");
        }
        mail(account, "activation", "verify-email", "Activate your account:");
        return new BackendServer.Reply(201, wrap(account.id));
    }

    private static Boolean bool(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsBoolean();
    }

    private Map<String, Object> profile(Account account) {
        return obj("title", account.title, "firstName", account.firstName, "middleName", account.middleName,
                "surname", account.surname, "birth", account.birth, "addresses", account.addresses,
                "email", account.email, "phone", account.phone == null ? "" : account.phone,
                "newsletter", account.newsletter, "commercialOffer", account.commercialOffer,
                "rememberChanges", account.rememberChanges, "travelInfo", account.travelInfo,
                "mijnRet", account.mijnRet, "retZakelijk", account.retZakelijk);
    }

    private Object updateProfile(BackendServer.Call call) {
        Account account = account(call);
        JsonObject body = call.object();
        String email = string(body, "email");
        if (email != null && !key(email).equals(key(account.email))) {
            throw new BackendServer.HttpError(400, "the e-mail address cannot change here");
        }
        account.title = string(body, "title");
        account.firstName = string(body, "firstName");
        account.middleName = string(body, "middleName");
        account.surname = string(body, "surname");
        account.birth = string(body, "birth");
        account.phone = string(body, "phone");
        if (body.has("addresses") && body.get("addresses").isJsonArray()) {
            List<Address> addresses = new ArrayList<>();
            for (JsonElement address : body.getAsJsonArray("addresses")) {
                addresses.add(server.gson.fromJson(address, Address.class));
            }
            account.addresses = addresses;
        }
        return wrap(null);
    }

    private Object updateConsents(BackendServer.Call call) {
        Account account = account(call);
        JsonObject body = call.object();
        account.travelInfo = bool(body, "travelInfo");
        account.commercialOffer = bool(body, "commercialOffer");
        account.newsletter = bool(body, "newsletter");
        if (body.has("rememberChanges")) {
            account.rememberChanges = bool(body, "rememberChanges");
        }
        account.mijnRet = bool(body, "mijnRet");
        account.retZakelijk = bool(body, "retZakelijk");
        account.migrated = true;
        return wrap(null);
    }

    /** The street and city of a Dutch postcode and house number; 404 when none is known. */
    private Object autocompleteAddress(BackendServer.Call call) {
        JsonObject body = call.object();
        String postcode = String.valueOf(string(body, "PostalCode")).replace(" ", "").toUpperCase(Locale.ROOT);
        String number = String.valueOf(string(body, "HouseNumber")).trim();
        String addition = string(body, "Addition") == null ? "" : string(body, "Addition").trim();
        List<Object> found = new ArrayList<>();
        for (Postcode entry : data.postcodes) {
            if (entry.PostalCode.equals(postcode) && number.matches("\\d+")
                    && Integer.parseInt(number) >= entry.from && Integer.parseInt(number) <= entry.to) {
                found.add(obj("City", entry.City, "PostalCode", entry.PostalCode, "Street", entry.Street,
                        "HouseNumber", Integer.parseInt(number), "Addition", addition,
                        "FormattedAddress", List.of(entry.Street + " " + number + addition, entry.PostalCode + " " + entry.City)));
            }
        }
        if (found.isEmpty()) {
            throw new BackendServer.HttpError(404, "no address for this postcode and house number");
        }
        return wrap(found);
    }

    /** Whether an activation or reset token is (still) valid, and whose it is. */
    private Object checkToken(BackendServer.Call call) {
        String token = string(call.object(), "token");
        Grant grant = grant(token, "activation") != null ? grant(token, "activation") : grant(token, "reset");
        if (grant == null) {
            return wrap(obj("username", null, "email", null, "id", null, "isValid", false, "errorMessage", "invalid or expired token"));
        }
        Account account = accounts.get(key(grant.email));
        return wrap(obj("username", account.email, "email", account.email, "id", account.id.hashCode() & 0xffffffL,
                "isValid", true, "errorMessage", null));
    }

    private Object activate(BackendServer.Call call) {
        JsonObject body = call.object();
        String token = string(body, "token") != null ? string(body, "token") : string(body, "code");
        Grant grant = grant(token, "activation");
        if (grant == null || !grant.email.equalsIgnoreCase(string(body, "email"))) {
            throw new BackendServer.HttpError(400, "invalid or expired token");
        }
        grants.remove(token);
        Account account = accounts.get(key(grant.email));
        account.activated = true;
        return challenge(account);
    }

    /** The body is the e-mail address as a JSON string; a known address gets a reset link. */
    private Object resetPassword(BackendServer.Call call) {
        JsonElement body = call.json();
        String email = body.isJsonPrimitive() ? body.getAsString() : string(body.getAsJsonObject(), "email");
        Account account = accounts.get(key(email));
        if (account != null) {
            mail(account, "reset", "reset-password", "Choose a new password:");
        }
        return wrap(null);
    }

    private Object changePassword(BackendServer.Call call) {
        JsonObject body = call.object();
        String token = string(body, "token");
        String password = string(body, "password");
        Grant grant = grant(token, "reset");
        if (grant == null) {
            grant = grant(token, "activation");
        }
        if (grant == null || password == null || password.isEmpty()) {
            throw new BackendServer.HttpError(400, "invalid or expired token");
        }
        grants.remove(token);
        Account account = accounts.get(key(grant.email));
        account.password = password;
        account.activated = true;
        return challenge(account);
    }

    // ---- travel cards and their trips ----

    private Map<String, Object> card(Card card) {
        return obj("id", card.id, "tokenNumber", card.tokenNumber, "externalTokenId", "ext-" + card.id,
                "startDate", card.created, "dateCreated", card.created, "dateUpdated", card.created,
                "dateRemoved", card.status == 7 ? Instant.now(server.clock).toString() : null,
                "expirationDate", Instant.parse(card.created).plusSeconds(5L * 365 * 86400).toString(),
                "status", card.status, "type", card.type, "isPrimary", card.id == 1, "tokenAlias", card.alias,
                "billingDay", card.type == 3 ? 1 : null, "canBeReplacedByUser", false);
    }

    private Object cards(BackendServer.Call call) {
        List<Object> cards = new ArrayList<>();
        for (Card card : account(call).cards) {
            cards.add(card(card));
        }
        return wrap(cards);
    }

    /** Links a card of [type] to the caller's account; 409 when any account holds that card. */
    private synchronized Object link(Account account, int type, String number, String alias) {
        if (number == null || number.isBlank() || alias == null || alias.isBlank()) {
            throw new BackendServer.HttpError(400, "card number and name are required");
        }
        for (Account other : accounts.values()) {
            for (Card card : other.cards) {
                if (card.tokenNumber.equals(number) && card.status != 7) {
                    throw new BackendServer.HttpError(409, "card already linked");
                }
            }
        }
        Card card = new Card();
        card.id = nextCardId++;
        card.tokenNumber = number;
        card.alias = alias;
        card.type = type;
        card.created = Instant.now(server.clock).truncatedTo(ChronoUnit.SECONDS).toString();
        account.cards.add(card);
        return new BackendServer.Reply(201, wrap(card(card)));
    }

    private Object addCard(BackendServer.Call call) {
        Account account = account(call);
        JsonObject body = call.object();
        int type = call.query("tokenType") == null ? 1 : Integer.parseInt(call.query("tokenType"));
        return link(account, type, string(body, "tokenNumber"), string(body, "tokenAlias"));
    }

    private Object bindCard(BackendServer.Call call) {
        Account account = account(call);
        JsonObject body = call.object();
        return link(account, 3, string(body, "srfid"), string(body, "tokenAlias"));
    }

    private Object disableCard(BackendServer.Call call) {
        Account account = account(call);
        for (Card card : account.cards) {
            if (String.valueOf(card.id).equals(call.param("tokenId"))) {
                card.status = 7;
                return wrap(null);
            }
        }
        throw new BackendServer.HttpError(404, "no card " + call.param("tokenId"));
    }

    /** The trips of one of the caller's cards between dateStart and dateEnd, newest first; amounts in cents. */
    private Object trips(BackendServer.Call call) {
        Account account = account(call);
        JsonObject body = call.object();
        Card card = null;
        for (Card candidate : account.cards) {
            if (body.has("userTokenId") && candidate.id == body.get("userTokenId").getAsLong()) {
                card = candidate;
            }
        }
        if (card == null) {
            throw new BackendServer.HttpError(404, "no such card");
        }
        Instant start = string(body, "dateStart") == null ? Instant.EPOCH : Instant.parse(string(body, "dateStart"));
        Instant end = string(body, "dateEnd") == null ? Instant.now(server.clock) : Instant.parse(string(body, "dateEnd"));
        int limit = body.has("tripsLimit") && !body.get("tripsLimit").isJsonNull() ? body.get("tripsLimit").getAsInt() : Integer.MAX_VALUE;
        LocalDate today = Instant.now(server.clock).atZone(server.transit.zone).toLocalDate();
        List<Map<String, Object>> trips = new ArrayList<>();
        int n = 0;
        for (CardTrip trip : data.cardTrips.getOrDefault(card.tokenNumber, List.of())) {
            LocalDate day = today.minusDays(trip.daysAgo);
            Instant from = day.atTime(LocalTime.parse(trip.from)).atZone(server.transit.zone).toInstant();
            // no check-out: no arrival time (nor stop)
            Instant to = trip.to == null ? null : day.atTime(LocalTime.parse(trip.to)).atZone(server.transit.zone).toInstant();
            n++;
            if (from.isBefore(start) || from.isAfter(end)) {
                continue;
            }
            double finalPrice = Math.round((trip.fullPrice - trip.discount) * 100) / 100.0;
            // The values of invoiced, initialFee, concessionId, serviceProvider and userProfileId
            // are the same fixed values for every trip and card. transactionValue always equals
            // finalPrice, and the transport provider is one constant string.
            trips.add(obj("mediaSerialNumberId", card.id, "id", card.id + "-" + n,
                    "dateFrom", day.atStartOfDay(server.transit.zone).toInstant().toString(), "timeFrom", from.toString(),
                    "timeTo", to == null ? null : to.toString(), "transportProvider", "RET", "departureStop", trip.departureStop,
                    "arrivalStop", trip.arrivalStop, "fullPrice", Math.round(trip.fullPrice * 100), "discount", Math.round(trip.discount * 100),
                    "discountPercent", trip.fullPrice == 0 ? 0.0 : Math.round(trip.discount / trip.fullPrice * 100.0),
                    "finalPrice", Math.round(finalPrice * 100), "propositions", null, "invoiced", true, "tripRefundStatus", null,
                    "initialFee", 0, "transactionValue", Math.round(finalPrice * 100), "concessionId", 1,
                    "serviceProvider", 1, "userProfileId", 1, "transportType", trip.transportType));
        }
        trips.sort(Comparator.comparing(t -> (String) t.get("timeFrom"), Comparator.reverseOrder()));
        return wrap(trips.subList(0, Math.min(limit, trips.size())));
    }
}
