package com.selbevik.frasess;

import static org.junit.Assert.assertSame;

import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  @Test
  public void symbolAppendJoinsTheNamesOfItsSymbols() throws Throwable {
    assertSame(symbol("abc"), Screen1.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
  }
}
