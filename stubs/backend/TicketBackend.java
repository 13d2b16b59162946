/*
 * Backend replacement (stand-in), part of BackendServer: the ticketing API under /{tenant}/
 * (products, payment methods, orders and their status, the wallet, ticket activation), priced from
 * stubs/backend/data/tickets.json. Orders, wallets and activation need the caller's Firebase ID token
 * (Authorization: Bearer; the Firebase Authentication stand-in issues "anonymous:<uid>", which names
 * the user; 401 otherwise); each user has a wallet of their own. A wallet starts with the tickets the data
 * says its user already holds (issued before, dated back from the start). Payment is a
 * billing stand-in: an order stays PENDING until a test calls BackendServer.markPaid(orderId), which
 * puts its tickets in the wallet; nothing else pays.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.BackendServer.obj;
import static backend.BackendServer.string;

final class TicketBackend {
    static final class Product {
        String product_id, name, issuer, description, terms_and_conditions, should_be_activated_before, serviceId;
        int price_in_cents, validityMinutes, activateWithinDays;
        boolean will_be_immediately_activated;
    }

    private static final class Data {
        String tenant;
        List<Product> products;
        List<Map<String, Object>> paymentMethods;
        Map<String, List<Held>> wallets;
    }

    /** A ticket a user already holds: issued (and perhaps activated) that many minutes before the start. */
    private static final class Held {
        String ticket_id, order_id, product_id;
        long issuedMinutesAgo;
        Long activatedMinutesAgo;
    }

    private static final class Order {
        final String id;
        final String user;
        final long amount;
        final Map<Product, Integer> products;
        String status = "PENDING";

        Order(String id, String user, long amount, Map<Product, Integer> products) {
            this.id = id;
            this.user = user;
            this.amount = amount;
            this.products = products;
        }
    }

    private static final class Ticket {
        String ticketId, orderId, barcode, activateBefore, validityStart, validityEnd, createdAt, updatedAt;
        Product product;
        boolean activated;
    }

    private final BackendServer server;
    private final Data data;
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, List<Ticket>> wallets = new LinkedHashMap<>();

    TicketBackend(BackendServer server) {
        this.server = server;
        data = server.read("tickets.json", Data.class);
        String root = "/" + data.tenant;
        server.on("GET", root + "/products", call -> products());
        server.on("GET", root + "/payment-methods", call -> data.paymentMethods);
        server.on("POST", root + "/order", this::order);
        server.on("GET", root + "/order/status/{orderId}", this::status);
        server.on("GET", root + "/wallet", this::wallet);
        server.on("POST", root + "/wallet/activate-ticket/{ticketId}", this::activate);
        Instant now = now();
        data.wallets.forEach((user, held) -> {
            for (Held h : held) {
                Ticket ticket = issue(h.ticket_id, h.order_id, product(h.product_id), now.minusSeconds(h.issuedMinutesAgo * 60));
                if (h.activatedMinutesAgo != null) {
                    activate(ticket, now.minusSeconds(h.activatedMinutesAgo * 60));
                }
                wallets.computeIfAbsent(user, e -> new ArrayList<>()).add(ticket);
            }
        });
    }

    /** The user the call's Firebase ID token names (the stand-in's "anonymous:<uid>"); 401 otherwise. */
    private static String user(BackendServer.Call call) {
        String token = call.bearer();
        // Real Firebase ID tokens are signed JWTs whose uid is only trusted after verifying the
        // signature, expiry, audience and issuer. This stub checks only for the "anonymous:"
        // prefix followed by at least one character, and uses the rest of the text as the user id
        // without any verification.
        if (token == null || !token.startsWith("anonymous:") || token.length() == "anonymous:".length()) {
            throw new BackendServer.HttpError(401, "no valid Firebase ID token");
        }
        return token.substring("anonymous:".length());
    }

    private Instant now() {
        return Instant.now(server.clock).truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
    }

    private List<Object> products() {
        List<Object> products = new ArrayList<>();
        for (Product p : data.products) {
            products.add(obj("product_id", p.product_id, "name", p.name, "issuer", p.issuer, "description", p.description,
                    "price_in_cents", p.price_in_cents, "terms_and_conditions", p.terms_and_conditions,
                    "should_be_activated_before", p.should_be_activated_before,
                    "will_be_immediately_activated", p.will_be_immediately_activated));
        }
        return products;
    }

    private Product product(String id) {
        for (Product product : data.products) {
            if (product.product_id.equals(id)) {
                return product;
            }
        }
        throw new BackendServer.HttpError(400, "no product " + id);
    }

    private String paymentLink(String orderId) {
        return "https://payment.example/checkout/" + orderId;
    }

    /** Prices the order from the product list; it stays PENDING (unpaid) until markPaid. */
    private synchronized Object order(BackendServer.Call call) {
        String user = user(call);
        JsonObject body = call.object();
        JsonObject method = body.has("payment_method") && body.get("payment_method").isJsonObject() ? body.getAsJsonObject("payment_method") : null;
        boolean knownMethod = false;
        for (Map<String, Object> candidate : data.paymentMethods) {
            knownMethod |= method != null && candidate.get("psp").equals(string(method, "psp")) && candidate.get("id").equals(string(method, "id"));
        }
        if (!knownMethod) {
            throw new BackendServer.HttpError(400, "unknown payment method");
        }
        Map<Product, Integer> products = new LinkedHashMap<>();
        long amount = 0;
        for (JsonElement line : body.has("products") ? body.getAsJsonArray("products") : new com.google.gson.JsonArray()) {
            Product product = product(string(line.getAsJsonObject(), "product_id"));
            int count = line.getAsJsonObject().get("amount").getAsInt();
            if (count <= 0) {
                throw new BackendServer.HttpError(400, "amount must be positive");
            }
            products.merge(product, count, Integer::sum);
            amount += (long) product.price_in_cents * count;
        }
        if (products.isEmpty()) {
            throw new BackendServer.HttpError(400, "no products");
        }
        Order order = new Order("order-" + (orders.size() + 1) + "-" + UUID.randomUUID().toString().substring(0, 8), user, amount, products);
        orders.put(order.id, order);
        return obj("order_id", order.id, "amount_to_pay_in_cents", amount, "payment_link", paymentLink(order.id));
    }

    private synchronized Object status(BackendServer.Call call) {
        String user = user(call);
        Order order = orders.get(call.param("orderId"));
        if (order == null || !order.user.equals(user)) {
            throw new BackendServer.HttpError(404, "no order " + call.param("orderId"));
        }
        return obj("status", order.status, "details", obj("order_id", order.id, "amount_to_pay_in_cents", order.amount,
                "payment_link", paymentLink(order.id)));
    }

    /** The billing stand-in's payment, called only by tests: the order's tickets go to the buyer's wallet. */
    synchronized void markPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("no order " + orderId);
        }
        if (order.status.equals("PAID")) {
            return;
        }
        order.status = "PAID";
        List<Ticket> wallet = wallets.computeIfAbsent(order.user, e -> new ArrayList<>());
        Instant now = now();
        for (Map.Entry<Product, Integer> entry : order.products.entrySet()) {
            for (int i = 0; i < entry.getValue(); i++) {
                Ticket ticket = issue(UUID.randomUUID().toString(), order.id, entry.getKey(), now);
                if (ticket.product.will_be_immediately_activated) {
                    activate(ticket, now);
                }
                wallet.add(ticket);
            }
        }
    }

    private static Ticket issue(String ticketId, String orderId, Product product, Instant created) {
        Ticket ticket = new Ticket();
        ticket.ticketId = ticketId;
        ticket.orderId = orderId;
        ticket.product = product;
        ticket.createdAt = created.toString();
        ticket.updatedAt = ticket.createdAt;
        ticket.activateBefore = created.plusSeconds(Math.max(1, product.activateWithinDays) * 86400L).toString();
        return ticket;
    }

    private void activate(Ticket ticket, Instant now) {
        ticket.activated = true;
        ticket.validityStart = now.toString();
        ticket.validityEnd = now.plusSeconds(ticket.product.validityMinutes * 60L).toString();
        ticket.barcode = data.tenant.toUpperCase() + "|" + ticket.ticketId + "|" + ticket.product.product_id + "|" + ticket.validityEnd;
        ticket.updatedAt = now.toString();
    }

    private Map<String, Object> json(Ticket t) {
        return obj("ticket_id", t.ticketId, "order_id", t.orderId, "product_id", t.product.product_id, "name", t.product.name,
                "description", t.product.description, "barcode", t.barcode, "service_id", t.product.serviceId,
                "activated", t.activated, "activate_before", t.activateBefore, "validity_start", t.validityStart,
                "validity_end", t.validityEnd, "created_at", t.createdAt, "updated_at", t.updatedAt);
    }

    private synchronized Object wallet(BackendServer.Call call) {
        List<Object> tickets = new ArrayList<>();
        for (Ticket ticket : wallets.getOrDefault(user(call), List.of())) {
            tickets.add(json(ticket));
        }
        return obj("tickets", tickets);
    }

    /** Starts a ticket's validity: once, and only before its activate-before time. */
    private synchronized Object activate(BackendServer.Call call) {
        String user = user(call);
        for (Ticket ticket : wallets.getOrDefault(user, List.of())) {
            if (ticket.ticketId.equals(call.param("ticketId"))) {
                Instant now = now();
                if (ticket.activated) {
                    throw new BackendServer.HttpError(409, "ticket already activated");
                }
                if (now.isAfter(Instant.parse(ticket.activateBefore))) {
                    throw new BackendServer.HttpError(410, "ticket can no longer be activated");
                }
                activate(ticket, now);
                return obj("ticket", json(ticket));
            }
        }
        throw new BackendServer.HttpError(404, "no ticket " + call.param("ticketId"));
    }
}
