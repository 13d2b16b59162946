/* Library name (alias): ktor's ClientRequestException (a 4xx answer) under an invented name. */
package app.client

typealias ClientException = io.ktor.client.plugins.ClientRequestException
