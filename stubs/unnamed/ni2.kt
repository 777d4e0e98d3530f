// Stand-in for kotlin's SuspendLambda under its obfuscated name, in Kotlin so Kotlin lambdas can extend it: n makes a copy bound to a completion, q runs the body, e is invoke(receiver, completion).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ni2(arity: Int, @JvmField val completion: Continuation<Any?>?) : kotlin.jvm.internal.Lambda<Any?>(arity), Continuation<Any?> {
    open fun n(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun q(result: Any?): Any?

    open fun invoke(p1: Any?, p2: Any?): Any? = (n(p2 as Continuation<Any?>, p1) as ni2).q(Unit)

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Runs the body with the result (a failure in its raw form) and hands a final outcome to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            Result.success(q(result.getOrElse { mh.failure(it) }))
        } catch (t: Throwable) {
            Result.failure(t)
        }
        // A null completion drops the outcome where Kotlin's runtime throws, and completions
        // resume by recursion rather than Kotlin's loop.
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(outcome)
        }
    }
}
