/*
 * Wraps a composable block so one object can be called with zero, one or two leading values
 * through Kotlin's Function2, Function3 and Function4 invoke methods. Each invoke unboxes the
 * changed flags and forwards to its invokeComposable variant. Every variant passes key to the
 * composer, lets recordScope look at the composer's A() scope, widens the flags, casts block to
 * the matching arity and calls it. Afterwards a non-null scope from c.u() gets a callback object
 * that reruns this same instance with the same values.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Wraps a composable block under a group key. When trackScopes is set, it records the composer
 * scopes that invoke it.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, uq0, vq0, wq0, xq0, yq0, cq0, eq0, gq0, hq0, iq0, jq0, kq0, lq0, mq0, oq0, pq0 {
   /**
    * Passed to the composer's b0 at the start of every invocation, before the block runs.
    */
   public final int key;
   /**
    * Read only by recordScope; when false, invocations never record any scope.
    */
   public final boolean trackScopes;
   /**
    * Not final, so any block may be swapped in; its arity must match the invoke variant used, or
    * the cast below throws ClassCastException.
    */
   public Object block;
   /**
    * The scope recordScope last kept as its main one; null until the first tracked invocation that
    * finds a scope.
    */
   public cy1 lastScope;
   /**
    * Created lazily on the first extra scope; slots are overwritten rather than removed, so it can
    * still hold scopes whose a() is false.
    */
   public ArrayList trackedScopes;

   public ComposableLambdaImpl(int key, Object block, boolean trackScopes) {
      this.key = key;
      this.trackScopes = trackScopes;
      this.block = block;
   }

   public final Object invokeComposable(int changed, w10 c) {
      c.b0(this.key);
      this.recordScope(c);
      // Uses e(2, n) when c.f(this) is true, else e(1, n). Here n is 0, 1 or 2, matching the value
      // count of each invoke method.
      int realChanged = changed | (c.f(this) ? ContentHelper.e(2, 0) : ContentHelper.e(1, 0));
      Object resolvedBlock = this.block;
      // getClass() on a null block throws NullPointerException here, so a missing block fails
      // before any invoke.
      resolvedBlock.getClass();
      // The first argument, 2, 3 or 4, matches the block's argument count including composer and
      // changed flags.
      GalleryIcons.n(2, resolvedBlock);
      // A Function2 block receives only the composer and the widened flags.
      Object result = ((Function2) resolvedBlock).invoke(c, realChanged);
      cy1 scope = c.u();
      if (scope != null) {
         // The stored lambda calls back into this instance, so a re-run uses the block current at
         // that time.
         scope.d = new o00(2, 0, ComposableLambdaImpl.class, this, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;");
      }
      return result;
   }

   public final Object invokeComposableWithValue(Object value, w10 c, int changed) {
      c.b0(this.key);
      this.recordScope(c);
      int realChanged = changed | (c.f(this) ? ContentHelper.e(2, 1) : ContentHelper.e(1, 1));
      Object resolvedBlock = this.block;
      resolvedBlock.getClass();
      GalleryIcons.n(3, resolvedBlock);
      Object result = ((Function3) resolvedBlock).invoke(value, c, realChanged);
      cy1 scope = c.u();
      if (scope != null) {
         // Passes the caller's changed flags, not realChanged.
         scope.d = new n00(changed, 0, this, value);
      }
      return result;
   }

   public final Object invokeComposableWithTwoValues(Object value1, Object value2, w10 c, int changed) {
      c.b0(this.key);
      this.recordScope(c);
      int realChanged = changed | (c.f(this) ? ContentHelper.e(2, 2) : ContentHelper.e(1, 2));
      Object resolvedBlock = this.block;
      resolvedBlock.getClass();
      GalleryIcons.n(4, resolvedBlock);
      Object result = ((Function4) resolvedBlock).invoke(value1, value2, c, realChanged);
      cy1 scope = c.u();
      if (scope != null) {
         // Same callback pattern as the one-value variant, holding both values and the caller's
         // flags.
         scope.d = new gf(this, value1, value2, changed, 2);
      }
      return result;
   }

   public final void recordScope(w10 composer) {
      if (this.trackScopes) {
         // When the composer gives no scope, nothing is marked or recorded.
         cy1 scope = composer.A();
         if (scope != null) {
            // The scope is marked before it is decided whether to keep it.
            scope.b |= 1;
            cy1 lastScope = this.lastScope;
            // A scope is added to the list only while lastScope still reports a() and differs from
            // it by identity and c. Otherwise it replaces lastScope.
            if (lastScope != null && lastScope.a() && lastScope != scope && !Intrinsics.areEqual(lastScope.c, scope.c)) {
               ArrayList trackedScopes = this.trackedScopes;
               if (trackedScopes == null) {
                  trackedScopes = new ArrayList();
                  this.trackedScopes = trackedScopes;
                  // The first extra scope creates the list.
                  trackedScopes.add(scope);
                  return;
               }

               // Example: with trackedScopes [s1, s2] where s1.a() is false, a new s3 overwrites
               // index 0, giving [s3, s2]; if both still report a() and differ from s3, s3 is
               // appended, giving [s1, s2, s3].
               int index = 0;

               for(int size = trackedScopes.size(); index < size; ++index) {
                  cy1 previous = (cy1)trackedScopes.get(index);
                   // Reuses the first slot that is null, no longer a(), the same scope, or equal
                   // in c. The list grows only if no slot matches.
                   if (previous == null || !previous.a() || previous == scope || Intrinsics.areEqual(previous.c, scope.c)) {
                       trackedScopes.set(index, scope);
                     return;
                  }
               }

               trackedScopes.add(scope);
            } else {
               // trackedScopes keeps its contents in this branch, including scopes recorded
               // earlier.
               this.lastScope = scope;
            }
         }

      }
   }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer and p2 a boxed Number of flags, or the casts throw.
        w10 composer = (w10) p1;
        return invokeComposable(((Number) p2).intValue(), composer);
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Function3 form: one value first, then the composer, then the flags.
        return invokeComposableWithValue(p1, (w10) p2, ((Number) p3).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Function4 form: two values first, then the composer, then the flags.
        return invokeComposableWithTwoValues(p1, p2, (w10) p3, ((Number) p4).intValue());
    }
}
