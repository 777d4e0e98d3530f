package unnamed;

/** kotlinx's MutableStateFlow under another obfuscated name; xe2 is the class behind it. */
public interface fo1 {
    Object getValue();
}
