package unnamed;

import java.lang.reflect.Field;

/** Stand-in for androidx.core's ViewCompat statics: field is its reflected field, not looked up here. */
public final class ViewKeyHelper {
    public static Field field;
}
