// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure numbered by selector in its module's frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   /** Low 12 bits: fewest arguments; the rest: most arguments, -1 for no limit. */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      check(module.match0(this, new CallContext()));
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      check(module.match1(this, arg1, new CallContext()), arg1);
      return module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
      return module.apply2(this, arg1, arg2);
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
      return module.apply3(this, arg1, arg2, arg3);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 3:
         return apply3(args[0], args[1], args[2]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         check(ModuleBody.fits(this, args.length, new CallContext()), args);
         return module.applyN(this, args);
      }
   }

   // 0 is a match; -786432 + n says argument n has the wrong type; anything else is a wrong count.
   private void check(int code, Object... args) {
      int position = code + 786432;
      if (code == 0) {
         return;
      } else if (position >= 1 && position <= args.length) {
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      // A wrong count throws IllegalArgumentException here; Kawa reports it as
      // gnu.mapping.WrongArguments.
      throw new IllegalArgumentException("call to " + name + " has the wrong number of arguments: " + args.length);
   }
}
