package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/** Stand-in for androidx DataStore<Preferences>: boolean preferences kept in one file, read and rewritten whole. */
public final class PreferencesStore {
    public final File file;

    public PreferencesStore(File file) {
        this.file = file;
    }

    /**
     * Reads and writes here block on file I/O and throw IOException, unlike DataStore, whose data
     * is a Flow and whose edit is a suspend call.
     */
    public synchronized boolean get(gs1 key) throws IOException {
        return Boolean.parseBoolean(load().getProperty(key.name));
    }

    public synchronized void set(gs1 key, boolean value) throws IOException {
        Properties values = load();
        values.setProperty(key.name, String.valueOf(value));
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        }
    }

    private Properties load() throws IOException {
        Properties values = new Properties();
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                values.load(in);
            }
        }
        return values;
    }
}
