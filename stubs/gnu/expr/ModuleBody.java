// Stands in for Kawa's gnu.expr.ModuleBody: the match/apply protocol that compiled Scheme frames extend.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Code for a call whose argument count does not fit the method. */
   static final int NO_MATCH = -983040;

   static int fits(ModuleMethod proc, int count, CallContext context) {
      int min = proc.numArgs & 0xFFF;
      int max = proc.numArgs >> 12;
      // Too few and too many arguments both give this one code here; Kawa's MethodProc has
      // separate too-few and too-many codes.
      if (count < min || (max >= 0 && count > max)) {
         return NO_MATCH;
      }
      context.proc = proc;
      context.pc = count;
      return 0;
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return fits(proc, 0, context);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      context.value1 = value1;
      return fits(proc, 1, context);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      context.value1 = value1;
      context.value2 = value2;
      return fits(proc, 2, context);
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      return fits(proc, 3, context);
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      return fits(proc, 4, context);
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure for selector " + method.selector + " in " + getClass().getSimpleName());
   }
}
