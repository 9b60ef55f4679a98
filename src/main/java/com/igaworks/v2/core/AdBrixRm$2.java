/*
 * Builds, once when the class loads, a table that turns each PushColor constant's ordinal into a
 * fixed number from 1 to 6.
 */
package com.igaworks.v2.core;

// Maps PushColor ordinals to the case numbers used by switch statements in AdBrixRm.
class AdBrixRm$2
{
  public static final int[] $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor;
  
  static
  {
    // Sized from values() so every ordinal is a valid index; any slot not set below keeps the
    // default 0.
    $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor = new int[AdBrixRm.PushColor.values().length];
    // Each assignment has its own try, so a constant missing at run time throws NoSuchFieldError,
    // which is swallowed; only that slot stays 0 while the others are still filled.
    try {
      $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor[AdBrixRm.PushColor.RED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor[AdBrixRm.PushColor.BLACK.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor[AdBrixRm.PushColor.BLUE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor[AdBrixRm.PushColor.WHITE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor[AdBrixRm.PushColor.GREEN.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$igaworks$v2$core$AdBrixRm$PushColor[AdBrixRm.PushColor.YELLOW.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
  }
}
