/*
 * Defines six push colours; their declaration order fixes each ordinal.
 */
package com.igaworks.v2.core;

// Holds the push colours that AdBrixRm$2 maps to switch case numbers.
public class AdBrixRm
{
  public enum PushColor
  {
    RED, BLACK, BLUE, WHITE, GREEN, YELLOW
  }
}
