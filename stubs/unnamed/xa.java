package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose node setter (node, value) under its obfuscated name. */
public interface xa extends Function2<Object, Object, Object> {
}
