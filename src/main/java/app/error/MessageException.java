/*
 * Exception type that carries only a message, handed straight to BaseAppException.
 */
package app.error;

import app.exception.BaseAppException;

public final class MessageException extends BaseAppException {

  public MessageException(String str) {
    super(str);
  }
}
