package app.domain

/** Holds one state that can be read and replaced. */
interface StateHolder<S> {
    var state: S
}
