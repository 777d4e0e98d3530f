// Stand-in for kotlin's RestrictedSuspendLambda under its obfuscated name: a suspend lambda of two arguments (receiver, completion).
package unnamed

abstract class l12(completion: o40?) : ni2(2, completion)
