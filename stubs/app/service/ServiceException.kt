/* Library name (alias): ktor's ResponseException (any non-2xx answer) under an invented name. */
package app.service

typealias ServiceException = io.ktor.client.plugins.ResponseException
