// Stand-in for kotlin's EmptyList under its obfuscated name: Q is emptyList().
package unnamed

object dh0 {
    @JvmField
    val Q: List<Nothing> = emptyList()
}
