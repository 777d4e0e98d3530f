// Stand-in for kotlin's RestrictedSuspendLambda under its obfuscated name: a suspend lambda of two arguments (receiver, completion).
package unnamed

import kotlin.coroutines.Continuation

/**
 * Takes a completion with any context, while Kotlin's RestrictedSuspendLambda requires
 * EmptyCoroutineContext.
 */
abstract class l12(completion: Continuation<Any?>?) : ni2(2, completion)
