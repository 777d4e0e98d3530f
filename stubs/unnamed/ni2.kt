// Stand-in for kotlin's SuspendLambda under its obfuscated name, in Kotlin so Kotlin lambdas can extend it: n makes a copy bound to a completion, q runs the body, e is invoke(receiver, completion).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class ni2(arity: Int, @JvmField val completion: o40?) : a31(arity), o40 {
    open fun n(completion: o40, value: Any?): o40 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun q(result: Any?): Any?

    open fun e(p1: Any?, p2: Any?): Any? = (n(p2 as o40, p1) as ni2).q(ar2.a)

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Runs the body with the result (a failure in its raw form) and hands a final outcome to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            Result.success(q(result.getOrElse { mh.failure(it) }))
        } catch (t: Throwable) {
            Result.failure(t)
        }
        if (outcome.getOrNull() !== c60.COROUTINE_SUSPENDED) {
            completion?.resumeWith(outcome)
        }
    }
}
