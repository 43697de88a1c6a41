/*
 * Checks that the public fields of R's nested classes, each rendered as one line with its id, give
 * exactly the set of lines in target/ids.txt.
 */
package com.f101.com.nytdzs1;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesThePackagedResource() throws Exception {
        Set<String> fromR = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the field statically, and %08x pads ids, so 127 prints as
                // 0x0000007f.
                fromR.add(String.format("com.f101.com.nytdzs1:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Comparing sets ignores line order and duplicate lines, and the relative path resolves
        // against the working directory.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/ids.txt"))), fromR);
    }
}
