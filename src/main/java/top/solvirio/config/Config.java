/*
 * Reloads key-value settings from config/msd.properties, under the working directory, into one
 * shared Properties object.
 */
package top.solvirio.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Config {
    public static final Properties PROPERTIES = new Properties();

    public static void refreshProperties() {
        // Because the old values are cleared first, a deleted file leaves no stale settings. A
        // missing file is not an error.
        PROPERTIES.clear();
        Path path = Path.of("config", "msd.properties");
        if (Files.exists(path)) {
            try (Reader reader = Files.newBufferedReader(path)) {
                PROPERTIES.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
