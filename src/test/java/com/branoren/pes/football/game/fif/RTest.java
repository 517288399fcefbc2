/*
 * Checks that every public field of R's nested classes, except styleable, appears with its exact
 * value as hex text in the generated target/R.java source.
 */
package com.branoren.pes.football.game.fif;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEveryIdItsValue() throws Exception {
    String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
    for (Class<?> c : R.class.getClasses()) {
      if (c == R.styleable.class) continue;
      for (Field f : c.getFields()) {
        // A static int field f holding 255 must appear as " f=0x000000ff;", with eight zero-padded
        // digits.
        String want = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
        assertTrue(want, made.contains(want));
      }
    }
  }
}
