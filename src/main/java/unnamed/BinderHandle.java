/*
 * Final ky2 subclass whose only constructor forwards all three arguments to ky2 unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends ky2 {
   public BinderHandle(IBinder remote, final String interfaceDescriptor, int transact) {
      super(remote, interfaceDescriptor, transact);
   }
}
