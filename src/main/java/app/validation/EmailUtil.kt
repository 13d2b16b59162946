package app.validation

/** Checks on what a user types into the account forms. */
object EmailUtil {
    /**
     * The account service's password policy: at least eight characters, with a lower-case and an
     * upper-case letter and a digit.
     */
    @JvmStatic
    fun isStrongPassword(password: String): Boolean =
        password.length >= 8 &&
            password.any { it.isLowerCase() } &&
            password.any { it.isUpperCase() } &&
            password.any { it.isDigit() }
}
