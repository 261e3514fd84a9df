/*
 * Prints a greeting masked with key 7 through both xorText argument orders, restores it by masking
 * again, then prints each class's randomValue.
 */
import fr.m2m.bart.actions.*;

public class Example {
  public static void main(String[] args) {
    String masked = ActionGetCurrentGateTOF$1.xorText("Hello, world", 7);
    System.out.println(masked);
    System.out.println(ActionSetSamplingFrequency$1.xorText(7, "Hello, world"));
    System.out.println(ActionGetCurrentGateTOF$1.xorText(masked, 7));
    System.out.println(ActionGetCurrentGateTOF$1.randomValue());
    System.out.println(ActionSetSamplingFrequency$1.randomValue());
  }
}
