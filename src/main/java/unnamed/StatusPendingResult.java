/*
 * Pending result bound to a client, whose b override returns the given Status unchanged as the
 * result value.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
   public StatusPendingResult(ty2 client) {
      super(client);
   }

   @Override
   public final o12 b(Status status) {
       return status;
   }
}
