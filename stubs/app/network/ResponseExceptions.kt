/*
 * Library names (alias): ktor's response exceptions under the invented names the view models catch them by.
 * ApiException / ServiceException = ResponseException (any non-2xx answer the client throws).
 */
package app.network

typealias ApiException = io.ktor.client.plugins.ResponseException

typealias ServiceException = io.ktor.client.plugins.ResponseException
