/*
 * UI state for ticket order status: an optional payment link, a list of messages and a list of
 * buttons to show. It acts as a value, with equals, hashCode and toString built from all three
 * final fields, and Message does the same for its id, text and type. The no-argument constructor
 * gives a null link and two empty lists.
 */
package app.ticketorder;

import app.compose.TransportHelpersKt;
import app.domain.UiState;
import app.planner.PlannerUtils;

import collections.EmptyList;

import java.util.List;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

import text.Strings;

public final class TicketOrderStatus implements UiState {
    private final String paymentLink;
    private final List<Message> messages;

    private final List<ButtonType> buttons;

    public final List<ButtonType> getButtons() {
        return buttons;
    }

    public final List<Message> getMessages() {
        return messages;
    }

    public final String getPaymentLink() {
        return this.paymentLink;
    }

    @Override
    public boolean equals(Object other) {
        TicketOrderStatus status;
        boolean result;
        // Both the same-instance path and the break after all three fields match return true. Any
        // other type or any differing field reaches the false return.
        matched: {
            if (this != other) {
                if (other instanceof TicketOrderStatus) {
                    status = (TicketOrderStatus)other;
                    if (Intrinsics.areEqual(this.paymentLink, status.paymentLink) && Intrinsics.areEqual(this.messages, status.messages) && Intrinsics.areEqual(this.buttons, status.buttons)) {
                        break matched;
                    }
                }

                result = false;
                return result;
            }

            result = true;
            return result;
        }
        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        // A null link adds 0 to the hash. The buttons list is dereferenced, so a null buttons list
        // throws NullPointerException here.
        String link = this.paymentLink;
        int linkHash;
        if (link == null) {
            linkHash = 0;
        } else {
            linkHash = link.hashCode();
        }

        int hash = linkHash * 31;
        return PlannerUtils.combineListHash(this.messages, hash, 31) + this.buttons.hashCode();
    }

    public TicketOrderStatus(String paymentLink, List<Message> messages, List<? extends TicketOrderStatus.ButtonType> buttons) {
        super();
        this.paymentLink = paymentLink;
        this.messages = messages;
        // The unchecked cast lets a list typed with a ButtonType subtype be stored as
        // List<ButtonType>. The list is kept as given.
        this.buttons = (List<ButtonType>) buttons;
    }


    @Override
    public String toString() {
        String prefix = ("TicketOrderStatusState(paymentLink=" + this.paymentLink + ", messages=" + this.messages + ", buttons=");
        return TransportHelpersKt.appendList(new StringBuilder(prefix), (List)this.buttons, ')');
    }


    public TicketOrderStatus() {
        // Mask 7 has all three low bits set, one per argument, and the next constructor
        // substitutes defaults for all three.
        this((String)null, (List)null, (List)null, 7, (DefaultConstructorMarker)null);
    }

    // Default-argument constructor: every argument is replaced by its default.
    public TicketOrderStatus(String paymentLink, List messages, List buttons, int mask, DefaultConstructorMarker marker) {
        // The defaults are a null link and EmptyList for both lists, so neither list getter
        // returns null for an instance built this way.
        this(null, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

    public enum ButtonType {
        RetryPayment,
        RetryOrder,
        Finish,
        Cancel
    }

    /**
     * One line of status text: equals compares id and text with Intrinsics.areEqual and type by
     * identity, which holds for enum constants.
     */
    public static final class Message {
        private final String id;
        private final H5.k_2 text;
        private final app.ticketorder.TicketOrderStatus.Message.MessageType type;


        @Override
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Message)) {
                return false;
            }
            final Message message = (Message) other;
            if (!Intrinsics.areEqual(this.id, message.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, message.text)) {
                return false;
            }
            return this.type == message.type;
        }

        @Override
        public final int hashCode() {
            // Combines id, text and type with multiplier 31 in that order. A null in any field
            // throws NullPointerException here.
            return (this.type.hashCode() + (this.text.hashCode() + this.id.hashCode() * 31) * 31);
        }

        @Override
        public final String toString() {
            return "Message(id=" + this.id + ", text=" + this.text + ", type=" + this.type + ')';
        }


        public Message(final String id, final H5.k_2 text, final Message.MessageType type) {
            this.id = id;
            this.text = text;
            this.type = type;
        }

        public final String getId() {
            return this.id;
        }

        public final H5.k_2 getText() {
            return this.text;
        }

        public final Message.MessageType getType() {
            return this.type;
        }

        public enum MessageType  {
            Information,
            Loading,
            Success,
            Failure
        }
    }
}
