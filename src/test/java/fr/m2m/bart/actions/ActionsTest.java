/*
 * Checks that the two action classes' xorText helpers agree whichever argument comes first, that
 * masking twice with the same key restores the text, and that randomValue stays within 1 to 75.
 */
package fr.m2m.bart.actions;

import static org.junit.Assert.*;

import org.junit.Test;

public class ActionsTest {

  @Test
  public void masksAndRestoresTextWithEitherArgumentOrder() {
    assertEquals("Mo&", ActionGetCurrentGateTOF$1.xorText("Hi!", 5));
    assertEquals("Mo&", ActionSetSamplingFrequency$1.xorText(5, "Hi!"));
    assertEquals("Hi!", ActionGetCurrentGateTOF$1.xorText("Mo&", 5));
    assertEquals("Hi!", ActionSetSamplingFrequency$1.xorText(5, "Mo&"));
  }

  @Test
  public void maskClearsBit5AndKeyRisesPerCharacter() {
    assertEquals("A@", ActionGetCurrentGateTOF$1.xorText("AA", 32));
    assertEquals("A@", ActionSetSamplingFrequency$1.xorText(32, "AA"));
  }

  @Test
  public void randomValuesStayFrom1To75() {
    // A thousand draws from each class gives the range check many chances to catch a value outside
    // 1 to 75.
    for (int i = 0; i < 1000; i++) {
      int a = ActionGetCurrentGateTOF$1.randomValue();
      int b = ActionSetSamplingFrequency$1.randomValue();
      assertTrue(a >= 1 && a <= 75 && b >= 1 && b <= 75);
    }
  }
}
