package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under its obfuscated name: b() is the simple name (null if anonymous). */
public final class ty1 {
    public final Class type;

    public ty1(Class type) {
        this.type = type;
    }

    public static ty1 a(Class type) {
        return new ty1(type);
    }

    public String b() {
        String name = type.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
