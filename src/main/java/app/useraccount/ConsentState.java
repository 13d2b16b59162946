/*
 * Reads and updates consent flags of a UserAccountUpdateProfileConsentsRequest held in a shared
 * MutableStateFlow. Each getter reads the current request through getRequest and returns one
 * field. isEmailConsent returns commercialOffer, getPostalConsent mijnRet, isSmsConsent newsletter
 * and getPhoneConsent retZakelijk. Each setter builds a copy with one argument replaced and
 * publishes it with compareAndSet. A copy made from a stale value is retried rather than written
 * over a newer one.
 */
package app.useraccount;

import A6.n_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest;

public final class ConsentState {
    private final MutableStateFlow<UserAccountUpdateProfileConsentsRequest> state;

    public ConsentState(MutableStateFlow<UserAccountUpdateProfileConsentsRequest> state) {
        n_2.f(state, "state");
        this.state = state;
    }

    /**
     * Every getter goes through here and reads the value current at that moment, so two getter
     * calls can see different requests if a setter runs between them.
     */
    private final UserAccountUpdateProfileConsentsRequest getRequest() {
        Object objCurrent = this.state.getValue();
        n_2.c(objCurrent);
        return (UserAccountUpdateProfileConsentsRequest) objCurrent;
    }

    public final boolean isEmailConsent() {
        return getRequest().getCommercialOffer();
    }

    public final Boolean getPostalConsent() {
        return getRequest().getMijnRet();
    }

    public final boolean isSmsConsent() {
        return getRequest().getNewsletter();
    }

    public final Boolean getPhoneConsent() {
        return getRequest().getRetZakelijk();
    }

    // Each setter retries until the copied request replaces the value it was made from.
    public final void setEmailConsent(boolean z) {
        MutableStateFlow<UserAccountUpdateProfileConsentsRequest> mutableStateFlow;
        UserAccountUpdateProfileConsentsRequest objValue;
        UserAccountUpdateProfileConsentsRequest userAccountUpdateProfileConsentsRequestCopy;
        do {
            mutableStateFlow = this.state;
            objValue = this.state.getValue();
            UserAccountUpdateProfileConsentsRequest currentState = objValue;
            // With no request yet the copy stays null and compareAndSet(null, null) succeeds, so
            // the call ends without changing anything.
            if (currentState != null) {
                // In copy$default the last number marks which arguments keep the current field
                // values, so only the value passed in z is new and the other placeholders are
                // ignored.
                currentState = UserAccountUpdateProfileConsentsRequest.copy$default(currentState, z, false, null, null, 61);
            }
            userAccountUpdateProfileConsentsRequestCopy = currentState;
        } while (!mutableStateFlow.compareAndSet(objValue, userAccountUpdateProfileConsentsRequestCopy));
    }

    /**
     * This uses the same loop as setEmailConsent, but passes bool as the copy's third argument
     * with its own mask.
     */
    public final void setPostalConsent(Boolean bool) {
        MutableStateFlow<UserAccountUpdateProfileConsentsRequest> mutableStateFlow;
        UserAccountUpdateProfileConsentsRequest objValue;
        UserAccountUpdateProfileConsentsRequest userAccountUpdateProfileConsentsRequestCopy;
        do {
            mutableStateFlow = this.state;
            objValue = this.state.getValue();
            UserAccountUpdateProfileConsentsRequest currentState = objValue;
            if (currentState != null) {
                currentState = UserAccountUpdateProfileConsentsRequest.copy$default(currentState, false, false, bool, null, 47);
            }
            userAccountUpdateProfileConsentsRequestCopy = currentState;
        } while (!mutableStateFlow.compareAndSet(objValue, userAccountUpdateProfileConsentsRequestCopy));
    }

    /**
     * This uses the same loop, but passes z as the copy's second argument with its own mask.
     */
    public final void setSmsConsent(boolean z) {
        MutableStateFlow<UserAccountUpdateProfileConsentsRequest> mutableStateFlow;
        UserAccountUpdateProfileConsentsRequest objValue;
        UserAccountUpdateProfileConsentsRequest userAccountUpdateProfileConsentsRequestCopy;
        do {
            mutableStateFlow = this.state;
            objValue = this.state.getValue();
            UserAccountUpdateProfileConsentsRequest currentState = objValue;
            if (currentState != null) {
                currentState = UserAccountUpdateProfileConsentsRequest.copy$default(currentState, false, z, null, null, 59);
            }
            userAccountUpdateProfileConsentsRequestCopy = currentState;
        } while (!mutableStateFlow.compareAndSet(objValue, userAccountUpdateProfileConsentsRequestCopy));
    }

    /**
     * This uses the same loop, but passes bool as the copy's fourth argument with its own mask.
     */
    public final void setPhoneConsent(Boolean bool) {
        MutableStateFlow<UserAccountUpdateProfileConsentsRequest> mutableStateFlow;
        UserAccountUpdateProfileConsentsRequest objValue;
        UserAccountUpdateProfileConsentsRequest userAccountUpdateProfileConsentsRequestCopy;
        do {
            mutableStateFlow = this.state;
            objValue = this.state.getValue();
            UserAccountUpdateProfileConsentsRequest currentState = objValue;
            if (currentState != null) {
                currentState = UserAccountUpdateProfileConsentsRequest.copy$default(currentState, false, false, null, bool, 31);
            }
            userAccountUpdateProfileConsentsRequestCopy = currentState;
        } while (!mutableStateFlow.compareAndSet(objValue, userAccountUpdateProfileConsentsRequestCopy));
    }
}
