package ssl;

/**
 * Library names: a type of a logging library's configuration (the appender/encoder/filter/SSL
 * parts util.ViewUtils.registerSerializers names by class) under an invented spelling. Only its
 * class is used, as a key of a rule; nothing implements it in the app.
 */
public interface SslSettings {
}
