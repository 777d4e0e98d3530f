package unnamed;

/** Stand-in for what the kind 2 pointer coroutine tells (a()) when a press ends in a release. */
public interface i50 {
    void a();
}
