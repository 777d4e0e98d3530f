package unnamed;

/** Stand-in for a CameraX surface event under its obfuscated name: a the surface output. */
public final class pj {
    public final xh2 a;

    public pj(xh2 a) {
        this.a = a;
    }
}
