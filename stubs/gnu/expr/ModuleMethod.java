// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure dispatched by selector to its ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   public Object apply1(final Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   public Object apply2(final Object arg1, final Object arg2) throws Throwable {
      return this.module.apply2(this, arg1, arg2);
   }

   public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
      return this.module.apply3(this, arg1, arg2, arg3);
   }

   public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   public Object applyN(final Object[] args) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int code;
      switch(args.length) {
      case 0:
         code = this.module.match0(this, ctx);
         break;
      case 1:
         code = this.module.match1(this, args[0], ctx);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], ctx);
         break;
      case 3:
         code = this.module.match3(this, args[0], args[1], args[2], ctx);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      default:
         // More than four arguments always fail here, whereas Kawa's ModuleBody also has matchN
         // and applyN for longer argument lists.
         code = ModuleBody.WRONG_COUNT;
      }
      if (code != 0) {
         int n = code & 0xffff;
         if (n >= 1 && n <= args.length) {
            throw new WrongType(null, String.valueOf(this.name), n, args[n - 1]);
         }
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this.name);
      }
      return ctx.runUntilValue();
   }

   public String toString() {
      return String.valueOf(this.name);
   }
}
