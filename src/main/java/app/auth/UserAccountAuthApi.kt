/*
 * Calls three POST endpoints on the configured host and unwraps each reply. Every method builds a
 * fresh HttpRequestBuilder, sets config.host as the host, and passes the strings "api/auth/auth"
 * and an endpoint name to the URL builder call. It then attaches the request data, executes the
 * request on the shared client, decodes the body as an ABTResponseWrapper of the expected result
 * and returns that wrapper's data field. loginPasswordless and loginAgain send a serializable
 * request object. login sets no body and instead builds a Basic Authorization value by encoding
 * the username and password by hand.
 */
package app.auth

import app.abt.ABTResponseWrapper
import app.data.AppConfig
import app.data.setApplicationHeader
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.writeText
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import nl.cytalia.newapps.data.abt.data.UserAccountLoginPasswordlessRequest
import nl.cytalia.newapps.data.abt.data.UserAccountLoginPasswordlessResponse
import nl.cytalia.newapps.data.abt.data.UserAccountLoginResult
import nl.cytalia.newapps.data.abt.data.UserAccountRefreshTokenRequest

/**
 * The opt-ins cover the experimental typeOf/javaType reflection and the Ktor internal API used
 * below.
 */
@OptIn(ExperimentalStdlibApi::class, io.ktor.util.InternalAPI::class)
class UserAccountAuthApi(
    private val client: io.ktor.client.HttpClient,
    private val config: AppConfig
) :
    LoginApi {
    /**
     * challengeToken is not part of the serialized body; it is handed to the builder only under
     * the "X-Challenge-Token" name.
     */
    override suspend fun loginPasswordless(email: String, code: String, challengeToken: String): UserAccountLoginPasswordlessResponse {
        val client = client
        val builder = io.ktor.client.request.HttpRequestBuilder()
        builder.url {
            protocol = W5.K_2.c()
            host = config.host
            W5.G_2.e(this, "api/auth/auth", "loginpasswordless")
        }
        val request = UserAccountLoginPasswordlessRequest(email, code)
        // An OutgoingContent body is passed with no type info; any other request gets its reified type so
        // the body can be serialized.
        val isContent = (request as Any) is io.ktor.http.content.OutgoingContent
        builder.body = request
        builder.bodyType = (
            if (isContent) null else {
                // typeOf keeps the full Kotlin type, so the serializer is chosen from the declared
                // request class rather than from a runtime lookup.
                val requestType = typeOf<UserAccountLoginPasswordlessRequest>()
                io.ktor.util.reflect.typeInfoImpl(requestType.javaType, UserAccountLoginPasswordlessRequest::class, requestType)
            }
        )
        Q.h_2.n(builder, "Accept", W5.d_2.a_2.a.Json.toString())
        Q.h_2.n(builder, "Content-Type", W5.d_2.a_2.a.Json.toString())
        Q.h_2.n(builder, "X-Challenge-Token", challengeToken)
        builder.method = io.ktor.http.HttpMethod.Post
        // execute suspends until the response arrives; the body is read from the returned call
        // afterwards.
        val call = io.ktor.client.statement.HttpStatement(builder, client).execute().call
        // The complete generic type, including its type argument, is needed here because
        // ABTResponseWrapper::class alone would lose the argument; the cast after body() is
        // unchecked.
        val responseType = typeOf<ABTResponseWrapper<UserAccountLoginPasswordlessResponse>>()
        val data = call.body(
            io.ktor.util.reflect.typeInfoImpl(responseType.javaType, ABTResponseWrapper::class, responseType)
        ) as ABTResponseWrapper<UserAccountLoginPasswordlessResponse>
        return data.data
    }

    /**
     * Sends the credentials only in the Authorization value, with no request body, and returns the
     * unwrapped login result.
     */
    override suspend fun login(
        username: String,
        password: String,
    ): UserAccountLoginResult {
        val client = client
        val builder = io.ktor.client.request.HttpRequestBuilder()
        builder.url {
            protocol = W5.K_2.c()
            host = config.host
            W5.G_2.e(this, "api/auth/auth", "login")

            // Base64-encode "username:password" for the Basic authorization header
            val credentials = "$username:$password"
            // If writing the text fails, the catch closes the packet builder before rethrowing, so
            // it is not left open.
            val packetBuilder = io.ktor.utils.io.core.BytePacketBuilder()
            val packet: io.ktor.utils.io.core.ByteReadPacket
            try {
                packetBuilder.writeText(credentials)
                packet = packetBuilder.build()
            } catch (e: Throwable) {
                packetBuilder.close()
                throw e
            }
            val bytes = packet.readBytes()
            val length = bytes.size
            // position is used only in the remainder step, where it counts down from the top 6-bit
            // slot of a 24-bit group.
            var position = 3
            val encoded = CharArray(A7.d_2.b(length, 8, 6, 3))
            var index = 0
            var charIndex = 0
            while (true) {
                // Full three-byte groups are consumed until fewer than three bytes are left; for
                // example, 7 bytes give groups at 0 and 3 and leave 1 byte.
                val next = index + 3
                if (next > bytes.size) {
                    break
                }
                val first = bytes[index]
                val second = bytes[index + 1]
                index += 2
                // The three bytes are packed into 24 bits with the first byte highest, for example
                // "abc" gives 0x616263.
                val chunk = (bytes[index].toInt() and 0xff) or
                    (((first.toInt() and 0xff) shl 16) or ((second.toInt() and 0xff) shl 8))
                var shift = 3
                // shift runs 3, 2, 1, 0, so each group yields four characters taken from the most
                // significant 6 bits downward.
                while (-1 < shift) {
                    encoded[charIndex] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                        .get((chunk shr (shift * 6)) and 0x3f)
                    shift--
                    charIndex++
                }
                index = next
            }
            // remaining can only be 0, 1 or 2 here, because the loop stops once fewer than three
            // bytes are left.
            val remaining = bytes.size - index
            if (remaining != 0) {
                val chunk = if (remaining == 1) {
                    ((bytes[index].toInt() and 0xff) shl 16) or 0
                } else {
                    val high = (bytes[index].toInt() and 0xff) shl 16
                    ((bytes[index + 1].toInt() and 0xff) shl 8) or high
                }
                val value = chunk or 0
                // One leftover byte gives (2*8)/6 = 2 pad characters, and two leftover bytes give
                // 8/6 = 1.
                val padding = (3 - remaining) * 8 / 6
                if (padding <= 3) {
                    var end = charIndex
                    // Characters are emitted from position 3 down to padding; for "ab" the chunk
                    // is 0x616200, giving 'Y' (24), 'W' (22) and 'I' (8), then one '=' for "YWI=".
                    while (true) {
                        end = charIndex + 1
                        encoded[charIndex] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                            .get((value shr (position * 6)) and 0x3f)
                        if (position == padding) {
                            break
                        }
                        position--
                        charIndex = end
                    }
                    charIndex = end
                }
                var padded = 0
                while (padded < padding) {
                    encoded[charIndex] = '='
                    padded++
                    charIndex++
                }
            }
            // Only the first charIndex characters are taken, so any unused tail of the array is
            // dropped.
            val encodedCredentials = encoded.concatToString(0, charIndex)
            Q.h_2.n(builder, "Authorization", "Basic $encodedCredentials")
            setApplicationHeader(W5.d_2.a_2.a, builder, "Accept")
            setApplicationHeader(W5.d_2.a_2.a, builder, "Content-Type")
        }
        builder.method = io.ktor.http.HttpMethod.Post
        val call = io.ktor.client.statement.HttpStatement(builder, client).execute().call
        val responseType = typeOf<ABTResponseWrapper<UserAccountLoginResult>>()
        val data = call.body(
            io.ktor.util.reflect.typeInfoImpl(responseType.javaType, ABTResponseWrapper::class, responseType)
        ) as ABTResponseWrapper<UserAccountLoginResult>
        return data.data
    }

    /**
     * Exchanges a refresh token for a new login result and sends it as a JSON request body.
     */
    override suspend fun loginAgain(username: String, refreshToken: String): UserAccountLoginResult {
        val client = client
        val builder = io.ktor.client.request.HttpRequestBuilder()
        builder.url {
            protocol = W5.K_2.c()
            host = config.host
            W5.G_2.e(this, "api/auth/auth", "refreshuser")
        }

        // The constructor arguments are positional, with refreshToken first and username second.
        val request = UserAccountRefreshTokenRequest(refreshToken, username)
        val isContent = (request as Any) is io.ktor.http.content.OutgoingContent
        builder.body = request
        builder.bodyType = (
            if (isContent) null else {
                val requestType = typeOf<UserAccountRefreshTokenRequest>()
                io.ktor.util.reflect.typeInfoImpl(requestType.javaType, UserAccountRefreshTokenRequest::class, requestType)
            }
        )
        Q.h_2.n(builder, "Accept", W5.d_2.a_2.a.Json.toString())
        Q.h_2.n(builder, "Content-Type", W5.d_2.a_2.a.Json.toString())
        builder.method = io.ktor.http.HttpMethod.Post
        val call = io.ktor.client.statement.HttpStatement(builder, client).execute().call
        val responseType = typeOf<ABTResponseWrapper<UserAccountLoginResult>>()
        val data = call.body(
            io.ktor.util.reflect.typeInfoImpl(responseType.javaType, ABTResponseWrapper::class, responseType)
        ) as ABTResponseWrapper<UserAccountLoginResult>
        return data.data
    }
}
