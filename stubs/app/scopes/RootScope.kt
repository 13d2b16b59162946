// Library name app.scopes.rootScope: Koin's KoinComponent root scope (getKoin().scopeRegistry.rootScope), as the code's
// ServiceProvider components call it. See stubs/README.md, account area.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.scopes

import org.koin.core.scope.Scope

fun app.di2.ServiceProvider.rootScope(): Scope = getKoin().scopeRegistry.rootScope
