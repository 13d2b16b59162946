/*
 * Immutable UI state holding one nullable flag for whether active tickets exist. The no-argument
 * constructor leaves that flag null. Equality, hash code and text are all derived from this single
 * field.
 */
package app.tickets;

import A6.n_2;

import app.domain.UiState;

public final class TicketIndicatorState implements UiState {
    private final Boolean hasActiveTickets;

    public TicketIndicatorState(Boolean bool) {
        this.hasActiveTickets = bool;
    }

    public final Boolean getHasActiveTickets() {
        return this.hasActiveTickets;
    }

    public TicketIndicatorState() {
        this(null);
    }

    public String toString() {
        // For example, this gives TicketIndicatorState(hasActiveTickets=true), or
        // hasActiveTickets=null for the default state.
        StringBuilder sb = new StringBuilder("TicketIndicatorState(hasActiveTickets=");
        sb.append(this.hasActiveTickets);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        Boolean bool = this.hasActiveTickets;
        // A null flag hashes to 0, so every state built with the no-argument constructor has hash
        // code 0.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketIndicatorState)) {
            return false;
        }
        return n_2.a(this.hasActiveTickets, ((TicketIndicatorState) obj).hasActiveTickets);
    }
}
