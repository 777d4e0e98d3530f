package unnamed;

/** Stand-in for androidx.lifecycle's LiveData under its obfuscated name: f(observer) is observeForever. */
public interface f91 {
    void f(jc1 observer);
}
