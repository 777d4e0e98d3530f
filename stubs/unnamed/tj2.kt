// Stand-in for Compose's tap-gesture helpers under their obfuscated name: c awaitFirstDown, d waitForUpOrCancellation, a NoPressGesture.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object tj2 {
    /** The onPress that does nothing. */
    @JvmField
    val a: sq0 = object : sq0 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }

    /** The first change that went down; bit 0 of defaults (the default) asks for it unconsumed. */
    @JvmStatic
    fun c(scope: si2, completion: Continuation<Any?>, defaults: Int): Any? =
        (suspend { firstDown(scope, defaults and 1 != 0) }).startCoroutineUninterceptedOrReturn(completion)

    /** The change that went up, or null once a change is consumed. */
    @JvmStatic
    fun d(scope: si2, pass: PointerEventPass, completion: Continuation<Any?>): Any? =
        (suspend { upOrCancel(scope, pass) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun firstDown(scope: si2, requireUnconsumed: Boolean): nr1 {
        while (true) {
            val changes = next(scope, PointerEventPass.Main).a
            if (changes.all { (it as nr1).d && !it.previousPressed && !(requireUnconsumed && it.consumed) }) {
                return changes[0] as nr1
            }
        }
    }

    private suspend fun upOrCancel(scope: si2, pass: PointerEventPass): nr1? {
        while (true) {
            val changes = next(scope, pass).a
            // Compose's changedToUp also needs the change to be unconsumed, but here a consumed up
            // is still returned.
            if (changes.all { !(it as nr1).d && it.previousPressed }) {
                return changes[0] as nr1
            }
            // Compose also returns null when a change leaves the bounds or is consumed in a Final
            // pass check, and neither is tested here.
            if (changes.any { (it as nr1).consumed }) {
                return null
            }
        }
    }

    /** awaitPointerEvent through the scope's continuation-passing a. */
    private suspend fun next(scope: si2, pass: PointerEventPass): gr1 =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> scope.a(pass, Resume(cont)) } as gr1

    private class Resume(val cont: Continuation<Any?>) : Continuation<Any?> {
        override val context: CoroutineContext
            get() = cont.context

        override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
    }
}
