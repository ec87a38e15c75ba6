/*
 * Regenerates R.java with aapt from the manifest and res directory, then checks that every public
 * field in each listed R class's nested classes appears in that output with the same hexadecimal
 * value.
 */
package com.brivaria.ZombieRoad.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdItsResource() throws Exception {
        // A nonzero aapt exit code fails the test before target/R.java is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "AndroidManifest.xml",
                "-S", "res", "-J", "target").inheritIO().start().waitFor());
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> r : new Class<?>[] {R.class, com.ixdanix.spilsdk.adjust.R.class,
                com.ixdanix.spilsdk.ads.admob.R.class, com.ixdanix.spilsdk.ads.chartboost.R.class,
                com.ixdanix.spilsdk.firebase.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    // A field x holding 255 becomes " x=0xff;", unpadded, and the leading space
                    // and semicolon keep a shorter name or value from matching inside a longer
                    // one.
                    String line = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                    assertTrue(r.getName() + line, made.contains(line));
                }
    }
}
