package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's node constructor (a Function0 making a LayoutNode) under its obfuscated name. */
public interface j20 extends Function0<Object> {
}
