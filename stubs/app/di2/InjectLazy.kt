// Library name app.di2.injectLazy: koin-core's KoinComponent.inject() (a lazily resolved dependency) under an
// invented name (holder).
package app.di2

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

inline fun <reified T : Any> KoinComponent.injectLazy(): Lazy<T> = inject()
