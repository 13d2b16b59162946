/*
 * Implements UserAccountService over HTTPS. Each method builds a fresh HttpRequestBuilder, sets
 * protocol, host and path, adds headers and usually a serializable body, then sends it through the
 * shared HttpClient. Methods that return a value read the response as an ABTResponseWrapper and
 * return its data field. Host, x-region header and region id are read from regionProvider each
 * time a request is built, so a change there takes effect on the next call. Session calls pass the
 * token as a Bearer header, and the two card-binding calls turn an HTTP 409 into
 * UserAccountServiceException.
 */
package nl.cytalia.newapps.data.abt

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import nl.cytalia.newapps.data.abt.data.Salutation
import nl.cytalia.newapps.data.abt.data.UserAccountActivateAccountRequest
import nl.cytalia.newapps.data.abt.data.UserAccountActivateAccountResponse
import nl.cytalia.newapps.data.abt.data.UserAccountAddOVChipcardRequest
import nl.cytalia.newapps.data.abt.data.UserAccountAddDalmeNoRequest
import nl.cytalia.newapps.data.abt.data.UserAccountAddressAutocompleteRequest
import nl.cytalia.newapps.data.abt.data.UserAccountAddressAutocompleteResponse
import nl.cytalia.newapps.data.abt.data.UserAccountCardItem
import nl.cytalia.newapps.data.abt.data.UserAccountChangePasswordRequest
import nl.cytalia.newapps.data.abt.data.UserAccountCheckIfUserExistsRequest
import nl.cytalia.newapps.data.abt.data.UserAccountCheckTokenResponse
import nl.cytalia.newapps.data.abt.data.UserAccountCreateRETRequest
import nl.cytalia.newapps.data.abt.data.UserAccountCreateTransdevRequest
import nl.cytalia.newapps.data.abt.data.UserAccountRegistrationInfoResponse
import nl.cytalia.newapps.data.abt.data.UserAccountTripItem
import nl.cytalia.newapps.data.abt.data.UserAccountTripListRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUpdateProfileConsentsRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUpdatedUserInfoRequest
import nl.cytalia.newapps.data.abt.data.UserAccountUserInformationResponse
import region.RegionProvider
import app.abt.ABTResponseWrapper
import kotlinx.datetime.Instant

/**
 * Holds only the HttpClient and regionProvider. No method stores anything on the instance, so
 * calls share no state beyond those two dependencies.
 */
