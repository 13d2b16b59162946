package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in (sign-in and reCAPTCHA are not rebuilt; Firebase Authentication is not served): an auth call that
 * goes on once it has a reCAPTCHA token. app.telemetry.RecaptchaTokenContinuation hands it the token, or
 * "NO_RECAPTCHA" when getting one failed.
 */
public interface RecaptchaTokenCall {
    Task<?> continueWithToken(String recaptchaToken);
}
