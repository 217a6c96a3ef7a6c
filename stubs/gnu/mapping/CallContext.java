// Stand-in for Kawa's gnu.mapping.CallContext, as the old Kawa that App Inventor runs on has it (the
// Kawa that Maven serves has no value slots): where a module body's matchN stages a call.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure whose call is staged. */
  public Object proc;
  /** How many arguments are staged. */
  public int pc;
}
