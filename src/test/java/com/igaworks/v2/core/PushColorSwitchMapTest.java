/*
 * Checks that AdBrixRm$2's colour table holds ordinal plus one for every push colour.
 */
package com.igaworks.v2.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PushColorSwitchMapTest
{
  @Test
  public void mapsEveryPushColorToItsCaseNumber()
  {
    for (AdBrixRm.PushColor color : AdBrixRm.PushColor.values())
    {
      // A failure names the colour; RED, ordinal 0, must map to 1.
      assertEquals(color.name(), color.ordinal() + 1, AdBrixRm$2.$SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor[color.ordinal()]);
    }
  }
}
