/*
 * Declares remote user-account operations as Kotlin suspend functions: each takes a trailing
 * Continuation and returns Object, which under the coroutine calling convention is either the
 * result or the suspension marker. Several operations complete with Unit, others with a response
 * object, a Boolean, or a list of card or trip items. DefaultImpls supplies the default-argument
 * entry for trip lookup, and a checked exception type is declared alongside.
 */
package nl.cytalia.newapps.data.abt;

import java.util.List;

import nl.cytalia.newapps.data.abt.data.Salutation;
import nl.cytalia.newapps.data.abt.data.UserAccountActivateAccountResponse;
import nl.cytalia.newapps.data.abt.data.UserAccountAddressAutocompleteResponse;
import nl.cytalia.newapps.data.abt.data.UserAccountCardItem;
import nl.cytalia.newapps.data.abt.data.UserAccountCheckTokenResponse;
import nl.cytalia.newapps.data.abt.data.UserAccountTripItem;
import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest;
import nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest;
import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse;

import kotlinx.datetime.Instant;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract interface UserAccountService
{
  /**
   * activateAccount and changePassword both complete with the same
   * UserAccountActivateAccountResponse type.
   */
  public abstract Object activateAccount(String paramString1, String paramString2, Continuation<? super UserAccountActivateAccountResponse> paramContinuation);

  public abstract Object addDalmeNoCard(String paramString1, String paramString2, String paramString3, int paramInt, Continuation<? super Unit> paramContinuation);

  public abstract Object addOVChipcard(String paramString1, String paramString2, String paramString3, Continuation<? super Unit> paramContinuation);

  public abstract Object autocompleteAddress(String paramString1, String paramString2, String paramString3, Continuation<? super UserAccountAddressAutocompleteResponse> paramContinuation);

  public abstract Object changePassword(String paramString1, String paramString2, Continuation<? super UserAccountActivateAccountResponse> paramContinuation);

  public abstract Object checkIfUserExists(String paramString, Continuation<? super Boolean> paramContinuation);

  public abstract Object checkResetPasswordToken(String paramString, Continuation<? super UserAccountCheckTokenResponse> paramContinuation);

  /**
   * createAccountRET and createAccountTransdev share one signature, five strings, two flags and a
   * Salutation, and both complete with a Boolean.
   */
  public abstract Object createAccountRET(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, boolean paramBoolean1, boolean paramBoolean2, Salutation paramSalutation, Continuation<? super Boolean> paramContinuation);

  public abstract Object createAccountTransdev(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, boolean paramBoolean1, boolean paramBoolean2, Salutation paramSalutation, Continuation<? super Boolean> paramContinuation);

  public abstract Object disableToken(String paramString1, String paramString2, Continuation<? super Unit> paramContinuation);

  public abstract Object getCardTokens(String paramString, Continuation<? super List<UserAccountCardItem>> paramContinuation);

  /**
   * Trip lookup is keyed by a long card token. The two Instants and the Integer are nullable, and
   * DefaultImpls passes null for whichever ones the caller leaves out.
   */
  public abstract Object getTokenTripsList(long paramLong, String paramString, Instant paramInstant1, Instant paramInstant2, Integer paramInteger, Continuation<? super List<UserAccountTripItem>> paramContinuation);

  public abstract Object getUserInformation(String paramString, Continuation<? super UserAccountUserInformationResponse> paramContinuation);

  public abstract Object requestPasswordReset(String paramString, Continuation<? super Unit> paramContinuation);

  public abstract Object updateConsents(String paramString, UserAccountUpdateProfileConsentsRequest paramUserAccountUpdateProfileConsentsRequest, Continuation<? super Unit> paramContinuation);

  public abstract Object updateUserInfo(String paramString, UserAccountUpdatedUserInfoRequest paramUserAccountUpdatedUserInfoRequest, Continuation<? super Unit> paramContinuation);

  /**
   * Declares no constructor, so only the implicit no-argument one exists and instances carry no
   * message or cause.
   */
  public static final class UserAccountServiceException extends Exception
  {
  }

  public static final class DefaultImpls
  {
    // Bits 4, 8 and 0x10 of the mask mark the optional trip arguments that fall back to null.
    public static Object getTrips$default(UserAccountService paramUserAccountService, long paramLong, String paramString, Instant paramInstant1, Instant paramInstant2, Integer paramInteger, Continuation paramContinuation, int paramInt, Object paramObject)
    {
      // Example: a mask of 0x0C nulls both Instants but keeps the given Integer, while 0x1C nulls
      // all three. The token, the string and the continuation are always passed through unchanged,
      // and other mask bits have no effect.
      return paramUserAccountService.getTokenTripsList(paramLong, paramString, (paramInt & 4) != 0 ? null : paramInstant1, (paramInt & 8) != 0 ? null : paramInstant2, (paramInt & 0x10) != 0 ? null : paramInteger, paramContinuation);
    }
  }
}