internal class UserAccountApi(
    private val client: HttpClient,
    private val regionProvider: RegionProvider,
) : UserAccountService {
    /**
     * Posts the email wrapped in a request object and returns the Boolean in the wrapper's data
     * field. The status code is never checked here, so a failed call shows up only as an exception
     * from the client or from body decoding, not as false.
     */
    override suspend fun checkIfUserExists(email: String): Boolean {
        val getHasPendingActivationRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "userprofile",
                        "userprofile",
                        "checkifuserexists",
                    )
                }

                setBody(UserAccountCheckIfUserExistsRequest(email))
                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                // Like every x-region header in this class, the value is read from regionProvider
                // while this builder runs, not cached.
                header("x-region", regionProvider.region())
            }

        return client
            .post(getHasPendingActivationRequest)
            .body<ABTResponseWrapper<Boolean>>()
            .data
    }

    /**
     * Binds a card token to the account by posting to /api/tokenmanagement/tokens/bind-token with
     * the session token as Bearer. The call returns nothing: success simply means no exception was
     * thrown.
     */
    override suspend fun addDalmeNoCard(
        token: String,
        tokenAlias: String,
        transactionNumber: String,
        amountInCents: Int,
    ) {
        try {
            val registerUserRequest =
                HttpRequestBuilder().apply {
                    url {
                        protocol = URLProtocol.HTTPS
                        host = regionProvider.host()
                        appendPathSegments(
                            "api",
                            "tokenmanagement",
                            "tokens",
                            "bind-token",
                        )
                    }

                    header(HttpHeaders.Accept, ContentType.Application.Json)
                    header(HttpHeaders.ContentType, ContentType.Application.Json)
                    header(HttpHeaders.Authorization, "Bearer $token")
                    header("x-region", regionProvider.region())
                    // transactionNumber is sent as srfid and tokenAlias as tokenAlias. The
                    // amount stays in cents, so 250 means 2.50.
                    setBody(
                        UserAccountAddDalmeNoRequest(
                            transactionNumber,
                            amountInCents,
                            tokenAlias,
                        ),
                    )
                }

            // The response is dropped. Any non-2xx handling depends on the client raising
            // ClientRequestException.
            client.post(registerUserRequest)
        } catch (rx: ClientRequestException) {
            // Only status 409 is replaced by UserAccountServiceException, and the response details
            // are not carried over. Every other ClientRequestException (any other 4xx) is rethrown
            // unchanged, and exceptions of other types pass through untouched.
            when (rx.response.status.value) {
                409 -> {
                    throw UserAccountService.UserAccountServiceException()
                }

                else -> {
                    throw rx
                }
            }
        }
    }

    /**
     * Fetches trips for one user token. dateStart, dateEnd and tripsLimit are passed into the
     * request object as given, including null.
     */
    override suspend fun getTokenTripsList(
        userTokenId: Long,
        token: String,
        dateStart: Instant?,
        dateEnd: Instant?,
        tripsLimit: Int?,
    ): List<UserAccountTripItem> {
        val getTripsRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    // With its default arguments, appendPathSegments splits "api/trips/trips" on
                    // the slashes, so the final path is /api/trips/trips/gettokentripslist.
                    appendPathSegments(
                        "api/trips/trips",
                        "gettokentripslist",
                    )
                }
                // The session token goes in the Authorization header. No x-region header is added
                // on this request.
                header(HttpHeaders.Authorization, "Bearer $token")
                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                setBody(
                    UserAccountTripListRequest(
                        userTokenId,
                        dateStart,
                        dateEnd,
                        tripsLimit,
                    ),
                )
            }

        return client
            .post(getTripsRequest)
            .body<ABTResponseWrapper<List<UserAccountTripItem>>>()
            .data
    }

    /**
     * Registers a new account at /api/external/user-profiles, tagged with X-Origin ABT and the
     * current region.
     */
    override suspend fun createAccountRET(
        email: String,
        password: String,
        firstName: String,
        middleName: String,
        surname: String,
        travelInfo: Boolean,
        commercialOffer: Boolean,
        title: Salutation,
    ): Boolean {
        val registerUserRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "external",
                        "user-profiles",
                    )
                }

                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header("X-Origin", "ABT")
                header("x-region", regionProvider.region())
                // middleName and travelInfo keep their names. The region id is
                // read from regionProvider when the request is built.
                setBody(
                    UserAccountCreateRETRequest(
                        email,
                        password,
                        firstName,
                        middleName,
                        surname,
                        travelInfo,
                        commercialOffer,
                        regionProvider.regionId(),
                        title,
                    ),
                )
            }

        // Returns true only for status 201. A 200 or any other success code yields false, and the
        // response body is never read.
        return client.post(registerUserRequest).status.value == 201
    }

    /**
     * Lists the account's card tokens from /api/tokenmanagement/tokens, the same path
     * addOVChipcard posts to. appendPathSegments splits "api/tokenmanagement" into two segments.
     */
    override suspend fun getCardTokens(token: String): List<UserAccountCardItem> {
        val registerUserRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api/tokenmanagement",
                        "tokens",
                    )
                }

                header(HttpHeaders.Authorization, "Bearer $token")
                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
            }

        // client.request sends with the builder's own method, which in Ktor defaults to GET
        // because none is set above. Content-Type is therefore declared even though no body is
        // sent.
        return client
            .request(registerUserRequest)
            .body<ABTResponseWrapper<List<UserAccountCardItem>>>()
            .data
    }

    /**
     * Posts the caller's consent request object unchanged with the Bearer token and X-Origin ABT.
     * The response is ignored, so nothing confirms the update apart from the absence of an
     * exception.
     */
    override suspend fun updateConsents(
        token: String,
        request: UserAccountUpdateProfileConsentsRequest,
    ) {
        val updateProfileRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()

                    appendPathSegments(
                        "api",
                        "userprofile",
                        "userprofile",
                        "updateconditions",
                    )
                }

                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header(HttpHeaders.Authorization, "Bearer $token")
                header("X-Origin", "ABT")

                setBody(request)
            }

        client.post(updateProfileRequest)
    }

    /**
     * Looks up an address from postal code, house number and addition. This request carries
     * neither an Authorization nor an x-region header.
     */
    override suspend fun autocompleteAddress(
        addition: String,
        postalCode: String,
        houseNumber: String,
    ): UserAccountAddressAutocompleteResponse {
        val autocompleteAddressRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()

                    appendPathSegments(
                        "api",
                        "userprofile",
                        "autocompleteaddress",
                        "autocompleteaddress",
                    )
                }

                header(HttpHeaders.Accept, "*/*")
                header(HttpHeaders.ContentType, ContentType.Application.Json)

                // The arguments are positional in the order houseNumber, addition, postalCode,
                // which differs from this method's parameter order. Keep this order in step with
                // the request class's constructor when changing either one.
                setBody(
                    UserAccountAddressAutocompleteRequest(
                        houseNumber,
                        addition,
                        postalCode,
                    ),
                )
            }

        val response = client.post(autocompleteAddressRequest)

        // The service returns a list and only its first entry is kept. An empty list makes first()
        // throw NoSuchElementException, and any further matches are discarded.
        return response
            .body<ABTResponseWrapper<List<UserAccountAddressAutocompleteResponse>>>()
            .data
            .first()
    }

    /**
     * Changes the password using a token carried in the JSON body next to the new password, not in
     * a Bearer header. The reply is decoded into the same response type as activateAccount.
     */
    override suspend fun changePassword(
        token: String,
        password: String,
    ): UserAccountActivateAccountResponse {
        val registerDeviceRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "userprofile",
                        "useraccount",
                        "changepassword",
                    )
                }

                setBody(
                    UserAccountChangePasswordRequest(
                        password,
                        token,
                    ),
                )

                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header("x-region", regionProvider.region())
            }

        // Returns the wrapper's data without looking at the HTTP status.
        return client
            .post(registerDeviceRequest)
            .body<ABTResponseWrapper<UserAccountActivateAccountResponse>>()
            .data
    }

    /**
     * Activates an account by posting the email and token to
     * /api/userprofile/useraccount/activateuser, and returns the unwrapped activation result.
     */
    override suspend fun activateAccount(
        email: String,
        token: String,
    ): UserAccountActivateAccountResponse {
        val registerDeviceRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "userprofile",
                        "useraccount",
                        "activateuser",
                    )
                }

                // The token is sent in the body under the field name `token`.
                setBody(
                    UserAccountActivateAccountRequest(
                        email,
                        token,
                    ),
                )

                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header("x-region", regionProvider.region())
            }

        return client
            .post(registerDeviceRequest)
            .body<ABTResponseWrapper<UserAccountActivateAccountResponse>>()
            .data
    }

    /**
     * Starts a password reset for the email. The response is discarded, so the caller cannot tell
     * from the return value whether the email exists.
     */
    override suspend fun requestPasswordReset(email: String) {
        val resetPasswordRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "userprofile",
                        "useraccount",
                        "resetpassword",
                    )
                }

                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                // Because the body below is already a String, the explicit Content-Type is what
                // marks the quoted value as JSON.
                header("x-region", regionProvider.region())

                // The email is sent as a JSON string literal, not inside an object. For example,
                // abc is sent as the five characters "abc", quotes included.
                setBody(
                    Json.encodeToString<String>(
                        email,
                    ),
                )
            }

        client.post(resetPasswordRequest)
    }

    /**
     * Reads the logged-in profile by POSTing with no body to /api/external/user-profiles/current.
     * updateUserInfo sends a PATCH to the same path.
     */
    override suspend fun getUserInformation(token: String): UserAccountUserInformationResponse {
        val getUserInfoRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "external",
                        "user-profiles",
                        "current",
                    )
                }

                header(HttpHeaders.Authorization, "Bearer $token")
                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
            }

        return client
            .post(getUserInfoRequest)
            .body<ABTResponseWrapper<UserAccountUserInformationResponse>>()
            .data
    }

    /**
     * Disables one card token for the session identified by the Bearer token, using a PUT with no
     * body.
     */
    override suspend fun disableToken(
        token: String,
        tokenId: String,
    ) {
        val registerUserRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    // tokenId becomes its own path segment, so tokenId 42 gives
                    // /api/tokenmanagement/tokens/42/disable-token. Because the segments are split
                    // on slashes, an id containing "/" would add extra segments.
                    appendPathSegments(
                        "api",
                        "tokenmanagement",
                        "tokens",
                        tokenId,
                        "disable-token",
                    )
                }

                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header(HttpHeaders.Authorization, "Bearer $token")
                header("x-region", regionProvider.region())
            }

        client.put(registerUserRequest)
    }

    /**
     * Sends the caller's update object as a PATCH with Accept set to any type. Nothing is
     * returned, and the response is ignored.
     */
    override suspend fun updateUserInfo(
        token: String,
        request: UserAccountUpdatedUserInfoRequest,
    ) {
        val updateUserInfoRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "external",
                        "user-profiles",
                        "current",
                    )
                }

                header(HttpHeaders.Accept, "*/*")
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header(HttpHeaders.Authorization, "Bearer $token")
                header("X-Origin", "ABT")

                setBody(request)
            }

        client.patch(updateUserInfoRequest)
    }

    /**
     * Binds a card by alias and number, posting to /api/tokenmanagement/tokens with a tokenType
     * query parameter. A 409 is handled the same way as in addDalmeNoCard.
     */
    override suspend fun addOVChipcard(
        token: String,
        tokenAlias: String,
        tokenNumber: String,
    ) {
        try {
            val registerUserRequest =
                HttpRequestBuilder().apply {
                    url {
                        protocol = URLProtocol.HTTPS
                        host = regionProvider.host()
                        appendPathSegments(
                            "api",
                            "tokenmanagement",
                            "tokens",
                        )
                    }

                    header(HttpHeaders.Accept, ContentType.Application.Json)
                    header(HttpHeaders.ContentType, ContentType.Application.Json)
                    header(HttpHeaders.Authorization, "Bearer $token")
                    header("x-region", regionProvider.region())
                    // The query string becomes tokenType=<apiCode>. With the when below, that code
                    // is the OVC card type's apiCode.
                    parameter(
                        "tokenType",
                        when (CardProvider.transdev) {
                            CardProvider.abt ->
                                UserAccountCardItem.CardType.EMV.apiCode!!
                            CardProvider.transdev ->
                                UserAccountCardItem.CardType.OVC.apiCode!!
                        },
                    )
                    setBody(
                        UserAccountAddOVChipcardRequest(
                            tokenAlias,
                            tokenNumber,
                        ),
                    )
                }

            client.post(registerUserRequest)
        } catch (rx: ClientRequestException) {
            when (rx.response.status.value) {
                409 -> {
                    throw UserAccountService.UserAccountServiceException()
                }

                else -> {
                    throw rx
                }
            }
        }
    }

    /**
     * Uses the same endpoint, headers and 201 check as createAccountRET. Only the body class
     * differs, and it takes a newsletter flag in place of travelInfo.
     */
    override suspend fun createAccountTransdev(
        email: String,
        password: String,
        firstName: String,
        middleName: String,
        surname: String,
        newsletter: Boolean,
        commercialOffer: Boolean,
        title: Salutation,
    ): Boolean {
        val registerUserRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "external",
                        "user-profiles",
                    )
                }

                header(HttpHeaders.Accept, ContentType.Application.Json)
                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header("X-Origin", "ABT")
                header("x-region", regionProvider.region())
                // Named arguments map the method's terms onto the body's field names: middleName
                // to insertion, surname to lastname, and commercialOffer to promotionalAgreement.
                setBody(
                    UserAccountCreateTransdevRequest(
                        email = email,
                        password = password,
                        firstName = firstName,
                        insertion = middleName,
                        lastname = surname,
                        regionId = regionProvider.regionId(),
                        newsletter = newsletter,
                        promotionalAgreement = commercialOffer,
                        title = title,
                    ),
                )
            }

        // True only on status 201, exactly as in createAccountRET.
        return client.post(registerUserRequest).status.value == 201
    }

    /**
     * Validates a reset token by posting it to /api/userprofile/userprofile/checktoken and returns
     * the unwrapped check result. Only Content-Type and x-region headers are sent.
     */
    override suspend fun checkResetPasswordToken(token: String): UserAccountCheckTokenResponse {
        // This local serializable class exists only to shape the body as an object with a single
        // token field, for example {"token":"t1"}, unlike requestPasswordReset, which sends a bare
        // string.
        @Serializable
        data class Req(
            val token: String,
        )

        val getValidateTokenRequest =
            HttpRequestBuilder().apply {
                url {
                    protocol = URLProtocol.HTTPS
                    host = regionProvider.host()
                    appendPathSegments(
                        "api",
                        "userprofile",
                        "userprofile",
                        "checktoken",
                    )
                }

                header(HttpHeaders.ContentType, ContentType.Application.Json)
                header("x-region", regionProvider.region())

                setBody(
                    Req(
                        token = token,
                    ),
                )
            }

        return client
            .post(getValidateTokenRequest)
            .body<ABTResponseWrapper<UserAccountCheckTokenResponse>>()
            .data
    }

    /** The logged-in account's registration info; GetUserRegistrationInfoUrl builds the request's URL and headers. */
    suspend fun getUserRegistrationInfo(token: String): UserAccountRegistrationInfoResponse {
        // Not declared in UserAccountService, so callers need the concrete UserAccountApi. The
        // builder starts empty, and protocol, host and path come only from the block handed to
        // request.url. The reply is unwrapped like the other calls, with no status check.
        val request = HttpRequestBuilder()
        // GetUserRegistrationInfoUrl receives this instance, the builder and the token, and its
        // result is cast to the receiver-lambda type that request.url expects. The compiler cannot
        // verify that cast, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        request.url(GetUserRegistrationInfoUrl(this, request, token) as URLBuilder.(URLBuilder) -> Unit)
        return client
            .post(request)
            .body<ABTResponseWrapper<UserAccountRegistrationInfoResponse>>()
            .data
    }

    companion object {
        /** The region's account service, for the request builders outside this class (GetUserRegistrationInfoUrl). */
        @JvmStatic
        fun getConfig(api: UserAccountApi): RegionProvider = api.regionProvider
    }
}
