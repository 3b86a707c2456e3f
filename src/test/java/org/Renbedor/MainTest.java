/*
 * Runs Main.main on a temporary JSON file with dash-separated key paths while capturing standard
 * output, expecting the value for a full path and null both for a missing last key and for a path
 * that breaks off early.
 */
package org.Renbedor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsValueAtKeyPath() throws Exception {
        Path json = Files.createTempFile("data", ".json");
        Files.writeString(json, "{\"a\":{\"b\":{\"c\":\"v\"}}}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The old stream is restored in finally, so a throwing call cannot leave later tests
        // printing into this buffer.
        System.setOut(new PrintStream(out));
        try {
            Main.main(new String[]{json.toString(), "a-b-c"});
            Main.main(new String[]{json.toString(), "a-b-x"});
            Main.main(new String[]{json.toString(), "a-x-c-d"});
        } finally {
            System.setOut(stdout);
        }
        // %n gives the platform line ending after each result.
        assertEquals(String.format("v%nnull%nnull%n"), out.toString());
    }
}
