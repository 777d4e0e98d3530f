/*
 * Declares the option key under which a config source stores an IO Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends ConfigSource {
    OptionKey IO_EXECUTOR_OPTION = new OptionKey("camerax.core.io.ioExecutor", Executor.class, null);
}
