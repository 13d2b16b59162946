package delegates

import app.callbacks2.StringCallbackSetter
import com.google.firebase.auth.FirebaseAuth

/**
 * The Firebase ID-token provider behind the ticket view models: each callback handed to it gets
 * the signed-in Firebase user's ID token (signing in anonymously first when no user is signed
 * in), or null when no token can be had. The ticketing backend takes that token as the bearer.
 */
class StringCallbackDelegate : StringCallbackSetter {
    override fun setStringCallback(callback: (String) -> Unit) {
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser
        if (user != null) {
            deliverToken(user, callback)
        } else {
            auth.signInAnonymously().addOnCompleteListener { signIn ->
                val signedIn = if (signIn.isSuccessful) signIn.result?.user else null
                if (signedIn == null) {
                    @Suppress("UNCHECKED_CAST")
                    (callback as (String?) -> Unit).invoke(null)
                } else {
                    deliverToken(signedIn, callback)
                }
            }
        }
    }

    private fun deliverToken(user: com.google.firebase.auth.FirebaseUser, callback: (String) -> Unit) {
        user.getIdToken(false).addOnCompleteListener { task ->
            val token = if (task.isSuccessful) task.result?.token else null
            @Suppress("UNCHECKED_CAST")
            (callback as (String?) -> Unit).invoke(token)
        }
    }
}
