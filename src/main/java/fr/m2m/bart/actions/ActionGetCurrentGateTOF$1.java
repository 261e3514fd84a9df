package fr.m2m.bart.actions;

import java.util.Random;

/**
 * Helpers for XOR-masked text and random values.
 */
public class ActionGetCurrentGateTOF$1 {

  /**
   * XORs each character with a rolling key (incremented per character),
   * limited to the low bits selected by the mask.
   */
  public static String xorText(String s, int key) {
    char[] chars = s.toCharArray();
    int length = chars.length;
    int index = 0;
    // Addition binds before the shift: 4 << 5 = 128, minus 1 = 127, XOR 0x20 = 0x5F.
    int mask = (4 << 4 + 1) - 1 ^ 0x20;
    while (index != length) {
      // The key is masked before the XOR, so running the output again with the same starting key
      // restores the text.
      int value = chars[index] ^ key & mask;
      key++;
      chars[index] = (char) value;
      index++;
    }
    return String.valueOf(chars, 0, length);
  }

  /** Returns a random value between 1 and 75. */
  public static int randomValue() {
    return new Random().nextInt(75) + 1;
  }
}
