package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx.profileinstaller's Runnable::run executor under its obfuscated name. */
public final class l60 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
