/*
 * Pairs a connection error with its client id; the error is passed to ContentHelper.l before it is
 * stored.
 */
package unnamed;

public final class PendingResolution {
  public final ConnectionErrorInfo error;
  public final int clientId;

  public PendingResolution(ConnectionErrorInfo connectionErrorInfo, int clientId) {
      ContentHelper.l(connectionErrorInfo);
      this.error = connectionErrorInfo;
      this.clientId = clientId;
  }
}
