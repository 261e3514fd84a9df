package fr.m2m.bart.actions;

import java.util.Random;

/**
 * Helpers for XOR-masked text and random values.
 */
public class ActionSetSamplingFrequency$1 {

	/**
	 * XORs each character with a rolling key (incremented per character),
	 * limited to the low bits selected by the mask.
	 */
	public static String xorText(int key, String s) {
		char[] chars = s.toCharArray();
		int length = chars.length;
		int index = 0;
		// Evaluates to 0x5F: 4 << 5 = 128, minus 1 = 127, and XOR 0x20 clears bit 5.
		int mask = (4 << 4 + 1) - 1 ^ 0x20;
		while (index != length) {
			// Same mapping as ActionGetCurrentGateTOF$1.xorText, with the arguments in the other
			// order.
			int value = key & mask ^ chars[index];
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
