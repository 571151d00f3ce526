// Stands in for Kawa's gnu.mapping.CallContext: where a frame's matchN keeps a matched call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   public int pc;
}
