// Stand-in for Kawa 1.x's CallContext (App Inventor's Kawa is not served): the slots that a
// module's matchN fills and its applyN is then called with.
package gnu.mapping;

public class CallContext {
  public Object proc;
  // The number of values stored by the match, so the call knows which applyN to run.
  public int pc;
  public Object value1, value2, value3, value4;
}
