package layout;

/**
 * Library names: a default component class of a logging library's configuration rules (see
 * registry.SerializerRegistry) under an invented spelling. Only its class is used, as the
 * implementation a rule names.
 */
public class LayoutSerializer {
}
