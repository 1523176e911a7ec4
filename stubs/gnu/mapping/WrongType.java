// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** The 1-based position of the argument. */
  public final int argumentPosition;

  public WrongType(ClassCastException cause, String procedureName, int argumentPosition,
                   Object argumentValue)
  {
    super("argument " + argumentPosition + " to " + procedureName + " has the wrong type ("
          + (argumentValue == null ? "null" : argumentValue.getClass().getName()) + ")", cause);
    this.argumentPosition = argumentPosition;
  }
}
