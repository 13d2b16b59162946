package environment

import network.LocalBackend

/** The backend environment the app talks to: the account service's host. */
class Environment(val apiHost: String)

const val ACCOUNT_HOST = "account.transit-operator.example"

fun currentEnvironment(): Environment = Environment(LocalBackend.host(ACCOUNT_HOST))
